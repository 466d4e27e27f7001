/*
 * Runs a quiz Activity with three questions per page under Robolectric and checks paging, scoring,
 * coins, hints, jokers, the page timer, two-player turns, the end dialog and the back prompt. Each
 * test stores settings as JSON strings in the shared preferences file, launches the Activity with
 * a JSON start value of category and level, and then reads the state of widgets found by component
 * name. Clicks and dialog buttons are followed by draining the main looper, while tick() advances
 * the looper clock by one second to drive the timer. Leaving the game finishes the Activity with a
 * JSON result string that result() reads back.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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
public class Screen2Test {
  private Screen2 screen;

  /** Saves the settings as Screen1 does (JSON values in TinyDB1) and starts the quiz with a start value. */
  private Screen2 start(String startValue, String... settings) {
    // Settings are written before the Activity is built because its initialization reads them.
    // They persist for later start() calls in the same test.
    android.content.SharedPreferences.Editor db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    for (int i = 0; i < settings.length; i += 2) {
      db.putString(settings[i], settings[i + 1]);
    }
    db.commit();
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class);
    // A null start value leaves the extra out, so a test can check that the Activity still opens
    // without it.
    if (startValue != null) {
      intent.putExtra("APP_INVENTOR_START", startValue);
    }
    return screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
  }

  /**
   * Finds the component bound to the name in the form's environment and returns its Android view.
   */
  private View view(String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name))).getView();
  }

  private String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  /**
   * The message names the widget whose performClick found no click listener.
   */
  private void click(String name) {
    assertTrue(name + " clickable", view(name).performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  private AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * Presses a button of the latest dialog by its id only, without checking its label.
   */
  private void choose(int button) {
    dialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The result can only be read once the Activity is finishing, so that is asserted first.
   */
  private String result() {
    assertTrue(screen.isFinishing());
    return shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT");
  }

  /**
   * idleFor advances the paused looper's clock, so delayed timer callbacks that fall due within
   * one second run.
   */
  private void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /**
   * Page 1 holds questions 1 to 3 through widgets such as Respuest_C2. In single-player mode Turno
   * is hidden, and with the timer off Tiempo is empty. The null-start run checks the Russian
   * question after cutting off the "1. " number prefix.
   */
  @Test
  public void initializeShowsTheFirstPageInTheSavedLanguage() {
    start("[\"Pequeñuelos\",1]", "Idioma", "\"English\"");
    assertEquals("Little Ones", screen.getTitle().toString());
    assertEquals("1. What colour is the sky on a sunny day?", text("Pregunta1"));
    assertEquals("Four", text("Respuest_C2"));
    assertEquals("Next", text("Avanzar"));
    assertEquals("Page 1/5", text("PaginaTxt"));
    assertEquals(View.GONE, view("Turno").getVisibility());
    assertEquals("", text("Tiempo"));
    start(null, "Idioma", "\"Русский\"");
    assertEquals("Какого цвета небо в солнечный день?", text("Pregunta1").substring(3));
  }

  /**
   * At level 2 with 7 saved coins, a wrong answer names the right one, vibrates for 500 ms and
   * disables that question's answers. A right answer adds a point and shows +2 earned. A repeat
   * click on an answered question scores nothing, and the third answer closes the page with a
   * prompt to press Avanzar.
   */
  @Test
  public void answersScoreCoinsAndCloseTheQuestion() {
    start("[\"Pequeñuelos\",1]", "Nivel", "2", "Monedas", "7");
    click("Respuest_B1");
    assertEquals("Incorrecto. Era: Azul", text("Resultado"));
    Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
    assertEquals(500, shadowOf(vibrator).getMilliseconds());
    assertFalse(view("Respuest_A1").isEnabled());
    click("Respuest_C2");
    assertEquals("¡Correcto!", text("Resultado"));
    assertEquals("Puntos: 1", text("Puntos"));
    assertEquals("Monedas: 7 (+2)", text("Monedas"));
    view("Respuest_C2").performClick();
    assertEquals("Puntos: 1", text("Puntos"));
    click("Respuest_A3");
    assertEquals("Incorrecto. Era: La vaca Página completa: pulsa Avanzar", text("Resultado"));
  }

  /**
   * Three right answers on each of the five pages give 15 points and, at level 1, 15 coins.
   * Exactly two toasts are shown, and the last one suggests a higher level.
   */
  @Test
  public void aPerfectGameAtALowLevelSuggestsAHigherOne() {
    start("[\"Pequeñuelos\",1]");
    for (String page : new String[] {"A1 C2 B3", "A1 C2 B3", "C1 A2 B3", "C1 A2 B3", "C1 A2 B3"}) {
      for (String answer : page.split(" ")) {
        click("Respuest_" + answer);
      }
      click("Avanzar");
    }
    assertEquals("Puntos: 15\nMonedas ganadas: 15", shadowOf(dialog()).getMessage().toString());
    assertEquals("¡Perfecto! Prueba un nivel más alto", ShadowToast.getTextOfLatestToast());
    assertEquals(2, ShadowToast.shownToastCount());
  }

  /**
   * Avanzar moves on even with nothing answered: page 2 starts at question 4 with the answers
   * enabled again. Four more presses pass the fifth page and bring up the end dialog.
   */
  @Test
  public void avanzarShowsTheNextPageAndTheLastPageEndsTheGame() {
    start("[\"Pequeñuelos\",1]");
    click("Avanzar");
    assertEquals("4. ¿Qué hacen las abejas?", text("Pregunta1"));
    assertTrue(view("Respuest_A1").isEnabled());
    for (int i = 0; i < 4; i++) {
      click("Avanzar");
    }
    assertEquals("Fin del juego", shadowOf(dialog()).getTitle().toString());
  }

  /**
   * Finalizar disables the answers, shows the record in a toast and shows points and coins.
   * "Volver a jugar" resets the points and re-enables the answers. Ending again and leaving still
   * reports 1 coin in the result, even though the second round scored 0.
   */
  @Test
  public void finalizarShowsTheAdThenTheEndDialogThatPlaysAgainOrLeaves() {
    start("[\"Pequeñuelos\",1]");
    click("Respuest_A1");
    click("Finalizar");
    assertFalse(view("Respuest_B2").isEnabled());
    assertEquals("Récord: 1", ShadowToast.getTextOfLatestToast());
    assertEquals("Puntos: 1\nMonedas ganadas: 1", shadowOf(dialog()).getMessage().toString());
    assertEquals("Volver a jugar", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Puntos: 0", text("Puntos"));
    assertTrue(view("Respuest_B1").isEnabled());
    click("Finalizar");
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("[\"Pequeñuelos\",1,1]", result());
  }

  /**
   * The negative button leaves in every language, each with its own word, and a game with no
   * answers reports 0 and 0. The positive button in Russian keeps the Activity open and restarts
   * the game.
   */
  @Test
  public void theEndDialogLeavesInEveryLanguage() {
    for (String[] words : new String[][] {{"English", "Quit"}, {"Português", "Sair"}, {"Italiano", "Uscire"}, {"Русский", "Выйти"}}) {
      start("[\"Pequeñuelos\",1]", "Idioma", "\"" + words[0] + "\"");
      click("Finalizar");
      assertEquals(words[1], dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertEquals("[\"Pequeñuelos\",0,0]", result());
    }
    start("[\"Pequeñuelos\",1]", "Idioma", "\"Русский\"");
    click("Finalizar");
    choose(AlertDialog.BUTTON_POSITIVE);
    assertFalse(screen.isFinishing());
    assertTrue(view("Respuest_A1").isEnabled());
  }

  /**
   * VolverJugar restarts at once, without a dialog: it resets the points, returns to question 1
   * and re-enables the joker that was used.
   */
  @Test
  public void volverJugarRestartsAtOnce() {
    start("[\"Pequeñuelos\",1]");
    click("Respuest_A1");
    click("Comodin3");
    click("Avanzar");
    click("VolverJugar");
    assertEquals("Puntos: 0", text("Puntos"));
    assertEquals("1. ¿De qué color es el cielo en un día de sol?", text("Pregunta1"));
    assertTrue(view("Comodin3").isEnabled());
  }

  /**
   * From 6 coins, a hint costs 5 as the dialog states. With question 1 answered it gives question
   * 2's hint and leaves 1 coin, shown with the +1 earned. On page 2 the next hint is refused for
   * lack of coins, and declining leaves the hint text empty. Once all three questions are
   * answered, Pista only shows a toast, and the unchanged dialog reference shows that no new
   * dialog opened.
   */
  @Test
  public void aHintCostsCoinsAndShowsTheFirstOpenQuestionsHint() {
    start("[\"Pequeñuelos\",1]", "Monedas", "6");
    click("Respuest_A1");
    click("Pista");
    assertEquals("Una pista cuesta: 5 Monedas", shadowOf(dialog()).getMessage().toString());
    choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Pista 2: Cuenta sus patitas", text("PistaTexto"));
    assertEquals("Monedas: 1 (+1)", text("Monedas"));
    click("Avanzar");
    click("Pista");
    choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals("No tienes monedas suficientes", ShadowToast.getTextOfLatestToast());
    assertEquals("", text("PistaTexto"));
    click("Pista");
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("", text("PistaTexto"));
    click("Respuest_A1");
    click("Respuest_C2");
    click("Respuest_B3");
    AlertDialog offer = dialog();
    click("Pista");
    assertEquals("No quedan preguntas por responder", ShadowToast.getTextOfLatestToast());
    assertTrue(offer == dialog());
  }

  /**
   * With exactly 5 coins, the positive button buys the first question's hint in each language, and
   * the hint text appears translated.
   */
  @Test
  public void theHintsYesWordsOfEveryLanguage() {
    String[][] cases = {{"English", "Look up when there are no clouds"}, {"Português", "Olhe para cima quando não há nuvens"},
        {"Italiano", "Guarda in alto quando non ci sono nuvole"}, {"Русский", "Посмотри вверх, когда нет облаков"}};
    for (String[] c : cases) {
      start("[\"Pequeñuelos\",1]", "Idioma", "\"" + c[0] + "\"", "Monedas", "5");
      click("Pista");
      choose(AlertDialog.BUTTON_POSITIVE);
      assertTrue(c[0], text("PistaTexto").endsWith("1: " + c[1]));
    }
  }

  /**
   * Jokers Comodin0 to Comodin7 each hide one wrong answer of the first unanswered question and
   * then disable themselves, and clicking a disabled joker changes nothing. A joker that finds no
   * wrong answer left shows a toast and stays enabled, as Comodin7 does on question 1 and Comodin2
   * on question 3. The two right answers give 2 points.
   */
  @Test
  public void eachJokerRemovesAWrongAnswerOfTheFirstOpenQuestionOnce() {
    start("[\"Pequeñuelos\",1]");
    click("Comodin0");
    assertEquals(View.GONE, view("Respuest_B1").getVisibility());
    assertFalse(view("Comodin0").isEnabled());
    view("Comodin0").performClick();
    assertEquals(View.VISIBLE, view("Respuest_C1").getVisibility());
    click("Comodin5");
    assertEquals(View.GONE, view("Respuest_C1").getVisibility());
    click("Comodin7");
    assertEquals("No queda respuesta que quitar", ShadowToast.getTextOfLatestToast());
    assertTrue(view("Comodin7").isEnabled());
    click("Respuest_A1");
    click("Comodin7");
    click("Comodin4");
    assertEquals(View.GONE, view("Respuest_A2").getVisibility());
    assertEquals(View.GONE, view("Respuest_B2").getVisibility());
    click("Respuest_C2");
    click("Comodin6");
    click("Comodin1");
    click("Comodin2");
    assertEquals(View.GONE, view("Respuest_A3").getVisibility());
    assertEquals(View.GONE, view("Respuest_C3").getVisibility());
    assertEquals(View.VISIBLE, view("Respuest_B3").getVisibility());
    assertTrue(view("Comodin2").isEnabled());
    assertEquals("Puntos: 2", text("Puntos"));
  }

  /**
   * With the timer on and 2 seconds per page, the clock counts down each second. At zero it shows
   * a toast, moves to page 2 with the clock reset to 2 and keeps the point already scored.
   */
  @Test
  public void theTimerCountsThePageDownAndEndsItAtZero() {
    start("[\"Pequeñuelos\",1]", "Temporizador", "true", "Segundos", "2");
    assertEquals("Tiempo: 2", text("Tiempo"));
    tick();
    assertEquals("Tiempo: 1", text("Tiempo"));
    click("Respuest_A1");
    tick();
    assertEquals("¡Se acabó el tiempo!", ShadowToast.getTextOfLatestToast());
    assertEquals("4. ¿Qué hacen las abejas?", text("Pregunta1"));
    assertEquals("Tiempo: 2", text("Tiempo"));
    assertEquals("Puntos: 1", text("Puntos"));
  }

  /**
   * With no "Temporizador" stored, the clock stays blank. Once every question on the page is
   * answered, two seconds pass without the 1-second clock moving the page on.
   */
  @Test
  public void thePageTimerIsOffByDefaultAndPausesOnACompletePage() {
    start("[\"Pequeñuelos\",1]");
    tick();
    assertEquals("", text("Tiempo"));
    start("[\"Pequeñuelos\",1]", "Temporizador", "true", "Segundos", "1");
    click("Respuest_A1");
    click("Respuest_A2");
    click("Respuest_A3");
    tick();
    tick();
    assertEquals("1. ¿De qué color es el cielo en un día de sol?", text("Pregunta1"));
  }

  /**
   * In two-player mode the turn changes with each page: player 1 scores 1 of 3 and player 2 scores
   * 2, shown as "1 - 2". The end dialog lists both scores, names the winner and counts 1 + 2 = 3
   * coins, which the result reports. Equal scores show a draw.
   */
  @Test
  public void twoPlayersTakeTurnsByPageAndTheEndShowsBoth() {
    start("[\"Perspicacia\",2]");
    assertEquals("Turno: Jugador 1", text("Turno"));
    click("Respuest_A1");
    click("Respuest_B2");
    click("Respuest_C3");
    assertEquals("Puntos: 1 - 0", text("Puntos"));
    click("Avanzar");
    assertEquals("Turno: Jugador 2", text("Turno"));
    click("Respuest_A1");
    click("Respuest_C2");
    assertEquals("Puntos: 1 - 2", text("Puntos"));
    click("Finalizar");
    assertEquals("Jugador 1: 1\nJugador 2: 2\nJugador 2 gana\nMonedas ganadas: 3", shadowOf(dialog()).getMessage().toString());
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("[\"Perspicacia\",2,3]", result());
    start("[\"Pequeñuelos\",2]");
    click("Finalizar");
    assertEquals("Jugador 1: 0\nJugador 2: 0\nEmpate\nMonedas ganadas: 0", shadowOf(dialog()).getMessage().toString());
  }

  /**
   * Back asks to leave even while the timer runs. The negative button stays in the game, and the
   * positive one finishes with the score so far, here 1 and 1 for one right answer, or 0 and 0 in
   * each of the other languages.
   */
  @Test
  public void backAsksAndTheYesWordsLeaveKeepingTheGameSoFar() {
    start("[\"Pequeñuelos\",1]", "Temporizador", "true");
    click("Respuest_A1");
    screen.onBackPressed();
    assertEquals("¿Quieres salir del juego?", shadowOf(dialog()).getMessage().toString());
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals("[\"Pequeñuelos\",1,1]", result());
    for (String language : new String[] {"English", "Português", "Italiano", "Русский"}) {
      start("[\"Pequeñuelos\",1]", "Idioma", "\"" + language + "\"");
      screen.onBackPressed();
      choose(AlertDialog.BUTTON_POSITIVE);
      assertEquals(language, "[\"Pequeñuelos\",0,0]", result());
    }
  }
}
