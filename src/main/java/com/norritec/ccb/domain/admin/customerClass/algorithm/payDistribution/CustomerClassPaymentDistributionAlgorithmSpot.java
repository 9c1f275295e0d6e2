package com.norritec.ccb.domain.admin.customerClass.algorithm.payDistribution;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.DebitCreditFlagLookup;
import com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

import java.util.List;

/**
 * An algorithm spot used to create Payment Distributions. The input and output parameters are
 * used to pass the source data in and distribution data out.
 */
public interface CustomerClassPaymentDistributionAlgorithmSpot extends AlgorithmSpot {

    // Input Parameters

    /**
     * Set this parameter to the current default account the payment is being distributed to
     */
    public void setAccount(Account account);

    /**
     * Set the amount of the payment transaction
     */
    public void setCreditAmount(Money creditAmount);

    /**
     * Set the deposit class with which the payment is associated
     */
    public void setDepositClass(DepositClass depositClass);

    /**
     * Set the effective date of the payment distribution
     */
    public void setProcessDate(Date processDate);

    /**
     * Set the payment transaction
     */
    public void setPayment(Payment payment);

    /**
     * Set the Match Type in case if it was entered on Payment in Payment Receipt Detail area
     */
    public void setMatchType(MatchType matchType);

    /**
     * Set the Match Value in case if it was entered on Payment in Payment Receipt Detail area
     */
    public void setMatchValue(String matchValue);

    /**
     * Set the service agreement from which to begin further distributing and altering payment
     * distributions on additional distribution by this particular implementation of the algorithm
     */
    public void setStartServiceAgreement(ServiceAgreement startServiceAgreement);

    /**
     * Set the bill from which to begin further distributing and altering payment
     * distributions on additional distribution by this particular implementation of the algorithm
     */
    public void setStartBill(Bill startBill);

    /**
     * Set the processing status of the last execution of the distribution algorithm
     */
    public void setProcessingStatus(DistributionAlgorithmStatusLookup processingStatus);

    /**
     * Set the match event from which the distribution algorithm should start distribution
     */
    public void setMatchEvent(MatchEvent matchEvent);

    /**
     * Set to true if distribution of null match event should be performed
     */
    public void setShouldDistribute(Bool shouldDistribute);

    /**
     * Set the starting matchEvent that needs to be processed
     */
    public void setStartMatchEvent(MatchEvent startMatchEvent);

    /**
     * Set to Debit or Credit depending on whether we need to create Debits at match event (or not)
     */
    public void setIsDebitOrCredit(DebitCreditFlagLookup isDebitOrCredit);

    // Output Parameters

    /**
     * The service agreement from which the distributions created by this implementation of the
     * algorithm will continue on to the next algorithm
     */
    public ServiceAgreement getStartServiceAgreement();

    /**
     * The bill from which the distributions created by this implementation of the algorithm will
     * continue on to the next algorithm
     */
    public Bill getStartBill();

    /**
     * The processing status from current run of the distribution algorithm.
     */
    public DistributionAlgorithmStatusLookup getProcessingStatus();

    /**
     * The match event from which the distribution algorithm will start distribution next time
     */
    public MatchEvent getMatchEvent();

    /**
     * Set to true by algorithm if distribution of null match event should be performed
     */
    public Bool getShouldDistribute();

    /**
     * The starting match event, i.e. the still unprocessed one
     */
    public MatchEvent getStartMatchEvent();

    /**
     * Debit or Credit depending on whether we need to create Debits at match event (or not)
     */
    public DebitCreditFlagLookup getIsDebitOrCredit();

    /**
     * Retrieve the amount successfully distributed.
     * This figure should include the excessCreditAmountPaid below.
     */
    public Money getTotalAmountDistributed();

    /**
     * The amount, if any, of any Account to pay off the excess credit on.
     */
    public Money getExcessCreditAmountPaid();

    /**
     * Holds information about where the payment has been distributed.
     */
    public List<CustomerClassPaymentDistributionData> getPaymentDistributions();

}
