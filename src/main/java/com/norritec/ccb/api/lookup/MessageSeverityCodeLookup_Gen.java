/*
 * Implements the severity lookup on AbstractRootLookup: it reports its field name and a field size
 * of 1, and answers each is* query by testing equals against the matching value in the interface's
 * shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MessageSeverityCodeLookup_Gen extends AbstractRootLookup implements MessageSeverityCodeLookup
{
	/** Length of the field */
	private static final int FIELD_SIZE = 1;

	@Deprecated
	protected MessageSeverityCodeLookup getLookup()
	{
		return this;
	}

	public String fieldName()
	{
		// The name is space-padded to a fixed width of 30 characters.
		return "MSG_SEVERITY_CD               ";
	}

	public int getFieldSize()
	{
		return FIELD_SIZE;
	}

	public boolean isCancel()
	{
		return this.equals(constants.CANCEL);
	}

	public boolean isMessage()
	{
		return this.equals(constants.MESSAGE);
	}

	public boolean isWarning()
	{
		return this.equals(constants.WARNING);
	}

	public boolean isError()
	{
		return this.equals(constants.ERROR);
	}
}
