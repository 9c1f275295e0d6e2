/*
 * Abstract base joining the framework algorithm component with this algorithm's interface; its
 * parameter-type validation deliberately does nothing.
 */
package com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class CreateTouMapDataAlgComp_Gen extends AbstractAlgorithmComponent
		implements
			CreateTouMapDataAlgComp {

	@Override
	protected final void validateParameterTypes() {

		// No parameter types to validate.
	}

}
