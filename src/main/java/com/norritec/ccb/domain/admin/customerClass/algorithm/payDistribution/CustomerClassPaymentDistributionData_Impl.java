/*
 * A mutable holder with one field per accessor pair of the interface. All three fields start as
 * null until set. The setters store the given reference as is, with no checks, and the getters
 * return it unchanged.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.payDistribution;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;

/**
 * Holds data record for use in the business component used to create
 * Payment Distributions.
 *
 */
public class CustomerClassPaymentDistributionData_Impl extends GenericBusinessComponent implements
    CustomerClassPaymentDistributionData {

    private ServiceAgreement serviceAgreement;
    private Money creditAmount;
    private MatchEvent matchEvent;

    @Override
    public Money getCreditAmount() {
        return creditAmount;
    }

    @Override
    public void setCreditAmount(Money creditAmount) {
        this.creditAmount = creditAmount;
    }

    @Override
    public MatchEvent getMatchEvent() {
        return matchEvent;
    }

    @Override
    public void setMatchEvent(MatchEvent matchEvent) {
        this.matchEvent = matchEvent;
    }

    @Override
    public ServiceAgreement getServiceAgreement() {
        return serviceAgreement;
    }

    @Override
    public void setServiceAgreement(ServiceAgreement serviceAgreement) {
        this.serviceAgreement = serviceAgreement;
    }

}
