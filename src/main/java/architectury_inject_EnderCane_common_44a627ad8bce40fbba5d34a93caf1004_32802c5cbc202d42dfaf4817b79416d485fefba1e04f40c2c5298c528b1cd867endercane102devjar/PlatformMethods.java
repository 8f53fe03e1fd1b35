/*
 * Returns the fixed string "forge" as the current target; getCurrentTarget holds no other logic.
 */
package architectury_inject_EnderCane_common_44a627ad8bce40fbba5d34a93caf1004_32802c5cbc202d42dfaf4817b79416d485fefba1e04f40c2c5298c528b1cd867endercane102devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }

}
