/*
 * Robolectric tests that start the main activity and check that each generated R id maps back to
 * its own field name.
 */
package de.brisarix.ifflandhoertest;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void mainActivityStarts() {
    // setupActivity moves the activity through create, start and resume before the assertions run.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals("H\u00f6rtest", a.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, a.getPackageName());
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        // getInt(null) reads each static id value, and getResourceEntryName turns it back into the
        // resource's name.
        assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)));
      }
    }
  }
}
