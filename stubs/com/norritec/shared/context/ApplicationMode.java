/* Stand-in for the base framework (not in this tree): the mode the program runs in, from the
   system property "application.mode" (standalone, development or server; standalone if unset). */
package com.norritec.shared.context;

public final class ApplicationMode {

    private ApplicationMode() {
    }

    private static String mode() {
        return System.getProperty("application.mode", "standalone").trim().toLowerCase();
    }

    /** True when running outside an application server, with no shared caches. */
    public static boolean isStandalone() {
        return !"server".equals(mode());
    }

    public static boolean isDevelopment() {
        return "development".equals(mode());
    }
}
