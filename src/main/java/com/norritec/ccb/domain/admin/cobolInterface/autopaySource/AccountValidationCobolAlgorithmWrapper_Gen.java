/*
 * Registers CICPAPDX as the only pass area of the COBOL account validation wrapper and returns it
 * typed for the _Impl subclass.
 */
package com.norritec.ccb.domain.admin.cobolInterface.autopaySource;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPAPDX;
import com.norritec.ccb.domain.admin.autopaySource.algorithm.validateAccount.AccountValidationAlgorithmSpot;

public abstract class AccountValidationCobolAlgorithmWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper implements AccountValidationAlgorithmSpot {

	/**
	 * getCICPAPDX looks the copybook up by this key, so it has to match the name under which the
	 * pass area added below is filed.
	 */
	private static final String CICPAPDX = "CICPAPDX";

	protected final CobolCopybookCICPAPDX getCICPAPDX() {
		return (CobolCopybookCICPAPDX) getCobolCopybook(CICPAPDX );
	}

	@Override
	protected final void addAlgorithmSpotPassAreas() {
		addPassArea(new CobolCopybookCICPAPDX());
	}
}
