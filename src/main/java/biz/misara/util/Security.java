/*
 * Stand-in for the site's sign-in service, which is not part of this code and is not rebuilt:
 * an admin counts as logged in only when the JVM runs with -Dbiz.misara.security.admin=true.
 */
package biz.misara.util;

public class Security {

    public static boolean isAdminLoggedIn() {
        return Boolean.getBoolean("biz.misara.security.admin");
    }
}
