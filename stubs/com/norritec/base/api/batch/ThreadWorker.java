/* Stand-in for the base framework (not in this tree): what a batch thread worker offers the run. */
package com.norritec.base.api.batch;

public interface ThreadWorker {

    void setSubmissionParameters(SubmissionParameters parameters);

    ThreadExecutionStrategy createExecutionStrategy();
}
