package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.AbstractToDoProperties;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.batch.ToDoCreatingThreadWorker;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

public abstract class ServicePointServiceRouteDownload_Gen extends AbstractBatchJob {

  private JobParameters jobParameters;

  /**
   * This method is final, so jobParameters can't be left unbuilt by a subclass.
   */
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
    /**
     * Private, but ThreadParameters can call it because both are nested in the same top-level
     * class.
     */
    private JobParameters(SubmissionParameters parms) {
      super(parms);
    }

    /**
     * This job has no parameters of its own, so there is nothing to check.
     */
    protected final void validateParameterTypes() {
    }
  }

  public static abstract class ServicePointServiceRouteDownloadWorker_Gen extends AbstractThreadWorker
      implements ToDoCreatingThreadWorker<ServicePointServiceRouteDownloadWorker_Gen.ToDoProperties> {

    private ThreadParameters threadParameters;

    protected final ThreadParameters getParameters() {
      return threadParameters;
    }

    @Override
    public final void setSubmissionParameters(SubmissionParameters parms) {
      super.setSubmissionParameters(parms);
      threadParameters = new ThreadParameters(parms);
    }

    protected static class ThreadParameters extends JobParameters {
      private ThreadParameters(SubmissionParameters parms) {
        super(parms);
      }
    }

    /**
     * This class is final, so the sort keys stay exactly the two defined below.
     */
    public static final class ToDoProperties extends AbstractToDoProperties {
      public ToDoProperties(ServicePoint_Id drillKeyId) {
        // 2 sort keys, filled by index in the setters below.
        super(2, drillKeyId);
      }

      /**
       * Description: The service point being processed when the error happened.<br>
       */
      public void setSP_ID(String value) {
        // Fills slot 0. Together with setBATCH_NBR filling slot 1, the indexes stay within the
        // count of 2 passed to super.
        addSortKey(0, "SP_ID", value);
      }

      /**
       * Description: The number of the batch run.<br>
       */
      public void setBATCH_NBR(String value) {
        addSortKey(1, "BATCH_NBR", value);
      }
    }
  }
}
