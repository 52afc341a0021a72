// Stand-in for the component runtime's containers, written from Screen1's calls: what a component
// is made in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form form();

  ViewGroup layout();
}
