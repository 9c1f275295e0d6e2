package com.norritec.ccb.domain.syncRequest.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.AbstractToDoProperties;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.batch.ToDoCreatingThreadWorker;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public abstract class FlatFileFromBillingGeneralProcessBatch_Gen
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
		 * flatFileName, filePath and charEncoding are required: each of these getters hands a
		 * missing name to reportRequiredParameter before returning the looked-up value.
		 */
		public final String getFlatFileName() {
			String result = privateGetSoftParameter("flatFileName");
			if (result == null) {
				reportRequiredParameter("flatFileName");
			}
			return result;
		}


		public final String getFilePath() {
			String result = privateGetSoftParameter("filePath");
			if (result == null) {
				reportRequiredParameter("filePath");
			}
			return result;
		}


		public final String getCharEncoding() {
			String result = privateGetSoftParameter("charEncoding");
			if (result == null) {
				reportRequiredParameter("charEncoding");
			}
			return result;
		}


		/**
		 * Unlike the three getters above, this one and getMaxErrors skip reportRequiredParameter,
		 * so they are optional. maxErrors comes back as the raw string, not as a number.
		 */
		public final Bool getIncludeRunDateTimeFlatFileName() {
			Bool result = privateGetBooleanSoftParameter("includeRunDateTimeFlatFileName");
			return result;
		}


		public final String getMaxErrors() {
			String result = privateGetSoftParameter("maxErrors");
			return result;
		}


		/**
		 * Calls every getter and discards the results, so the required-parameter reports and the
		 * typed conversions the getters perform all run in one pass.
		 */
		protected final void validateParameterTypes() {
			getFlatFileName();
			getFilePath();
			getCharEncoding();
			getIncludeRunDateTimeFlatFileName();
			getMaxErrors();
		}

	}
	/**
	 * This class is the thread worker for {@link com.norritec.ccb.domain.syncRequest.batch.FlatFileFromBillingGeneralProcessBatch}.
	 */
	public static abstract class FlatFileFromBillingGeneralProcessBatchWorker_Gen
		extends AbstractThreadWorker
		implements ToDoCreatingThreadWorker<FlatFileFromBillingGeneralProcessBatchWorker_Gen.ToDoProperties> {

		private ThreadParameters threadParameters;

		protected final ThreadParameters getParameters() {
			return threadParameters;
		}

		@Override
		public final void setSubmissionParameters(SubmissionParameters parms) {
			super.setSubmissionParameters(parms);
			// ThreadParameters extends JobParameters, so the worker reads the same named
			// parameters as the job.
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

		/**
		 * This is the toDo creation parameter class for {@link FlatFileFromBillingGeneralProcessBatch}
		 */
		public static final class ToDoProperties
			extends AbstractToDoProperties {
			/**
			 * Constructor required to access to the type safe API for the parameters.
			 */
			public ToDoProperties(ServiceAgreement_Id drillKeyId) {
				super(1, drillKeyId);
			}

			/**
			 * The Service Agreement Id
			 */
			public void setServiceAgreementId(String value) {
				// Fills sort-key slot 0, named serviceAgreementId, with the given value.
				addSortKey(0, "serviceAgreementId", value);
			}
		}
	}

}
