/* Stand-in for the base framework (not in this tree): generated methods of the lookup SearchTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SearchTypeLookup_Gen extends AbstractRootLookup implements SearchTypeLookup {

    private final static String CHAR_NAME = "SEARCH_TYPE_FLG               ";

    @Deprecated
    protected SearchTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
