/*
 * Runs under Robolectric to check that the application's package name, installed version code and
 * version name match the generated BuildConfig values, and that its name resource reads
 * "RescueBall".
 */
package com.IxdaBex.RescueBall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appHoldsBuildConfigAndR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags 0 asks for no optional details, since only the version fields are compared.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("RescueBall", app.getString(R.string.app_name));
  }
}
