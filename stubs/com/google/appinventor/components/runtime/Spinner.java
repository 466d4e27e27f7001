// Stand-in for App Inventor's Spinner: a drop-down list that fires AfterSelecting when the user picks another item.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner spinner;
  private final List<String> items = new ArrayList<>();
  private int selected = 0;

  public Spinner(ComponentContainer container) {
    super(container);
    spinner = new android.widget.Spinner(container.$form());
    spinner.setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, items));
    spinner.setOnItemSelectedListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return spinner;
  }

  public void ElementsFromString(String elements) {
    items.clear();
    // Splits at bare commas, so spaces stay and an empty text gives one empty item; App Inventor's
    // Spinner drops spaces around commas and gives an empty text no items.
    items.addAll(Arrays.asList(elements.split(",")));
    ((ArrayAdapter<?>) spinner.getAdapter()).notifyDataSetChanged();
  }

  public String Selection() {
    return items.isEmpty() ? "" : items.get(selected);
  }

  /** Shows the item without firing AfterSelecting, as App Inventor does for a set selection. */
  public void Selection(String selection) {
    selected = Math.max(0, items.indexOf(selection));
    spinner.setSelection(selected);
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    if (position != selected) {
      selected = position;
      EventDispatcher.dispatchEvent(this, "AfterSelecting", items.get(position));
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
