/*
 * Abstract base for a batch job and its thread workers. It gives typed accessors for the job's
 * soft parameters: feature configuration, initial-load flag, extract-all flag,
 * include-abolished-SPs flag and maximum errors. The job and each worker build their own parameter
 * object when setSubmissionParameters is called, and getParameters returns that object, so it is
 * null before that call. validateParameterTypes calls every getter, so a missing initial-load flag
 * or a feature configuration that does not exist is reported.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_Id;

import java.math.BigInteger;

@SuppressWarnings({"unused","deprecation"})
public abstract class DataExtractForWamAsset_Gen extends AbstractBatchJob {

	/**
	 * 
	 * Internal interface for the parameters to JobWorkers invoked by this job.
	 */
	protected static class JobParameters extends StandardJobParameters {
		/**
		 * Private, so only code inside this file can build it: the job's setSubmissionParameters
		 * and the ThreadParameters subclass.
		 */
		private JobParameters(SubmissionParameters p) {
			super(p);
		}

		public final FeatureConfiguration getFeatureConfiguration() {
			// The raw Id string is wrapped in an Id and its entity is loaded.
			// validateSoftEntityExists then reports the parameter when no entity was found.
			String id = this.privateGetSoftParameter("featureConfiguration");

            FeatureConfiguration_Id featureConfigurationId = new FeatureConfiguration_Id(
                    id);

            FeatureConfiguration featureConfiguration = featureConfigurationId
                    .getEntity();

			validateSoftEntityExists("featureConfiguration",
                    (EntityId) featureConfigurationId, featureConfiguration);

			return featureConfiguration;
		}

		public final Bool getIsAnInitialLoad() {
			// This is the only required parameter. A null value is reported through
			// reportRequiredParameter, and the result is still returned.
			Bool result = this.privateGetBooleanSoftParameter("isAnInitialLoad");

			if (result == null) {
                this.reportRequiredParameter("isAnInitialLoad");
			}

			return result;
		}

		public final Bool getExtractAll() {
			// Optional; returns null when the parameter was not supplied.
			Bool result = this.privateGetBooleanSoftParameter("extractAll");

			return result;
		}

		public final Bool getIncludeAbolishedSPs() {
			Bool result = this
                    .privateGetBooleanSoftParameter("includeAbolishedSPs");

			return result;
		}

		public final BigInteger getMaxErrors() {
			// Optional integer; returns null when it was not supplied.
			BigInteger result = this.privateGetIntegerSoftParameter("maxErrors");

			return result;
		}

		@Override
        protected final void validateParameterTypes() {
			// Each getter is called only for its checks, and the returned values are discarded.
			this.getFeatureConfiguration();
			this.getIsAnInitialLoad();
			this.getExtractAll();
			this.getIncludeAbolishedSPs();
			this.getMaxErrors();
		}
	}

	// Null until setSubmissionParameters has run.
	private JobParameters jobParameters;

	/**
	 * Constructor for DataExtractForWamAsset_Gen.
	 */
	public DataExtractForWamAsset_Gen() {
		// No class-specific initialization
	}

	/**
	 * @see com.norritec.base.api.batch.BatchJob#setSubmissionParameters(com.norritec.base.api.batch.SubmissionParameters)
	 */
	@Override
    public final void setSubmissionParameters(final SubmissionParameters param) {
		super.setSubmissionParameters(param);
        // The parent is given the parameters first, then the typed wrapper is built over the same
        // submission parameters.
        this.jobParameters = new JobParameters(param);
	}

	/**
	 * @see AbstractThreadRunnable#getParameters()
	 */
	@Override
    protected final JobParameters getParameters() {
		return this.jobParameters;
	}

	/**
	 * Base class for the thread workers of this job.
	 */
	public abstract static class DataExtractForWamAssetWorker_Gen extends
            AbstractThreadWorker {

		/**
		 * 
		 * Internal interface for the parameters to JobWorkers invoked by this
		 * job.
		 */
		protected static class ThreadParameters extends JobParameters {
			/**
			 * Adds nothing to JobParameters, so workers see the same getters and checks as the
			 * job.
			 */
			private ThreadParameters(SubmissionParameters p) {
				super(p);
			}
		}

		private ThreadParameters threadParameters;

		/**
		 * @see AbstractThreadRunnable#getParameters()
		 */
		@Override
        protected final ThreadParameters getParameters() {
			return this.threadParameters;
		}

		/**
		 * @see com.norritec.base.api.batch.JobWorker#setSubmissionParameters(com.norritec.base.api.batch.SubmissionParameters)
		 */
		@Override
        public final void setSubmissionParameters(final SubmissionParameters param) {
			super.setSubmissionParameters(param);
            // Each worker builds its own parameter object; it does not share the job's instance.
            this.threadParameters = new ThreadParameters(param);
		}
	}

}
