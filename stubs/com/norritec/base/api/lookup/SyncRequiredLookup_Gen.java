/* Stand-in for the base framework (not in this tree): generated methods of the lookup SyncRequiredLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SyncRequiredLookup_Gen extends AbstractRootLookup implements SyncRequiredLookup {

    private final static String CHAR_NAME = "SYNC_REQUIRED_FLG             ";

    @Deprecated
    protected SyncRequiredLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
