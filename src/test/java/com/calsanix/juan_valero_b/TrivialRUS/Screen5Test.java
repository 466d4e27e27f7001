/*
 * Drives Screen5 under Robolectric as a player would, checking the quiz through the texts,
 * enablement and visibility of its named components, the dialogs it opens and the result it hands
 * back when it finishes. Each test first calls start, which seeds the "TinyDB1" preferences, puts
 * the start value in the intent and builds a fresh activity. After that, click, text and view find
 * components by the names the screen binds in its form environment. Dialog buttons are pressed
 * through choose, which also runs the main looper so queued work settles before the next
 * assertion.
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
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  /**
   * Each row gives a language setting followed by its play-again, quit and score words, read as
   * words[0] to words[3].
   */
  private static final String[][] WORDS = {
    {"Español", "Volver a jugar", "Salir", "Puntos"}, {"English", "Play again", "Quit", "Score"},
    {"Português", "Recomece", "Sair", "Pontos"}, {"Italiano", "Gioca ancora", "Uscire", "Punti"},
    {"Русский", "Заново", "Выйти", "Очки"}};
  private Screen5 screen;

  /**
   * Settings come as tag, value pairs, and clearing the editor first keeps a tag from an earlier
   * pass out of this start. Strings are saved JSON-quoted, while numbers and booleans are saved by
   * toString, so "Idioma","English" is stored as "\"English\"" and "Monedas",10 as "10".
   */
  private void start(String startValue, Object... settings) {
    SharedPreferences.Editor db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().clear();
    for (int i = 0; i < settings.length; i += 2) {
      // An odd number of settings throws ArrayIndexOutOfBoundsException here.
      Object value = settings[i + 1];
      db.putString((String) settings[i], value instanceof String ? JSONObject.quote((String) value) : value.toString());
    }
    db.commit();
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen5.class).putExtra("APP_INVENTOR_START", startValue);
    // setup runs the activity through create, start and resume, so the screen has finished
    // initialising before any assertion.
    screen = Robolectric.buildActivity(Screen5.class, intent).setup().get();
  }

  private AndroidViewComponent view(String name) {
    // A name bound to anything other than an AndroidViewComponent fails this cast.
    return (AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private void click(String... names) {
    for (String name : names) {
      // Clicks run in the order given, with no looper idle between them, unlike choose.
      view(name).getView().performClick();
    }
  }

  private String text(String name) {
    return ((TextView) view(name).getView()).getText().toString();
  }

  private AlertDialog dialog() {
    // Returns the latest dialog shown anywhere, so it is read right after the action that should
    // open it.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private void choose(int button) {
    dialog().getButton(button).performClick();
    // Idling lets work posted by the button's listener run before the test checks the screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String result() {
    // A result intent is only checked once the screen has called finish.
    assertTrue(screen.isFinishing());
    return shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT");
  }

  @Test
  public void aGameIsPlayedToTheEndAndItsResultHandedBack() {
    start("[\"Personajes\",1]", "Monedas", 10);
    assertEquals("Página 1/4", text("Pagina"));
    assertEquals("1. ¿Quién pintó la Mona Lisa?", text("Pregunta1"));
    // The last click, Respuest_B2, comes after question 2 was already answered with A2, so the
    // button is disabled and a second answer to a question counts for nothing.
    click("Respuest_A1", "Respuest_A2", "Respuest_C3", "Respuest_B2");
    assertEquals("¡Correcto!", text("Estado1"));
    assertEquals("Incorrecto. Era: Miguel de Cervantes", text("Estado2"));
    assertFalse(view("Respuest_B2").getView().isEnabled());
    assertEquals("Puntos: 2", text("Puntos"));
    assertEquals("Monedas: 10 (+2)", text("Monedas"));
    // Each row answers one later page. With page 1 the player ends at 11 points, and the coin line
    // shows one coin per point: 10 saved plus 11 earned gives 21.
    for (String[] page : new String[][] {{"B1", "A2", "C3"}, {"C1", "A2", "B3"}, {"A1", "C2", "B3"}}) {
      click("Avanzar");
      click("Respuest_" + page[0], "Respuest_" + page[1], "Respuest_" + page[2]);
    }
    assertEquals("Página 4/4", text("Pagina"));
    assertEquals("10. ¿Quién llegó a América en 1492?", text("Pregunta1"));
    click("Finalizar");
    assertEquals("Fin de la partida · Puntos: 11", text("Resultado"));
    assertEquals("Puntos: 11\nMejor: 11\nMonedas: 21", shadowOf(dialog()).getMessage().toString());
    assertEquals("Salir", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    choose(AlertDialog.BUTTON_NEGATIVE);
    // The result lists the category, the points and the coins earned in the game.
    assertEquals("[\"Personajes\",11,11]", result());
  }

  @Test
  public void everyLanguagePlaysAgainAndLeavesWithItsOwnWords() {
    for (String[] words : WORDS) {
      start("[\"Personajes\",1]", "Idioma", words[0]);
      click("Respuest_A1", "Finalizar");
      assertEquals(words[1], dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // Play again keeps the activity alive and resets the points and the answer buttons.
      choose(AlertDialog.BUTTON_POSITIVE);
      assertFalse(screen.isFinishing());
      assertEquals(words[3] + ": 0", text("Puntos"));
      assertTrue(view("Respuest_A1").getView().isEnabled());
      // Four Avanzar clicks run past page 4 of the replayed round, which opens the end dialog
      // without Finalizar.
      click("Avanzar", "Avanzar", "Avanzar", "Avanzar");
      assertEquals(words[2], dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      choose(AlertDialog.BUTTON_NEGATIVE);
      // The language is the assertion message, so a failure names the language that broke.
      assertEquals(words[0], "[\"Personajes\",1,1]", result());
    }
  }

  @Test
  public void volverJugarRestartsAtOnce() {
    start("[\"Personajes\",1]");
    // VolverJugar restarts without asking, unlike the end dialog.
    click("Respuest_A1", "Avanzar", "VolverJugar");
    assertEquals("Página 1/4", text("Pagina"));
    assertEquals("Puntos: 0", text("Puntos"));
    // A hidden Estado1 shows that the feedback from page 1 is cleared as well.
    assertFalse(view("Estado1").Visible());
  }

  @Test
  public void aHintCostsCoinsAndShowsTheFirstOpenQuestionsClue() {
    start("[\"Personajes\",1]", "Monedas", 6);
    // A1 answers question 1 first, so the clue belongs to question 2, the first still open.
    click("Respuest_A1", "Pista");
    assertEquals("¿Usar una pista? Precio: 5 Monedas", shadowOf(dialog()).getMessage().toString());
    choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Pista: Luchó en la batalla de Lepanto.", text("TextoPista"));
    // 6 saved coins minus the price of 5 leaves 1, shown beside the 1 coin earned by the right
    // answer.
    assertEquals("Monedas: 1 (+1)", text("Monedas"));
    click("Pista");
    choose(AlertDialog.BUTTON_POSITIVE);
    // With 1 coin saved and 1 earned, the player still can't pay the price of 5, so the second
    // hint is refused with a toast.
    assertEquals("No tienes monedas suficientes", ShadowToast.getTextOfLatestToast());
    click("Respuest_B2", "Respuest_C3", "Pista");
    choose(AlertDialog.BUTTON_NEGATIVE);
    // The declined hint costs nothing, so only the two new right answers raise the earned count to
    // 3.
    assertEquals("Monedas: 1 (+3)", text("Monedas"));
    click("Finalizar");
    choose(AlertDialog.BUTTON_NEGATIVE);
    // Coins in the result are net for the game: 3 earned minus the 5 paid for the hint gives -2.
    assertEquals("[\"Personajes\",3,-2]", result());
  }

  @Test
  public void eachJokerHidesAWrongAnswerOnce() {
    start("[\"Personajes\",1]", "Idioma", "English");
    // Comodin4 removes a wrong answer of question 1 and then disables itself.
    click("Comodin4");
    assertFalse(view("Respuest_B1").Visible());
    assertFalse(view("Comodin4").getView().isEnabled());
    // The second Comodin4 click hits a disabled button. Comodin0 removes question 1's other wrong
    // answer, C1, so Comodin1 moves on to question 2 and removes A2, while the right answer A1
    // stays.
    click("Comodin4", "Comodin0", "Comodin1");
    assertFalse(view("Respuest_C1").Visible());
    assertTrue(view("Respuest_A1").Visible());
    assertFalse(view("Respuest_A2").Visible());
    assertTrue(view("Comodin5").getView().isEnabled());
  }

  @Test
  public void theClockEndsThePageAtZero() {
    start("[\"Personajes\",1]", "Temporizador", true, "Segundos", 2, "Idioma", "Italiano");
    assertEquals("Tempo: 2", text("Tiempo"));
    click("Respuest_A1");
    // idleFor advances the paused looper clock, so the countdown is tested in exact one-second
    // steps.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("Tempo: 1", text("Tiempo"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("Tempo scaduto!", ShadowToast.getTextOfLatestToast());
    assertEquals("Pagina 2/4", text("Pagina"));
    assertEquals("Tempo: 2", text("Tiempo"));
    // The point won before time ran out is kept on the next page.
    assertEquals("Punti: 1", text("Puntos"));
  }

  @Test
  public void backPressAsksBeforeLeaving() {
    for (String[] language : new String[][] {{"Русский", "Хотите выйти?"}, {"Italiano", "Vuoi uscire?"}}) {
      start("[\"Personajes\",1]", "Idioma", language[0]);
      // A back press opens a confirm dialog rather than finishing.
      screen.onBackPressed();
      assertEquals(language[1], shadowOf(dialog()).getMessage().toString());
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      choose(AlertDialog.BUTTON_POSITIVE);
      // Leaving by the back key before any answer still hands back a result, with 0 points and 0
      // coins.
      assertEquals("[\"Personajes\",0,0]", result());
    }
  }

  @Test
  public void twoPlayersTakeTurnsByPage() {
    // The 2 in the start value gives two players, who take alternate pages.
    start("[\"Perspicacia\",2]");
    assertEquals("Jugador 1", text("Turno"));
    click("Respuest_A1", "Avanzar");
    assertEquals("Jugador 2", text("Turno"));
    // Player 2's two right answers on page 2 count only for player 2.
    click("Respuest_B1", "Respuest_A2", "Finalizar");
    assertEquals("Jugador 1: 1 · Jugador 2: 2\nMejor: 2\nMonedas: 3", shadowOf(dialog()).getMessage().toString());
    choose(AlertDialog.BUTTON_NEGATIVE);
    // The result carries the best single score, 2, and coins for all 3 right answers of both
    // players.
    assertEquals("[\"Perspicacia\",2,3]", result());
  }
}
