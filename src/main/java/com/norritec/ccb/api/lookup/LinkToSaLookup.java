/*
 * Declares the link-to-SA lookup with linked and not-linked checks, plus a shared holder whose
 * initialize fetches both instances from LookupHelper by code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Generated Interface for Link To SA.
 */
public interface LinkToSaLookup extends Lookup {

	public static class Constants {
		public LinkToSaLookup NOT_LINKED;
		public LinkToSaLookup LINKED;

		public void initialize() {
			// Until this runs, NOT_LINKED and LINKED are null.
			NOT_LINKED = (LinkToSaLookup) LookupHelper.getLookupInstance(LinkToSaLookup.class, "UNLK");
			LINKED = (LinkToSaLookup) LookupHelper.getLookupInstance(LinkToSaLookup.class, "LINK");
		}
	}

	/**
	 * One holder instance shared by all callers.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Not Linked (UNLK)
	 */
	public boolean isNotLinked();

	/**
	 * Linked (LINK)
	 */
	public boolean isLinked();

}
