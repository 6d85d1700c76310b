/*
 * Exposes build metadata as string constants, plus a development-build check derived from a
 * private string.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-2241472";
    public static final String VERSION = "2.9.1-b998 (git-master-2241472)";
    public static final String BUILD_NUMBER = "998";
    public static final String BRANCH = "master";
    public static final String COMMIT = "22414721ed44c72ec8c661924d409914ac2dc45f";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";
    /**
     * Boolean.parseBoolean is true only for "true", case-insensitive; DEV holds "false", so this
     * returns false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
