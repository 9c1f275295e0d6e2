/*
 * Concrete lookup that reuses the base implementation and adds the three checks declared here,
 * each by comparing this instance with the matching field of this package's
 * SearchTypeLookup.constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.lookup.SearchTypeLookup_Impl;

public class SearchTypeLookup_Gen extends SearchTypeLookup_Impl implements
        SearchTypeLookup {

    @Override
    @Deprecated
    protected SearchTypeLookup getLookup() {
        return this;
    }

    @Override
    public boolean isAlternate8() {
        return equals(SearchTypeLookup.constants.ALTERNATE_8);
    }

    @Override
    public boolean isAlternate9() {
        return equals(SearchTypeLookup.constants.ALTERNATE_9);
    }

    @Override
    public boolean isAlternate7() {
        return equals(SearchTypeLookup.constants.ALTERNATE_7);
    }

}
