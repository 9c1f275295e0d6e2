/*
 * Declares a five-valued lookup type for external call types. Its shared Constants holder starts
 * with every field null. initialize() assigns each field the instance LookupHelper returns for one
 * four-character code. SsExternalCallTypeLookup_Gen answers each predicate by equals against these
 * fields, so initialize() must run before the predicates give meaningful answers.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Self Service External Call Type
 */
public interface SsExternalCallTypeLookup extends Lookup {
    /**
     * Created once at interface load, and reached by the generated implementation through
     * SsExternalCallTypeLookup.constants.
     */
    final static Constants constants = new Constants();

    public boolean isNotifications();

    public boolean isUsageDetails();

    public boolean isUsageRequest();

    public boolean isUsageAdjustmentOptions();

    public boolean isUsageOverview();

    /**
     * Each public field holds one resolved value and must keep its name, because the generated
     * predicates reference it directly.
     */
    public static class Constants {
        public SsExternalCallTypeLookup NOTIFICATIONS;

        public SsExternalCallTypeLookup USAGE_DETAILS;

        public SsExternalCallTypeLookup USAGE_REQUEST;

        public SsExternalCallTypeLookup USAGE_ADJUSTMENT_OPTIONS;

        public SsExternalCallTypeLookup USAGE_OVERVIEW;

        public void initialize() {
            // Assignments are independent, and each code fills four characters with no padding.
            NOTIFICATIONS = LookupHelper.getLookupInstance(SsExternalCallTypeLookup.class, "WXNM");

            USAGE_DETAILS = LookupHelper.getLookupInstance(SsExternalCallTypeLookup.class, "WXUD");

            USAGE_REQUEST = LookupHelper.getLookupInstance(SsExternalCallTypeLookup.class, "WXUR");

            USAGE_ADJUSTMENT_OPTIONS = LookupHelper.getLookupInstance(SsExternalCallTypeLookup.class, "WXUA");

            USAGE_OVERVIEW = LookupHelper.getLookupInstance(SsExternalCallTypeLookup.class, "WXOV");
        }

    }
}
