/*
 * Base for the responsible-user check. It reads no soft parameters, so its parameter type
 * validation is empty.
 */
package com.norritec.ccb.domain.admin.caseType.algorithm.enterStatus;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class CheckRespUserOnCaseAlgComp_Gen extends AbstractAlgorithmComponent implements
		CheckRespUserOnCaseAlgComp {

	@Override
	protected final void validateParameterTypes() {
		
	}
}
