/*
 * Reports the platform target to callers of getCurrentTarget, which always returns the fixed
 * string fabric.
 */
package architectury_inject_createdynlight_common_6cfdd983caf546f7a5e5542ed5c6a45e_60bd5ce8f45798bde3782a5ffda5b61f3e671415ac2a5d9d1e8cc01d00e268f1createdynlightcommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
