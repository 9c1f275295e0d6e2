/* Stand-in for the base framework (not in this tree): generated methods of the lookup NtDownloadContextTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NtDownloadContextTypeLookup_Gen extends AbstractRootLookup implements NtDownloadContextTypeLookup {

    private final static String CHAR_NAME = "NT_DOWNLOAD_CONTEXT_TYPE_FLG  ";

    @Deprecated
    protected NtDownloadContextTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
