package com.norritec.ccb.domain.admin.distributionRule.algorithm.determineAccount;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * Algorithm spot that determines the tender account for a distribution rule. Beside the
 * characteristic inputs it also takes customer id, MICR id, name and external reference id. It is
 * the only spot here with a getter, so getTenderAccount is the one value a caller reads back from
 * it after the algorithm runs.
 */
public interface DistributionRuleDetermineTenderAccountAlgorithmSpot extends
		AlgorithmSpot {

	/**
	 * The Distribution Rule is set into this spot.
	 */
	public void setDistributionRule(DistributionRule distributionRule);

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
	 * The customer id is passed in here.
	 */
	public void setCustomerId(String customerId);

	/**
	 * The MICR id is passed in here.
	 */
	public void setMicrId(String micrId);

	/**
	 * The name is passed in here.
	 */
	public void setName(String name);

	/**
	 * The external reference id is passed in here.
	 */
	public void setExternalReferenceId(String externalReferenceId);

	/**
	 * The Account to tender this payment.
	 */
	public void setTenderAccount(Account account);

	/**
	 * @return The Account to tender this payment.
	 */
	public Account getTenderAccount();
}
