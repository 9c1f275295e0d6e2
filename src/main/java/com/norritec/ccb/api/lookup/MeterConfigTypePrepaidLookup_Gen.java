/*
 * Implements the prepaid lookup without a field size override; it names its field and answers
 * isNotPrepaid and isPrepaid by equality against the interface's shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MeterConfigTypePrepaidLookup_Gen extends AbstractRootLookup implements MeterConfigTypePrepaidLookup
{
	@Deprecated
	protected MeterConfigTypePrepaidLookup getLookup()
	{
		return this;
	}

	public String fieldName()
	{
		return "PREPAID_MTR_FLG               ";
	}

	public boolean isNotPrepaid()
	{
		return this.equals(constants.NOT_PREPAID);
	}

	public boolean isPrepaid()
	{
		return this.equals(constants.PREPAID);
	}
}
