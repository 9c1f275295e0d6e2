package com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * This algorithm creates Financial Transaction GeneralLedger data
 * for tax settlement.
 */
@SuppressWarnings("all")
public abstract class FtGlCreationForTaxSettlementAlgComp_Gen extends AbstractAlgorithmComponent implements FtGlCreationForTaxSettlementAlgComp {
	
	/**
	 * Empty because this algorithm declares no configurable parameters.
	 */
	protected final void validateParameterTypes() {
	}
}
