package mw.infitechinc.aces;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Opened in the splash theme; the app theme takes over before the window is made.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
