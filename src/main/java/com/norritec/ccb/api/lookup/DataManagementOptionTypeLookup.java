package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup for C1DM_OPT_TYP_FLG. It has a single member, which is null until initialize runs.
 */
public interface DataManagementOptionTypeLookup extends Lookup {

    public final Constants constants = new Constants();

    public static class Constants {
        public DataManagementOptionTypeLookup SHOULD_ENFORCE_RATE_VALIDATION;

        /**
         * A code that is not stored for this field would make the check on the constant false for
         * every value.
         */
        public void initialize() {
            SHOULD_ENFORCE_RATE_VALIDATION = (DataManagementOptionTypeLookup) LookupHelper.getLookupInstance(
               DataManagementOptionTypeLookup.class, "C1RC");  //$NON-NLS-1$
        }
    }

    /**
     * Determines if the current lookup instance is the SHOULD ENFORCE RATE VALIDATION member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the SHOULD ENFORCE RATE VALIDATION member of this
     * enumeration.
     */
    public boolean isShouldEnforceRateValidation();

}
