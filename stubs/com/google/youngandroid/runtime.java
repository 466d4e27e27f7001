// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and helpers that the
// screens and their frames call, working on the current Form, its components and its global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

public class runtime {
  /** *the-null-value*: what an unset global or a missing value reads as. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Random RANDOM = new Random();

  public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(a -> {
    for (Object item : LList.toList(a[1])) {
      if (yailEqual(a[0], item)) {
        return true;
      }
    }
    return false;
  });
  public static final Procedure yail$Mnnot = primitive(a -> Boolean.FALSE.equals(a[0]));

  /** A YAIL primitive: a procedure that takes its arguments as an array. */
  public static Procedure primitive(Function<Object[], Object> body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  /**
   * argTypes and name go unused, so the arguments reach the primitive uncoerced and unchecked; App
   * Inventor's runtime coerces each to its declared type first and signals an error when one does
   * not fit.
   */
  public static Object callYailPrimitive(Object primitive, Object argList, Object argTypes, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(LList.toList(argList).toArray());
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object argTypes) throws Throwable {
    return invoke(componentName, methodName, LList.toList(argList));
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(componentName, propertyName, Collections.singletonList(value));
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return invoke(componentName, propertyName, Collections.emptyList());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
    }
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : LList.toList(value)) {
        text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return text.append("]").toString();
    }
    return value == null ? "" : value.toString();
  }

  /** or-delayed: runs the procedures in turn and answers true at the first that answers true. */
  public static Object processOrDelayed$V(Object... procedures) throws Throwable {
    for (Object procedure : procedures) {
      if (!Boolean.FALSE.equals(((Procedure) procedure).apply0())) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  /** and-delayed: runs the procedures in turn and answers false at the first that answers false. */
  public static Object processAndDelayed$V(Object... procedures) throws Throwable {
    for (Object procedure : procedures) {
      if (Boolean.FALSE.equals(((Procedure) procedure).apply0())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
    Form.getActiveForm().switchFormWithStartValue(screenName.toString(), startValue);
    return null;
  }

  public static Object getStartValue() {
    return Form.getActiveForm().getStartValue();
  }

  public static Object closeScreenWithValue(Object result) {
    Form.getActiveForm().closeScreenWithValue(result);
    return null;
  }

  public static Object closeApplication() {
    Form.getActiveForm().finish();
    return null;
  }

  public static Object randomInteger(Object low, Object high) {
    // Both bounds are truncated, and a high below low throws from nextInt; App Inventor's random
    // integer rounds low up and high down, and swaps reversed bounds.
    int lo = (int) number(low);
    return lo + RANDOM.nextInt((int) number(high) - lo + 1);
  }

  /** The element at a 1-based index, as App Inventor counts. */
  public static Object yailListGetItem(Object list, Object index) {
    // An index out of range throws IndexOutOfBoundsException here; App Inventor signals a runtime
    // error that names the index and the list's length.
    return LList.toList(list).get((int) number(index) - 1);
  }

  public static Object yailListLength(Object list) {
    return LList.toList(list).size();
  }

  public static double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    String text = value == null ? "" : value.toString().trim();
    // A blank or null text counts as 0 here; App Inventor's coercion rejects it as not a number.
    return text.isEmpty() ? 0 : Double.parseDouble(text);
  }

  /** A number as YAIL keeps it: an Integer when it is whole, else a Double. */
  public static Object makeNumber(double value) {
    return value == Math.rint(value) && Math.abs(value) < Integer.MAX_VALUE ? (Object) (int) value : (Object) value;
  }

  static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      try {
        return number(a) == number(b);
      } catch (NumberFormatException e) {
        return false;
      }
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** A reflected boolean may be a new Boolean: YAIL's false must be the one Boolean.FALSE. */
  private static Object canonical(Object value) {
    return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : value;
  }

  private static Object component(Object name) {
    return name instanceof Component ? name : Form.getActiveForm().lookupInFormEnvironment((Symbol) name);
  }

  /** Calls a component's method or property by name with the arguments coerced to its parameter types. */
  private static Object invoke(Object componentName, Object name, List<Object> args) throws Throwable {
    Object component = component(componentName);
    Method method = method(component, name.toString(), args.size());
    try {
      Object result = method.invoke(component, coerceAll(method, args));
      return method.getReturnType() == void.class ? Values.empty : canonical(result);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Method method(Object component, String name, int arity) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + arity + " arguments in " + component, "Runtime Error");
  }

  private static Object[] coerceAll(Method method, List<Object> args) {
    Class<?>[] types = method.getParameterTypes();
    Object[] out = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      Object arg = args.get(i);
      Class<?> type = types[i];
      if (type == String.class) {
        out[i] = getDisplayRepresentation(arg);
      } else if (type == int.class) {
        out[i] = (int) number(arg);
      } else if (type == float.class) {
        out[i] = (float) number(arg);
      } else if (type == boolean.class) {
        // Any value but false or the text "false" becomes true here; App Inventor accepts only
        // true or false and signals an error for anything else.
        out[i] = arg != Boolean.FALSE && !"false".equals(arg);
      } else {
        out[i] = arg;
      }
    }
    return out;
  }
}
