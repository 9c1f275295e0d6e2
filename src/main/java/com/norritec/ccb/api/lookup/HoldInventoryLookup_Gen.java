package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 *
 *Enter ALLOWED in this field to indicate that the system should not send out bills for a selected billing cycle during
 * production. The position of the pointer in the window when you save is the significant portion.
 */
public class HoldInventoryLookup_Gen extends AbstractRootLookup

	implements HoldInventoryLookup {

	@Deprecated
	protected HoldInventoryLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The field name is padded with spaces to thirty characters, and the padding is part of
		// the returned value.
		return "HOLD_INVENTORY_FLG            ";
	}

	@Override
	public boolean isAllowed() {
		// isAllowed() and isNotAllowed() compare against different constants, so both can be false
		// for a value outside these two.
		return equals(HoldInventoryLookup.constants.ALLOWED);
	}

	@Override
	public boolean isNotAllowed() {
		return equals(HoldInventoryLookup.constants.NOT_ALLOWED);
	}

}
