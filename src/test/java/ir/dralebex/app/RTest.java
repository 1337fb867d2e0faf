/*
 * Reflects over every nested class of R and checks that each static id resolves back to
 * "ir.dralebex.app:type/name".
 */
package ir.dralebex.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style resources are named with dots, e.g. Theme.App.SplashScreen becomes field
        // Theme_App_SplashScreen, so underscores are turned back into dots.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id constant.
        assertEquals("ir.dralebex.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }
}
