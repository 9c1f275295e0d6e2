package com.norritec.ccb.domain.admin.fieldActivityRemark.algorithm.activation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityData;

/**
 * Implementation of this Algorithm component will create a ToDo Entry for a field activity.
 * 
 *
 */
public interface FARemarkCreateToDoAlgComp extends BusinessComponent, FieldActivityRemarkActivationAlgorithmSpot {
	
	/**
	 * The ServiceTask entity.
	 * 
	 */
	public void setServiceTask( ServiceTask serviceTask );
	
	/**
	 * Boolean indicator that the To Do was successfully created or not
	 */
	public Bool getIsComplete();
	
	/**
	 * Callers set this after invoke to report whether the To Do was created.
	 */
	public void setIsComplete(Bool newValue);
	
	public void setFieldActivityData(FieldActivityData newValue);
	
	/**
	 * The remark code, field activity data and service task should be set before invoke is called.
	 */
	public void setFieldActivityRemark(FieldActivityRemarkCode newValue);
	
	/**
	 * Actual execution of the algorithm responsibility.
	 */
	public void invoke();
}
