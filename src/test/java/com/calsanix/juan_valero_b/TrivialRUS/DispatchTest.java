package com.calsanix.juan_valero_b.TrivialRUS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Kawa dispatch rules that every job rests on, through Screen1's own frames. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void anEventRunsOnlyTheHandlerRegisteredForIt() {
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    Component sonido = (Component) screen.lookupInFormEnvironment(new SimpleSymbol("Sonido"));
    assertFalse(EventDispatcher.dispatchEvent(sonido, "LongClick"));
  }

  @Test
  public void aProcedureRunsOnlyWhatItsMatchAccepts() throws Throwable {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = screen;
    ModuleMethod bind = new ModuleMethod(frame, 78, null, 2);
    bind.apply2(new SimpleSymbol("x"), 5);
    assertEquals(5, screen.lookupInFormEnvironment(new SimpleSymbol("x")));
    assertThrows(IllegalArgumentException.class, () -> bind.apply2("x", 6));
    assertThrows(IllegalArgumentException.class, () -> bind.apply1(new SimpleSymbol("x")));
    assertEquals(5, screen.lookupInFormEnvironment(new SimpleSymbol("x")));
  }

  @Test
  public void anUnboundCapturedVariableRaisesItsRuntimeError() {
    Screen1$frame1 choices = new Screen1$frame1();
    choices.$choice = Object.class.getPackage();
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> choices.lambda$Fn419.apply0());
    assertEquals("The variable $choice is not bound in the current context", error.getMessage());
    assertEquals("Unbound Variable", error.getErrorType());
  }
}
