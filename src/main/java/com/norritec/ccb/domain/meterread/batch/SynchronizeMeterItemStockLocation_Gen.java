/*
 * Base classes for a batch job and its thread worker that hold the submitted parameters in typed
 * wrappers. Each setSubmissionParameters hands the parameters to the framework superclass first
 * and then builds the wrapper that getParameters returns. Until that call, getParameters returns
 * null.
 */
package com.norritec.ccb.domain.meterread.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;

public abstract class SynchronizeMeterItemStockLocation_Gen extends AbstractBatchJob {

  /**
   * Replaced on each setSubmissionParameters call; null until the first call.
   */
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

  protected static class JobParameters extends StandardJobParameters {
    private JobParameters(SubmissionParameters parms) {
      super(parms);
    }

    /**
     * Parameter Name: assetType<br>
     * METER or ITEM: which stock location table is rebuilt. The worker reports a missing or other
     * value itself.
     */
    public final String getAssetType() {
      String result = privateGetSoftParameter("assetType");
      return result;
    }

    protected final void validateParameterTypes() {
      // Validation only reads assetType once; the value is not compared with anything here.
      getAssetType();
    }
  }

  public static abstract class SynchronizeMeterItemStockLocationWorker_Gen extends AbstractThreadWorker {

    /**
     * Set only by setSubmissionParameters, so it is null before the framework submits parameters
     * to the worker.
     */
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
     * Adds nothing to JobParameters, so a worker thread reads getAssetType exactly as the job
     * does.
     */
    protected static class ThreadParameters extends JobParameters {
      private ThreadParameters(SubmissionParameters parms) {
        super(parms);
      }
    }
  }
}
