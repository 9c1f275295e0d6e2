/*
 * Declares a component that returns recurring charge information for a service agreement as of a
 * given date, with an access mode passed as a BigInteger. The Factory obtains the session's
 * registered implementation.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.data.RecurringChargeInformationData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

public interface RecurringChargeInformation extends BusinessComponent {

    public RecurringChargeInformationData getInfo(ServiceAgreement serviceAgreement, Date asofDate, BigInteger accessMode);

    public static class Factory {
        public static RecurringChargeInformation newInstance() {
            return (RecurringChargeInformation) SessionHolder.getSession()
                    .getBusinessComponent(RecurringChargeInformation.class);
        }
    }
}
