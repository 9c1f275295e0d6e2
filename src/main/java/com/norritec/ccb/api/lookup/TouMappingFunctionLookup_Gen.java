/*
 * Supplies the column name and the sum and maximum checks, but the class is abstract, so instances
 * come only from concrete subclasses such as TouMappingFunctionLookup_Impl.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class TouMappingFunctionLookup_Gen extends
		AbstractRootLookup implements TouMappingFunctionLookup {

	@Deprecated
	protected TouMappingFunctionLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "TOU_MAP_FUNC_FLG              ";
	}

	public boolean isSum() {
		return this.equals(TouMappingFunctionLookup.constants.SUM);
	}

	public boolean isMaximum() {
		return this.equals(TouMappingFunctionLookup.constants.MAXIMUM);
	}

}
