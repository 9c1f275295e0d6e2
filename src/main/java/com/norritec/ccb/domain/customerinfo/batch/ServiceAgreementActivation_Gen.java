package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.AbstractToDoProperties;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.batch.ToDoCreatingThreadWorker;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public abstract class ServiceAgreementActivation_Gen extends AbstractBatchJob {

    private JobParameters jobParameters;

    /**
     * Passes the parameters to the superclass first, then replaces jobParameters, so each new
     * submission rebuilds the wrapper.
     */
    public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
        super.setSubmissionParameters(submissionParameters);
        jobParameters = new JobParameters(submissionParameters);
    }

    protected final JobParameters getParameters() {
        return jobParameters;
    }

    protected static class JobParameters extends StandardJobParameters {

        private JobParameters(SubmissionParameters parms) {
            super(parms);
        }

        public final String getCharacteristicValue() {
            String result = privateGetSoftParameter("characteristicValue");
            return result;
        }

        public final String getCharacteristicType() {
            String result = privateGetSoftParameter("characteristicType");
            return result;
        }

        protected final void validateParameterTypes() {
            // Retrieve parameters to make sure they are valid.
            getCharacteristicValue();
            getCharacteristicType();
        }

    }

    public abstract static class ServiceAgreementActivationWorker_Gen extends AbstractThreadWorker
            implements ToDoCreatingThreadWorker<ServiceAgreementActivationWorker_Gen.ToDoProperties> {

        private ThreadParameters threadParameters;

        protected final ThreadParameters getParameters() {
            return threadParameters;
        }

        public final void setSubmissionParameters(SubmissionParameters parms) {
            super.setSubmissionParameters(parms);
            threadParameters = new ThreadParameters(parms);
        }

        /**
         * Adds nothing to JobParameters; it gives the worker its own instance built from the
         * worker's submission parameters instead of sharing the job's.
         */
        protected static class ThreadParameters extends JobParameters {

            private ThreadParameters(SubmissionParameters parms) {
                super(parms);
            }
        }

        /**
         * super(3, ...) reserves three sort key slots. The setters fill slot 0 with the batch
         * number, slot 1 with the SA id and slot 2 with the account name, so the slot order
         * differs from the order of the setters.
         */
        public static final class ToDoProperties extends AbstractToDoProperties {

            public ToDoProperties(ServiceAgreement_Id drillKeyId) {
                super(3, drillKeyId);
            }

            public void setACCT_NAME(String value) {
                addSortKey(2, "ACCT_NAME", value);
            }

            public void setBATCH_NBR(String value) {
                addSortKey(0, "BATCH_NBR", value);
            }

            public void setSA_ID(String value) {
                addSortKey(1, "SA_ID", value);
            }
        }

    }
}
