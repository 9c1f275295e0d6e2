/* Stand-in for the base framework (not in this tree): generated methods of the lookup InitialLoadSyncRequestLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class InitialLoadSyncRequestLookup_Gen extends AbstractRootLookup implements InitialLoadSyncRequestLookup {

    private final static String CHAR_NAME = "INITIAL_LOAD_SYNC_REQUEST_FLG ";

    @Deprecated
    protected InitialLoadSyncRequestLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
