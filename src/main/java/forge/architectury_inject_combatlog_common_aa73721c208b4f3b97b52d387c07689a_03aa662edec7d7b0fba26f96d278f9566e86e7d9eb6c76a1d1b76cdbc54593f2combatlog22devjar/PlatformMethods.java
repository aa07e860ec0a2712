/*
 * Holds one static method that always returns the fixed string "forge" as the current target
 * platform.
 */
package forge.architectury_inject_combatlog_common_aa73721c208b4f3b97b52d387c07689a_03aa662edec7d7b0fba26f96d278f9566e86e7d9eb6c76a1d1b76cdbc54593f2combatlog22devjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
