package com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * This algorithm creates Financial Transaction GeneralLedger data
 * for cash accounting.
 */
@SuppressWarnings("all")
public abstract class FtGlCreationForCashAccountingAlgComp_Gen extends AbstractAlgorithmComponent implements FtGlCreationForCashAccountingAlgComp {
	
	/**
	 * Empty because this algorithm declares no configurable parameters.
	 */
	protected final void validateParameterTypes() {
	}
}
