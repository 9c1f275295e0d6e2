/*
 * Holds the behaviour of the option-type lookup but is abstract, so instances come from a concrete
 * subclass such as the empty _Impl class. It returns its field name and answers each of the seven
 * is* queries with one equals test against the matching field of the interface's shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class MeterManagementOptionTypeLookup_Gen extends AbstractRootLookup implements MeterManagementOptionTypeLookup
{
	@Deprecated
	protected MeterManagementOptionTypeLookup getLookup()
	{
		return this;
	}

	public String fieldName()
	{
		// Space-padded to a fixed width of 30 characters, like the other lookup field names.
		return "C1MR_OPT_TYP_FLG              ";
	}

	public boolean isAlwaysMarkRemovalReadUseOnBill()
	{
		return this.equals(constants.ALWAYS_MARK_REMOVAL_READ_USE_ON_BILL);
	}

	public boolean isNegativeConsumptionSpCharType()
	{
		return this.equals(constants.NEGATIVE_CONSUMPTION_SP_CHAR_TYPE);
	}

	public boolean isAlwaysEstimateHiLow()
	{
		return this.equals(constants.ALWAYS_ESTIMATE_HI_LOW);
	}

	public boolean isNegativeConsumptionMeterTypeCharValue()
	{
		return this.equals(constants.NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_VALUE);
	}

	public boolean isNegativeConsumptionSpCharValue()
	{
		return this.equals(constants.NEGATIVE_CONSUMPTION_SP_CHAR_VALUE);
	}

	public boolean isAllowDuplicateUomTou()
	{
		return this.equals(constants.ALLOW_DUPLICATE_UOM_TOU);
	}

	public boolean isNegativeConsumptionMeterTypeCharType()
	{
		return this.equals(constants.NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_TYPE);
	}
}
