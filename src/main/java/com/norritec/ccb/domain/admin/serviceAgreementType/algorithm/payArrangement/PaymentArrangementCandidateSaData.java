/*
 * Interface for one candidate service agreement in a pay arrangement, holding its current balance
 * and a list of arrears entries by age; instances come from the current session through the nested
 * Factory.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payArrangement;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.List;

/**
 * An instance of a PA candidate SA's data, which can be passed between algorithm plug-ins.
 * 
 */
public interface PaymentArrangementCandidateSaData extends BusinessComponent {

    public ServiceAgreement getCandidateServiceAgreement();

    public void setCandidateServiceAgreement(ServiceAgreement candidateServiceAgreement);

    public Money getCurrentBalance();

    public void setCurrentBalance(Money currentBalance);

    /**
     * The algorithm skips a candidate whose list is null; otherwise it sorts this same list in
     * place, largest getDaysAge first, before reading the entries.
     */
    public List<PaymentArrangementSaArrearsData> getPaSaArrearsData();

    public void setPaSaArrearsData(List<PaymentArrangementSaArrearsData> paSaArrearsData);

    public static class Factory {
        public static PaymentArrangementCandidateSaData newInstance() {
            return (PaymentArrangementCandidateSaData) SessionHolder.getSession().getBusinessComponent(
                    PaymentArrangementCandidateSaData.class);
        }
    }
}
