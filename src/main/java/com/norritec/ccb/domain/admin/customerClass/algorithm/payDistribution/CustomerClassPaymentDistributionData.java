/*
 * Describes one payment distribution record: a credit amount together with the match event and
 * service agreement it applies to. The distribution spot returns a list of these records. The
 * nested Factory creates instances through the current session rather than by constructor.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.payDistribution;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;

/**
 * Holds data for use in the business component used to create Payment
 * Distributions.
 *
 */
public interface CustomerClassPaymentDistributionData extends BusinessComponent {

    /**
     * @return Money
     */
    public Money getCreditAmount();

    /**
     * @param creditAmount
     */
    public void setCreditAmount(Money creditAmount);

    /**
     * @return MatchEvent
     */
    public MatchEvent getMatchEvent();

    /**
     * @param matchEvent
     */
    public void setMatchEvent(MatchEvent matchEvent);

    /**
     * @return ServiceAgreement
     */
    public ServiceAgreement getServiceAgreement();

    /**
     * @param serviceAgreement
     */
    public void setServiceAgreement(ServiceAgreement serviceAgreement);


    /**
     * Use the Factory instead of instantiating the implementation class directly.
     */
    public static class Factory {

        public static CustomerClassPaymentDistributionData newInstance() {
            // Asks the session held by SessionHolder to supply the business component registered
            // for this interface, then casts the result to the interface type.
            return (CustomerClassPaymentDistributionData) SessionHolder.getSession().getBusinessComponent(
                CustomerClassPaymentDistributionData.class);
        }
    }
}
