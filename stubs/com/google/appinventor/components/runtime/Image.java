// Stand-in for the component runtime's Image, written from Screen1's calls: an Android image view
// that shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  /**
   * A missing asset throws here; App Inventor's Image only logs it.
   */
  public void Picture(String assetName) throws IOException {
    try (InputStream picture = form.getAssets().open(assetName)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(picture));
    }
  }
}
