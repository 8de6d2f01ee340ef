/*
 * Checks that the generated BuildConfig is self-consistent: DEBUG is true exactly when BUILD_TYPE
 * is "debug", and APPLICATION_ID equals BuildConfig's own package name.
 */
package com.velralor.scan.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugMatchesBuildTypeAndIdIsThePackage() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
