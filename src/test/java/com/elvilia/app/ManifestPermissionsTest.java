/*
 * Checks that TT_PANGOLIN_PERMISSION starts with the library package name plus a dot.
 */
package com.elvilia.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestPermissionsTest {
  @Test
  public void permissionBeginsWithLibraryPackageName() {
    // The trailing dot makes the test fail for a name that only shares the package name's leading
    // characters.
    assertTrue(ManifestPermissions.TtPangolinPermission.TT_PANGOLIN_PERMISSION.startsWith(
        BuildConfig.LIBRARY_PACKAGE_NAME + "."));
  }
}
