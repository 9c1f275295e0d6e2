/*
 * Base for the market message info algorithm; its parameter type check is empty and final.
 */
package com.norritec.ccb.domain.marketMessage.marketMessage.algorithm.bo;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class MarketMessageInformationAlgComp_Gen extends
		AbstractAlgorithmComponent implements MarketMessageInformationAlgComp {

	protected final void validateParameterTypes() {
	}

}
