/*
 * Base for a batch job with a single soft parameter, rawCalcAmountCharType, which is read as a
 * characteristic type. Setting the submission parameters wraps them in JobParameters, whose getter
 * resolves and checks the id. The nested worker base wraps its own parameters in ThreadParameters,
 * which inherits that getter unchanged. Both getParameters methods return null until
 * setSubmissionParameters has run.
 */
package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public abstract class AuditCalcAmountUpgradeProcess_Gen extends AbstractBatchJob {

  private JobParameters jobParameters;

  @Override
  public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
    super.setSubmissionParameters(submissionParameters);
    // Rebuilt on each call, so the wrapper always reflects the latest submission parameters.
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
     * Parameter Name: rawCalcAmountCharType<br>
     * Characteristic type of the bill calculation line characteristics that hold the raw
     * calculated amount. Required: the worker reads its id for every thread.
     */
    public final CharacteristicType getRawCalcAmountCharType() {
      String id = privateGetSoftParameter("rawCalcAmountCharType");
      // A missing value is reported as a required parameter and null is returned; no exception is
      // thrown here.
      if (id == null) {
        reportRequiredParameter("rawCalcAmountCharType");
        return null;
      }
      CharacteristicType_Id rawCalcAmountCharTypeId = new CharacteristicType_Id(id);
      CharacteristicType rawCalcAmountCharType = rawCalcAmountCharTypeId.getEntity();
      validateSoftEntityExists("rawCalcAmountCharType", (EntityId) rawCalcAmountCharTypeId, rawCalcAmountCharType);
      return rawCalcAmountCharType;
    }

    /**
     * Validation reuses the getter: calling it runs the required and existence checks, and its
     * result is dropped.
     */
    protected final void validateParameterTypes() {
      getRawCalcAmountCharType();
    }
  }

  public static abstract class AuditCalcAmountUpgradeProcessWorker_Gen extends AbstractThreadWorker {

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
     * Adds no members, so each worker reads the parameter through the same getter as the job.
     */
    protected static class ThreadParameters extends JobParameters {
      private ThreadParameters(SubmissionParameters parms) {
        super(parms);
      }
    }
  }
}
