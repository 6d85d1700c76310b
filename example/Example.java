/*
 * Prints one line with the current platform target, the build version and whether the build is a
 * dev build.
 */
import architectury_inject_geyserparent_mod_880d73410b55438e94f53ce946d0987a_c11ad6f9f2366974943c51be9b340230fac0494a3b0fbb2ea3ec0ca9048918fdmod291SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget() + " " + BuildData.VERSION + " dev build: " + BuildData.isDevBuild());
    }
}
