/*
 * Implements the remark-status lookup with a reported field size of 2. Each of isComplete,
 * isPending and isError is a single equals test against the matching shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MeterReadRemarkStatusLookup_Gen extends AbstractRootLookup implements MeterReadRemarkStatusLookup
{
	/** Length of the field */
	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected MeterReadRemarkStatusLookup getLookup()
	{
		return this;
	}

	public String fieldName()
	{
		// Space-padded to 30 characters, like the other lookup field names.
		return "MR_REM_STATUS_FLG             ";
	}

	public int getFieldSize()
	{
		return FIELD_SIZE;
	}

	public boolean isComplete()
	{
		return this.equals(constants.COMPLETE);
	}

	public boolean isPending()
	{
		return this.equals(constants.PENDING);
	}

	public boolean isError()
	{
		return this.equals(constants.ERROR);
	}
}
