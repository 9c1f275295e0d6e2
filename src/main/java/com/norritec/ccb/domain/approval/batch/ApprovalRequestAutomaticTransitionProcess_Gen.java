/*
 * Supplies typed job parameters to the batch job and its worker. setSubmissionParameters must run
 * first, because it creates the wrapper that getParameters returns, which is null until then. Each
 * getter reads one soft parameter by name. The batch code flag is reported as required when
 * absent, the business object restriction is resolved to an entity whose existence is checked, and
 * the status and maximum errors are returned as read. The worker base class builds its own
 * ThreadParameters from the same submission parameters, so job and thread read values through the
 * same getters.
 */
package com.norritec.ccb.domain.approval.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;

import java.math.BigInteger;

public abstract class ApprovalRequestAutomaticTransitionProcess_Gen extends AbstractBatchJob {

	private ApprovalRequestAutomaticTransitionProcess_Gen.JobParameters jobParameters;

	public ApprovalRequestAutomaticTransitionProcess_Gen()
	{
		super();
	}

	public final void setSubmissionParameters(SubmissionParameters submissionParameters)
	{
		super.setSubmissionParameters(submissionParameters);
		jobParameters = new ApprovalRequestAutomaticTransitionProcess_Gen.JobParameters(submissionParameters);
	}

	protected final ApprovalRequestAutomaticTransitionProcess_Gen.JobParameters getParameters()
	{
		return jobParameters;
	}

	protected static class JobParameters extends StandardJobParameters
	{

		private JobParameters(SubmissionParameters parms)
		{
			super(parms);
		}

		public final Bool getIsRestrictedByBatchCode()
		{
			Bool result = privateGetBooleanSoftParameter("isRestrictedByBatchCode");
			// A missing flag is reported as a required parameter, and the null value is still
			// returned.
			if (result == null)
			{
				reportRequiredParameter("isRestrictedByBatchCode");
			}
			return result;
		}

		public final BusinessObject getRestrictToBusinessObject()
		{
			String idValue = privateGetSoftParameter("restrictToBusinessObject");
			// An absent restriction yields null, which the job reads as no business object filter;
			// a given code is looked up and its existence validated.
			if (idValue == null)
			{
				return null;
			}
			BusinessObject_Id id = new BusinessObject_Id(idValue);
			BusinessObject restrictToBusinessObject = (BusinessObject) id.getEntity();
			validateSoftEntityExists("restrictToBusinessObject", (EntityId) id, restrictToBusinessObject);
			return restrictToBusinessObject;
		}

		public final String getRestrictToStatus()
		{
			String result = privateGetSoftParameter("restrictToStatus");
			return result;
		}

		public final BigInteger getMaxErrors()
		{
			BigInteger result = privateGetIntegerSoftParameter("maxErrors");
			return result;
		}

		/**
		 * Calls every getter so that missing or badly typed values are reported; the returned
		 * values are discarded.
		 */
		protected final void validateParameterTypes()
		{
			getIsRestrictedByBatchCode();
			getRestrictToBusinessObject();
			getRestrictToStatus();
			getMaxErrors();
		}
	}

	public static abstract class ApprovalRequestAutomaticTransitionProcessWorker_Gen extends AbstractThreadWorker
	{

		private ApprovalRequestAutomaticTransitionProcessWorker_Gen.ThreadParameters threadParameters;

		protected final ApprovalRequestAutomaticTransitionProcessWorker_Gen.ThreadParameters getParameters()
		{
			return threadParameters;
		}

		public final void setSubmissionParameters(SubmissionParameters parms)
		{
			super.setSubmissionParameters(parms);
			threadParameters = new ApprovalRequestAutomaticTransitionProcessWorker_Gen.ThreadParameters(parms);
		}

		/**
		 * Adds nothing of its own, so the worker's getParameters exposes the same getters as the
		 * job.
		 */
		protected static class ThreadParameters extends ApprovalRequestAutomaticTransitionProcess_Gen.JobParameters
		{

			private ThreadParameters(SubmissionParameters parms)
			{
				super(parms);
			}
		}
	}
}
