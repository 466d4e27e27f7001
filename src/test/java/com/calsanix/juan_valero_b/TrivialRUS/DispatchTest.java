/*
 * Checks how events, procedures and captured variables are dispatched, through App Inventor's
 * EventDispatcher and through the screens' own frames. Each test uses a Screen1 that has been
 * fully started, or quiz screens started with a category. A frame is tied to its screen by setting
 * its $main field before any of its methods run. A ModuleMethod picks a frame method by the
 * selector number it carries, so the tests call frame code directly.
 */
package com.calsanix.juan_valero_b.TrivialRUS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The Kawa dispatch rules that every job rests on, through the screens' own frames. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * JUnit makes a new instance for each test, so every test gets its own Screen1 after create,
   * start and resume.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void anEventRunsOnlyTheHandlerRegisteredForIt() {
    // Returns true because Screen1 registers a BackPressed handler, and that handler puts up the
    // dialog checked next.
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    Component sonido = (Component) screen.lookupInFormEnvironment(new SimpleSymbol("Sonido"));
    // Sonido has no LongClick handler, so dispatch reports false.
    assertFalse(EventDispatcher.dispatchEvent(sonido, "LongClick"));
  }

  @Test
  public void aProcedureRunsOnlyWhatItsMatchAccepts() throws Throwable {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = screen;
    // Selector 78 on this frame binds a symbol to a value in the screen's form environment, as the
    // next lines assert.
    ModuleMethod bind = new ModuleMethod(frame, 78, null, 2);
    bind.apply2(new SimpleSymbol("x"), 5);
    assertEquals(5, screen.lookupInFormEnvironment(new SimpleSymbol("x")));
    // A plain String where a symbol is expected is rejected, and so is a single argument.
    assertThrows(IllegalArgumentException.class, () -> bind.apply2("x", 6));
    assertThrows(IllegalArgumentException.class, () -> bind.apply1(new SimpleSymbol("x")));
    // Neither rejected call changed x.
    assertEquals(5, screen.lookupInFormEnvironment(new SimpleSymbol("x")));
  }

  @Test
  public void anUnboundCapturedVariableRaisesItsRuntimeError() {
    Screen1$frame1 choices = new Screen1$frame1();
    // The field holds a Package object, yet the lambda still reports $choice as unbound, with this
    // message and error type.
    choices.$choice = Object.class.getPackage();
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> choices.lambda$Fn419.apply0());
    assertEquals("The variable $choice is not bound in the current context", error.getMessage());
    assertEquals("Unbound Variable", error.getErrorType());
  }

  @Test
  public void eachFrameHandsTheRuntimesEventAndErrorOnToItsScreen() throws Throwable {
    // Each pair gives the frame's dispatchEvent and processException selectors, and Screen4's
    // frame numbers them differently.
    handsOn(new Screen1$frame(), screen, 89, 88);
    handsOn(new Screen2$frame(), quiz(Screen2.class, "Pequeñuelos"), 33, 32);
    handsOn(new Screen4$frame(), quiz(Screen4.class, "Textos"), 21, 20);
    handsOn(new Screen5$frame(), quiz(Screen5.class, "Personajes"), 33, 32);
    handsOn(new Screen8$frame(), quiz(Screen8.class, "Historia"), 33, 32);
    handsOn(new Screen9$frame(), quiz(Screen9.class, "Canciones"), 33, 32);
  }

  private static <T extends Form> T quiz(Class<T> type, String category) {
    // The start value is a JSON array of the category and 1, such as ["Textos",1]. The category is
    // not escaped, so it must not contain a quote.
    Intent start = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("APP_INVENTOR_START", "[\"" + category + "\",1]");
    return Robolectric.buildActivity(type, start).setup().get();
  }

  /** The runtime's dispatchEvent runs the screen's BackPressed, and processException shows the error. */
  private static void handsOn(ModuleBody frame, Form form, int dispatchEvent, int processException) throws Throwable {
    // getDeclaredField finds only fields declared on the frame's own class, so each frame class
    // must declare $main.
    frame.getClass().getDeclaredField("$main").set(frame, form);
    // Clearing dialogs first makes the check below see this screen's BackPressed dialog, not one
    // left by an earlier screen.
    ShadowAlertDialog.reset();
    // The arguments are the form, its class name as the screen name, the event name and no event
    // arguments.
    Object dispatched = new ModuleMethod(frame, dispatchEvent, null, 4).apply4(form, form.getClass().getSimpleName(), "BackPressed", new Object[0]);
    assertEquals(Boolean.TRUE, dispatched);
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    new ModuleMethod(frame, processException, null, 1).apply1(new IllegalStateException("Sin conexión"));
    assertEquals("Sin conexión", ShadowToast.getTextOfLatestToast());
  }
}
