/*
 * Defines a three-value upload status lookup, PENDING, COMPLETE and ERROR, whose instances come
 * from LookupHelper keyed by this interface and a four-character code. The shared Constants holder
 * starts with null fields; initialize() fills them, and every is* check relies on that having
 * happened.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MeterReadUploadStatusLookup extends Lookup
{
	static Constants constants = new Constants();

	public boolean isPending();

	public boolean isComplete();

	public boolean isError();

	public static class Constants
	{

		public MeterReadUploadStatusLookup PENDING;
		public MeterReadUploadStatusLookup COMPLETE;
		public MeterReadUploadStatusLookup ERROR;

		public void initialize()
		{
		PENDING = (MeterReadUploadStatusLookup) LookupHelper.getLookupInstance(MeterReadUploadStatusLookup.class, "P   ");
		COMPLETE = (MeterReadUploadStatusLookup) LookupHelper.getLookupInstance(MeterReadUploadStatusLookup.class, "C   ");
		ERROR = (MeterReadUploadStatusLookup) LookupHelper.getLookupInstance(MeterReadUploadStatusLookup.class, "E   ");

		}

	}
}
