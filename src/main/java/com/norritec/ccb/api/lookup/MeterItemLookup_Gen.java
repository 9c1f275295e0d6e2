/*
 * Implements the item/meter lookup; isItem and isMeter compare this instance with the shared
 * constants, so they depend on initialize() having run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MeterItemLookup_Gen extends AbstractRootLookup implements MeterItemLookup
{
	@Deprecated
	protected MeterItemLookup getLookup()
	{
		return this;
	}

	public String fieldName()
	{
		return "MTR_ITM_FLG                   ";
	}

	public boolean isItem()
	{
		return this.equals(constants.ITEM);
	}

	public boolean isMeter()
	{
		return this.equals(constants.METER);
	}
}
