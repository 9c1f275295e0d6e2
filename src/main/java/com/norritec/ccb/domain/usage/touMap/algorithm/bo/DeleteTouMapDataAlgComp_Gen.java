/*
 * Base class for the TOU map data delete algorithm; its parameter validation is empty, so it reads
 * no soft parameter.
 */
package com.norritec.ccb.domain.usage.touMap.algorithm.bo;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class DeleteTouMapDataAlgComp_Gen extends
		AbstractAlgorithmComponent implements
		DeleteTouMapDataAlgComp {

	protected final void validateParameterTypes() {
	}
}
