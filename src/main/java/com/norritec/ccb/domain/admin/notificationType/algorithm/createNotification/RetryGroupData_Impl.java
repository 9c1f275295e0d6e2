/*
 * Holds the retry inputs in plain fields: a service task plus a retry frequency and a maximum
 * retry count, each null until set.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.serviceTask.ServiceTask;

import java.math.BigInteger;

public class RetryGroupData_Impl extends GenericBusinessComponent implements
		RetryGroupData {

	private ServiceTask serviceTask;
	/**
	 * Both numbers are BigInteger with no range check, so zero, negative or very large values are
	 * stored as given and left for readers to handle.
	 */
	private BigInteger retryFrequency;
	private BigInteger maxRetries;

	@Override
	public void setServiceTask(ServiceTask serviceTask) {
		this.serviceTask = serviceTask;
	}

	@Override
	public ServiceTask getServiceTask() {
		return serviceTask;
	}

	@Override
	public void setRetryFrequency(BigInteger retryFrequency) {
		this.retryFrequency = retryFrequency;

	}

	@Override
	public BigInteger getRetryFrequency() {
		return retryFrequency;
	}

	@Override
	public void setMaxRetries(BigInteger maxRetries) {
		this.maxRetries = maxRetries;

	}

	@Override
	public BigInteger getMaxRetries() {
		return maxRetries;
	}

}
