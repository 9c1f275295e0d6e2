/*
 * Implements the upload-status lookup on AbstractRootLookup, reporting a field size of 2 and its
 * field name. isPending, isComplete and isError each compare this instance by equals with one
 * field of the interface's shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MeterReadUploadStatusLookup_Gen extends AbstractRootLookup implements MeterReadUploadStatusLookup
{
	/** Length of the field */
	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected MeterReadUploadStatusLookup getLookup()
	{
		return this;
	}

	public String fieldName()
	{
		return "MR_UP_STATUS_FLG              ";
	}

	public int getFieldSize()
	{
		return FIELD_SIZE;
	}

	public boolean isPending()
	{
		return this.equals(constants.PENDING);
	}

	public boolean isComplete()
	{
		return this.equals(constants.COMPLETE);
	}

	public boolean isError()
	{
		return this.equals(constants.ERROR);
	}
}
