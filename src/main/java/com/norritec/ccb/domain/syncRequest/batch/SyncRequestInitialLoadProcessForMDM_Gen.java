/*
 * Gives the initial-load job and its worker typed access to two required parameters: the names of
 * the service agreement and service point sync request BOs. Both setSubmissionParameters overrides
 * pass the raw parameters to the superclass and then wrap them, and getParameters returns null
 * before that.
 */
package com.norritec.ccb.domain.syncRequest.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;

public abstract class SyncRequestInitialLoadProcessForMDM_Gen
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
		 * A missing value is passed to reportRequiredParameter, and the getter still returns the
		 * looked-up value.
		 */
		public final String getSaSyncRequestBO() {
			String result = privateGetSoftParameter("saSyncRequestBO");
			if (result == null) {
				reportRequiredParameter("saSyncRequestBO");
			}
			return result;
		}


		public final String getSpSyncRequestBO() {
			String result = privateGetSoftParameter("spSyncRequestBO");
			if (result == null) {
				reportRequiredParameter("spSyncRequestBO");
			}
			return result;
		}


		/**
		 * Calls both getters only so that their required-parameter checks run; the values are
		 * discarded.
		 */
		protected final void validateParameterTypes() {
			getSaSyncRequestBO();
			getSpSyncRequestBO();
		}

	}
	/**
	 * This class is the thread worker for {@link com.norritec.ccb.domain.syncRequest.batch.SyncRequestInitialLoadProcessForMDM}.
	 */
	public static abstract class SyncRequestInitialLoadProcessForMDMWorker_Gen
		extends AbstractThreadWorker {

		/**
		 * Set by setSubmissionParameters. ThreadParameters extends JobParameters, so the worker
		 * reads saSyncRequestBO and spSyncRequestBO the same way the job does.
		 */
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
