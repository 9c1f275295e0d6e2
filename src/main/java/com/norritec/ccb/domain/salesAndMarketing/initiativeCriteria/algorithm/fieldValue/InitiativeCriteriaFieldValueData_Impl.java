/*
 * Stores one criteria field value string exactly as set; it is null until setCriteriaFieldValue is
 * called.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.GenericBusinessComponent;

public class InitiativeCriteriaFieldValueData_Impl extends GenericBusinessComponent implements
        InitiativeCriteriaFieldValueData {

    private String criteriaFieldValue;

    @Override
    public String getCriteriaFieldValue() {
        return criteriaFieldValue;
    }

    @Override
    public void setCriteriaFieldValue(String criteriaFieldValue) {
        this.criteriaFieldValue = criteriaFieldValue;
    }
}
