package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class TosCharacteristicFilterLookup_Gen extends AbstractRootLookup 
	implements TosCharacteristicFilterLookup {
	
	/**
	 * @deprecated
	 */
	@Deprecated
	protected TosCharacteristicFilterLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "TOS_CHAR_FLTR_FLG             ";
	}

	public boolean isTosCoveredEntity() {
		return this.equals(constants.TOS_COVERED_ENTITY);
	}

	public boolean isTermsOfService() {
		return this.equals(constants.TERMS_OF_SERVICE);
	}

}
