/*
 * Lookup value for the general ledger interface method, testing equality against its two
 * constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class GeneralLedgerInterfaceMethodLookup_Gen extends AbstractRootLookup implements GeneralLedgerInterfaceMethodLookup {
	/**
	 * Kept only as an alias that hands back this instance typed as the interface.
	 */
	@Deprecated
	protected GeneralLedgerInterfaceMethodLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "GL_INTFC_METHOD               ";
	}

	public boolean isGlInterfacetoPeopleSoft() {
			return equals(constants.GL_INTERFACETO_PEOPLE_SOFT);
	}
	public boolean isGlInterfacetoSa() {
			return equals(constants.GL_INTERFACETO_SA);
	}
}
