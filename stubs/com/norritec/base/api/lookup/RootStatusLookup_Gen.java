/* Stand-in for the base framework (not in this tree): generated methods of the lookup RootStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RootStatusLookup_Gen extends AbstractRootLookup implements RootStatusLookup {

    private final static String CHAR_NAME = "ROOT_STATUS_FLG               ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
