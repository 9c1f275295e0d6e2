package com.norritec.ccb.domain.admin.fieldActivityRemark.algorithm.activation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityData;

/**
 * Algorithm that gets invoked when Field Activity Remark is Activated.
 */
public interface FieldActivityRemarkActivationAlgorithmSpot extends AlgorithmSpot {
	/**
	 * Set inbound Field Activity Remark.
	 * This field activity remark is the one being activated.
	 * 
	 * @param fieldActivityRemark
	 */
	public void setFieldActivityRemark(FieldActivityRemarkCode fieldActivityRemark);

	/**
	 * Set inbound Field Activity Data
	 * 
	 * @param fieldActivityData
	 */
	public void setFieldActivityData(FieldActivityData fieldActivityData);

	/**
	 * Set inbound Service Task
	 * 
	 * @param serviceTask
	 */
	public void setServiceTask(ServiceTask serviceTask);

	/**
	 * Set the completion flag
	 * 
	 * @param isComplete
	 */
	public void setIsComplete(Bool isComplete);

	/**
	 * Get the completion flag
	 * 
	 * @return isComplete
	 */
	public Bool getIsComplete();

}
