package com.norritec.ccb.domain.customerinfo.person.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;

// --------------------------- INITIAL CONVERSION PHONE EMAIL DATA TO CONTACT DETAILS ---------------------------

/**
 * Defines the <code>InitialConversionPhoneEmailDataToContactDetailsBatchProcess</code> job and its threads.
 * Imports the PERSON PHONE and PERSON EMAIL to CONTACT DETAILS. Phone and Email are converted in separate runs,
 * selected by the mode parameter.
 */
public abstract class InitialConversionPhoneEmailDataToContactDetailsBatchProcess_Gen
		extends AbstractBatchJob {
	
	// ************************** JOB PARAMETERS ******************************
	
	/**
	 * Implementation of the job parameters for this job, the ones
	 * that are not already defined in {@link StandardJobParameters}.
	 */
	protected static class JobParameters extends StandardJobParameters {
	
		private JobParameters(SubmissionParameters parms) {
			super(parms);
		}
	
		public final String getMode() {
			String result = privateGetSoftParameter("mode");
			// A missing mode is reported as a required parameter, yet null is still returned to
			// the caller.
			if(result == null) {
				reportRequiredParameter("mode");
			}
			return result;
		}
	
		/**
		 * Optional here; EMAIL mode requires it in validateSoftParameters.
		 */
		public final String getEmailPersonContactType() {
			String result = privateGetSoftParameter("emailPersonContactType");
			return result;
		}
	
		public final String getMaxErrors() {
			String result = privateGetSoftParameter("maxErrors");
			return result;
		}
	
		/**
		 * Reads each soft parameter once so a missing required one is reported when parameters are
		 * validated.
		 */
		protected final void validateParameterTypes() {
			getMode();
			getEmailPersonContactType();
			getMaxErrors();
		}
	
	}
	
	// **************************** THREAD WORKER *****************************
	
	/**
	 * Implementation of the threads for this job, the workers that do the actual work.
	 * The worker implementing class is defined through a call to
	 * {@link AbstractBatchJob#getThreadWorkerClass()} in the
	 * <code>&lt;job application class&gt;</code> class.
	 */
	public static abstract class InitialConversionPhoneEmailDataToContactDetailsBatchProcessWorker_Gen extends AbstractThreadWorker {
	
		// --------------------- Fields ---------------------------------------
	
		private ThreadParameters threadParameters;
	
		protected final ThreadParameters getParameters() {
			return threadParameters;
		}
	
		public final void setSubmissionParameters(SubmissionParameters parms) {
			super.setSubmissionParameters(parms);
			// The thread copy of the parameters is rebuilt from each submission, so the getters
			// read the same soft parameters the job received.
			threadParameters = new ThreadParameters(parms);
		}
	
		/**
		 * Implementation of the thread workers parameters for this job, the ones
		 * that are not already defined in {@link StandardJobParameters}.
		 */
		protected static class ThreadParameters extends JobParameters {
	
			private ThreadParameters(SubmissionParameters parms) {
				super(parms);
			}
	
		}
	
	}
	
	private JobParameters jobParameters;

	@Override
	public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
		super.setSubmissionParameters(submissionParameters);
		// Job parameters are created here, so getParameters returns null until the submission
		// parameters are set.
		jobParameters = new JobParameters(submissionParameters);
	}

	@Override
	protected final JobParameters getParameters() {
		return jobParameters;
	}

}
