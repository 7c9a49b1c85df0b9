/*
 * Builds the activity under Robolectric, checks its title, then looks up every id in R's nested
 * classes so the test fails if any resource cannot be resolved.
 */
package com.zennetra.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryResource() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Zennetra", activity.getTitle().toString());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing true follows resource references to their final value, and getValue throws
        // NotFoundException for an unresolvable id.
        activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
