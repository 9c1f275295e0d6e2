/*
 * Implements the meter status lookup: fieldName gives the space-padded field name, getFieldSize
 * returns 2, and isActive, isRetired and isOrdered each test equals against one of the interface's
 * shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MeterStatusLookup_Gen extends AbstractRootLookup implements MeterStatusLookup
{
	/** Length of the field */
	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected MeterStatusLookup getLookup()
	{
		return this;
	}

	public String fieldName()
	{
		return "MTR_STATUS_FLG                ";
	}

	public int getFieldSize()
	{
		return FIELD_SIZE;
	}

	public boolean isActive()
	{
		return this.equals(constants.ACTIVE);
	}

	public boolean isRetired()
	{
		return this.equals(constants.RETIRED);
	}

	public boolean isOrdered()
	{
		return this.equals(constants.ORDERED);
	}
}
