/*
 * Checks under Robolectric that every generated resource constant resolves back to its own type
 * and name, and that the splash layout inflates with the expected root, id and background.
 */
package com.cylavel.mi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of an R class is one resource type, so its simple name must match the type
    // name the resources report.
    for (Class<?> r : new Class<?>[] {R.class, com.cylavel.mi.resources.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // Fields are static, so null receiver works.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
          // Resource names may contain dots, which become underscores in field names.
          assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void splashInflatesWithItsPicture() {
    View splash = LayoutInflater.from(context).inflate(R.layout.custom_splash, null);
    assertEquals(RelativeLayout.class, splash.getClass());
    assertEquals(R.id.rl_splash, splash.getId());
    // The shadow records which resource the background drawable was built from.
    assertEquals(R.drawable.sp, shadowOf(splash.getBackground()).getCreatedFromResId());
  }
}
