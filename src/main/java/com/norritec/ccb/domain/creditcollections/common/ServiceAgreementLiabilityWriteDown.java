/*
 * Declares the business component that writes down the liability of a service agreement using a
 * given adjustment type. The nested Factory returns the implementation that the current session
 * registers for this interface.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface ServiceAgreementLiabilityWriteDown extends BusinessComponent {

    public void writeDownLiability(ServiceAgreement sa, AdjustmentType adjType);

    public static class Factory {
        public static ServiceAgreementLiabilityWriteDown newInstance() {
            return (ServiceAgreementLiabilityWriteDown) SessionHolder
                    .getSession().getBusinessComponent(
                            ServiceAgreementLiabilityWriteDown.class);
        }
    }

}
