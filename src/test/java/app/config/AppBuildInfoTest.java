/*
 * Fails whenever the application id, base package and broadcast package name stop holding the same
 * string.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildInfoTest {

    @Test
    public void applicationIdBasePackageAndBroadcastPrefixAreEditedTogether() {
        assertEquals(AppBuildInfo.APPLICATION_ID, AppBuildInfo.BASE_PACKAGE);
        assertEquals(AppBuildInfo.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
