/*
 * Lookup base for the seven criteria field types; each check compares this instance with the
 * interface constant that initialize loads from LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CalcRuleCriteriaFieldTypeLookup_Gen extends AbstractRootLookup implements CalcRuleCriteriaFieldTypeLookup
{
	@Deprecated
	protected CalcRuleCriteriaFieldTypeLookup getLookup()
	{
		return this;
	}

	/**
	 * Returns a fixed field name padded with spaces; the padding is part of the value.
	 */
	public String fieldName()
	{
		return "CR_CRT_FLD_TYPE_FLG           ";
	}

	/**
	 * Until Constants.initialize runs, these fields are null, so each check would pass null to
	 * equals.
	 */
	public boolean isAlgorithm()
	{
		return equals(constants.ALGORITHM);
	}

	public boolean isCalcLine()
	{
		return equals(constants.CALC_LINE);
	}

	public boolean isCharacteristic()
	{
		return equals(constants.CHARACTERISTIC);
	}

	public boolean isBillFactor()
	{
		return equals(constants.BILL_FACTOR);
	}

	public boolean isServiceQuantity()
	{
		return equals(constants.SERVICE_QUANTITY);
	}

	public boolean isHistoricQuantity()
	{
		return equals(constants.HISTORIC_QUANTITY);
	}

	public boolean isContractQuantity()
	{
		return equals(constants.CONTRACT_QUANTITY);
	}

}
