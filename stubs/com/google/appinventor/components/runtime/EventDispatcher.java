// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form's handler.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
  /** True when the form had a handler for the event and ran it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component instanceof Form ? (Form) component : ((AndroidNonvisibleComponent) component).form;
    return form.dispatchEvent(component, form.componentName(component), eventName, args);
  }
}
