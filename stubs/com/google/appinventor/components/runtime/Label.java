// Stand-in for the component runtime's Label, written from Screen1's calls: an Android text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }
}
