/*
 * Walks every nested class of R by reflection and checks that each field's id resolves to a
 * resource name whose type and entry match that class and field. It then pins a few resource
 * values and confirms an unassigned id throws.
 */
package com.landemex.A2c_Ver1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Names come back as package:type/entry, so a style entry such as Theme.App.SplashScreen
        // must map to field Theme_App_SplashScreen.
        String[] name = res.getResourceName(f.getInt(null)).split("/");
        assertEquals("com.landemex.A2c_Ver1:" + type.getSimpleName(), name[0]);
        assertEquals(f.getName(), name[1].replace('.', '_'));
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f10ffff));
  }
}
