/* Stand-in for the base framework (not in this tree): generated methods of the lookup ForceSyncLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ForceSyncLookup_Gen extends AbstractRootLookup implements ForceSyncLookup {

    private final static String CHAR_NAME = "FORCE_SYNC_FLG                ";

    @Deprecated
    protected ForceSyncLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
