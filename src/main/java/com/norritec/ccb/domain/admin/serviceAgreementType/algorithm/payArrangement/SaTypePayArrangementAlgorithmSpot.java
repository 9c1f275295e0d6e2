/*
 * Declares the parameters of a pay arrangement algorithm spot. A caller sets the inputs through
 * the setters, runs the plugged-in algorithm, and then reads back the chosen service agreement.
 * The output has both a setter and a getter, so the caller can preset it and the algorithm can
 * replace it. The BeanAdapted annotation names PayArrangementActionAdaptor as the adapter for the
 * PayArrangementAction parameter type.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payArrangement;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.serviceAgreementType.PayArrangementAction;
import com.norritec.ccb.domain.admin.serviceAgreementType.PayArrangementActionAdaptor;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;
import java.util.List;

/**
 * Table Algorithm Spot
 * Pay Arrangement Available Service Agreements
 * 
 */
@BeanAdapted({ @BeanMapping(adaptedClass = PayArrangementAction.class, adapter = PayArrangementActionAdaptor.class) })
public interface SaTypePayArrangementAlgorithmSpot extends AlgorithmSpot {
	/**
	 * Algorithm Input Parameters
	 */
	public void setPayArrangementAction(PayArrangementAction payArrangementAction);

	public void setCisDivision(CisDivision cisDivision);

	public void setSaType(ServiceAgreementType saType);

	public void setAccount(Account account);

	// The three Money inputs are passed separately. The interface never combines them, so any
	// totalling is left to the implementing algorithm.
	public void setRecurringChargeAmount(Money recurringChargeAmount);

	public void setIncompleteAdjustmentTotalAmount(Money incompleteAdjustmentTotalAmount);

	public void setPayArrangementCurrentBalance(Money payArrangementCurrentBalance);

	public void setInstallment(BigInteger installment);

	public void setCancelReason(AdjustmentCancelReason cancelReason);

	// The two AdjustmentType inputs come through distinct setters, so an implementation can tell
	// the special-role type apart from the pay arrangement type.
	public void setAdjustmentTypeSpecialRole(AdjustmentType adjustmentTypeSpecialRole);

	public void setAdjustmentTypePayArrangement(AdjustmentType adjustmentTypePayArrangement);

	public void setIsBroken(Bool isBroken);

	public void setIsCancelled(Bool isCancelled);

	// Candidates arrive as one list. The interface sets no rule on its order, on whether it may be
	// empty, or on duplicates.
	public void setPayArrangementCandidateSaDataList(List<PaymentArrangementCandidateSaData> payArrangementCandidateSaDataList);

	/**
	 * Algorithm Output Parameter: Pay Arrangement Service Agreement
	 */
	public void setPayArrangementServiceAgreement(ServiceAgreement payArrangementServiceAgreement);

	public ServiceAgreement getPayArrangementServiceAgreement();
}
