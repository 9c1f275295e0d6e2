/*
 * Holds the parameter handling for a lead generation batch job. A job-level JobParameters wraps
 * the submission parameters, and a worker base class holds ThreadParameters, which extends it so
 * threads read the same values. The initiative is resolved and checked for existence, the lead
 * status is required, and the maximum number of leads is read as an integer.
 * validateParameterTypes calls each getter so that bad or missing values surface before work
 * starts.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_Id;

import java.math.BigInteger;

public abstract class LeadGenerationBatchProcess_Gen extends AbstractBatchJob {
    private JobParameters jobParameters;

    @Override
    public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
        super.setSubmissionParameters(submissionParameters);
        // Rebuilt each time the submission parameters are set; getParameters returns null before
        // the first call.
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

        public final Initiative getInitiative() {
            String idValue = privateGetSoftParameter("initiative");
            Initiative_Id id = new Initiative_Id(idValue);
            Initiative initiative = (Initiative) id.getEntity();
            validateSoftEntityExists("initiative", id, initiative);
            return initiative;
        }

        public final String getLeadStatus() {
            String result = privateGetSoftParameter("leadStatus");
            // A missing leadStatus is reported as a required parameter. The value is returned as
            // read, with no check here that it names a real status.
            if (result == null) {
                reportRequiredParameter("leadStatus");
            }
            return result;
        }

        public final BigInteger getMaxNumberOfLeads() {
            // Read as an integer soft parameter, with no range check here.
            BigInteger result = privateGetIntegerSoftParameter("maxNumberOfLeads");
            return result;
        }

        protected final void validateParameterTypes() {
            getInitiative();
            getLeadStatus();
            getMaxNumberOfLeads();
        }
    }

    public static abstract class LeadGenerationBatchProcessWorker_Gen extends AbstractThreadWorker {
        private ThreadParameters threadParameters;

        protected final ThreadParameters getParameters() {
            return this.threadParameters;
        }

        @Override
        public final void setSubmissionParameters(SubmissionParameters parms) {
            super.setSubmissionParameters(parms);
            // Each worker builds its own parameter view from the same submission parameters.
            threadParameters = new ThreadParameters(parms);
        }

        protected static class ThreadParameters extends JobParameters {
            private ThreadParameters(SubmissionParameters parms) {
                super(parms);
            }
        }
    }
}
