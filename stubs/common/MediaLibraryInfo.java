package common;

import java.util.HashSet;

/** Stands for media3's MediaLibraryInfo (readable name): the modules in use and their names as one string. */
public final class MediaLibraryInfo {
    public static final HashSet registeredModules = new HashSet();
    public static String registeredModulesString = "media3.common";

    static {
        registeredModules.add("media3.common");
    }

    private MediaLibraryInfo() {
    }

    public static synchronized void registerModule(String name) {
        if (registeredModules.add(name)) {
            registeredModulesString = registeredModulesString + ", " + name;
        }
    }
}
