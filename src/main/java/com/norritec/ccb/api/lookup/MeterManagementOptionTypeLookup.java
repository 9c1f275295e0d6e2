/*
 * Defines a lookup type with seven option values, each fetched from LookupHelper by a
 * four-character code when the shared Constants holder is initialized. The is* queries declared
 * here are answered by equality with those fields, so none of them can match until initialize()
 * has run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MeterManagementOptionTypeLookup extends Lookup
{
	/**
	 * Interface fields are implicitly public static final: this one holder is shared by all
	 * callers, though its own fields can still be reassigned.
	 */
	static Constants constants = new Constants();

	public boolean isAlwaysMarkRemovalReadUseOnBill();

	public boolean isNegativeConsumptionSpCharType();

	public boolean isAlwaysEstimateHiLow();

	public boolean isNegativeConsumptionMeterTypeCharValue();

	public boolean isNegativeConsumptionSpCharValue();

	public boolean isAllowDuplicateUomTou();

	public boolean isNegativeConsumptionMeterTypeCharType();

	public static class Constants
	{

		/**
		 * Null until initialize() runs, like every field in this holder.
		 */
		public MeterManagementOptionTypeLookup ALWAYS_MARK_REMOVAL_READ_USE_ON_BILL;
		public MeterManagementOptionTypeLookup NEGATIVE_CONSUMPTION_SP_CHAR_TYPE;
		public MeterManagementOptionTypeLookup ALWAYS_ESTIMATE_HI_LOW;
		public MeterManagementOptionTypeLookup NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_VALUE;
		public MeterManagementOptionTypeLookup NEGATIVE_CONSUMPTION_SP_CHAR_VALUE;
		public MeterManagementOptionTypeLookup ALLOW_DUPLICATE_UOM_TOU;
		public MeterManagementOptionTypeLookup NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_TYPE;

		/**
		 * Calling this again reassigns all seven fields from LookupHelper; each cast throws
		 * ClassCastException if the returned object does not implement this interface.
		 */
		public void initialize()
		{
		ALWAYS_MARK_REMOVAL_READ_USE_ON_BILL = (MeterManagementOptionTypeLookup) LookupHelper.getLookupInstance(MeterManagementOptionTypeLookup.class, "C1RM");
		NEGATIVE_CONSUMPTION_SP_CHAR_TYPE = (MeterManagementOptionTypeLookup) LookupHelper.getLookupInstance(MeterManagementOptionTypeLookup.class, "C1SN");
		ALWAYS_ESTIMATE_HI_LOW = (MeterManagementOptionTypeLookup) LookupHelper.getLookupInstance(MeterManagementOptionTypeLookup.class, "C1HL");
		NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_VALUE = (MeterManagementOptionTypeLookup) LookupHelper.getLookupInstance(MeterManagementOptionTypeLookup.class, "C1MV");
		NEGATIVE_CONSUMPTION_SP_CHAR_VALUE = (MeterManagementOptionTypeLookup) LookupHelper.getLookupInstance(MeterManagementOptionTypeLookup.class, "C1SV");
		ALLOW_DUPLICATE_UOM_TOU = (MeterManagementOptionTypeLookup) LookupHelper.getLookupInstance(MeterManagementOptionTypeLookup.class, "C1DU");
		NEGATIVE_CONSUMPTION_METER_TYPE_CHAR_TYPE = (MeterManagementOptionTypeLookup) LookupHelper.getLookupInstance(MeterManagementOptionTypeLookup.class, "C1MN");

		}

	}
}
