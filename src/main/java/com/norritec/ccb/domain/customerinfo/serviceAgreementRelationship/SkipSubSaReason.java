/*
 * Maps a code string to a reason for skipping a sub-SA step. Each of the five shared constants
 * wraps one code, and each predicate tests the held code by string equality, so any instance with
 * the same code answers the same way, including one built through the public constructor.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship;

public class SkipSubSaReason {
    private static final String SA_IS_PENDING_STRING = "01";
    private static final String SA_NOT_STOP_CLOSE_STRING = "02";
    private static final String SA_REL_IS_PENDING_STRING = "03";
    private static final String SUB_SA_NOT_REQD_STRING = "04";
    private static final String DFLT_SUBSAT_MISS_STRING = "05";

    public static final SkipSubSaReason SA_IS_PENDING = new SkipSubSaReason(SA_IS_PENDING_STRING);
    public static final SkipSubSaReason SA_NOT_STOP_CLOSE = new SkipSubSaReason(SA_NOT_STOP_CLOSE_STRING);
    public static final SkipSubSaReason SA_REL_IS_PENDING = new SkipSubSaReason(SA_REL_IS_PENDING_STRING);
    public static final SkipSubSaReason SUB_SA_NOT_REQD = new SkipSubSaReason(SUB_SA_NOT_REQD_STRING);
    public static final SkipSubSaReason DFLT_SUBSAT_MISS = new SkipSubSaReason(DFLT_SUBSAT_MISS_STRING);

    private final String value;

    /**
     * No check is made on the code. A null or unknown code makes every predicate return false,
     * because each comparison calls equals on the constant rather than on the held value.
     */
    public SkipSubSaReason(String val) {
        value = val;
    }

    public boolean saIsPending() {
        return SA_IS_PENDING_STRING.equals(value);
    }

    public boolean saNotStopClose() {
        return SA_NOT_STOP_CLOSE_STRING.equals(value);
    }

    public boolean saRelIsPending() {
        return SA_REL_IS_PENDING_STRING.equals(value);
    }

    public boolean subSaNotRequired() {
        return SUB_SA_NOT_REQD_STRING.equals(value);
    }

    public boolean defaultSubSatMissing() {
        return DFLT_SUBSAT_MISS_STRING.equals(value);
    }

    public String getValue() {
        return value;
    }
}
