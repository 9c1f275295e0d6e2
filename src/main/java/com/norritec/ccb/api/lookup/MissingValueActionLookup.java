/*
 * Defines a lookup type with three actions, USE_DEFAULT_VALUE, SKIP and ERROR, each fetched from
 * LookupHelper by a four-character code when the shared Constants holder's initialize() runs.
 * Until that call the fields are null and none of the is* queries can match.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MissingValueActionLookup extends Lookup
{
	static Constants constants = new Constants();

	public boolean isUseDefaultValue();

	public boolean isSkip();

	public boolean isError();

	public static class Constants
	{

		public MissingValueActionLookup USE_DEFAULT_VALUE;
		public MissingValueActionLookup SKIP;
		public MissingValueActionLookup ERROR;

		public void initialize()
		{
		USE_DEFAULT_VALUE = (MissingValueActionLookup) LookupHelper.getLookupInstance(MissingValueActionLookup.class, "C1CO");
		SKIP = (MissingValueActionLookup) LookupHelper.getLookupInstance(MissingValueActionLookup.class, "C1SK");
		ERROR = (MissingValueActionLookup) LookupHelper.getLookupInstance(MissingValueActionLookup.class, "C1ER");

		}

	}
}
