/*
 * Defines the business component contract for an algorithm that adds, cancels or breaks a pay
 * arrangement under cash accounting. It extends the pay arrangement algorithm spot, and every
 * method marked as an override repeats a method of that spot. Those methods are setters for the
 * division, account, amounts, adjustment types, status flags and candidate service agreement data,
 * one getter for the pay arrangement service agreement, and invoke. The one method added here is a
 * held-amount lookup.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payArrangement;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.serviceAgreementType.PayArrangementAction;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;
import java.util.List;

/*
 * Description:
 * Algorithm Components with Cash Accounting Algorithm on
 * @CashAccountingAddCancelBreak
 * 
 */

public interface PayArrangementCashAccountingAddCancelBreakAlgComp
        extends
            BusinessComponent,
            SaTypePayArrangementAlgorithmSpot {

    @Override
    public void setPayArrangementAction(
            PayArrangementAction payArrangementAction);

    @Override
    public void setCisDivision(CisDivision cisDivision);

    @Override
    public void setSaType(ServiceAgreementType saType);

    @Override
    public void setAccount(Account account);

    @Override
    public void setRecurringChargeAmount(Money recurringChargeAmount);

    @Override
    public void setIncompleteAdjustmentTotalAmount(
            Money incompleteAdjustmentTotalAmount);

    @Override
    public void setPayArrangementCurrentBalance(
            Money payArrangementCurrentBalance);

    @Override
    public void setInstallment(BigInteger installment);

    @Override
    public void setCancelReason(AdjustmentCancelReason cancelReason);

    @Override
    public void setAdjustmentTypeSpecialRole(
            AdjustmentType adjustmentTypeSpecialRole);

    @Override
    public void setAdjustmentTypePayArrangement(
            AdjustmentType adjustmentTypePayArrangement);

    @Override
    public void setIsBroken(Bool isBroken);

    @Override
    public void setIsCancelled(Bool isCancelled);

    @Override
    public void setPayArrangementCandidateSaDataList(
            List<PaymentArrangementCandidateSaData> payArrangementCandidateSaDataList);

    @Override
    public void setPayArrangementServiceAgreement(
            ServiceAgreement payArrangementServiceAgreement);

    /**
     * This is the only getter among the overridden methods, and it hands back the pay arrangement
     * service agreement.
     */
    @Override
    public ServiceAgreement getPayArrangementServiceAgreement();

    @Override
    public void invoke();

    /**
     * This is not an override, so it is an operation this component offers beyond the algorithm
     * spot: it returns a held amount for whichever service agreement is passed in.
     */
    public Money retrieveHeldAmount(ServiceAgreement serviceAgreement);

}
