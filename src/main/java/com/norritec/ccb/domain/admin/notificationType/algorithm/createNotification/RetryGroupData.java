package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

/**
Component to hold data required to create a new service task to retry the event if any named templates were missing.
 */

public interface RetryGroupData extends BusinessComponent {

	/**
	 * Data for creating a new service task that retries the event when named templates were
	 * missing.
	 */
	public void setServiceTask(ServiceTask serviceTask);

	public ServiceTask getServiceTask();

	/**
	 * The frequency unit is not defined here; the caller that reads this value decides it.
	 */
	public void setRetryFrequency(BigInteger retryFrequency);

	public BigInteger getRetryFrequency();

	/**
	 * Neither value is range-checked here, so zero, negative or null values pass through.
	 */
	public void setMaxRetries(BigInteger maxRetries);

	public BigInteger getMaxRetries();


	public static class Factory {
		public static RetryGroupData newInstance() {
			// Instances come from the current session rather than a constructor, so a session must
			// be active.
			return (RetryGroupData)SessionHolder.getSession().getBusinessComponent(RetryGroupData.class);
		}
	}
}
