/*
 * Reports the fixed string "neoforge" as the current target platform, using no state or input.
 */
package architectury_inject_plaguesretouchbrush_common_7ac044b569da43e18291164e12babe3a_d116853231084d100761418c1407e30b6951471aada775ce86852a8adb63cc7aplaguesretouchbrush1216common102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
