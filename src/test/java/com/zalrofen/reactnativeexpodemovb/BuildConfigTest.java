/*
 * Pins the generated build constants to the values of a debug build, so these assertions fail when
 * run against another build type or after a version bump.
 */
package com.zalrofen.reactnativeexpodemovb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugBuildSettings() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals("com.example.reactnativeexpodemovb", BuildConfig.APPLICATION_ID);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.1", BuildConfig.VERSION_NAME);
  }
}
