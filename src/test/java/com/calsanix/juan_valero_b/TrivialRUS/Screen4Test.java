/*
 * Plays a quiz Activity under Robolectric, covering a full game, two-player turns, replay, hints,
 * jokers, the page clock and the back prompt. start() writes JSON settings to the shared
 * preferences file and launches the Activity with a JSON start value, and view() resolves widgets
 * by name through the form's environment. Feedback on answers comes as toasts, and each dialog
 * button's localized word is checked before it is pressed. The outcome is read from the result
 * Intent once the Activity finishes with RESULT_OK.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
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
public class Screen4Test {
  private Screen4 screen;

  /** Starts Screen4 with the start value (JSON) after saving the given TinyDB tags and values (JSON). */
  private void start(String startValue, String... tagsAndValues) {
    // Settings are committed before the Activity is built because its initialization reads them,
    // and they persist for later start() calls in the same test.
    SharedPreferences.Editor db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      db.putString(tagsAndValues[i], tagsAndValues[i + 1]);
    }
    db.commit();
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", startValue);
    screen = Robolectric.buildActivity(Screen4.class, intent).setup().get();
  }

  private View view(String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name))).getView();
  }

  private String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  /**
   * The names run in order with the looper drained between them, so a sequence such as an answer
   * followed by Avanzar sees each step's effects.
   */
  private void click(String... names) {
    for (String name : names) {
      assertTrue(name, view(name).performClick());
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses the dialog's button (positive or negative) with the expected word on it. */
  private void choose(int which, String word) {
    AlertDialog dialog = dialog();
    assertEquals(word, dialog.getButton(which).getText().toString());
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Asserts that the finish was a normal OK result before reading the returned JSON.
   */
  private String result() {
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    return shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT");
  }

  /**
   * From 10 coins, two right answers on page 1 give 2 points and 12 coins, and a wrong answer
   * shows a toast and vibrates for 500 ms. Pages 2 and 3 add 3 points each for 8 in total.
   * Finalizar shows the end dialog and the Final panel, and Salir returns ["Textos",8,8].
   */
  @Test
  public void aGameIsPlayedToTheEndAndItsResultHandedBack() {
    start("[\"Textos\",1]", "Monedas", "10");
    assertEquals("¿Quién escribió «Don Quijote de la Mancha»?", text("Pregunta1"));
    assertEquals("Miguel de Cervantes", text("Respuest_A1"));
    click("Respuest_A1", "Respuest_B2");
    assertFalse(view("Respuest_B1").isEnabled());
    assertEquals("¡Correcto!", ShadowToast.getTextOfLatestToast());
    click("Respuest_A3");
    assertEquals("Incorrecto", ShadowToast.getTextOfLatestToast());
    Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
    assertEquals(500, shadowOf(vibrator).getMilliseconds());
    assertEquals("Puntos: 2", text("Puntos"));
    assertEquals("Monedas: 12", text("MonedasL"));
    click("Avanzar");
    assertEquals("¿Quién escribió «Cien años de soledad»?", text("Pregunta1"));
    assertTrue(view("Respuest_A3").isEnabled());
    click("Respuest_A1", "Respuest_B2", "Respuest_C3", "Avanzar");
    assertEquals("¿Quién escribió «El principito»?", text("Pregunta3"));
    click("Respuest_A1", "Respuest_B2", "Respuest_C3", "Finalizar");
    assertEquals("Fin del juego", shadowOf(dialog()).getTitle().toString());
    assertTrue(text("FinalL").startsWith("Puntos: 8"));
    assertTrue(view("Final").isShown());
    choose(AlertDialog.BUTTON_NEGATIVE, "Salir");
    assertEquals("[\"Textos\",8,8]", result());
  }

  /**
   * In Italian at level 2, turns alternate by page: player 1 scores 1 and player 2 scores 2, and
   * the 3 right answers earn 6 coins at 2 each. "Gioca ancora" restarts with player 1, and leaving
   * reports the 6 coins won before the replay.
   */
  @Test
  public void twoPlayersInItalianTakeTurnsAndLeaveWithTheEndDialogWord() {
    start("[\"Perspicacia\",2]", "Idioma", "\"Italiano\"", "Nivel", "2");
    assertEquals("Chi ha scritto «Don Chisciotte»?", text("Pregunta1"));
    assertEquals("Giocatore 1", text("Turno"));
    assertEquals("Avanti", text("Avanzar"));
    click("Respuest_A1", "Avanzar");
    assertEquals("Giocatore 2", text("Turno"));
    click("Respuest_A1", "Respuest_B2", "Finalizar");
    assertEquals("Punti: Giocatore 1: 1, Giocatore 2: 2\nMonete: 6", shadowOf(dialog()).getMessage().toString());
    choose(AlertDialog.BUTTON_POSITIVE, "Gioca ancora");
    assertEquals("Giocatore 1", text("Turno"));
    click("Finalizar");
    choose(AlertDialog.BUTTON_NEGATIVE, "Esci");
    assertEquals("[\"Perspicacia\",2,6]", result());
  }

  /**
   * VolverJugar resets the points and the page but keeps the 1 coin earned. The end dialog's
   * replay button hides the Final panel and re-enables the answers.
   */
  @Test
  public void playAgainRestartsAtOnceKeepingTheCoinsWon() {
    start("[\"Textos\",1]");
    click("Respuest_A1", "Avanzar", "VolverJugar");
    assertEquals("¿Quién escribió «Don Quijote de la Mancha»?", text("Pregunta1"));
    assertTrue(view("Respuest_A1").isEnabled());
    assertEquals("Puntos: 0", text("Puntos"));
    assertEquals("Monedas: 1", text("MonedasL"));
    click("Finalizar");
    choose(AlertDialog.BUTTON_POSITIVE, "Volver a jugar");
    assertFalse(view("Final").isShown());
    assertTrue(view("Respuest_C3").isEnabled());
  }

  /**
   * From 7 coins, a 5-coin hint leaves 2 and shows the first question's hint. A right answer adds
   * 1 for a total of 3, which is below the price, so the next hint is refused, and declining
   * spends nothing.
   */
  @Test
  public void aHintCostsCoinsAndNeedsThem() {
    start("[\"Textos\",1]", "Idioma", "\"English\"", "Monedas", "7");
    click("Pista");
    assertEquals("Spend coins on a hint? Price: 5", shadowOf(dialog()).getMessage().toString());
    choose(AlertDialog.BUTTON_POSITIVE, "Yes");
    assertEquals("He lost the use of a hand at the Battle of Lepanto.", text("PistaL"));
    assertEquals("Coins: 2", text("MonedasL"));
    click("Respuest_A1", "Pista");
    choose(AlertDialog.BUTTON_POSITIVE, "Yes");
    assertEquals("You don't have enough coins", ShadowToast.getTextOfLatestToast());
    click("Pista");
    choose(AlertDialog.BUTTON_NEGATIVE, "No");
    assertEquals("Coins: 3", text("MonedasL"));
  }

  /**
   * A wrong first answer earns nothing, so 5 − 5 leaves 0 coins, and the hint shown is for the
   * next open question.
   */
  @Test
  public void aHintIsBoughtWithTheSpanishYesWord() {
    start("[\"Textos\",1]", "Monedas", "5");
    click("Respuest_C1", "Pista");
    choose(AlertDialog.BUTTON_POSITIVE, "Sí");
    assertEquals("Lo llaman «el Bardo de Avon».", text("PistaL"));
    assertEquals("Monedas: 0", text("MonedasL"));
  }

  /**
   * Each joker hides a wrong answer of the first open question and disables itself. Once Comodin0
   * and Comodin5 have hidden B1 and C1, Comodin6 finds nothing to hide and stays enabled; after
   * question 1 is answered it hides A2.
   */
  @Test
  public void eachJokerHidesAWrongAnswerOnce() {
    start("[\"Textos\",1]");
    click("Comodin0");
    assertFalse(view("Comodin0").isEnabled());
    assertFalse(view("Respuest_B1").isShown());
    assertTrue(view("Respuest_C1").isShown());
    click("Comodin5");
    assertFalse(view("Respuest_C1").isShown());
    click("Comodin6");
    assertTrue(view("Comodin6").isEnabled());
    assertTrue(view("Respuest_A1").isShown());
    click("Respuest_A1", "Comodin6");
    assertFalse(view("Respuest_A2").isShown());
  }

  /**
   * With 2 seconds per page and nothing answered, the second tick ends page 1. The game moves to
   * the next page with the clock reset to 2 and 0 points.
   */
  @Test
  public void theClockCountsThePageDownAndEndsIt() {
    start("[\"Textos\",1]", "Temporizador", "true", "Segundos", "2");
    assertEquals("Tiempo: 2", text("Tiempo"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("Tiempo: 1", text("Tiempo"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("¿Quién escribió «Cien años de soledad»?", text("Pregunta1"));
    assertEquals("Tiempo: 2", text("Tiempo"));
    assertEquals("Puntos: 0", text("Puntos"));
  }

  /**
   * In Portuguese, "Não" keeps the game going, and "Sim" leaves with the one right answer reported
   * as 1 and 1.
   */
  @Test
  public void backPressAsksAndTheYesWordLeaves() {
    start("[\"Textos\",1]", "Idioma", "\"Português\"");
    click("Respuest_A1");
    screen.onBackPressed();
    assertEquals("Quer sair do jogo?", shadowOf(dialog()).getMessage().toString());
    choose(AlertDialog.BUTTON_NEGATIVE, "Não");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose(AlertDialog.BUTTON_POSITIVE, "Sim");
    assertEquals("[\"Textos\",1,1]", result());
  }
}
