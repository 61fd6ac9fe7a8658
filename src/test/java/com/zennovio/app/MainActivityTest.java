/*
 * Checks under Robolectric that the activity window's background is the activityBackground colour,
 * so the theme took effect.
 */
package com.zennovio.app;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensInAppTheme() {
    // setup() runs the activity through create, start and resume, so its window and decor view
    // exist.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The cast needs a plain colour background and throws ClassCastException for any other
    // drawable.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(activity.getColor(R.color.activityBackground), background.getColor());
  }
}
