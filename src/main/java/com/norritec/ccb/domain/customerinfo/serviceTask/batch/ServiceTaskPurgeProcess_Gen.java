package com.norritec.ccb.domain.customerinfo.serviceTask.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType_Id;
import com.norritec.ccb.api.lookup.ServiceTaskClassLookup;

import java.math.BigInteger;

/**
 * @generated 
 */
public abstract class ServiceTaskPurgeProcess_Gen extends AbstractBatchJob {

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

		// Getter for serviceTaskClass parameter
		public final ServiceTaskClassLookup getServiceTaskClass() {
			String value = privateGetSoftParameter("serviceTaskClass");

			ServiceTaskClassLookup lookup = (ServiceTaskClassLookup) LookupHelper.getLookupInstance(
					ServiceTaskClassLookup.class, value);

			validateSoftLookup("serviceTaskClass", lookup);

			return lookup;
		}

		// Getter for serviceTaskType parameter
		public final ServiceTaskType getServiceTaskType() {
			String idValue = privateGetSoftParameter("serviceTaskType");

			if (idValue == null) {
				return null;
			}

			ServiceTaskType_Id id = new ServiceTaskType_Id(idValue);
			ServiceTaskType serviceTaskType = id.getEntity();
			validateSoftEntityExists("serviceTaskType", id, serviceTaskType);

			return serviceTaskType;
		}

		// Getter for numberOfDays parameter
		public final BigInteger getNumberOfDays() {
			BigInteger result = privateGetIntegerSoftParameter("numberOfDays");
			return result;
		}

		// Parameter Type Validation
		protected final void validateParameterTypes() {
			getServiceTaskClass();
			getServiceTaskType();
			getNumberOfDays();

		}

	}

	public static abstract class ServiceTaskPurgeProcessWorker_Gen extends AbstractThreadWorker {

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
