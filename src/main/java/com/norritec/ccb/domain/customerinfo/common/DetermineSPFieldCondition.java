/*
 * Declares the service-point field-condition component. Callers get an implementation from
 * Factory.newInstance, which asks the current session for the component registered under this
 * interface, and receive a field-condition lookup value.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ServicePointFieldConditionLookup;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

public interface DetermineSPFieldCondition extends BusinessComponent {
    ServicePointFieldConditionLookup determineSPFieldCondition(ServicePoint servicePoint);
    public static class Factory{
        public static DetermineSPFieldCondition newInstance() {
            // The cast relies on the session returning the component registered for this
            // interface.
            return (DetermineSPFieldCondition) SessionHolder.getSession().getBusinessComponent(DetermineSPFieldCondition.class);
        }
    }
}
