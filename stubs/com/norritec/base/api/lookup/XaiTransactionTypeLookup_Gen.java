/* Stand-in for the base framework (not in this tree): generated methods of the lookup XaiTransactionTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class XaiTransactionTypeLookup_Gen extends AbstractRootLookup implements XaiTransactionTypeLookup {

    private final static String CHAR_NAME = "XAI_TRANSACTION_TYPE_FLG      ";

    @Deprecated
    protected XaiTransactionTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
