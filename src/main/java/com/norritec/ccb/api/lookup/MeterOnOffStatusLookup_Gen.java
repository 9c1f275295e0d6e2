/*
 * Implements the on/off lookup, reporting its field name and a field size of 2 from FIELD_SIZE.
 * isOn and isOff test equals against the shared constants, which are null until initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MeterOnOffStatusLookup_Gen extends AbstractRootLookup implements MeterOnOffStatusLookup
{
	/** Length of the field */
	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected MeterOnOffStatusLookup getLookup()
	{
		return this;
	}

	public String fieldName()
	{
		return "MTR_ON_OFF_FLG                ";
	}

	public int getFieldSize()
	{
		return FIELD_SIZE;
	}

	public boolean isOn()
	{
		return this.equals(constants.ON);
	}

	public boolean isOff()
	{
		return this.equals(constants.OFF);
	}
}
