/*
 * Checks that both callback classes exist under the application ID's package and are Activity
 * subclasses.
 */
package com.calsalia.xicheng.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.calsalia.xicheng.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void wechatOpensCallbacksByName() throws Exception {
    for (String name : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"}) {
      // A missing class makes Class.forName throw, failing the test; the suffix names any failed
      // assertion.
      assertTrue(name, Activity.class.isAssignableFrom(Class.forName(BuildConfig.APPLICATION_ID + name)));
    }
  }
}
