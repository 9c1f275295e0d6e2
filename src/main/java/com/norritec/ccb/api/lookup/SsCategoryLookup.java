/*
 * Declares a one-valued lookup type whose FORM_ISSUE constant is null until Constants.initialize()
 * fetches it through LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Self Service Category
 */
public interface SsCategoryLookup extends Lookup {
    final static Constants constants = new Constants();

    public boolean isFormIssue();

    public static class Constants {
        public SsCategoryLookup FORM_ISSUE;

        public void initialize() {
            // Reassigned on every call with what LookupHelper returns for this four-character
            // code.
            FORM_ISSUE = LookupHelper.getLookupInstance(SsCategoryLookup.class, "C1FI");
        }

    }
}
