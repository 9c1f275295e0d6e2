/* Stand-in for the base framework (not in this tree): the database's own spelling of the @SPL_...@ tokens in query text, for the embedded H2 database. */
package com.norritec.base.support.cobol;

import java.util.Map;

public final class DBRegEx {

    private static final Map<String, String> REPLACEMENTS = Map.of(
            "@SPL_CONCAT@", " || ",
            "@SPL_SUBSTR@", "SUBSTR");

    private DBRegEx() {
    }

    public static String getReplacementString(String token) {
        String replacement = REPLACEMENTS.get(token);
        if (replacement == null) {
            throw new IllegalArgumentException("No database replacement for " + token);
        }
        return replacement;
    }
}
