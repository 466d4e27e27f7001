/*
 * Plays Screen9 under Robolectric, checking texts, enablement, visibility, dialogs, toasts and the
 * result it hands back. open seeds "TinyDB1" with raw setting values without clearing it, and can
 * leave out the start value to test the screen's default. view finds a component by scanning the
 * screen's component-to-name map, so every lookup goes through components(). choose asserts a
 * dialog button's label for the language before pressing it, then idles the main looper so the
 * outcome can be checked.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
  private Screen9 screen;

  /** Saves the menu's settings (tag, JSON value pairs), then opens the quiz with the start value (null: none). */
  private void open(String start, String... settings) {
    SharedPreferences.Editor db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit();
    for (int i = 0; i < settings.length; i += 2) {
      db.putString(settings[i], settings[i + 1]);
    }
    db.commit();
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen9.class);
    // The hint test opens without a start value and still gets "Canciones" as the result's
    // category.
    if (start != null) {
      intent.putExtra("APP_INVENTOR_START", start);
    }
    screen = Robolectric.buildActivity(Screen9.class, intent).setup().get();
  }

  private View view(String name) {
    // The search is linear, and an unknown name fails with that name as the message.
    for (Map.Entry<Component, String> c : screen.components().entrySet()) {
      if (c.getValue().equals(name)) {
        return ((AndroidViewComponent) c.getKey()).getView();
      }
    }
    throw new AssertionError(name);
  }

  private void click(String... names) {
    for (String name : names) {
      // No looper idle between clicks.
      view(name).performClick();
    }
  }

  private String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  private AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private String message() {
    return shadowOf(dialog()).getMessage().toString();
  }

  private void choose(int button, String word) {
    // The label is checked before the press, so a wrong word for the language fails before
    // anything changes.
    assertEquals(word, dialog().getButton(button).getText().toString());
    dialog().getButton(button).performClick();
    // Idling lets work posted by the button's listener run before the next check.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String result() {
    assertTrue(screen.isFinishing());
    return shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT");
  }

  @Test
  public void gamePlayedToTheEndHandsTheResultBack() {
    open("[\"Canciones\",1]", "Idioma", "\"Español\"", "Nivel", "2", "Monedas", "4");
    assertEquals("Canciones", text("Categoria"));
    assertEquals("¿Quién cantó «Thriller»?", text("Pregunta1"));
    assertEquals("Michael Jackson", text("Respuest_A1"));
    click("Respuest_A1", "Respuest_A2");
    // B2 is disabled because A2 already answered question 2.
    assertFalse(view("Respuest_B2").isEnabled());
    assertEquals("¡Incorrecto! La respuesta era: Suecia", text("Resultado"));
    click("Respuest_C3");
    assertEquals("Puntos: 2", text("Puntos"));
    // With two coins per point in this game, the 2 points raise the 4 saved coins to 8.
    assertEquals("Monedas: 8", text("MonedasTexto"));
    click("Avanzar");
    assertEquals("Página 2/4", text("Pagina"));
    assertEquals("¿Quién compuso «Para Elisa»?", text("Pregunta1"));
    click("Respuest_A1", "Respuest_B2", "Respuest_B3", "Avanzar", "Avanzar");
    assertEquals("¿Qué compositor ruso escribió «El lago de los cisnes»?", text("Pregunta3"));
    // Avanzar on the last page ends the game without Finalizar.
    click("Respuest_B3", "Avanzar");
    assertEquals("Fin de la partida", shadowOf(dialog()).getTitle().toString());
    // Page 1 gave 2 points, and page 4 at most 1; reaching 6 with page 3 skipped means page 2 gave
    // all 3. The 12 coins are two per point.
    assertEquals("Puntuación: 6. Monedas ganadas: 12. Mejor: 6", message());
    choose(AlertDialog.BUTTON_NEGATIVE, "Salir");
    assertEquals("[\"Canciones\",6,12]", result());
  }

  @Test
  public void endDialogPlaysAgainOrLeavesInEveryLanguage() {
    // Each row gives a language setting, its play-again and quit words, and its zero score text.
    String[][] words = { { "Español", "Volver a jugar", "Salir", "Puntos: 0" }, { "English", "Play again", "Quit", "Points: 0" },
        { "Português", "Recomece", "Sair", "Pontos: 0" }, { "Italiano", "Gioca ancora", "Uscire", "Punti: 0" },
        { "Русский", "Заново", "Выйти", "Очки: 0" } };
    for (String[] w : words) {
      // Monedas is set to 0 on every pass, because open doesn't clear old settings.
      open("[\"Canciones\",1]", "Idioma", "\"" + w[0] + "\"", "Nivel", "1", "Monedas", "0");
      click("Respuest_A1", "Avanzar", "Respuest_A1", "Finalizar");
      choose(AlertDialog.BUTTON_POSITIVE, w[1]);
      assertEquals(w[3], text("Puntos"));
      assertTrue(view("Respuest_A1").isEnabled());
      click("Respuest_A1", "Finalizar");
      choose(AlertDialog.BUTTON_NEGATIVE, w[2]);
      // The language is the assertion message, so a failure names the language that broke.
      assertEquals(w[0], "[\"Canciones\",2,3]", result());
    }
  }

  @Test
  public void playAgainButtonRestartsAtOnce() {
    open("[\"Canciones\",1]", "Idioma", "\"English\"");
    // Comodin3 is spent before the restart, so the checks below show the jokers are reset too.
    click("Respuest_A1", "Comodin3", "Avanzar", "VolverJugar");
    assertEquals("Page 1/4", text("Pagina"));
    assertEquals("Points: 0", text("Puntos"));
    // The joker count is back to its full 8 after one was spent.
    assertEquals("Jokers: 8", text("ComodinesTexto"));
    assertTrue(view("Comodin3").isEnabled() && view("Respuest_A1").isEnabled());
  }

  @Test
  public void twoPlayersTakeTurnsByPage() {
    open("[\"Perspicacia\",2]", "Idioma", "\"English\"", "Nivel", "1", "Monedas", "0");
    // The turn label is shown only because two players are set.
    assertEquals(View.VISIBLE, view("Turno").getVisibility());
    assertEquals("Turn: Player 1", text("Turno"));
    click("Respuest_A1", "Avanzar");
    assertEquals("Turn: Player 2", text("Turno"));
    click("Respuest_A1", "Respuest_B2", "Finalizar");
    // Player 1's one right answer and player 2's two give 3 coins, with 2 as the best score.
    assertEquals("Player 1: 1, Player 2: 2. Winner: Player 2. Coins won: 3. Best: 2", message());
    choose(AlertDialog.BUTTON_NEGATIVE, "Quit");
    assertEquals("[\"Perspicacia\",2,3]", result());
  }

  @Test
  public void hintIsBoughtOnTheYesWordsWhileTheCoinsLast() {
    // Each row gives a language, its yes word, its clue for question 1, the no-coins toast and the
    // no-open-question toast.
    String[][] words = { { "Italiano", "Sì", "Suggerimento: Lo chiamavano il Re del Pop.", "Non hai abbastanza monete", "Non restano domande" },
        { "Русский", "Да", "Подсказка: Его называли королём поп-музыки.", "Недостаточно монет", "Вопросов без ответа не осталось" } };
    for (String[] w : words) {
      open(null, "Idioma", "\"" + w[0] + "\"", "Monedas", "7");
      click("Pista");
      choose(AlertDialog.BUTTON_POSITIVE, w[1]);
      assertEquals(w[2], text("TextoPista"));
      click("Pista");
      // The result below shows one hint costs 4, so the 3 coins left after the first purchase
      // aren't enough.
      choose(AlertDialog.BUTTON_POSITIVE, w[1]);
      assertEquals(w[3], ShadowToast.getTextOfLatestToast());
      // All three questions of the page are now answered, so no open question is left for a clue.
      click("Respuest_A1", "Respuest_A2", "Respuest_A3", "Pista");
      choose(AlertDialog.BUTTON_POSITIVE, w[1]);
      assertEquals(w[4], ShadowToast.getTextOfLatestToast());
      screen.onBackPressed();
      choose(AlertDialog.BUTTON_POSITIVE, w[1]);
      // The result still has 0 points, so these answers earned nothing, and -4 is the one hint
      // bought.
      assertEquals("[\"Canciones\",0,-4]", result());
    }
  }

  @Test
  public void jokersTakeAWrongAnswerOfTheFirstOpenQuestion() {
    open("[\"Canciones\",1]", "Idioma", "\"Português\"");
    // Comodin7 removes a wrong answer of question 1 and then disables itself.
    click("Comodin7");
    assertFalse(view("Comodin7").isEnabled());
    assertEquals(View.GONE, view("Respuest_B1").getVisibility());
    // Comodin6 removes question 1's other wrong answer, so Comodin5 moves on to question 2.
    click("Comodin6", "Comodin5");
    assertEquals(View.GONE, view("Respuest_C1").getVisibility());
    assertEquals(View.GONE, view("Respuest_A2").getVisibility());
    // Three of the 8 jokers are spent, leaving 5.
    assertEquals("Curingas: 5", text("ComodinesTexto"));
    click("Respuest_A1", "Respuest_B2", "Respuest_C3", "Comodin4");
    assertEquals("Não há respostas a retirar", ShadowToast.getTextOfLatestToast());
    // A joker that finds nothing to remove stays available.
    assertTrue(view("Comodin4").isEnabled());
  }

  @Test
  public void clockEndsThePageAtZero() {
    open("[\"Canciones\",1]", "Idioma", "\"Español\"", "Temporizador", "true", "Segundos", "2");
    click("Respuest_A1");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("Tiempo: 1", text("Tiempo"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // At zero the screen shows a toast and moves on to the next page.
    assertEquals("¡Se acabó el tiempo!", ShadowToast.getTextOfLatestToast());
    assertEquals("Página 2/4", text("Pagina"));
    // The clock starts again from the saved seconds on the new page.
    assertEquals("Tiempo: 2", text("Tiempo"));
  }

  @Test
  public void backPressLeavesOnTheYesWords() {
    String[][] words = { { "Español", "Sí" }, { "Português", "Sim" }, { "English", "Yes" } };
    for (String[] w : words) {
      open("[\"Canciones\",1]", "Idioma", "\"" + w[0] + "\"", "Nivel", "3", "Monedas", "0");
      click("Respuest_A1");
      // The back key opens a confirm dialog whose positive button is the yes word.
      screen.onBackPressed();
      choose(AlertDialog.BUTTON_POSITIVE, w[1]);
      // After one answer at Nivel 3, leaving by the back key reports 0 points but 3 coins.
      assertEquals("[\"Canciones\",0,3]", result());
    }
  }
}
