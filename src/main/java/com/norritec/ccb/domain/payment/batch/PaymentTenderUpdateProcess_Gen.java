/*
 * Base of a batch job and its thread worker that both read one optional date parameter. Setting
 * submission parameters on either passes them to the framework first and then wraps them in a
 * fresh parameter object, which getParameters returns. The worker's parameter class extends the
 * job's, so it reads updateStartDate the same way.
 */
package com.norritec.ccb.domain.payment.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.datatypes.Date;

public abstract class PaymentTenderUpdateProcess_Gen extends AbstractBatchJob {

  private JobParameters jobParameters;

  @Override
  public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
    super.setSubmissionParameters(submissionParameters);
    // getParameters returns null until this line has run, and each later call replaces the object.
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

    /**
     * Parameter Name: updateStartDate<br>
     * Only payment tenders created on or after this date are updated; without it every tender in
     * the range is.
     */
    public final Date getUpdateStartDate() {
      // No required check is made here: unlike a required parameter, a missing value is not
      // reported.
      Date result = privateGetDateSoftParameter("updateStartDate");
      return result;
    }

    protected final void validateParameterTypes() {
      // The check is the read itself: the value is fetched as a date and the result is dropped.
      getUpdateStartDate();
    }
  }

  public static abstract class PaymentTenderUpdateProcessWorker_Gen extends AbstractThreadWorker {

    private ThreadParameters threadParameters;

    protected final ThreadParameters getParameters() {
      return threadParameters;
    }

    @Override
    public final void setSubmissionParameters(SubmissionParameters parms) {
      super.setSubmissionParameters(parms);
      threadParameters = new ThreadParameters(parms);
    }

    /**
     * Adds no members; its constructor calls the private JobParameters constructor, which nesting
     * in the same top-level class makes reachable.
     */
    protected static class ThreadParameters extends JobParameters {
      private ThreadParameters(SubmissionParameters parms) {
        super(parms);
      }
    }
  }
}
