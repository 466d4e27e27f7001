// Stand-in for App Inventor's ComponentContainer: a Form or an arrangement that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
