/*
 * Implements SsCategoryLookup on AbstractRootLookup, returning the padded field name and testing
 * equality with FORM_ISSUE.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Self Service Category
 */
public class SsCategoryLookup_Gen extends AbstractRootLookup implements SsCategoryLookup {
    @Deprecated
    protected SsCategoryLookup getLookup() {
        return this;
    }

    @Override
    public String fieldName() {
        return "C1_SS_CATEGORY                ";
    }

    @Override
    public boolean isFormIssue() {
        // FORM_ISSUE is null until Constants.initialize() runs, so earlier calls compare against
        // null.
        return equals(SsCategoryLookup.constants.FORM_ISSUE);
    }

}
