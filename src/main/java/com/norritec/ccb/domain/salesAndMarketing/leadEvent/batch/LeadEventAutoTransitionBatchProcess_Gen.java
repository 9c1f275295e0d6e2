/*
 * Gives the batch job and its threads typed access to their soft parameters.
 * setSubmissionParameters wraps the submission parameters in a JobParameters object whose getters
 * read each value by name. Entity parameters are looked up by id and checked for existence, while
 * booleans and strings are returned as read, possibly null. The worker base class does the same
 * per thread with ThreadParameters, which extends JobParameters, so job and threads share one set
 * of getters.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.datatypes.EntityId;

public abstract class LeadEventAutoTransitionBatchProcess_Gen extends AbstractBatchJob {
  /**
   * Stays null until setSubmissionParameters runs, so getParameters must not be used before then.
   */
  private JobParameters jobParameters;

  public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
    super.setSubmissionParameters(submissionParameters);
    jobParameters = new JobParameters(submissionParameters);
  }

  protected final JobParameters getParameters() {
    return jobParameters;
  }

  protected static class JobParameters extends StandardJobParameters {
    private JobParameters(SubmissionParameters parms) {
      super(parms);
    }

    /**
     * An absent parameter returns null. Otherwise the entity is loaded and its existence checked
     * under the name "initiative", and this is repeated on every call.
     */
    public final com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative getInitiative() {
      String idValue = privateGetSoftParameter("initiative");

      if (idValue == null) {
        return null;
      }

      com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_Id id = new com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_Id(idValue);
      com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative result = id.getEntity();
      validateSoftEntityExists("initiative", id, result);

      return result;
    }

    /**
     * Either flag returns null when the parameter is not supplied. Callers that need a plain
     * boolean default it to false.
     */
    public final com.norritec.base.api.datatypes.Bool getShouldConsiderHierarchy() {
      com.norritec.base.api.datatypes.Bool result = privateGetBooleanSoftParameter("shouldConsiderHierarchy");

      return result;
    }

    public final com.norritec.base.api.datatypes.Bool getIsRestrictedByBatchCode() {
      com.norritec.base.api.datatypes.Bool result = privateGetBooleanSoftParameter("isRestrictedByBatchCode");

      return result;
    }

    public final java.lang.String getRestrictToType() {
      String result = privateGetSoftParameter("restrictToType");

      return result;
    }

    /**
     * Like the initiative, the id is turned into a BusinessObject entity and its existence is
     * checked on every call.
     */
    public final com.norritec.base.domain.common.businessObject.BusinessObject getRestrictToBusinessObject() {
      String idValue = privateGetSoftParameter("restrictToBusinessObject");

      if (idValue == null) {
        return null;
      }

      com.norritec.base.domain.common.businessObject.BusinessObject_Id id = new com.norritec.base.domain.common.businessObject.BusinessObject_Id(idValue);
      com.norritec.base.domain.common.businessObject.BusinessObject result = id.getEntity();
      validateSoftEntityExists("restrictToBusinessObject", (EntityId)id, result);

      return result;
    }

    public final java.lang.String getRestrictToBOStatus() {
      String result = privateGetSoftParameter("restrictToBOStatus");

      return result;
    }

    /**
     * Calls every getter only for its conversion and existence checks, and the returned values are
     * discarded.
     */
    protected final void validateParameterTypes() {
      getInitiative();
      getShouldConsiderHierarchy();
      getIsRestrictedByBatchCode();
      getRestrictToType();
      getRestrictToBusinessObject();
      getRestrictToBOStatus();
    }
  }

  public abstract static class LeadEventAutoTransitionBatchProcessWorker_Gen extends AbstractThreadWorker {
    private ThreadParameters threadParameters;

    protected final ThreadParameters getParameters() {
      return threadParameters;
    }

    public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
      super.setSubmissionParameters(submissionParameters);
      // Rebuilt on every call, so calling it again from the worker's createExecutionStrategy
      // replaces the earlier ThreadParameters.
      threadParameters = new ThreadParameters(submissionParameters);
    }

    protected static class ThreadParameters extends JobParameters {
      private ThreadParameters(SubmissionParameters parms) {
        super(parms);
      }
    }
  }

}
