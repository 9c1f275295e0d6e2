/*
 * Implements the service quantity lookup on AbstractRootLookup. It reports a padded field name and
 * FIELD_SIZE, and answers its two checks by equality with the shared constants, which are null
 * until initialize() has run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Service Quantity.
 */
public class ServiceQuantityLookup_Gen extends AbstractRootLookup implements
        ServiceQuantityLookup {

    private static final int FIELD_SIZE = 2;

    @Deprecated
    protected ServiceQuantityLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "SQ_QTY_FLG                    ";
    }

    public int getFieldSize() {
        return FIELD_SIZE;
    }

    public boolean isUseInitialQuantity() {
        return equals(constants.USE_INITIAL_QUANTITY);
    }

    public boolean isUseBillableQuantity() {
        return equals(constants.USE_BILLABLE_QUANTITY);
    }
}
