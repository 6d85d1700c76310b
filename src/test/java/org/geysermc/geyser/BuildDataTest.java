/*
 * Checks that the fabric target is active and that BuildData's version fields agree with each
 * other on a release build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_880d73410b55438e94f53ce946d0987a_c11ad6f9f2366974943c51be9b340230fac0494a3b0fbb2ea3ec0ca9048918fdmod291SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void stampAgreesAndIsNoDevBuild() {
        // For example, branch master with commit abcdef1234 must give git-master-abcdef1.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        // VERSION must end in -b, then the build number, then GIT_VERSION in parentheses.
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
        assertFalse(BuildData.isDevBuild());
    }
}
