package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *Enter ALLOWED in this field to indicate that the system should not send out bills for a selected billing cycle during
 * production. The position of the pointer in the window when you save is the significant portion.
 */
public interface HoldInventoryLookup extends Lookup {

	public static final Constants constants = new Constants();

	boolean isAllowed();

	boolean isNotAllowed();

	public static class Constants {

		public HoldInventoryLookup ALLOWED;

		/**
		 * No bill segments are on hold
		 */
		public HoldInventoryLookup NOT_ALLOWED;

		/**
		 * Both codes are exactly four characters, so neither needs space padding.
		 */
		public void initialize() {

			ALLOWED = (HoldInventoryLookup) LookupHelper.getLookupInstance(HoldInventoryLookup.class, "ALWD");
			NOT_ALLOWED = (HoldInventoryLookup) LookupHelper.getLookupInstance(HoldInventoryLookup.class, "NALW");
		}

	}
}
