/*
 * Defines a two-value on/off lookup whose ON and OFF instances are fetched from LookupHelper by
 * space-padded digit codes when the shared Constants holder's initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MeterOnOffStatusLookup extends Lookup
{
	static Constants constants = new Constants();

	public boolean isOn();

	public boolean isOff();

	public static class Constants
	{

		public MeterOnOffStatusLookup ON;
		public MeterOnOffStatusLookup OFF;

		public void initialize()
		{
		ON = (MeterOnOffStatusLookup) LookupHelper.getLookupInstance(MeterOnOffStatusLookup.class, "1   ");
		OFF = (MeterOnOffStatusLookup) LookupHelper.getLookupInstance(MeterOnOffStatusLookup.class, "0   ");

		}

	}
}
