// Stand-in for the component runtime's arrangements, written from Screen1's calls: a visible
// component that holds others in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public ViewGroup layout() {
    return (ViewGroup) view;
  }
}
