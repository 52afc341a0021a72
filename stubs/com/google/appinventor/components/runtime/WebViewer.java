// Stand-in for the component runtime's WebViewer, written from Screen1's calls: an Android web
// view.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.form()));
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }

  public void ZoomEnabled(boolean enabled) {
    ((WebView) view).getSettings().setSupportZoom(enabled);
  }
}
