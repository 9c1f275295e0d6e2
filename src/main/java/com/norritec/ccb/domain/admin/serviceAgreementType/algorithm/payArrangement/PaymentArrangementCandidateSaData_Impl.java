/*
 * Plain holder for the candidate data: each getter returns exactly the field its setter stored,
 * with no copying and no checks, so callers share the stored objects.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payArrangement;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.List;

/**
 * 
 * This class is meant to hold a PA candidate SA's data temporarily as a collection object. 
 * 
 */
public class PaymentArrangementCandidateSaData_Impl extends GenericBusinessComponent implements
        PaymentArrangementCandidateSaData {

    /**
     * Nothing here rejects null, but the algorithm compares this SA's id with earlier entries when
     * merging arrears of the same age and uses the SA as the source of the transfer adjustments.
     */
    private ServiceAgreement candidateServiceAgreement;
    private Money currentBalance;
    /**
     * The getter returns this reference itself, so the algorithm's in-place sort reorders the list
     * held here.
     */
    private List<PaymentArrangementSaArrearsData> paSaArrearsData;

    public ServiceAgreement getCandidateServiceAgreement() {
        return candidateServiceAgreement;
    }

    public void setCandidateServiceAgreement(ServiceAgreement candidateServiceAgreement) {
        this.candidateServiceAgreement = candidateServiceAgreement;
    }

    public Money getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(Money currentBalance) {
        this.currentBalance = currentBalance;
    }

    public List<PaymentArrangementSaArrearsData> getPaSaArrearsData() {
        return paSaArrearsData;
    }

    public void setPaSaArrearsData(List<PaymentArrangementSaArrearsData> paSaArrearsData) {
        this.paSaArrearsData = paSaArrearsData;
    }
}
