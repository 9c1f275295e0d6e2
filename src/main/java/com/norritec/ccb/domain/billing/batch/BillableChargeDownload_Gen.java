/*
 * Parameter access for the billable charge download. The job and each worker wrap the submission
 * parameters in JobParameters and ThreadParameters, whose getters read the soft parameters
 * maxErrorsAllowedBeforeTermination, FILE-PATH and FILE-NAME.
 */
package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;

import java.math.BigInteger;

public abstract class BillableChargeDownload_Gen extends AbstractBatchJob {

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

	protected static class JobParameters extends StandardJobParameters {

		private JobParameters(SubmissionParameters parms) {
			super(parms);
		}

		public final BigInteger getMaxErrorsAllowedBeforeTermination() {
			// Read as an integer soft parameter. The two file getters return the raw string, so an
			// absent value can come back null, which the worker checks for FILE-NAME.
			BigInteger result = privateGetIntegerSoftParameter("maxErrorsAllowedBeforeTermination");
			return result;
		}

		public final String getFILE_PATH() {
			String result = privateGetSoftParameter("FILE-PATH");
			return result;
		}

		public final String getFILE_NAME() {
			String result = privateGetSoftParameter("FILE-NAME");
			return result;
		}

		protected final void validateParameterTypes() {
			// Reading all three parameters here makes their lookup and type conversion run at
			// validation time.
			getMaxErrorsAllowedBeforeTermination();
			getFILE_PATH();
			getFILE_NAME();
		}

	}

	public abstract static class BillableChargeDownloadWorker_Gen extends AbstractThreadWorker {

		private ThreadParameters threadParameters;

		protected final ThreadParameters getParameters() {
			return threadParameters;
		}

		@Override
		public final void setSubmissionParameters(SubmissionParameters parms) {
			super.setSubmissionParameters(parms);
			// Replaced on each call; getParameters returns null until this has run.
			threadParameters = new ThreadParameters(parms);
		}

		protected static class ThreadParameters extends JobParameters {

			private ThreadParameters(SubmissionParameters parms) {
				super(parms);
			}

		}

	}

}
