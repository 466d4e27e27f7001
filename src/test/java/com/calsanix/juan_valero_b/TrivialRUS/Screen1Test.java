/*
 * Drives the app's main Activity under Robolectric and checks start-up, settings, dialogs, links,
 * quiz launches and the prize shop through what its widgets show, the dialogs and toasts it raises
 * and the Intents it starts. Each test seeds the same SharedPreferences file the Activity reads,
 * using JSON-encoded strings, then builds a fresh Activity with start(). A later start() in the
 * same test sees whatever the previous instance saved. Widgets are found by their component names,
 * and every click or dialog answer is followed by draining the main looper so that posted work
 * runs. Quiz outcomes are fed back through the activity-result path with the extra the Activity
 * reads.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Dialog button ids used by answer(): the positive button carries the confirming word, and the
   * negative one carries "No" or another word such as "Obtener".
   */
  private static final int YES = AlertDialog.BUTTON_POSITIVE, NO = AlertDialog.BUTTON_NEGATIVE;
  private Screen1 s;

  /**
   * Opens the preferences file under the name the Activity stores in. Values go in and come out as
   * JSON text, so strings need their own quotes, e.g. "\"Italiano\"", while numbers such as "42"
   * stay bare.
   */
  private static SharedPreferences db() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * Takes tag/value pairs, and an odd count throws ArrayIndexOutOfBoundsException on the last tag.
   * Each pair is committed at once so that the Activity built next reads it.
   */
  private static void put(String... tagsAndJson) {
    for (int i = 0; i < tagsAndJson.length; i += 2) db().edit().putString(tagsAndJson[i], tagsAndJson[i + 1]).commit();
  }

  /**
   * Returns null when the tag was never saved, which tests use to show that nothing was written.
   */
  private static String get(String tag) {
    return db().getString(tag, null);
  }

  /**
   * setup() runs create, start and resume, so the Activity's initialization has run when this
   * returns. Each call replaces s with a new instance over the same stored data.
   */
  private void start() {
    s = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Searches the Activity's component-to-name map for the name and returns that component's
   * Android view. An unknown name fails with an AssertionError carrying the name.
   */
  private View view(String name) {
    for (Map.Entry<Component, String> e : s.components().entrySet()) {
      if (e.getValue().equals(name)) return ((AndroidViewComponent) e.getKey()).getView();
    }
    throw new AssertionError(name);
  }

  private String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  /**
   * performClick returns true only when a click listener is attached, so the assertion catches a
   * widget that ignores clicks. The looper is drained after each name so the next click sees the
   * previous one's effects.
   */
  private void click(String... names) {
    for (String name : names) {
      assertTrue(name, view(name).performClick());
      idle();
    }
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String message() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  /**
   * Checks the label before pressing, so each test also asserts the per-language wording, e.g.
   * "Sí" in Spanish and "Yes" in English.
   */
  private static void answer(int which, String word) {
    android.widget.Button button = ShadowAlertDialog.getLatestAlertDialog().getButton(which);
    assertEquals(word, button.getText().toString());
    button.performClick();
    idle();
  }

  /**
   * getNextStartedActivity removes the Intent from the queue, so each launch is read once, and a
   * second call returns the following launch or null.
   */
  private Intent started() {
    return shadowOf(s).getNextStartedActivity();
  }

  /**
   * Answers the pending quiz launch with RESULT_OK and the result JSON in APP_INVENTOR_RESULT. The
   * Intent passed in must be the one that was started, so the result matches the request.
   */
  private void quizReturns(String json) {
    Intent quiz = started();
    shadowOf(s).receiveResult(quiz, Activity.RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", json));
    idle();
  }

  /**
   * Other tests read Spanish labels when no language is stored. Seeding Italiano here checks that
   * every label and the spinner selection follow the saved language and that the coin label is
   * translated.
   */
  @Test
  public void initializeShowsSavedLanguageAndCoins() {
    put("Idioma", "\"Italiano\"", "Monedas", "42");
    start();
    assertEquals("Monete: 42", text("EtiquetaMonedas"));
    assertEquals("Gioca", text("Jugar"));
    assertEquals("Scegli una categoria", text("EtiquetaCategoria"));
    assertEquals("Impara giocando", text("EtiquetaLema"));
    assertEquals("Italiano", ((Spinner) view("Idioma")).getSelectedItem());
  }

  /**
   * Spanish is the default: NO keeps the Activity running and YES finishes it. The loop repeats
   * the prompt in English and Russian to check each language's own yes word.
   */
  @Test
  public void backPressedAsksAndTheYesWordsLeave() {
    start();
    s.onBackPressed();
    assertEquals("¿Quieres salir?", message());
    answer(NO, "No");
    assertTrue(!s.isFinishing());
    s.onBackPressed();
    answer(YES, "Sí");
    assertTrue(s.isFinishing());
    for (String[] lang : new String[][] { { "English", "Do you want to leave?", "Yes" }, { "Русский", "Хотите выйти?", "Да" } }) {
      put("Idioma", "\"" + lang[0] + "\"");
      start();
      s.onBackPressed();
      assertEquals(lang[1], message());
      answer(YES, lang[2]);
      assertTrue(s.isFinishing());
    }
  }

  /**
   * Seeding 4, 9 and 14 in "Aperturas" each brings up the rating prompt on start. YES opens the
   * store page with ACTION_VIEW in Spanish and English, and the Portuguese negative button stores
   * "false" under "Valorar" and shows a toast. With 19 seeded afterwards, the latest dialog is
   * still the old one, so the prompt stays off once disabled.
   */
  @Test
  public void ratingPromptNowAndThenRatesOrIsDisabledForGood() {
    put("Aperturas", "4");
    start();
    assertEquals("¿Te gusta TrivialRUS? Valóranos", message());
    answer(YES, "Valorar");
    Intent store = started();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=com.calsanix.juan_valero_b.TrivialRUS", store.getDataString());
    put("Aperturas", "9", "Idioma", "\"English\"");
    start();
    answer(YES, "Rate");
    assertEquals("market://details?id=com.calsanix.juan_valero_b.TrivialRUS", started().getDataString());
    put("Aperturas", "14", "Idioma", "\"Português\"");
    start();
    answer(NO, "Desativar");
    assertEquals("false", get("Valorar"));
    assertEquals("Não perguntaremos de novo", ShadowToast.getTextOfLatestToast());
    AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
    put("Aperturas", "19");
    start();
    assertEquals(last, ShadowAlertDialog.getLatestAlertDialog());
  }

  /**
   * One click each turns vibration and sound off and the timer on, so the defaults are on, on and
   * off. The stored booleans are then shown as Off, Off and On after a restart in English.
   */
  @Test
  public void togglesShowTheirStateAreSavedAndReadBack() {
    start();
    click("Ajustes", "Vibracion", "Temporizador", "Sonido");
    assertEquals("Desactivado", text("Vibracion"));
    assertEquals("Activado", text("Temporizador"));
    assertEquals("Desactivado", text("Sonido"));
    assertEquals("false", get("Sonido"));
    assertEquals("false", get("Vibracion"));
    assertEquals("true", get("Temporizador"));
    put("Idioma", "\"English\"");
    start();
    assertEquals("Off", text("Sonido"));
    assertEquals("Off", text("Vibracion"));
    assertEquals("On", text("Temporizador"));
    // Robolectric's shadow MediaPlayer rejects a data source that has no media info. Giving every
    // source a 40 ms length lets any sound played when sound is switched back on go ahead, and the
    // test expects no toast.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(40, 0));
    click("Sonido");
    assertEquals("On", text("Sonido"));
    assertEquals("true", get("Sonido"));
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  /**
   * The panel starts hidden and Ajustes shows it. Nivel goes from 1 to 2, two further clicks wrap
   * it back to 1, and that value is stored. Slider progress 100 shows 60 seconds, and choosing
   * spinner position 1 switches the labels to English at once. A restart keeps English, level 2
   * and 60 seconds.
   */
  @Test
  public void settingsPanelLevelSecondsAndLanguageStayAfterRestart() {
    start();
    assertEquals(View.GONE, view("PanelAjustes").getVisibility());
    click("Ajustes");
    assertEquals(View.VISIBLE, view("PanelAjustes").getVisibility());
    click("Nivel");
    assertEquals("2", text("Nivel"));
    click("Nivel", "Nivel");
    assertEquals("1", text("Nivel"));
    assertEquals("1", get("Nivel"));
    ((SeekBar) view("Deslizador1")).setProgress(100);
    assertEquals("Segundos por página: 60", text("EtiquetaSegundos"));
    Spinner languages = (Spinner) view("Idioma");
    languages.getOnItemSelectedListener().onItemSelected(languages, null, 1, 1);
    assertEquals("Play", text("Jugar"));
    assertEquals("Seconds per page: 60", text("EtiquetaSegundos"));
    click("Nivel", "Aceptar");
    assertEquals(View.GONE, view("PanelAjustes").getVisibility());
    start();
    assertEquals("Play", text("Jugar"));
    assertEquals("Settings", text("Ajustes"));
    assertEquals("2", text("Nivel"));
    assertEquals("Seconds per page: 60", text("EtiquetaSegundos"));
    assertEquals("\"English\"", get("Idioma"));
  }

  /**
   * Only the Textos and Canciones records are seeded. The scores dialog still lists all six
   * categories in a fixed order, with 0 for tags never stored and a newline after each line, and
   * translates the names in Italian.
   */
  @Test
  public void recordsOfTheSixCategories() {
    put("RecordTextos", "5", "RecordCanciones", "3");
    start();
    click("Ajustes", "Puntuaciones");
    assertEquals("Pequeñuelos: 0\nTextos: 5\nPersonajes: 0\nHistoria: 0\nCanciones: 3\nPerspicacia: 0\n", message());
    put("Idioma", "\"Italiano\"");
    start();
    click("Ajustes", "Puntuaciones");
    assertEquals("Piccolini: 0\nTesti: 5\nPersonaggi: 0\nStoria: 0\nCanzoni: 3\nPerspicacia: 0\n", message());
  }

  /**
   * Each of the three buttons starts an ACTION_VIEW Intent whose data is the expected page or
   * mailto URI. The label check first confirms that the Portuguese text was applied.
   */
  @Test
  public void linksOpenThePagesAndTheMail() {
    put("Idioma", "\"Português\"");
    start();
    assertEquals("Contato", text("Contacta"));
    String[][] links = { { "Instagram", "https://www.instagram.com/trivialrus" }, { "Facebook", "https://www.facebook.com/trivialrus" },
        { "Contacta", "mailto:trivialrus@example.com" } };
    for (String[] link : links) {
      click(link[0]);
      Intent intent = started();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(link[1], intent.getDataString());
    }
  }

  /**
   * A category button only selects a category and launches nothing. The category label then shows
   * the translated name.
   */
  @Test
  public void categoryIsSelectedAndShown() {
    start();
    click("BHistoria");
    assertEquals("Categoría: Historia", text("EtiquetaCategoria"));
    put("Idioma", "\"English\"");
    start();
    click("BCanciones");
    assertEquals("Category: Songs", text("EtiquetaCategoria"));
  }

  /**
   * Without a category, Jugar shows a toast and starts nothing. Otherwise the category picks the
   * quiz screen, and the start value is a JSON list of the category and 1 for Jugar or 2 for
   * Multijugador; e.g. BHistoria with Multijugador opens Screen8 with ["Historia",2]. Perspicacia
   * may open any of several screens, so only the screen-name pattern is checked.
   */
  @Test
  public void jugarAndMultijugadorOpenTheQuizWithTheStartValue() {
    start();
    click("Jugar");
    assertEquals("Elige una categoría", ShadowToast.getTextOfLatestToast());
    assertNull(started());
    String[][] plays = { { "BTextos", "Jugar", "Screen4", "[\"Textos\",1]" }, { "BPequeñuelos", "Jugar", "Screen2", "[\"Pequeñuelos\",1]" },
        { "BHistoria", "Multijugador", "Screen8", "[\"Historia\",2]" } };
    for (String[] play : plays) {
      click(play[0], play[1]);
      Intent quiz = started();
      assertEquals(Screen1.class.getPackage().getName() + "." + play[2], quiz.getComponent().getClassName());
      assertEquals(play[3], quiz.getStringExtra("APP_INVENTOR_START"));
    }
    click("BPerspicacia", "Jugar");
    Intent quiz = started();
    assertTrue(quiz.getComponent().getClassName().matches(".*\\.Screen[24589]"));
    assertEquals("[\"Perspicacia\",1]", quiz.getStringExtra("APP_INVENTOR_START"));
  }

  /**
   * The returned list's second element is taken as the record and its third is added to the coins.
   * From 3 coins, ["Textos",5,12] gives 3 + 12 = 15 coins, record 5 and prize list [2]. The
   * multiplayer return with -4 drops the coins to 11 and, since 2 < 5, leaves the record at 5. A
   * Pequeñuelos record of 3 adds no prize. The prize pages show Textos locked with its record and
   * 50-coin price, and show that Pequeñuelos needs a record of 4.
   */
  @Test
  public void closedQuizBringsCoinsAndRecordAndEarnsThePrize() {
    put("Monedas", "3");
    start();
    click("BTextos", "Jugar");
    quizReturns("[\"Textos\",5,12]");
    assertEquals("15", get("Monedas"));
    assertEquals("5", get("RecordTextos"));
    assertEquals("[2]", get("Premios"));
    assertEquals("Monedas: 15", text("EtiquetaMonedas"));
    click("Multijugador");
    quizReturns("[\"Textos\",2,-4]");
    assertEquals("11", get("Monedas"));
    assertEquals("5", get("RecordTextos"));
    click("BPequeñuelos", "Jugar");
    quizReturns("[\"Pequeñuelos\",3,1]");
    assertEquals("3", get("RecordPequeñuelos"));
    assertEquals("[2]", get("Premios"));
    click("PremioHistorial", "PremioTest");
    assertEquals("🔒 Bloqueado", text("EstadoTextos"));
    assertEquals("Récord: 5", text("RecordTextos"));
    assertEquals("Precio: 50 monedas", text("PrecioTextos"));
    click("PremioPeque");
    assertEquals("Consíguelo con un récord de 4", text("PrecioPequeñuelos"));
  }

  /**
   * With prize 2 earned and 100 coins, two confirmations buy it: coins fall to 100 − 50 = 50 and
   * "Comprados" becomes [2]. After a restart the prize still shows as owned, and pressing it again
   * only shows a toast saying it is already yours, leaving 50 coins.
   */
  @Test
  public void purchaseTakesTheCoinsAndThePrizeStaysOwned() {
    put("Monedas", "100", "Premios", "[2]");
    start();
    click("PremioHistorial", "PremioTest", "BBTextos");
    assertEquals("¿Comprar Pluma de oro? Precio: 50 monedas", message());
    answer(YES, "Comprar");
    assertEquals("¿Seguro? Pluma de oro", message());
    answer(YES, "Comprar");
    assertEquals("¡Premio conseguido! Pluma de oro", ShadowToast.getTextOfLatestToast());
    assertEquals("🏆 Pluma de oro", text("EstadoTextos"));
    assertEquals("50", get("Monedas"));
    assertEquals("[2]", get("Comprados"));
    start();
    click("PremioHistorial", "PremioTest", "BBTextos");
    assertEquals("🏆 Pluma de oro", text("EstadoTextos"));
    assertEquals("Ya es tuyo", ShadowToast.getTextOfLatestToast());
    assertEquals("Monedas: 50", text("EtiquetaMonedas"));
  }

  /**
   * For these two prizes, the buy word ends in a period in English and in Russian. The English
   * purchase takes 100 → 60, and the Russian one starts from the stored 60 and takes it to 20, 40
   * coins each. "Comprados" collects [5,7] across restarts.
   */
  @Test
  public void secondOfAPairBuysWithTheTrailingPeriodWord() {
    put("Idioma", "\"English\"", "Monedas", "100", "Premios", "[5,7]");
    start();
    click("PremioHistorial", "BBPersonajes");
    answer(YES, "Buy.");
    answer(YES, "Buy.");
    assertEquals("Prize unlocked! Mask of fame", ShadowToast.getTextOfLatestToast());
    assertEquals("60", get("Monedas"));
    put("Idioma", "\"Русский\"");
    start();
    click("PremioHistorial", "BBCanciones");
    answer(YES, "приобрести.");
    answer(YES, "приобрести.");
    assertEquals("Приз получен! Серебряный микрофон", ShadowToast.getTextOfLatestToast());
    assertEquals("20", get("Monedas"));
    assertEquals("[5,7]", get("Comprados"));
  }

  /**
   * Each refusal is checked. An unearned prize names the record still needed, and the negative
   * "Obtener" route asks for level 3. With too few coins, three prizes show a toast, but
   * Perspicacia shows a dialog offering a game, which is declined here. Coins stay at 10 and
   * "Comprados" is never written.
   */
  @Test
  public void refusedChecksSayWhyAndChangeNothing() {
    put("Monedas", "100");
    start();
    click("PremioHistorial", "BBTextos");
    answer(YES, "Comprar");
    assertEquals("Aún no lo has ganado: consigue un récord de 5", ShadowToast.getTextOfLatestToast());
    click("BBPequeñuelos");
    answer(NO, "Obtener");
    assertEquals("Necesitas el nivel 3", ShadowToast.getTextOfLatestToast());
    click("BBPequeñuelos");
    answer(YES, "Comprar.");
    assertEquals("Aún no lo has ganado: consigue un récord de 4", ShadowToast.getTextOfLatestToast());
    put("Monedas", "10", "Premios", "[4,3,6]", "Nivel", "3");
    start();
    click("PremioHistorial", "BBHistoria");
    answer(YES, "Comprar");
    assertEquals("No tienes monedas suficientes", ShadowToast.getTextOfLatestToast());
    click("BBPequeñuelos");
    answer(NO, "Obtener");
    assertEquals("No tienes monedas suficientes", ShadowToast.getTextOfLatestToast());
    click("BBPequeñuelos");
    answer(YES, "Comprar.");
    assertEquals("No tienes monedas suficientes", ShadowToast.getTextOfLatestToast());
    click("BBPerspicacia");
    answer(YES, "Comprar");
    assertEquals("No tienes monedas suficientes. ¿Jugar para ganar monedas?", message());
    answer(NO, "No");
    assertEquals("10", get("Monedas"));
    assertNull(get("Comprados"));
  }

  /**
   * At level 3 with 70 coins, the negative "Ottenere" route plus a Sì confirmation gets prize 3
   * for 70 − 60 = 10 coins. With 10 coins left, the Canciones prize offers a game instead, and Sì
   * launches Screen9 with ["Canciones",1].
   */
  @Test
  public void fresaGetsByLevelAndLimonOffersToPlayForCoins() {
    put("Idioma", "\"Italiano\"", "Monedas", "70", "Nivel", "3", "Premios", "[7]");
    start();
    click("PremioHistorial", "BBPequeñuelos");
    answer(NO, "Ottenere");
    answer(YES, "Sì");
    assertEquals("Premio ottenuto! Orsetto saggio", ShadowToast.getTextOfLatestToast());
    assertEquals("10", get("Monedas"));
    assertEquals("[3]", get("Comprados"));
    click("BBCanciones");
    answer(YES, "Comprare.");
    assertEquals("Monete insufficienti. Giocare per guadagnare monete?", message());
    answer(YES, "Sì");
    Intent quiz = started();
    assertEquals("[\"Canciones\",1]", quiz.getStringExtra("APP_INVENTOR_START"));
    assertTrue(quiz.getComponent().getClassName().endsWith(".Screen9"));
  }
}
