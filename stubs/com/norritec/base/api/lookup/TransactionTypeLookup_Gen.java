/* Stand-in for the base framework (not in this tree): generated methods of the lookup TransactionTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TransactionTypeLookup_Gen extends AbstractRootLookup implements TransactionTypeLookup {

    private final static String CHAR_NAME = "TRANSACTION_TYPE_FLG          ";

    @Deprecated
    protected TransactionTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
