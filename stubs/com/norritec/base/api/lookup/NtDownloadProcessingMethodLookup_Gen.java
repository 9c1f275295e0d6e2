/* Stand-in for the base framework (not in this tree): generated methods of the lookup NtDownloadProcessingMethodLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NtDownloadProcessingMethodLookup_Gen extends AbstractRootLookup implements NtDownloadProcessingMethodLookup {

    private final static String CHAR_NAME = "NT_PROC_METH_FLG              ";

    public String fieldName() {
        return CHAR_NAME;
    }

    public boolean isBatch() {
        return this.equals(NtDownloadProcessingMethodLookup.constants.BATCH);
    }
}
