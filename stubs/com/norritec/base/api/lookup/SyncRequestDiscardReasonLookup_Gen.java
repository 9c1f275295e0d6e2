/* Stand-in for the base framework (not in this tree): generated methods of the lookup SyncRequestDiscardReasonLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SyncRequestDiscardReasonLookup_Gen extends AbstractRootLookup implements SyncRequestDiscardReasonLookup {

    private final static String CHAR_NAME = "SYNC_REQ_DISCARD_REASON_FLG   ";

    @Deprecated
    protected SyncRequestDiscardReasonLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
