package com.norritec.ccb.domain.admin.distributionRule.algorithm.createPayment;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

/**
 * Algorithm spot for the create-payment step of a distribution rule. It declares only setters, so
 * no result is read back through this interface. The characteristic inputs come as separate parts:
 * type, value, adhoc value and fk1 to fk5. The match type and match value are also set here. Both
 * spots share the characteristic setters, so a change to one set should be weighed against the
 * other.
 */
public interface DistributionRuleCreatePaymentAlgorithmSpot extends AlgorithmSpot {

	/**
	 * This value is set to the PaymentEvent being processed.
	 */
	public void setPaymentEvent(PaymentEvent paymentEvent);

	/**
	 * The Distribution Rule is passed in here.
	 */
	public void setDistributionRule(DistributionRule distributionRule);

	/**
	 * The payment amount is passed in here.
	 */
	public void setAmount(Money amount);

	/**
	 * The characteristic type is passed in here.
	 */
	public void setCharacteristicType(CharacteristicType characteristicType);

	/**
	 * The characteristic value is passed in here.
	 */
	public void setCharacteristicValue(String characteristicValue);

	/**
	 * The adhoc characteristic value is passed in here.
	 */
	public void setAdhocCharacteristicValue(String adhocCharacteristicValue);

	/**
	 * The characteristic fk1 value is passed in here.
	 */
	public void setCharacteristicValueFk1(String characteristicValueFk1);

	/**
	 * The characteristic fk2 value is passed in here.
	 */
	public void setCharacteristicValueFk2(String characteristicValueFk2);

	/**
	 * The characteristic fk3 value is passed in here.
	 */
	public void setCharacteristicValueFk3(String characteristicValueFk3);

	/**
	 * The characteristic fk4 value is passed in here.
	 */
	public void setCharacteristicValueFk4(String characteristicValueFk4);

	/**
	 * The characteristic fk5 value is passed in here.
	 */
	public void setCharacteristicValueFk5(String characteristicValueFk5);

	/**
	 * The Account to be distributed to is passed in here.
	 */
	public void setTenderAccount(Account tenderAccount);

	/**
	 * The Match Type of the payment being processed.
	 */
	public void setMatchType(MatchType matchType);

	/**
	 * The Match Value to match against.
	 */
	public void setMatchValue(String matchValue);
}
