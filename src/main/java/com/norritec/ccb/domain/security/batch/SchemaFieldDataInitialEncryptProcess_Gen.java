package com.norritec.ccb.domain.security.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

import java.math.BigInteger;

/**
 * Base class that gives the job and its worker typed access to the soft parameters mo, bo,
 * pkToSchemaMapping and maxErrors.
 */
public abstract class SchemaFieldDataInitialEncryptProcess_Gen
    extends
      AbstractBatchJob {
  /**
   * Implementation of a AbstractJobParameters subclass which provides typesafe
   * accessors to the Job's Soft Parameters.
   */
  protected static class JobParameters extends StandardJobParameters {

    private JobParameters(SubmissionParameters parms) {
      super(parms);
    }

    public final MaintenanceObject getMo() {
      // The raw soft parameter is turned into an id and resolved; a missing entity is reported by
      // validateSoftEntityExists rather than thrown here.
      final String idValue = privateGetSoftParameter("mo");
      final MaintenanceObject_Id id = new MaintenanceObject_Id(idValue);
      final MaintenanceObject mo = id.getEntity();
      validateSoftEntityExists("mo", id, mo);

      return mo;
    }

    public final BusinessObject getBo() {
      final String idValue = privateGetSoftParameter("bo");
      final BusinessObject_Id id = new BusinessObject_Id(idValue);
      final BusinessObject bo = id.getEntity();
      validateSoftEntityExists("bo", id, bo);

      return bo;
    }

    public final String getPkToSchemaMapping() {

      final String result = privateGetSoftParameter("pkToSchemaMapping");

      // Reports the missing parameter but still returns null, so callers that split the value must
      // not run when it is absent.
      if (result == null) {
        reportRequiredParameter("pkToSchemaMapping");

      }
      return result;
    }

    public final BigInteger getMaxErrors() {

      final BigInteger result = privateGetIntegerSoftParameter("maxErrors");

      return result;
    }

    /**
     * Validates the types of the job's parameters. This is only done after all 
     * Define Parameter accessors have been called. This is necessary to ensure 
     * that all parmeters are validated and the state of the parameters is 
     * correct -- even if the code does not check all parameters. 
     */
    protected final void validateParameterTypes() {
      // Each accessor is called once so that type and existence errors are reported for every
      // parameter, including those the job never reads.
      getMo();
      getBo();
      getPkToSchemaMapping();
      getMaxErrors();
    }
  }

  private JobParameters jobParameters;

  public SchemaFieldDataInitialEncryptProcess_Gen() {
  }

  public final void setSubmissionParameters(SubmissionParameters parms) {
    super.setSubmissionParameters(parms);
    // Parameters are wrapped again on every submission, so getParameters is null until this method
    // has run.
    jobParameters = new JobParameters(parms);
  }

  protected final JobParameters getParameters() {
    return jobParameters;
  }

  public static abstract class SchemaFieldDataInitialEncryptProcessWorker_Gen
      extends
        AbstractThreadWorker {
    /**
     * Implementation of a AbstractThreadParameters subclass which provides 
     * typesafe accessors to the Job's Soft Parameters.
     */
    protected static class ThreadParameters
        extends
          SchemaFieldDataInitialEncryptProcess_Gen.JobParameters {

      private ThreadParameters(SubmissionParameters parms) {
        super(parms);
      }
    }

    private ThreadParameters threadParameters;

    public SchemaFieldDataInitialEncryptProcessWorker_Gen() {
    }

    public final void setSubmissionParameters(SubmissionParameters parms) {
      super.setSubmissionParameters(parms);
      // The worker keeps its own parameters object; getParameters returns null if it is used
      // before submission.
      threadParameters = new ThreadParameters(parms);
    }

    protected final ThreadParameters getParameters() {
      return threadParameters;
    }
  }
}
