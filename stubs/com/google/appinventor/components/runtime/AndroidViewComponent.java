// Stand-in for the component runtime's visible components, written from Screen1's calls: a real
// Android view, placed in the container that the component is made in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.view = view;
    container.layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  public Form form() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  // -1 is automatic, -2 fills the parent, -(1000 + p) is p percent of the screen, others are pixels
  private static int size(int code, int screen) {
    if (code <= -1000)
      return screen * (-code - 1000) / 100;
    return code == -2 ? LayoutParams.MATCH_PARENT : code == -1 ? LayoutParams.WRAP_CONTENT : code;
  }
}
