/*
 * Robolectric test that launches the activity and checks its theme, app name string and package
 * name.
 */
package com.telvetec.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Expects the theme set in onCreate.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("example", activity.getString(R.string.app_name));
    // The package name must equal the build's application id.
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
