/*
 * Implements SpItemEventTypeLookup on AbstractRootLookup. It supplies the field name and a fixed
 * field size, and it answers each predicate by equals against one shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SpItemEventTypeLookup_Gen extends AbstractRootLookup implements SpItemEventTypeLookup {
	@Deprecated
	protected SpItemEventTypeLookup getLookup() {
		return this;
	}

	@Override
	public String fieldName() {
		return "SP_ITEM_EVT_FLG               ";
	}
	
	@Override
	public int getFieldSize() {
		// Overrides the inherited size with this class's private FIELD_SIZE constant.
		return FIELD_SIZE;
	}

	@Override
	public boolean isNormal() {
		// The shared constant is null until Constants.initialize() runs, so earlier calls compare
		// against null.
		return equals(SpItemEventTypeLookup.constants.NORMAL);
	}
	
	@Override
	public boolean isRemoval() {
		return equals(SpItemEventTypeLookup.constants.REMOVAL);
	}
	
	@Override
	public boolean isInstall() {
		return equals(SpItemEventTypeLookup.constants.INSTALL);
	}
	
	private static final int FIELD_SIZE = 2;
}
