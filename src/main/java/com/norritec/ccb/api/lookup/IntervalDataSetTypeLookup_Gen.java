/*
 * Implements the data set type lookup on the root lookup class. It names its field and tests this
 * instance against the single constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class IntervalDataSetTypeLookup_Gen extends AbstractRootLookup implements IntervalDataSetTypeLookup {

	@Deprecated
	protected IntervalDataSetTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "INTV_DS_TYPE_FLG              ";
	}

	@Override
	public boolean isNoData() {
		return this.equals(constants.NO_DATA);
	}

}
