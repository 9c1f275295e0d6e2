/*
 * Algorithm spot contract through which the executer hands a data object in and reads it back out.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.algorithm.returnCustomerInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;

public interface ReturnCustomerInfoAlgorithmSpot extends AlgorithmSpot {
	public void setReturnCustomerInfoAlgorithmData(ReturnCustomerInfoAlgorithmData data);
	public ReturnCustomerInfoAlgorithmData getReturnCustomerInfoAlgorithmData();
}
