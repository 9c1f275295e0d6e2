/*
 * Concrete self-service processing script lookup that reports its backing field name and answers
 * twelve checks, each by passing one field of SelfServiceProcessingScriptLookup.constants to
 * equals on this instance. It keeps no state of its own, so every answer depends on initialize
 * having filled the shared holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SelfServiceProcessingScriptLookup_Gen extends AbstractRootLookup implements
        SelfServiceProcessingScriptLookup {

    /**
     * Narrows the return type to this lookup's interface and returns the instance itself.
     */
    @Deprecated
    protected SelfServiceProcessingScriptLookup getLookup() {
        return this;
    }

    /**
     * The name comes back with its trailing spaces, a fixed-width form that is part of the
     * returned value.
     */
    public String fieldName() {
        return "WX_PROC_SCR_FLG               "; //$NON-NLS-1$
    }

    /**
     * Each check below has the same form, so a new value needs only a new method here that
     * compares against its new constant.
     */
    public boolean isSsSpMeterInformation() {
        return equals(SelfServiceProcessingScriptLookup.constants.SS_SP_METER_INFORMATION);
    }

    public boolean isContextInformation() {
        return equals(SelfServiceProcessingScriptLookup.constants.CONTEXT_INFORMATION);
    }

    public boolean isSsStartServiceCriteria() {
        return equals(SelfServiceProcessingScriptLookup.constants.SS_START_SERVICE_CRITERIA);
    }

    public boolean isSsAccountListFilter() {
        return equals(SelfServiceProcessingScriptLookup.constants.SS_ACCOUNT_LIST_FILTER);
    }

    public boolean isSsSAInformation() {
        return equals(SelfServiceProcessingScriptLookup.constants.SS_S_A_INFORMATION);
    }

    public boolean isSsPersonInformation() {
        return equals(SelfServiceProcessingScriptLookup.constants.SS_PERSON_INFORMATION);
    }

    public boolean isPrepaidBillingDetailedInformation() {
        return equals(SelfServiceProcessingScriptLookup.constants.PREPAID_BILLING_DETAILED_INFORMATION);
    }

    public boolean isSsPaymentArrangementEligibility() {
        return equals(SelfServiceProcessingScriptLookup.constants.SS_PAYMENT_ARRANGEMENT_ELIGIBILITY);
    }

    public boolean isBudgetEligibility() {
        return equals(SelfServiceProcessingScriptLookup.constants.BUDGET_ELIGIBILITY);
    }

    public boolean isSsAccountInformation() {
        return equals(SelfServiceProcessingScriptLookup.constants.SS_ACCOUNT_INFORMATION);
    }

    public boolean isPrepaidBillingMainInformation() {
        return equals(SelfServiceProcessingScriptLookup.constants.PREPAID_BILLING_MAIN_INFORMATION);
    }

    public boolean isSsRegisterInformation() {
        return equals(SelfServiceProcessingScriptLookup.constants.SS_REGISTER_INFORMATION);
    }

}
