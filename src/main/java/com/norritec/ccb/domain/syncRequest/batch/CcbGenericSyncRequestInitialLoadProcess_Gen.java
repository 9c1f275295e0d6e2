package com.norritec.ccb.domain.syncRequest.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;

/**
 * Base class for the batch job that creates generic synchronization requests for the records of
 * a maintenance object. The records may be narrowed by an optional filter script, which supplies
 * an extra query clause, and an optional eligibility script, which is invoked for each record.
 * 
 */
public abstract class CcbGenericSyncRequestInitialLoadProcess_Gen extends AbstractBatchJob {

  /**
   * The JobParameters class is used to obtain the values of the submission parameters associated
   * with this batch job.
   * 
   */
  private JobParameters jobParameters;

  /**
   * Store the submission parameters and build the job parameters from them.
   * 
   */
  @Override
  public final void setSubmissionParameters(SubmissionParameters submissionParameters) {

    // The base class is given the parameters first, then the typed wrapper is built from the same
    // object.
    super.setSubmissionParameters(submissionParameters);
    jobParameters = new JobParameters(submissionParameters);
  }

  /**
   * Return the parameters of this batch job.
   * 
   */
  protected final JobParameters getParameters() {

    // This is null until setSubmissionParameters has run.
    return jobParameters;
  }

  /**
   * The JobParameters class is used to obtain the values of the submission parameters associated
   * with this batch job.
   * 
   */
  protected static class JobParameters extends StandardJobParameters {

    private JobParameters(SubmissionParameters parms) {
      super(parms);
    }

    /**
     * This method will return a value corresponding to the parameter Synchronization Request
     * Maintenance Object. This field is mandatory.
     * 
     */
    public final MaintenanceObject getSyncRequestMO() {
      // Nothing is cached. Each call re-reads the soft parameter and repeats the entity lookup and
      // the existence check.
      String idValue = privateGetSoftParameter("syncRequestMO");
      MaintenanceObject_Id id = new MaintenanceObject_Id(idValue);
      MaintenanceObject syncRequestMO = id.getEntity();
      validateSoftEntityExists("syncRequestMO", id, syncRequestMO);
      return syncRequestMO;
    }

    /**
     * This method will return a value corresponding to the parameter Synchronization Request
     * Business Object. This field is mandatory.
     * 
     */
    public final BusinessObject getSyncRequestBO() {
      String idValue = privateGetSoftParameter("syncRequestBO");
      BusinessObject_Id id = new BusinessObject_Id(idValue);
      BusinessObject syncRequestBO = id.getEntity();
      validateSoftEntityExists("syncRequestBO", id, syncRequestBO);
      return syncRequestBO;
    }

    /**
     * This method will return a value corresponding to the parameter Filter Script. If no value is
     * specified, NULL will be returned by this method. This field is optional, and may be null.
     * 
     */
    public final Script getFilterScript() {
      String idValue = privateGetSoftParameter("filterScript");
      // An absent parameter yields null before any id is built or checked. Only a supplied value
      // goes through the existence check.
      if (idValue == null) {
        return null;
      }

      Script_Id id = new Script_Id(idValue);
      Script filterScript = id.getEntity();
      validateSoftEntityExists("filterScript", id, filterScript);
      return filterScript;
    }

    /**
     * This method will return a value corresponding to the parameter Eligibility Script. If no
     * value is specified, NULL will be returned by this method. This field is optional, and may be
     * null.
     * 
     */
    public final Script getEligibilityScript() {
      String idValue = privateGetSoftParameter("eligibilityScript");
      if (idValue == null) {
        return null;
      }

      Script_Id id = new Script_Id(idValue);
      Script eligibilityScript = id.getEntity();
      validateSoftEntityExists("eligibilityScript", id, eligibilityScript);
      return eligibilityScript;
    }

    /**
     * This method cause the type of the soft parameters to be validated.
     */
    protected final void validateParameterTypes() {

      // The getters are called only for their lookups and checks. The returned values are
      // discarded.
      getSyncRequestMO();
      getSyncRequestBO();
      getFilterScript();
      getEligibilityScript();
    }
  }

  /**
   * Base class of the thread worker of this batch job.
   * 
   */
  public static abstract class CcbGenericSyncRequestInitialLoadProcessWorker_Gen extends
      AbstractThreadWorker {

    /**
     * The ThreadParameters class is used to obtain the values of the submission parameters
     * associated with an invocation of the thread worker.
     * 
     */
    private ThreadParameters threadParameters;

    /**
     * Return the parameters of this thread worker.
     * 
     */
    protected final ThreadParameters getParameters() {

      // This is null until setSubmissionParameters has run on this worker.
      return threadParameters;
    }

    /**
     * Store the submission parameters and build the thread parameters from them.
     * 
     */
    public final void setSubmissionParameters(SubmissionParameters parms) {

      super.setSubmissionParameters(parms);
      // The base worker is given the parameters before the typed wrapper is built.
      threadParameters = new ThreadParameters(parms);
    }

    /**
     * The ThreadParameters class is used to obtain the values of the submission parameters
     * associated with an invocation of the thread worker.
     * 
     */
    protected static class ThreadParameters extends JobParameters {

      /**
       * This adds nothing to JobParameters, so workers read the same soft parameters, with the
       * same checks, as the job.
       */
      private ThreadParameters(SubmissionParameters parms) {
        super(parms);
      }
    }
  }
}
