/*
 * Drives the app's screens end to end under Robolectric. The helpers tap named components, answer
 * dialogs by button text, and follow the intent that Jugar starts into the quiz screen for a
 * category. Stored values live in the TinyDB1 SharedPreferences and persist across all screens
 * built within one test, so coins and records carry over from one game to the next. Each quiz's
 * result intent is handed back to its menu by hand, the way Android would deliver it, and the
 * menu's labels and stored values are checked afterwards.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextViewComponent;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 and the quiz screens joined as the app joins them: Jugar opens the quiz, its result comes back to Screen1. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
  /**
   * Looks a component up by name in the form's environment and clicks its view, so the name must
   * belong to a view component or the cast fails. Idling the main looper runs work the click
   * posted, such as dialogs and toasts, before the test looks at them.
   */
  private static void click(Form form, String name) {
    ((AndroidViewComponent) form.lookupInFormEnvironment(new SimpleSymbol(name))).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Clicks whichever of the latest dialog's positive and negative buttons reads word. If neither
   * matches, nothing is clicked, and a dialog must already have been shown.
   */
  private static void choose(String word) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE }) {
      Button button = dialog.getButton(which);
      if (button != null && button.getText().toString().equals(word)) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
      }
    }
  }

  /** Selects the category in the menu and plays it: the quiz screen that Jugar starts. */
  private static ActivityController<? extends Form> jugar(Screen1 menu, String category) throws Exception {
    // Each category button is named B plus the category, for example BTextos.
    click(menu, "B" + category);
    click(menu, "Jugar");
    // The started intent carries both the quiz screen's class and its start value, so building the
    // activity from it starts the quiz as the app would.
    Intent start = shadowOf(menu).getNextStartedActivity();
    return Robolectric.buildActivity(Class.forName(start.getComponent().getClassName()).asSubclass(Form.class), start).setup();
  }

  @Test
  public void aGameOfEachCategoryHandsItsResultBackToTheMenu() throws Exception {
    SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    // TinyDB values are JSON text, so "10" is the number 10.
    db.edit().putString("Monedas", "10").commit();
    String[] screens = { "Screen2", "Screen4", "Screen5", "Screen8", "Screen9" };
    String[] categories = { "Pequeñuelos", "Textos", "Personajes", "Historia", "Canciones" };
    for (int i = 0; i < screens.length; i++) {
      Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
      Form quiz = jugar(menu, categories[i]).get();
      Intent start = quiz.getIntent();
      // The category at index i must start the matching screen, for example Textos starts Screen4.
      assertEquals(getClass().getPackage().getName() + "." + screens[i], start.getComponent().getClassName());
      click(quiz, "Respuest_A1");
      click(quiz, "Finalizar");
      // After one answer and Finalizar, choosing Salir on the end dialog finishes the quiz with
      // its result.
      choose("Salir");
      Intent result = shadowOf(quiz).getResultIntent();
      JSONArray game = new JSONArray(result.getStringExtra("APP_INVENTOR_RESULT"));
      // The result is a JSON array: item 0 is the category, item 1 is checked as the stored
      // record, and item 2 as the coins won.
      assertEquals(categories[i], game.get(0));
      // Coins are read before the result is delivered, because they carry over from earlier games
      // in the loop.
      int coins = Integer.parseInt(db.getString("Monedas", "0"));
      shadowOf(menu).receiveResult(start, Activity.RESULT_OK, result);
      // With 10 coins and a result of ["Textos",1,3], Monedas becomes "13" and the label reads
      // Monedas: 13.
      assertEquals(String.valueOf(coins + game.getInt(2)), db.getString("Monedas", null));
      assertEquals("Monedas: " + (coins + game.getInt(2)),
          ((TextViewComponent) menu.lookupInFormEnvironment(new SimpleSymbol("EtiquetaMonedas"))).Text());
      assertEquals(String.valueOf(game.getInt(1)), db.getString("Record" + categories[i], "0"));
    }
  }

  @Test
  public void aQuizLeftByBackFiresNoMoreTimerEvents() throws Exception {
    // Clicking Temporizador in Ajustes and confirming with Aceptar stores the setting before any
    // quiz starts.
    Screen1 settings = Robolectric.buildActivity(Screen1.class).setup().get();
    click(settings, "Ajustes");
    click(settings, "Temporizador");
    click(settings, "Aceptar");
    for (String category : new String[] { "Pequeñuelos", "Textos", "Personajes", "Historia", "Canciones" }) {
      ActivityController<? extends Form> quiz = jugar(Robolectric.buildActivity(Screen1.class).setup().get(), category);
      quiz.get().onBackPressed();
      shadowOf(Looper.getMainLooper()).idle();
      choose("Sí");
      assertTrue(category, quiz.get().isFinishing());
      // Takes the finished quiz through the rest of its lifecycle, as Android does after finish.
      quiz.pause().stop().destroy();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      int notices = ShadowToast.shownToastCount();
      // Three minutes of main looper time give any timer still running the chance to show a dialog
      // or toast, and the asserts below would catch that.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
      assertSame(category, dialog, ShadowAlertDialog.getLatestAlertDialog());
      assertEquals(category, notices, ShadowToast.shownToastCount());
    }
  }

  /** What the quiz of the category shows after a game of one right answer, with the record saved before: labels, notice, end dialog. */
  private static String oneRightAnswer(String category, String record) throws Exception {
    // Overwrites the record before the quiz starts, so each call sees only the value it was given.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("Record" + category, record).commit();
    ShadowToast.reset();
    Form quiz = jugar(Robolectric.buildActivity(Screen1.class).setup().get(), category).get();
    click(quiz, "Respuest_A1");
    click(quiz, "Finalizar");
    // If no toast was shown, "null" is appended. After it come the end dialog's message and the
    // text of every text component, one per line.
    StringBuilder shown = new StringBuilder().append(ShadowToast.getTextOfLatestToast());
    shown.append('\n').append(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    for (Object component : quiz.components().keySet()) {
      if (component instanceof TextViewComponent) {
        shown.append('\n').append(((TextViewComponent) component).Text());
      }
    }
    return shown.toString();
  }

  @Test
  public void theQuizTellsTheSavedRecordAndOnlyAHigherScoreAsANewOne() throws Exception {
    // Each quiz is paired with the label prefix it uses when it shows the record.
    String[][] quizzes = { { "Pequeñuelos", "Récord: " }, { "Personajes", "Mejor: " }, { "Historia", "Récord: " },
        { "Canciones", "Mejor: " } };
    for (String[] quiz : quizzes) {
      // A saved record of 5 must still show as 5, with no score of 1 in its place and no
      // new-record notice.
      String below = oneRightAnswer(quiz[0], "5");
      assertTrue(quiz[0] + "\n" + below, below.contains(quiz[1] + "5"));
      assertFalse(quiz[0] + "\n" + below, below.contains(quiz[1] + "1") || below.contains("¡Nuevo récord!"));
      // With a record of 0, one right answer is higher, so 1 is shown.
      String above = oneRightAnswer(quiz[0], "0");
      assertTrue(quiz[0] + "\n" + above, above.contains(quiz[1] + "1"));
    }
  }
}
