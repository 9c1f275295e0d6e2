/* Stand-in for the base framework (not in this tree): generated methods of the lookup SyncRequestCancelReasonLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SyncRequestCancelReasonLookup_Gen extends AbstractRootLookup implements SyncRequestCancelReasonLookup {

    private final static String CHAR_NAME = "SYNC_REQUEST_CANCEL_REASON_FLG";

    @Deprecated
    protected SyncRequestCancelReasonLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
