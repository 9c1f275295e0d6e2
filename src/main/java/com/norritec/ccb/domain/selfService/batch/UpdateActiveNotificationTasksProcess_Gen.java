/*
 * Holds the job's submission parameters in typed wrappers for both the batch job and its thread
 * worker. Each side builds its own wrapper from the submission parameters it receives in
 * setSubmissionParameters, so getParameters returns null before that call. The getters read named
 * soft parameters and return them as plain strings, leaving blank checks and conversion to the
 * caller.
 */
package com.norritec.ccb.domain.selfService.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;

public abstract class  UpdateActiveNotificationTasksProcess_Gen extends AbstractBatchJob {
  
  private JobParameters jobParameters;
  
  /**
   * Builds the typed wrapper right after the base class stores the parameters.
   */
  public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
    super.setSubmissionParameters(submissionParameters);
    this.jobParameters = new JobParameters(submissionParameters);
  }
  
  /**
   * Returns the parameters using strong types.
   */
  protected final JobParameters getParameters() {
    return jobParameters;
  }
  
  protected static class JobParameters extends StandardJobParameters {
    
    private JobParameters(SubmissionParameters parms) {
      super(parms);
    }
    
    public final String getAddLogEntry() {
      
      // The value is returned unconverted, so callers get a string even for the Y flag.
      String result = privateGetSoftParameter("addLogEntry");
      
      return result;
    }  
    
    public final String getPaymentReceivedServiceTaskType() {
      
      String result = privateGetSoftParameter("paymentReceivedServiceTaskType");
      
      return result;
    }  
    
    public final String getLatePaymentServiceTaskType() {
      
      String result = privateGetSoftParameter("latePaymentServiceTaskType");
      
      return result;
    }  
    
    public final String getBillDueServiceTaskType() {
      
      String result = privateGetSoftParameter("billDueServiceTaskType");
      
      return result;
    }  
    
    public final String getBillReadyServiceTaskType() {
      
      String result = privateGetSoftParameter("billReadyServiceTaskType");
      
      return result;
    }  
    
    /**
     * Calls every getter so that each named parameter is read once during validation.
     */
    protected final void validateParameterTypes() {
      
      getAddLogEntry();
      getPaymentReceivedServiceTaskType();
      getLatePaymentServiceTaskType();
      getBillDueServiceTaskType();
      getBillReadyServiceTaskType();
      
    }
  }
    
  public static abstract class UpdateActiveNotificationTasksProcessWorker_Gen extends AbstractThreadWorker {
            
    private ThreadParameters threadParameters;
        
    
    protected final ThreadParameters getParameters() {
      return threadParameters;
    }
    
    /**
     * The worker wraps the same submission parameters again, and because ThreadParameters extends
     * JobParameters it exposes the same getters.
     */
    public final void setSubmissionParameters(SubmissionParameters parms) {
      super.setSubmissionParameters(parms);
      this.threadParameters = new ThreadParameters(parms);
    }
    
    protected static class ThreadParameters extends JobParameters {
      
      private ThreadParameters(SubmissionParameters parms) {
        super(parms);
      }
    }
  }    
}
