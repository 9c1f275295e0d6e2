/*
 * Abstract base linking the algorithm component framework to the interface above; its parameter
 * type check is empty.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class FtCreationProcessHoldingAccountAmountAlgComp_Gen extends AbstractAlgorithmComponent implements
FtCreationProcessHoldingAccountAmountAlgComp {

	protected final void validateParameterTypes() {

	}
}
