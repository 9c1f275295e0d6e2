/*
 * Base for calling a COBOL budget calculation algorithm from Java: it registers a new CICGCDRX
 * copybook as the pass area and fetches it back by the CICGCDRX name for the subclass's setters
 * and getter.
 */
package com.norritec.ccb.domain.admin.cobolInterface.budgetPlan;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.bg.CobolCopybookCICGCDRX;
import com.norritec.ccb.domain.admin.budgetPlan.algorithm.budgetCalculation.BudgetCalculationAlgorithmSpot;

public abstract class BudgetCalculationCobolAlgorithmWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper
		implements BudgetCalculationAlgorithmSpot {

	private static final String CICGCDRX = "CICGCDRX";

	protected final CobolCopybookCICGCDRX getCICGCDRX() {
		return (CobolCopybookCICGCDRX) getCobolCopybook(CICGCDRX);
	}

	protected final void addAlgorithmSpotPassAreas() {
		this.addPassArea(new CobolCopybookCICGCDRX());
	}
}
