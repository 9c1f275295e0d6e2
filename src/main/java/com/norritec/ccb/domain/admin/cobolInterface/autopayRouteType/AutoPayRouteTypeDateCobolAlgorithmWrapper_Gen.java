/*
 * Gives the COBOL algorithm wrapper for the autopay route type date spot its single pass area,
 * CICPAZZX, and typed access to it for the _Impl subclass.
 */
package com.norritec.ccb.domain.admin.cobolInterface.autopayRouteType;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPAZZX;
import com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate.AutoPayRouteTypeDateAlgorithmSpot;

public abstract class AutoPayRouteTypeDateCobolAlgorithmWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper implements AutoPayRouteTypeDateAlgorithmSpot {

	/**
	 * getCICPAZZX looks the copybook up by this key, so it has to match the name under which the
	 * pass area added in addAlgorithmSpotPassAreas is filed.
	 */
	private static final String CICPAZZX = "CICPAZZX";

	protected final CobolCopybookCICPAZZX getCICPAZZX() {
  	 return (CobolCopybookCICPAZZX) getCobolCopybook(CICPAZZX);
	}

	@Override
	protected final void addAlgorithmSpotPassAreas() {
		addPassArea(new CobolCopybookCICPAZZX());
	}
}
