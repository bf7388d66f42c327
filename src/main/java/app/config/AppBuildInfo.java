/*
 * Holds build identifiers, process suffixes, a library package name and two feature switches as
 * compile-time constants, which the compiler copies into every class that reads them.
 */
package app.config;

public final class AppBuildInfo {

    public static final String APPLICATION_ID = "com.wufan.test2019083599007110";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String VARIANT = "normal";
    public static final String CHANNEL = "wufun";

    /**
     * Holds the same text as APPLICATION_ID, but as a separate literal, so the two stay equal only
     * if both are edited together.
     */
    public static final String BASE_PACKAGE = "com.wufan.test2019083599007110";
    public static final String ADDON_PACKAGE = "com.wufan.test2019083599007110.addon";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019083599007110.addon";
    public static final String MIND_PROCESS = ":mind";
    public static final String MONITOR_PROCESS = ":plugin_monitor";
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    public static final boolean FEATURE_ENABLED = true;
    public static final boolean DEBUG_ENABLED = false;
}
