/*
 * Defines a lookup type with four severity values and a shared Constants holder that fetches each
 * value from LookupHelper by its four-character code. The is* queries are answered against that
 * holder, so its initialize() must run before they can match anything.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MessageSeverityCodeLookup extends Lookup
{
	/**
	 * Interface fields are implicitly public static final, so every user of this type shares this
	 * one holder.
	 */
	static Constants constants = new Constants();

	public boolean isCancel();

	public boolean isMessage();

	public boolean isWarning();

	public boolean isError();

	public static class Constants
	{

		public MessageSeverityCodeLookup CANCEL;
		public MessageSeverityCodeLookup MESSAGE;
		public MessageSeverityCodeLookup WARNING;
		public MessageSeverityCodeLookup ERROR;

		public void initialize()
		{
		CANCEL = (MessageSeverityCodeLookup) LookupHelper.getLookupInstance(MessageSeverityCodeLookup.class, "C   ");
		MESSAGE = (MessageSeverityCodeLookup) LookupHelper.getLookupInstance(MessageSeverityCodeLookup.class, "M   ");
		WARNING = (MessageSeverityCodeLookup) LookupHelper.getLookupInstance(MessageSeverityCodeLookup.class, "W   ");
		ERROR = (MessageSeverityCodeLookup) LookupHelper.getLookupInstance(MessageSeverityCodeLookup.class, "E   ");

		}

	}
}
