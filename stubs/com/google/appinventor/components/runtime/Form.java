// Stand-in for App Inventor's Form: a screen, an Android Activity. It keeps the screen's form environment
// (components and event handlers by name), its global variables, and builds the screen in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  static final String START_EXTRA = "APP_INVENTOR_START";
  static final String RESULT_EXTRA = "APP_INVENTOR_RESULT";
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final Map<Component, String> componentNames = new LinkedHashMap<>();
  private LinearLayout layout;
  private String nextFormName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // The screen always sits in a ScrollView here, so it always scrolls; App Inventor's Form
    // scrolls only when its Scrollable property is true, and that is off by default.
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A destroyed screen's clocks fire no more. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Only Clock components are stopped here; App Inventor's Form instead calls every component
    // that registered as an OnDestroyListener.
    for (Component component : componentNames.keySet()) {
      if (component instanceof Clock) {
        ((Clock) component).TimerEnabled(false);
      }
    }
  }

  /** Creates each component, runs its property thunks, sets the globals, runs the after-creation thunks, then Initialize. */
  public void $define() {
    String name = getClass().getSimpleName();
    addToFormEnvironment(new SimpleSymbol(name), this);
    componentNames.put(this, name);
    try {
      for (Object[] entry : components) {
        Symbol componentName = (Symbol) entry[2];
        if (!isBoundInFormEnvironment(componentName)) {
          Object container = lookupInFormEnvironment((Symbol) entry[0]);
          Component component = (Component) Class.forName(Component.class.getPackage().getName() + "." + entry[1])
              .getConstructor(ComponentContainer.class).newInstance(container);
          addToFormEnvironment(componentName, component);
          componentNames.put(component, componentName.getName());
        }
        if (entry[3] != null) {
          ((Procedure) entry[3]).apply0();
        }
      }
      for (Object[] entry : globalVars) {
        addToGlobalVarEnvironment((Symbol) entry[0], ((Procedure) entry[1]).apply0());
      }
      for (Object thunk : doAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable e) {
      throw new IllegalStateException("building " + name, e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void androidLogForm(Object message) {
    Log.i("Form", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupGlobalVar(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  /** A component's property thunk; the first entry of a name also creates the component, inside its container. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  /** Runs the handler registered for the event, if any; true when there was one. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
      return false;
    }
    activeForm = this;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  public String componentName(Component component) {
    return componentNames.get(component);
  }

  /** The components in the order they were made, with their names. */
  public Map<Component, String> components() {
    return componentNames;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void switchFormWithStartValue(String screenName, Object startValue) {
    nextFormName = screenName;
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivityForResult(intent.putExtra(START_EXTRA, TinyDB.encode(startValue)), 1);
  }

  public Object getStartValue() {
    String start = getIntent().getStringExtra(START_EXTRA);
    return start == null ? "" : TinyDB.decode(start);
  }

  public void closeScreenWithValue(Object result) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_EXTRA, TinyDB.encode(result)));
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    String result = data == null ? null : data.getStringExtra(RESULT_EXTRA);
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : TinyDB.decode(result));
  }
}
