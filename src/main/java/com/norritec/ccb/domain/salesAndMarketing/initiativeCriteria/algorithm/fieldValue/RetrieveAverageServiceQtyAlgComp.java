package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.BusinessComponent;

/*
 * Field algorithm spot interface that returns average service quantity for 
 * user determined number of prior days. Algorithm takes the following 
 * parameters:<br><br>
 * uom --&gt; Unit of measure entity.<br>
 * tou --&gt; (Optional) Time of use entity.<br>
 * sqi --&gt; (Optional) Service quantity identifier.<br>
 * numberOfDays --&gt; (Required - No default) Number of days prior to process date
 */
public interface RetrieveAverageServiceQtyAlgComp extends BusinessComponent, InitiativeCriteriaFieldAlgorithmSpot {

	//  Accessor and mutator methods for algorithm data/input and output
	public void setInitiativeCriteriaFieldAlgorithmData(InitiativeCriteriaFieldAlgorithmData value);
	/**
	 * Callers set the algorithm data before invoke() and read the results back from the same
	 * object afterwards. invoke() has no return value and communicates only through that data.
	 */
	public InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData();

	//  Main business method for algorithm
	public void invoke();
}
