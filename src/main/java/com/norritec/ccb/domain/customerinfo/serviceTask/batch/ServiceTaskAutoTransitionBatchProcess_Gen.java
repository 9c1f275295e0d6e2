package com.norritec.ccb.domain.customerinfo.serviceTask.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;

/**
 * @generated 
 */
public abstract class ServiceTaskAutoTransitionBatchProcess_Gen extends AbstractBatchJob {

	private JobParameters jobParameters;

	// Setter for JobParameters
	public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
		super.setSubmissionParameters(submissionParameters);
		this.jobParameters = new JobParameters(submissionParameters);
	}

	// Getter for JobParameters
	protected final JobParameters getParameters() {
		return this.jobParameters;
	}

	protected static class JobParameters extends StandardJobParameters {

		// Parameters Constructor
		private JobParameters(SubmissionParameters parms) {
			super(parms);
		}

		// Getter for isRestrictedByBatchCode parameter
		public final Bool getIsRestrictedByBatchCode() {
			Bool result = privateGetBooleanSoftParameter("isRestrictedByBatchCode");
			return result;
		}

		// Getter for restrictToType parameter
		public final String getRestrictToType() {
			String result = privateGetSoftParameter("restrictToType");
			return result;
		}

		// Getter for restrictToBusinessObject parameter
		public final BusinessObject getRestrictToBusinessObject() {
			String idValue = privateGetSoftParameter("restrictToBusinessObject");

			if (idValue == null) {
				return null;
			}

			BusinessObject_Id id = new BusinessObject_Id(idValue);
			BusinessObject restrictToBusinessObject = id.getEntity();
			validateSoftEntityExists("restrictToBusinessObject", id, restrictToBusinessObject);

			return restrictToBusinessObject;
		}

		// Getter for restrictToBOStatus parameter
		public final String getRestrictToBOStatus() {
			String result = privateGetSoftParameter("restrictToBOStatus");
			return result;
		}

		// Parameter Type Validation
		protected final void validateParameterTypes() {
			getIsRestrictedByBatchCode();
			getRestrictToType();
			getRestrictToBusinessObject();
			getRestrictToBOStatus();

		}

	}

	public static abstract class ServiceTaskAutoTransitionBatchProcessWorker_Gen extends AbstractThreadWorker {

		private ThreadParameters threadParameters;

		// Getter for ThreadParameters
		protected final ThreadParameters getParameters() {
			return this.threadParameters;
		}

		public final void setSubmissionParameters(SubmissionParameters parms) {
			super.setSubmissionParameters(parms);
			this.threadParameters = new ThreadParameters(parms);
		}

		protected static class ThreadParameters extends JobParameters {

			// Parameters Constructor
			private ThreadParameters(SubmissionParameters parms) {
				super(parms);
			}

		}

	}

}
