/*
 * Lookup with no checks; beyond the base class it only supplies its field name and a
 * self-returning accessor.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RebateDefinitionProductLookup_Gen extends AbstractRootLookup implements RebateDefinitionProductLookup {

	@Deprecated
	protected RebateDefinitionProductLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The name keeps its trailing spaces.
		return "C1_RDEF_PRODUCT               ";
	}

}
