/*
 * Defines a lookup type with ERROR and SKIP values that initialize() fetches from LookupHelper by
 * four-character code into the shared Constants holder. The same two codes appear in
 * MissingValueActionLookup, but each fetch passes its own interface class.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MissingIntervalDataActionLookup extends Lookup
{
	static Constants constants = new Constants();

	public boolean isError();

	public boolean isSkip();

	public static class Constants
	{

		public MissingIntervalDataActionLookup ERROR;
		public MissingIntervalDataActionLookup SKIP;

		public void initialize()
		{
		ERROR = (MissingIntervalDataActionLookup) LookupHelper.getLookupInstance(MissingIntervalDataActionLookup.class, "C1ER");
		SKIP = (MissingIntervalDataActionLookup) LookupHelper.getLookupInstance(MissingIntervalDataActionLookup.class, "C1SK");

		}

	}
}
