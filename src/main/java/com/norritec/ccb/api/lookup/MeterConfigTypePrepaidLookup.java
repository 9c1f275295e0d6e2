/*
 * Defines a lookup type with two values, NOT_PREPAID and PREPAID, held in one shared Constants
 * object whose fields stay null until initialize() fetches them from LookupHelper by code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MeterConfigTypePrepaidLookup extends Lookup
{
	static Constants constants = new Constants();

	public boolean isNotPrepaid();

	public boolean isPrepaid();

	public static class Constants
	{

		public MeterConfigTypePrepaidLookup NOT_PREPAID;
		public MeterConfigTypePrepaidLookup PREPAID;

		public void initialize()
		{
		NOT_PREPAID = (MeterConfigTypePrepaidLookup) LookupHelper.getLookupInstance(MeterConfigTypePrepaidLookup.class, "NPPD");
		PREPAID = (MeterConfigTypePrepaidLookup) LookupHelper.getLookupInstance(MeterConfigTypePrepaidLookup.class, "PRPD");

		}

	}
}
