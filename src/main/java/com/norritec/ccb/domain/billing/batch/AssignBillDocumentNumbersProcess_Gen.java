/*
 * Holds the generated parameter and To Do plumbing for the document-number batch job. The job and
 * its worker each wrap the raw submission parameters in a typed parameter object. That object is
 * rebuilt every time setSubmissionParameters runs and is exposed through getParameters. The
 * worker's To Do entries carry an issuing center id as drill key and have two sort keys.
 */
package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.AbstractToDoProperties;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.batch.ToDoCreatingThreadWorker;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter_Id;

public abstract class AssignBillDocumentNumbersProcess_Gen extends AbstractBatchJob {

  private JobParameters jobParameters;

  @Override
  public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
    super.setSubmissionParameters(submissionParameters);
    // Rebuilt on every call, so getParameters returns null before the first call and afterwards
    // reflects the latest submission parameters.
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
     * Parameter Name: shouldGenerateSignature<br>
     * Description:shouldGenerateSignature<br>
     * Store: Soft<br>
     * Intended Format: boolean<br>
     * 
     */
    public final Bool getShouldGenerateSignature() {
      Bool result;
      // The value is read from the soft parameters by name. The worker treats a null result as
      // false.
      result = privateGetBooleanSoftParameter("shouldGenerateSignature");
      return result;
    }

    protected final void validateParameterTypes() {
      // The parameter is read here only to exercise its type conversion; the value is discarded.
      getShouldGenerateSignature();
    }
  }

  public static abstract class AssignBillDocumentNumbersProcessWorker_Gen extends AbstractThreadWorker implements ToDoCreatingThreadWorker<AssignBillDocumentNumbersProcessWorker_Gen.ToDoProperties> {

    private ThreadParameters threadParameters;

    protected final ThreadParameters getParameters() {
      return threadParameters;
    }

    @Override
    public final void setSubmissionParameters(SubmissionParameters parms) {
      super.setSubmissionParameters(parms);
      // This is the worker's own parameter object, built separately from the job's jobParameters.
      // It is null until this method runs.
      threadParameters = new ThreadParameters(parms);
    }

    /**
     * Because this extends JobParameters, the worker reads shouldGenerateSignature through the
     * same getter as the job.
     */
    protected static class ThreadParameters extends JobParameters {
      private ThreadParameters(SubmissionParameters parms) {
        super(parms);
      }
    }

    public static final class ToDoProperties extends AbstractToDoProperties {
      public ToDoProperties(IssuingCenter_Id drillKeyId) {
        // The 2 matches the two sort-key positions, 0 and 1, that the setters below fill.
        super(2, drillKeyId);
      }

      /**
       * Description: A short code associated with the issuing center.<br>
       * Intended Format:DEFAULT<br>
       * 
       */
      public void setISS_CTR_CD(String value) {
        // Sort key at position 0, ahead of the division at position 1.
        addSortKey(0, "ISS_CTR_CD", value);
      }

      /**
       * Description: Division of the issuing center.<br>
       * Intended Format:DEFAULT<br>
       * 
       */
      public void setCIS_DIVISION(String value) {
        // Sort key at position 1, the second of the two slots reserved in the constructor.
        addSortKey(1, "CIS_DIVISION", value);
      }
    }
  }
}
