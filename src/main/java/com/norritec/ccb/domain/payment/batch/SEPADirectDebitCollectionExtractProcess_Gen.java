package com.norritec.ccb.domain.payment.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;

/**
 * Wraps the submission parameters of the SEPA direct debit collection extract job in typed
 * getters, once for the job and once for each worker. ThreadParameters extends JobParameters and
 * adds nothing, so job and threads read the same four soft parameters. Each getParameters returns
 * null until its setSubmissionParameters has run. Of the four parameters, only serviceTaskType is
 * checked for presence.
 */
public abstract class SEPADirectDebitCollectionExtractProcess_Gen
	extends AbstractBatchJob
	{

	/**
	 * Null until setSubmissionParameters builds it from the submitted values.
	 */
	private SEPADirectDebitCollectionExtractProcess_Gen.JobParameters	jobParameters;

	/**
	 * @see com.norritec.base.api.batch.JobWorker#setSubmissionParameters(com.norritec.base.api.batch.SubmissionParameters)
	 */
	public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
		// The base class receives the parameters before they are wrapped, and the typed wrapper is
		// then built from the same object.
		super.setSubmissionParameters(submissionParameters);

		jobParameters = new JobParameters(submissionParameters);

	}

	/**
	 * @see com.norritec.base.api.batch.Job#getParameters()
	 */
	protected final SEPADirectDebitCollectionExtractProcess_Gen.JobParameters getParameters() {
		return jobParameters;
	}

	protected static class JobParameters
		extends
		StandardJobParameters
		{

		private JobParameters(SubmissionParameters parms) {
			super(parms);
		}

		/**
		 * getMaxErrors
		 */
		public final String getMaxErrors() {
			// maxErrors, filePath and fileName are optional, so these getters return null when the
			// parameter is absent and report nothing.
			String result = privateGetSoftParameter("maxErrors");
			return result;
		}

		/**
		 * getFilePath
		 */
		public final String getFilePath() {
			String result = privateGetSoftParameter("filePath");
			return result;
		}

		/**
		 * getFileName
		 */
		public final String getFileName() {
			String result = privateGetSoftParameter("fileName");
			return result;
		}

		/**
		 * getServiceTaskType
		 */
		public final String getServiceTaskType() {
			String result = privateGetSoftParameter("serviceTaskType");
			// A missing serviceTaskType is the one case reported as a required parameter.
			if (result == null) {
				reportRequiredParameter("serviceTaskType");
			}

			return result;
		}

		/**
		 * Validate parameter types. This will cause an exception to be thrown
		 * if there are any issues converting the parameters to the correct
		 * type.
		 */
		protected final void validateParameterTypes() {
			// this will cause an exception to be thrown if there are any issues
			getMaxErrors();
			getFilePath();
			getFileName();
			// Calling each getter here runs the required check on serviceTaskType during
			// validation rather than on its first use.
			getServiceTaskType();

		}
	}

	public static abstract class SEPADirectDebitCollectionExtractProcessWorker_Gen
		extends
		AbstractThreadWorker
		{

		/**
		 * Returns the thread parameters built from the submission parameters.
		 */
		protected final SEPADirectDebitCollectionExtractProcess_Gen.SEPADirectDebitCollectionExtractProcessWorker_Gen.ThreadParameters getParameters() {
			// Null until the worker's setSubmissionParameters has run.
			return medThreadParameters;
		}

		/**
		 * @see com.norritec.base.api.batch.JobWorker#setSubmissionParameters(com.norritec.base.api.batch.SubmissionParameters)
		 */
		public final void setSubmissionParameters(SubmissionParameters parms) {
			super.setSubmissionParameters(parms);
			medThreadParameters = new SEPADirectDebitCollectionExtractProcessWorker_Gen.ThreadParameters(parms);

		}

		private SEPADirectDebitCollectionExtractProcess_Gen.SEPADirectDebitCollectionExtractProcessWorker_Gen.ThreadParameters	medThreadParameters;

		/**
		 * Inherits every getter and the required check from JobParameters unchanged, so threads
		 * see exactly the job's parameter view.
		 */
		protected static class ThreadParameters
			extends
			JobParameters
			{

			private ThreadParameters(SubmissionParameters parms) {
				super(parms);
			}
		}
	}
}
