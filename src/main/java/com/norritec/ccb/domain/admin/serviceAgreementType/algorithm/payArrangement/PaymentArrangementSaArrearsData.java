/*
 * Interface for one aged arrears amount of a service agreement: its age both as text and as a
 * number, plus a flag saying whether the amount goes into the pay arrangement; instances come from
 * the session Factory.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payArrangement;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

/**
 * An instance of a PA SA's arrears data, which can be passed between algorithm plug-ins.
 * 
 */

public interface PaymentArrangementSaArrearsData extends BusinessComponent {

    public Money getArrearsAmount();

    public void setArrearsAmount(Money arrearsAmount);

    /**
     * The algorithm sorts arrears by this text value, largest first, while grouping by age and
     * working out the arrears date use getDaysAgeN.
     */
    public String getDaysAge();

    public void setDaysAge(String daysAge);

    public BigInteger getDaysAgeN();

    public void setDaysAgeN(BigInteger daysAgeN);

    /**
     * Only entries where this is true are summed into the arrangement, and the algorithm calls
     * isFalse on it, so it must not be null.
     */
    public Bool getIsCheckedForPayArrangement();

    public void setIsCheckedForPayArrangement(Bool isCheckedForPayArrangement);

    public ServiceAgreement getSa();

    public void setSa(ServiceAgreement sa);

    public static class Factory {
        public static PaymentArrangementSaArrearsData newInstance() {
            return (PaymentArrangementSaArrearsData) SessionHolder.getSession().getBusinessComponent(
                    PaymentArrangementSaArrearsData.class);
        }
    }
}
