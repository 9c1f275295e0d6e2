package com.norritec.ccb.domain.admin.touMapTemplate.algorithm.bo;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Custom algorithm component for validating tou map template schedule bo
 */
public abstract class ValidateTouMapTemplateScheduleAlgComp_Gen extends
		AbstractAlgorithmComponent implements ValidateTouMapTemplateScheduleAlgComp {
	
	/**
	 * Declared final, so subclasses cannot add parameter checks at this layer; any parameter
	 * validation must happen elsewhere.
	 */
	@Override
	protected final void validateParameterTypes() {
		
		//No code to validate parameters at the generation layer
	}
	
}
