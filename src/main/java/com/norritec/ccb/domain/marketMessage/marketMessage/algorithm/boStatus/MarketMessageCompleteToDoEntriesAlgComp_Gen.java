/*
 * Abstract base that joins the component contract to the shared algorithm support class and leaves
 * invoke and both setters to a subclass.
 */
package com.norritec.ccb.domain.marketMessage.marketMessage.algorithm.boStatus;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class MarketMessageCompleteToDoEntriesAlgComp_Gen extends AbstractAlgorithmComponent implements MarketMessageCompleteToDoEntriesAlgComp{

	public MarketMessageCompleteToDoEntriesAlgComp_Gen() {
	}

	protected final void validateParameterTypes(){
	}

}
