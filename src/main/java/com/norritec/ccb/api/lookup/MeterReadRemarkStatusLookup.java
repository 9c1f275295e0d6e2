/*
 * Defines a three-value status lookup, COMPLETE, PENDING and ERROR, fetched from LookupHelper by
 * one-letter codes padded to four characters. The values live in one Constants instance shared
 * through the interface, and the is* queries compare against them, so initialize() must run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MeterReadRemarkStatusLookup extends Lookup
{
	static Constants constants = new Constants();

	public boolean isComplete();

	public boolean isPending();

	public boolean isError();

	public static class Constants
	{

		public MeterReadRemarkStatusLookup COMPLETE;
		public MeterReadRemarkStatusLookup PENDING;
		public MeterReadRemarkStatusLookup ERROR;

		public void initialize()
		{
		COMPLETE = (MeterReadRemarkStatusLookup) LookupHelper.getLookupInstance(MeterReadRemarkStatusLookup.class, "C   ");
		PENDING = (MeterReadRemarkStatusLookup) LookupHelper.getLookupInstance(MeterReadRemarkStatusLookup.class, "P   ");
		ERROR = (MeterReadRemarkStatusLookup) LookupHelper.getLookupInstance(MeterReadRemarkStatusLookup.class, "E   ");

		}

	}
}
