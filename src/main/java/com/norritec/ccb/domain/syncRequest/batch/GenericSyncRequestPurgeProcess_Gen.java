/*
 * Gives the sync request purge job and its thread worker typed access to three optional
 * parameters: the sync request BO, a status list string and a day count. Both
 * setSubmissionParameters overrides hand the raw parameters to the superclass before wrapping
 * them, and getParameters returns null until then.
 */
package com.norritec.ccb.domain.syncRequest.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;

import java.math.BigInteger;

public abstract class GenericSyncRequestPurgeProcess_Gen
	extends AbstractBatchJob {
	private JobParameters jobParameters;

	@Override
	public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
		super.setSubmissionParameters(submissionParameters);
		jobParameters = new JobParameters(submissionParameters);
	}

	@Override
	protected final JobParameters getParameters() {
		return jobParameters;
	}

	/**
	 * This is a convenience class that is used to access the type safe parameter API.
	 */
	protected static class JobParameters
		extends StandardJobParameters {

		private JobParameters(SubmissionParameters parms) {
			super(parms);
		}


		/**
		 * Returns null when no BO id was submitted. Otherwise the id is resolved to its entity and
		 * passed to validateSoftEntityExists, which receives the lookup result even when it found
		 * nothing.
		 */
		public final BusinessObject getSyncRequestBO() {
			String idValue = privateGetSoftParameter("syncRequestBO");
			if (idValue == null) {
				return null;
			}
			BusinessObject_Id id = new BusinessObject_Id(idValue);
			BusinessObject syncRequestBO = id.getEntity();
			validateSoftEntityExists("syncRequestBO", id, syncRequestBO);
			return syncRequestBO;
		}


		/**
		 * Raw comma-separated text with no check here; the worker trims, uppercases, splits and
		 * validates it.
		 */
		public final String getSyncRequestBOStatus() {
			String result = privateGetSoftParameter("syncRequestBOStatus");
			return result;
		}


		public final BigInteger getNumberOfDays() {
			BigInteger result = privateGetIntegerSoftParameter("numberOfDays");
			return result;
		}


		/**
		 * Calls each getter and discards the results, so the BO lookup with its existence check
		 * and the integer conversion of numberOfDays all run here.
		 */
		protected final void validateParameterTypes() {
			getSyncRequestBO();
			getSyncRequestBOStatus();
			getNumberOfDays();
		}

	}
	/**
	 * This class is the thread worker for {@link com.norritec.ccb.domain.syncRequest.batch.GenericSyncRequestPurgeProcess}.
	 */
	public static abstract class GenericSyncRequestPurgeProcessWorker_Gen
		extends AbstractThreadWorker {

		private ThreadParameters threadParameters;

		protected final ThreadParameters getParameters() {
			return threadParameters;
		}

		@Override
		public final void setSubmissionParameters(SubmissionParameters parms) {
			super.setSubmissionParameters(parms);
			threadParameters = new ThreadParameters(parms);
		}

		/**
		 * Type-safe parameter access.
		 */
		protected static class ThreadParameters
			extends JobParameters {
			private ThreadParameters(SubmissionParameters parms) {
				super(parms);
			}

		}

	}

}
