package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.AbstractToDoProperties;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.batch.ToDoCreatingThreadWorker;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

public abstract class FreezeAndCompleteBill_Gen extends AbstractBatchJob {

  /**
   * Set only by setSubmissionParameters, so getParameters returns null if called before that.
   */
  private JobParameters jobParameters;

  /**
   * Constructor
   */
  public FreezeAndCompleteBill_Gen() {
    super();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void setSubmissionParameters(SubmissionParameters params) {
    super.setSubmissionParameters(params);
    // Wrapped after the superclass has stored the parameters, so every getter reads the same
    // submission.
    jobParameters = new JobParameters(params);
  }

  /**
   * @return the instance of the 
   * JobParameters
   * class.
   */
  @Override
  protected final JobParameters getParameters() {
    return jobParameters;
  }

  protected static class JobParameters extends StandardJobParameters {
    private JobParameters(SubmissionParameters params) {
      super(params);
    }

    /**
     * Optional; returns null when the billCycle soft parameter is not supplied.
     */
    public final String getBillCycle() {
      String result = privateGetSoftParameter("billCycle");
      return result;
    }

    /**
     * Optional; the worker adds a window start filter to its queries only when this returns a
     * date.
     */
    public final Date getWindowStartDate() {
      Date result = privateGetDateSoftParameter("windowStartDate");
      return result;
    }

    /**
     * The only required parameter; when it is absent the missing value is reported and null is
     * still returned.
     */
    public final Date getBillDate() {
      Date result = privateGetDateSoftParameter("billDate");
      if (result == null) {
        reportRequiredParameter("billDate");
      }
      return result;
    }

    /**
     * {@inheritDoc}
     */
    protected final void validateParameterTypes() {

      // Force validation of all parameters by calling each  parameter's getter method...
      getBillCycle();
      getWindowStartDate();
      // Calling the required getter here makes a missing billDate be reported during validation,
      // not only when the first bill is completed.
      getBillDate();
    }
  }

  public static abstract class FreezeAndCompleteBillWorker_Gen
      extends
        AbstractThreadWorker implements ToDoCreatingThreadWorker<FreezeAndCompleteBillWorker_Gen.ToDoProperties> {

    private ThreadParameters threadParameters;

    /**
     * Constructor
     */
    public FreezeAndCompleteBillWorker_Gen() {
      super();
    }

    /**
     * @return the instance of the 
       * ThreadParameters
       * class.
     */
    protected final ThreadParameters getParameters() {
      return threadParameters;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSubmissionParameters(SubmissionParameters params) {
      super.setSubmissionParameters(params);
      // Each worker builds its own ThreadParameters from the submission it receives.
      threadParameters = new ThreadParameters(params);
    }

    /**
     * Adds nothing to JobParameters, so workers read exactly the same soft parameters as the job.
     */
    protected static class ThreadParameters extends JobParameters {
      private ThreadParameters(SubmissionParameters params) {
        super(params);
      }
    }

    /**
     * Specify and invoke the setter methods for properties.
     */
    public final static class ToDoProperties extends AbstractToDoProperties {
      public ToDoProperties(Account_Id drillKeyId) {

        // Two sort keys, so only the indexes 0 and 1 used by the setters below are valid.
        super(2, // MAX SORT KEYS
            drillKeyId);

      }

      /**
       * @param value
       */
      public void setACCT_ID(String value) {
        // Key 0 holds the account id, matching the account used as the drill key.
        addSortKey(0, "ACCT_ID", value);
      }

      /**
       * @param value
       */
      public void setBATCH_NBR(String value) {
        // Key 1 holds the batch number as text.
        addSortKey(1, "BATCH_NBR", value);
      }
    }
  }
}
