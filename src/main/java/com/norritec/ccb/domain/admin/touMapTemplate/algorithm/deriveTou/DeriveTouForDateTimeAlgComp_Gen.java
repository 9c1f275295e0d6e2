package com.norritec.ccb.domain.admin.touMapTemplate.algorithm.deriveTou;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class DeriveTouForDateTimeAlgComp_Gen extends
		AbstractAlgorithmComponent implements DeriveTouForDateTimeAlgComp {

	/**
	 * Final and empty, so no parameter type checks happen at this layer.
	 */
	@Override
	protected final void validateParameterTypes() {
		//No code to validate parameters at the generation layer
	}

}
