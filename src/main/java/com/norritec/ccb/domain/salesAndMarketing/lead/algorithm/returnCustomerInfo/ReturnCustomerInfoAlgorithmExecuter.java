/*
 * Carries a return-customer-info data object into an algorithm spot through prepareInputs, takes
 * the spot's data object back in prepareOutputs, and exposes the result through getAlgorithmData.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.algorithm.returnCustomerInfo;

import com.norritec.base.api.businessObject.BusinessObjectEventAlgorithmExecuter;

public class ReturnCustomerInfoAlgorithmExecuter extends BusinessObjectEventAlgorithmExecuter<ReturnCustomerInfoAlgorithmSpot> {
	
	private ReturnCustomerInfoAlgorithmData algorithmData;
	
	public ReturnCustomerInfoAlgorithmExecuter(ReturnCustomerInfoAlgorithmData algorithmData) {
		this.algorithmData = algorithmData;
	}

	public void prepareInputs(ReturnCustomerInfoAlgorithmSpot algComp) {
		algComp.setReturnCustomerInfoAlgorithmData(algorithmData);
	}

	@Override
	protected void prepareOutputs(ReturnCustomerInfoAlgorithmSpot algComp) {
		// Replaces the held object rather than copying its fields, so afterwards getAlgorithmData
		// returns the spot's instance, not necessarily the one given to the constructor.
		this.algorithmData = algComp.getReturnCustomerInfoAlgorithmData();

	}

	public ReturnCustomerInfoAlgorithmData getAlgorithmData() {
		return algorithmData;
	}
}
