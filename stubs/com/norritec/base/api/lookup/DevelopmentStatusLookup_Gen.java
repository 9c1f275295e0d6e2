/* Stand-in for the base framework (not in this tree): generated methods of the lookup DevelopmentStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class DevelopmentStatusLookup_Gen extends AbstractRootLookup implements DevelopmentStatusLookup {

    private final static String CHAR_NAME = "DEVELOPMENT_STATUS_FLG        ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
