/*
 * Gives a batch job typed access to four named soft parameters, built from the submission
 * parameters when they are set and returned by getParameters. A nested worker base class does the
 * same for its thread, using a parameter subclass that reads the same keys. The two type keys are
 * passed to reportRequiredParameter when absent, while the two role keys may simply be null.
 */
package com.norritec.ccb.domain.adjustment.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;

public abstract class AdjustmentUploadPreProcess_Gen extends AbstractBatchJob {

  private JobParameters jobParameters;

  @Override
  public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
    super.setSubmissionParameters(submissionParameters);
    // The parameter view is built after the superclass call, so getParameters returns null until
    // setSubmissionParameters has run.
    this.jobParameters = new JobParameters(submissionParameters);
  }

  @Override
  protected final JobParameters getParameters() {
    return this.jobParameters;
  }

  protected static class JobParameters extends StandardJobParameters {
    private JobParameters(SubmissionParameters parms) {
      super(parms);
    }

    public final String getADJ_STG_CTL_ERR_TD_TYPE() {
      String result = privateGetSoftParameter("ADJ-STG-CTL-ERR-TD-TYPE");

      // A missing value is passed to reportRequiredParameter by its key name, and the result,
      // possibly null, is still returned.
      if (result == null) {
        reportRequiredParameter("ADJ-STG-CTL-ERR-TD-TYPE");
      }

      return result;
    }

    /**
     * The role value is optional, so a null comes back without any report.
     */
    public final String getADJ_STG_CTL_ERR_TD_ROLE() {
      String result = privateGetSoftParameter("ADJ-STG-CTL-ERR-TD-ROLE");

      return result;
    }

    public final String getADJ_UPL_STG_ERR_TD_ROLE() {
      String result = privateGetSoftParameter("ADJ-UPL-STG-ERR-TD-ROLE");

      return result;
    }

    public final String getADJ_UPL_STG_ERR_TD_TYPE() {
      String result = privateGetSoftParameter("ADJ-UPL-STG-ERR-TD-TYPE");

      if (result == null) {
        reportRequiredParameter("ADJ-UPL-STG-ERR-TD-TYPE");
      }

      return result;
    }

    /**
     * Reading each getter once is enough to report any missing required type key; the role getters
     * only read their values.
     */
    protected final void validateParameterTypes() {
      getADJ_STG_CTL_ERR_TD_TYPE();
      getADJ_STG_CTL_ERR_TD_ROLE();
      getADJ_UPL_STG_ERR_TD_ROLE();
      getADJ_UPL_STG_ERR_TD_TYPE();
    }
  }

  public abstract static class AdjustmentUploadPreProcessWorker_Gen extends
      AbstractThreadWorker {

    private ThreadParameters threadParameters;

    protected final ThreadParameters getParameters() {
      return threadParameters;
    }

    @Override
    public final void setSubmissionParameters(SubmissionParameters parms) {
      super.setSubmissionParameters(parms);
      this.threadParameters = new ThreadParameters(parms);
    }

    /**
     * Adds nothing of its own, so a worker reads the same keys as the job, taken from its own
     * submission parameters.
     */
    protected static class ThreadParameters extends JobParameters {
      private ThreadParameters(SubmissionParameters parms) {
        super(parms);
      }
    }
  }
}
