/*
 * Returns a fixed platform target name; every call to getCurrentTarget yields "fabric".
 */
package architectury_inject_magpie_bridge_common_06776c6344fe4d849d9a5f16f3a2a930_95658144616e068a559986218f4dc99975507d780d73292bfbaacf2486095e58magpiebridgecommon2200010pre2alpha12devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
