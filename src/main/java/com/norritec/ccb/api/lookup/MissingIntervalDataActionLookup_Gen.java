/*
 * Abstract implementation of the missing-interval action lookup: it names its field and answers
 * isError and isSkip by equality with the shared constants, while a concrete subclass supplies
 * instances.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class MissingIntervalDataActionLookup_Gen extends AbstractRootLookup implements MissingIntervalDataActionLookup
{
	@Deprecated
	protected MissingIntervalDataActionLookup getLookup()
	{
		return this;
	}

	public String fieldName()
	{
		return "MISSING_INTV_DATA_ACTION_FLG  ";
	}

	public boolean isError()
	{
		return this.equals(constants.ERROR);
	}

	public boolean isSkip()
	{
		return this.equals(constants.SKIP);
	}
}
