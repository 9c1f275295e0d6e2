package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface GeneralLedgerInterfaceMethodLookup extends Lookup {
	/**
	 * Two interface methods, null until initialize() assigns them from their four-character codes.
	 */
	public static class Constants {
		public GeneralLedgerInterfaceMethodLookup GL_INTERFACETO_PEOPLE_SOFT;
		public GeneralLedgerInterfaceMethodLookup GL_INTERFACETO_SA;
		public void initialize() {
			// The code passed here, not the field name, decides which stored value matches.
			GL_INTERFACETO_PEOPLE_SOFT = (GeneralLedgerInterfaceMethodLookup) LookupHelper.getLookupInstance(
				GeneralLedgerInterfaceMethodLookup.class, "PSGL");
			GL_INTERFACETO_SA = (GeneralLedgerInterfaceMethodLookup) LookupHelper.getLookupInstance(
				GeneralLedgerInterfaceMethodLookup.class, "SAPG");
		}
	}
	/** A statically accessible instance of the lookup constants. */
	public static final Constants constants = new Constants();
	
	/** Is this value of this type 'PSGL'. */
	public boolean isGlInterfacetoPeopleSoft();
	/** Is this value of this type 'SAPG'. */
	public boolean isGlInterfacetoSa();
}
