/*
 * Checks that the build identity names the class's own package and that DEBUG is true exactly for
 * debug builds.
 */
package com.galmevik.xtzhq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityNamesThisPackageAndDebugFollowsBuildType() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
