/*
 * Abstract base that tells which of seven entity-type values this lookup holds. Each check
 * compares this instance, through the inherited equals, with the matching instance that the
 * interface's initialize gets from LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class CalcRuleCriteriaCharEntityTypeLookup_Gen extends AbstractRootLookup implements CalcRuleCriteriaCharEntityTypeLookup
{
	@Deprecated
	protected CalcRuleCriteriaCharEntityTypeLookup getLookup()
	{
		return this;
	}

	/**
	 * The trailing spaces are part of the returned field name, so trimming them changes the value.
	 */
	public String fieldName()
	{
		return "CR_CRT_CHAR_ENT_FLG           ";
	}

	public boolean isBill()
	{
		return equals(constants.BILL);
	}

	public boolean isServicePoint()
	{
		return equals(constants.SERVICE_POINT);
	}

	public boolean isPremise()
	{
		return equals(constants.PREMISE);
	}

	public boolean isMainPerson()
	{
		return equals(constants.MAIN_PERSON);
	}

	public boolean isCharacteristicCollection()
	{
		return equals(constants.CHARACTERISTIC_COLLECTION);
	}

	public boolean isServiceAgreement()
	{
		return equals(constants.SERVICE_AGREEMENT);
	}

	public boolean isAccount()
	{
		return equals(constants.ACCOUNT);
	}

}
