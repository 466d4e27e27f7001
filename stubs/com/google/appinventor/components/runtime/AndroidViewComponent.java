// Stand-in for App Inventor's AndroidViewComponent: a component with an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
  protected AndroidViewComponent(ComponentContainer container) {
    super(container);
  }

  public abstract View getView();

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** Width in pixels; -1 keeps the automatic size, -2 fills the parent, as the designer gives it. */
  public void Width(int width) {
    getView().getLayoutParams().width = size(width);
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height);
  }

  private static int size(int designer) {
    return designer == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designer == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designer;
  }
}
