/* Stand-in for the base framework (not in this tree): generated methods of the lookup NtDownloadTypeConditionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NtDownloadTypeConditionLookup_Gen extends AbstractRootLookup implements NtDownloadTypeConditionLookup {

    private final static String CHAR_NAME = "NT_DOWNLOAD_TYPE_CONDITION_FLG";

    @Deprecated
    protected NtDownloadTypeConditionLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
