/*
 * Holds the parameter plumbing and To Do property layout for the late payment charge job and its
 * thread workers. Setting the submission parameters wraps them in a parameter object, which
 * getParameters() then returns. Before that call, getParameters() returns null.
 */
package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.AbstractToDoProperties;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.batch.ToDoCreatingThreadWorker;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

public abstract class CreateLatePaymentChargesProcess_Gen extends AbstractBatchJob {
    private JobParameters jobParameters;

    public CreateLatePaymentChargesProcess_Gen() {
    }

    public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
        super.setSubmissionParameters(submissionParameters);
        this.jobParameters = new JobParameters(submissionParameters);
    }

    protected final JobParameters getParameters() {
        return this.jobParameters;
    }

    protected static class JobParameters extends StandardJobParameters {

        private JobParameters(SubmissionParameters parms) {
            super(parms);
        }

        /**
         * No job-specific parameter types are checked.
         */
        protected final void validateParameterTypes() {
        }
    }

    public abstract static class CreateLatePaymentChargesProcessWorker_Gen
            extends AbstractThreadWorker
            implements
                ToDoCreatingThreadWorker<CreateLatePaymentChargesProcessWorker_Gen.ToDoProperties> {
        private CreateLatePaymentChargesProcessWorker_Gen.ThreadParameters threadParameters;

        public CreateLatePaymentChargesProcessWorker_Gen() {
        }

        protected final CreateLatePaymentChargesProcessWorker_Gen.ThreadParameters getParameters() {
            return this.threadParameters;
        }

        /**
         * Thread parameters are rebuilt from each submission, using the same type as the job
         * parameters.
         */
        public final void setSubmissionParameters(SubmissionParameters parms) {
            super.setSubmissionParameters(parms);
            this.threadParameters = new CreateLatePaymentChargesProcessWorker_Gen.ThreadParameters(
                    parms);
        }

        protected static class ThreadParameters extends JobParameters {

            private ThreadParameters(SubmissionParameters parms) {
                super(parms);
            }
        }

        /**
         * Each To Do entry carries the account id as its drill key, plus three sort keys.
         */
        public static final class ToDoProperties extends AbstractToDoProperties {

            public ToDoProperties(Account_Id drillKeyId) {
                // Reserves three sort-key slots, which setBATCH_NBR, setACCT_ID and setACCT_NAME
                // fill at indexes 0, 1 and 2.
                super(3, drillKeyId);
            }

            public void setACCT_NAME(String value) {
                this.addSortKey(2, "ACCT_NAME", value);
            }

            public void setACCT_ID(String value) {
                this.addSortKey(1, "ACCT_ID", value);
            }

            public void setBATCH_NBR(String value) {
                this.addSortKey(0, "BATCH_NBR", value);
            }
        }
    }
}
