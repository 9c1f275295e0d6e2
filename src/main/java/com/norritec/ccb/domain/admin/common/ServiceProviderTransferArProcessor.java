/*
 * Declares the business component that transfers a service agreement to a service provider and
 * that provider's agreement, given bill data. It returns the transferred switch produced by the
 * work. The nested factory fetches the implementation registered in the current session.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.billing.data.BillData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface ServiceProviderTransferArProcessor extends BusinessComponent {
    static class Factory {
        public static ServiceProviderTransferArProcessor newInstance() {
            return (ServiceProviderTransferArProcessor)SessionHolder.getSession().getBusinessComponent(ServiceProviderTransferArProcessor.class);
        }
    }

    public Bool transfer(ServiceAgreement serviceAgreement, ServiceProvider serviceProvider,
                         ServiceAgreement sprServiceAgreement, BillData billData);
}
