/*
 * A single string field value produced by a field algorithm, with instances created through the
 * session's business component lookup in Factory.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

public interface InitiativeCriteriaFieldValueData extends BusinessComponent {

    public String getCriteriaFieldValue();

    public void setCriteriaFieldValue(String criteriaFieldValue);

    public static class Factory {

        /**
         * Each call asks the current session for a new component of this type.
         */
        public static InitiativeCriteriaFieldValueData newInstance() {
            return SessionHolder.getSession().getBusinessComponent(
                    InitiativeCriteriaFieldValueData.class);
        }
    }
}
