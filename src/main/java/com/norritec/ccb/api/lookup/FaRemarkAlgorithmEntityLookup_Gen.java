/*
 * Implements the single check as an equals() comparison with the shared constant and reports the
 * padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FaRemarkAlgorithmEntityLookup_Gen extends AbstractRootLookup implements FaRemarkAlgorithmEntityLookup {
	@Deprecated
	protected FaRemarkAlgorithmEntityLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "FAR_ALG_ENTITY_FLG            ";
	}

	public boolean isFieldActivityRemarkActivation() { 
		return this.equals(constants.FIELD_ACTIVITY_REMARK_ACTIVATION);
	}

}
