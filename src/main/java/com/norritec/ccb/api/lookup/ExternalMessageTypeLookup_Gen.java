/*
 * Abstract base that only returns itself as the typed lookup and reports its padded field name.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public abstract class ExternalMessageTypeLookup_Gen extends AbstractRootLookup implements ExternalMessageTypeLookup {
	@Deprecated
	protected ExternalMessageTypeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "EXT_MSG_TYPE_FLG              ";
	}

}
