/*
 * Declares a lookup type with three predicates. It also declares a shared Constants holder whose
 * NORMAL, REMOVAL and INSTALL fields are null until initialize() fills them from LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SpItemEventTypeLookup extends Lookup {
	final static Constants constants = new Constants();
	
	public boolean isNormal();
	
	public boolean isRemoval();
	
	public boolean isInstall();

	public static class Constants {
		public SpItemEventTypeLookup NORMAL;

		public SpItemEventTypeLookup REMOVAL;

		public SpItemEventTypeLookup INSTALL;

		/**
		 * Each call reassigns all three fields with whatever LookupHelper returns for the padded
		 * four-character codes.
		 */
		public void initialize() {
			NORMAL = LookupHelper.getLookupInstance(SpItemEventTypeLookup.class, "N   ");

			REMOVAL = LookupHelper.getLookupInstance(SpItemEventTypeLookup.class, "R   ");

			INSTALL = LookupHelper.getLookupInstance(SpItemEventTypeLookup.class, "I   ");
		}

	}
}
