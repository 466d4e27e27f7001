/*
 * Plays Screen8 under Robolectric, checking its texts, buttons, dialogs, toasts, vibration and the
 * result it hands back. Unlike the other screen tests, start writes settings without clearing them
 * and stores each value exactly as given. This means callers pass strings already JSON-quoted, and
 * a later start in the same test only overwrites the tags it names. Components are read through
 * their TextViewComponent Text property. Every click idles the main looper. choose presses a
 * dialog button found by its label, so tests name a language's yes or quit word instead of a
 * button position.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.Button;
import com.google.appinventor.components.runtime.TextViewComponent;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  private Screen8 screen;

  /**
   * Values go in verbatim, such as "\"Italiano\"" for a string or "5" for a number. An odd number
   * of settings throws ArrayIndexOutOfBoundsException.
   */
  private void start(String startValue, String... settings) {
    Context app = RuntimeEnvironment.getApplication();
    SharedPreferences.Editor db = app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    for (int i = 0; i < settings.length; i += 2) {
      db.putString(settings[i], settings[i + 1]);
    }
    db.commit();
    Intent intent = new Intent(app, Screen8.class).putExtra("APP_INVENTOR_START", startValue);
    screen = Robolectric.buildActivity(Screen8.class, intent).setup().get();
  }

  private TextViewComponent component(String name) {
    // Every looked-up name, answer and joker buttons included, must be a TextViewComponent, or
    // this cast fails.
    return (TextViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private String text(String name) {
    // Reads the component's Text property rather than the Android view's text.
    return component(name).Text();
  }

  private void click(String... names) {
    for (String name : names) {
      component(name).getView().performClick();
      // Idling after each click lets anything the click posts, such as a dialog or a vibration,
      // take effect before the next click.
      idle();
    }
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String dialog() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  /**
   * Only the positive and negative buttons are searched, positive first. A matching label is
   * clicked and the looper idled.
   */
  private static void choose(String word) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE }) {
      Button button = dialog.getButton(which);
      if (button.getText().toString().equals(word)) {
        button.performClick();
        idle();
        return;
      }
    }
    // No match means the dialog lacks the expected wording for the language.
    throw new AssertionError("no button " + word);
  }

  private String result() {
    // A result intent is only checked once the screen has called finish.
    assertTrue(screen.isFinishing());
    return shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT");
  }

  @Test
  public void aGameIsPlayedToTheEndAndItsResultHandedBack() {
    start("[\"Historia\",1]", "Nivel", "2", "Monedas", "10");
    assertEquals("Historia", text("Categoria"));
    assertEquals("1. ¿En qué año llegó Colón a América?", text("Pregunta1"));
    assertEquals("Página 1/2", text("Pagina"));
    click("Respuest_A1", "Respuest_A2", "Respuest_C3");
    assertEquals("Puntos: 2", text("Puntos"));
    // The two right answers raise the 10 saved coins to 14, and later the game's 4 points earn 8.
    assertEquals("Monedas: 14", text("EtiquetaMonedas"));
    // B2 is disabled because A2 already answered question 2.
    assertFalse(component("Respuest_B2").getView().isEnabled());
    Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
    // The shadow vibrator shows the screen vibrated during these answers.
    assertTrue(shadowOf(vibrator).isVibrating());
    click("Avanzar");
    assertEquals("4. ¿Qué civilización construyó Machu Picchu?", text("Pregunta1"));
    // After Avanzar the answer buttons carry page 2's texts, starting at question 4.
    assertEquals("Yuri Gagarin", text("Respuest_B2"));
    click("Respuest_A1", "Respuest_B2", "Respuest_A3");
    // After a wrong pick, Mensaje shows the right answer.
    assertEquals("¡Fallo! Era: Filadelfia", text("Mensaje"));
    click("Finalizar");
    assertEquals("Puntos: 4\nMonedas ganadas: 8\nRécord: 4", dialog());
    choose("Salir");
    // The result lists the category, the points and the coins won.
    assertEquals("[\"Historia\",4,8]", result());
  }

  @Test
  public void everyLanguagePlaysAgainAndLeavesWithItsWords() {
    String[][] words = { { "Español", "Volver a jugar", "Salir" }, { "English", "Play again", "Quit" },
        { "Português", "Recomece", "Sair" }, { "Italiano", "Gioca ancora", "Uscire" },
        { "Русский", "Играть снова", "Выйти" } };
    for (int i = 0; i < words.length; i++) {
      String[] language = words[i];
      // Categories alternate, so each of the two sets is played with different languages.
      String category = i % 2 == 0 ? "Historia" : "Perspicacia";
      start("[\"" + category + "\",1]", "Idioma", "\"" + language[0] + "\"", "Nivel", "1");
      click("Respuest_A1", "Finalizar");
      // Play again is found by the language's own word; the checks after it use endsWith and
      // startsWith so they hold for every score word.
      choose(language[1]);
      assertTrue(text("Puntos").endsWith(": 0"));
      assertTrue(text("Pregunta1").startsWith("1. "));
      // Two Avanzar clicks run past the last page, which opens the end dialog without Finalizar.
      click("Respuest_A1", "Respuest_B2", "Avanzar", "Avanzar");
      choose(language[2]);
      // The language is the assertion message, so a failure names the language that broke.
      assertEquals(language[0], "[\"" + category + "\",2,3]", result());
    }
  }

  @Test
  public void twoPlayersOfPerspicaciaTakeTurnsByPage() {
    start("[\"Perspicacia\",2]", "Idioma", "\"English\"", "Nivel", "1");
    // A Perspicacia game shows its own name with the current category.
    assertEquals("Insight · History", text("Categoria"));
    assertEquals("Player 1", text("Turno"));
    click("Respuest_A1", "Respuest_B2", "Avanzar");
    assertEquals("Player 2", text("Turno"));
    click("Respuest_A1", "Respuest_A2", "Finalizar");
    // Player 1 scored 2 on page 1 and player 2 scored 1 on page 2, so player 1 wins. The 3 coins
    // are the right answers of both players.
    assertEquals("Player 1: 2\nPlayer 2: 1\nWinner: player 1\nCoins won: 3\nRecord: 2", dialog());
    choose("Play again");
    click("Respuest_A1", "Avanzar", "Respuest_A1", "Finalizar");
    // One right answer each in the second game ends in a draw.
    assertTrue(dialog().contains("Draw!"));
    choose("Quit");
    // Coins add up over both games played in this activity, 3 and then 2, giving 5. The 2 is the
    // best single score.
    assertEquals("[\"Perspicacia\",2,5]", result());
  }

  @Test
  public void playAgainRestartsAtOnce() {
    start("[\"Historia\",1]");
    // Comodin0 is spent before the restart, so the checks below show the jokers are reset too.
    click("Respuest_A1", "Avanzar", "Comodin0", "VolverJugar");
    assertEquals("Puntos: 0", text("Puntos"));
    assertEquals("Página 1/2", text("Pagina"));
    assertTrue(component("Respuest_A1").getView().isEnabled());
    assertTrue(component("Comodin0").getView().isEnabled());
  }

  @Test
  public void aHintCostsCoinsOnTheYesWords() {
    start("[\"Historia\",1]", "Monedas", "5");
    click("Pista");
    // No question is answered yet, so the clue is for question 1.
    assertEquals("¿Gastar monedas en una pista? Precio: 5", dialog());
    choose("Sí");
    assertEquals("Pista: El mismo año cayó Granada.", text("Mensaje"));
    // 5 saved coins minus the price of 5 leaves 0.
    assertEquals("Monedas: 0", text("EtiquetaMonedas"));
    click("Respuest_A1", "Pista");
    choose("Sí");
    // The coin earned for A1 is still below the price of 5.
    assertEquals("No tienes monedas suficientes", ShadowToast.getTextOfLatestToast());
    // The restart in the same test overwrites Idioma and sets Monedas to 5 again, because start
    // doesn't clear old settings.
    start("[\"Historia\",1]", "Idioma", "\"Русский\"", "Monedas", "5");
    click("Pista");
    choose("Да");
    assertEquals("Подсказка: В тот же год пала Гранада.", text("Mensaje"));
    click("Comodin5", "Respuest_A1", "Finalizar");
    choose("Выйти");
    // Net coins for the game: 1 earned for A1 minus the 5 paid for the hint gives -4.
    assertEquals("[\"Historia\",1,-4]", result());
  }

  @Test
  public void eachJokerRemovesOneWrongAnswerOnce() {
    start("[\"Historia\",1]");
    // Questions 1 and 2 are answered first, so the jokers work on question 3.
    click("Respuest_A1", "Respuest_B2", "Comodin4");
    // isShown is false for a hidden view and for one inside a hidden parent.
    assertFalse(component("Respuest_A3").getView().isShown());
    assertFalse(component("Comodin4").getView().isEnabled());
    click("Comodin0");
    assertFalse(component("Respuest_B3").getView().isShown());
    // C3, the one answer of question 3 left, is never removed.
    assertTrue(component("Respuest_C3").getView().isShown());
    click("Comodin1");
    assertEquals("No hay respuesta que quitar", ShadowToast.getTextOfLatestToast());
    // A joker that finds nothing to remove stays available.
    assertTrue(component("Comodin1").getView().isEnabled());
  }

  @Test
  public void theClockEndsThePageWhenTheSecondsRunOut() {
    start("[\"Historia\",1]", "Temporizador", "true", "Segundos", "2");
    assertEquals("Tiempo: 2", text("Tiempo"));
    // The countdown runs from the moment the screen opens, before any answer.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("Tiempo: 1", text("Tiempo"));
    click("Respuest_A1");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("¡Se acabó el tiempo!", ShadowToast.getTextOfLatestToast());
    assertEquals("Página 2/2", text("Pagina"));
    // The clock starts again from the saved seconds on the new page.
    assertEquals("Tiempo: 2", text("Tiempo"));
  }

  @Test
  public void backPressAsksAndLeavesOnTheYesWords() {
    start("[\"Historia\",1]", "Idioma", "\"Italiano\"");
    screen.onBackPressed();
    // Idling lets the dialog opened by the back press appear before it is read.
    idle();
    assertEquals("Vuoi uscire?", dialog());
    choose("No");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    idle();
    choose("Sì");
    assertEquals("[\"Historia\",0,0]", result());
    // A second start overwrites Idioma and checks that a two-player game also leaves with 0 points
    // and 0 coins.
    start("[\"Perspicacia\",2]", "Idioma", "\"Português\"");
    screen.onBackPressed();
    idle();
    choose("Sim");
    assertEquals("[\"Perspicacia\",0,0]", result());
  }
}
