/*
 * Robolectric test that launches MainActivity and checks its title, its theme resource id and the
 * primary color that the theme supplies.
 */
package com.mivinex.appdmwv99nv8jk1;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() {
    // setup() takes the activity through create, start and resume, so the setTheme call in
    // onCreate has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray colors = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The fallback 0 is only used if the theme lacks colorPrimary, so the check relies on the
    // theme defining it.
    assertEquals(activity.getColor(R.color.colorPrimary), colors.getColor(0, 0));
  }
}
