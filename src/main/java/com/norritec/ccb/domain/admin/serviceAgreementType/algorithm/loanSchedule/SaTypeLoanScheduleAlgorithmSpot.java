/*
 * Plug-in point that produces a loan schedule. The caller sets the agreement, action, calculation
 * request, loan amount, ICU BigDecimal rate, payment amount and number of periods, and afterwards
 * reads back the intermediate values, an optional server message, and the schedule rows together
 * with their count. The annotation maps ServerMessage and MessageParameters to the given adapter
 * classes.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.loanSchedule;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.api.lookup.CalculationRequestLookup;
import com.norritec.ccb.api.lookup.ScheduleActionLookup;
import com.norritec.ccb.domain.admin.customerClass.MessageParametersAdapter;
import com.norritec.ccb.domain.admin.customerClass.ServerMessageAdapter;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.List;

/**
 * @CM-ConfigOptions
 * @CM-ConfigDescription This algorithm is to show the Loan Schedule including the Payments,
 *                       Interest and Balance as well as the Cumulative Interest & Capital.
 */
@BeanAdapted({@BeanMapping(adaptedClass = ServerMessage.class, adapter = ServerMessageAdapter.class),
        @BeanMapping(adaptedClass = MessageParameters.class, adapter = MessageParametersAdapter.class)})
public interface SaTypeLoanScheduleAlgorithmSpot extends AlgorithmSpot {

    // Alg Inputs
    public void setServiceAgreement(ServiceAgreement serviceAgreement);

    // Action and calculation request are passed through as lookups, and their effect depends on
    // the implementation.
    public void setScheduleAction(ScheduleActionLookup scheduleAction);

    public void setCalculationRequest(CalculationRequestLookup calculationRequest);

    public void setLoanAmount(Money loanAmount);

    public void setInterestRate(BigDecimal interestRate);

    public void setPaymentAmount(Money paymentAmount);

    public void setNumberPaymentPeriod(BigInteger numberPaymentPeriod);

    // Alg View Intermediate Data
    public Money getLoanAmount();

    // Like the setter, this uses the ICU BigDecimal type.
    public BigDecimal getInterestRate();

    public Money getPaymentAmount();

    public BigInteger getNumberPaymentPeriod();

    public Money getTotalBalance();

    public Money getCurrentBalance();

    public Money getPrincipalBalance();

    // Kept apart from getLoanAmount, so the input amount and the original amount can differ.
    public Money getOriginalLoanAmount();

    public BigDecimal getStandardInterestRate();

    public Money getNextPaymentAmount();

    // Paired with getServerMessage, which a caller reads when this flag is set.
    public Bool getShowMessage();

    public ServerMessage getServerMessage();

    // Alg Outputs
    public BigInteger getScheduleCount();

    // Rows are LoanScheduleData instances, and getScheduleCount reports their number separately
    // from the list.
    public List<LoanScheduleData> getScheduleCollection();

}
