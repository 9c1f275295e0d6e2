/*
 * Checks whether this value is the single TOU_MAP_CREATION constant, comparing by equals with a
 * field that is null until Constants.initialize() runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TouMapAlgorithmTypeLookup_Gen extends
		AbstractRootLookup implements TouMapAlgorithmTypeLookup {

	@Deprecated
	protected TouMapAlgorithmTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "TM_ALG_ENTITY_FLG             ";
	}

	public boolean isTouMapCreation() {
		return this.equals(TouMapAlgorithmTypeLookup.constants.TOU_MAP_CREATION);
	}

}
