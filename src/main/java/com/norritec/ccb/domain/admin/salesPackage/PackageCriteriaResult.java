/*
 * Value object holding a criteria outcome code, with shared TRUE, FALSE and INSUFFICIENT instances
 * and predicates that test the code by string equality.
 */
package com.norritec.ccb.domain.admin.salesPackage;

/**
 * 
 * Wrapper class for sales package criteria results.
 * 
 */
public class PackageCriteriaResult {
    private static final String CRITERIA_RESULT_TRUE = "TRUE";
    private static final String CRITERIA_RESULT_FALSE = "FALS";
    private static final String CRITERIA_RESULT_INSUFFICENT = "INSF";

    public static final PackageCriteriaResult TRUE = new PackageCriteriaResult(
            PackageCriteriaResult.CRITERIA_RESULT_TRUE);
    public static final PackageCriteriaResult FALSE = new PackageCriteriaResult(
            PackageCriteriaResult.CRITERIA_RESULT_FALSE);
    public static final PackageCriteriaResult INSUFFICIENT = new PackageCriteriaResult(
            PackageCriteriaResult.CRITERIA_RESULT_INSUFFICENT);

    private final String value;

    /**
     * Accepts any string, including null; a code that matches none of the three constants makes
     * isTrue, isFalse and isInsufficient all return false.
     */
    public PackageCriteriaResult(String val) {
        value = val;
    }

    /**
     * Compares codes rather than identity, so new PackageCriteriaResult("TRUE").isTrue() is true
     * even though that object is not the TRUE instance; use these predicates instead of ==. A null
     * value simply gives false.
     */
    public boolean isTrue() {
        return CRITERIA_RESULT_TRUE.equals(value);
    }

    public boolean isFalse() {
        return CRITERIA_RESULT_FALSE.equals(value);
    }

    public boolean isInsufficient() {
        return CRITERIA_RESULT_INSUFFICENT.equals(value);
    }

    public String getValue() {
        return value;
    }
}
