/*
 * Returns a fixed target name, so every call to getCurrentTarget yields "fabric" with no runtime
 * check.
 */
package architectury_inject_geyserparent_mod_880d73410b55438e94f53ce946d0987a_c11ad6f9f2366974943c51be9b340230fac0494a3b0fbb2ea3ec0ca9048918fdmod291SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
