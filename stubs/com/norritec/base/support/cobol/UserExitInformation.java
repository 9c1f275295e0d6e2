/* Stand-in for the base framework (not in this tree): the cached user-exit information of COBOL programs. */
package com.norritec.base.support.cobol;

public final class UserExitInformation {

    private UserExitInformation() {
    }

    /** The COBOL programs are not in this tree, so the stand-in caches no user-exit information and there is nothing to clear. */
    public static void clearCache() {
    }
}
