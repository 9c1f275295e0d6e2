/*
 * Defines a meter status lookup with ACTIVE, RETIRED and ORDERED values. They sit in one shared
 * Constants instance and are null until initialize() asks LookupHelper for each by class and
 * four-character code; each cast throws ClassCastException on an object of another type.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MeterStatusLookup extends Lookup
{
	static Constants constants = new Constants();

	public boolean isActive();

	public boolean isRetired();

	public boolean isOrdered();

	public static class Constants
	{

		public MeterStatusLookup ACTIVE;
		public MeterStatusLookup RETIRED;
		public MeterStatusLookup ORDERED;

		public void initialize()
		{
		ACTIVE = (MeterStatusLookup) LookupHelper.getLookupInstance(MeterStatusLookup.class, "A   ");
		RETIRED = (MeterStatusLookup) LookupHelper.getLookupInstance(MeterStatusLookup.class, "R   ");
		ORDERED = (MeterStatusLookup) LookupHelper.getLookupInstance(MeterStatusLookup.class, "O   ");

		}

	}
}
