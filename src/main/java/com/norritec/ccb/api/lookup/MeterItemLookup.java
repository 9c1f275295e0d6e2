/*
 * Defines a lookup type with ITEM and METER values, fetched from LookupHelper by space-padded code
 * when the shared Constants holder's initialize() runs; until then both fields are null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MeterItemLookup extends Lookup
{
	static Constants constants = new Constants();

	public boolean isItem();

	public boolean isMeter();

	public static class Constants
	{

		public MeterItemLookup ITEM;
		public MeterItemLookup METER;

		public void initialize()
		{
		ITEM = (MeterItemLookup) LookupHelper.getLookupInstance(MeterItemLookup.class, "I   ");
		METER = (MeterItemLookup) LookupHelper.getLookupInstance(MeterItemLookup.class, "M   ");

		}

	}
}
