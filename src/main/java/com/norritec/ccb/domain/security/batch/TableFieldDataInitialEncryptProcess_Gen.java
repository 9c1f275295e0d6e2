/*
 * Holds the typed soft-parameter access for the table-field encryption job and its thread workers.
 * Each accessor reads one soft parameter by name; entity accessors look up the table or field and
 * pass the result to validateSoftEntityExists. filterField, hashedFieldName and
 * encryptFeatureConfigTable return null when not supplied, while the other parameters are looked
 * up unconditionally. The job and each worker build their own parameter wrapper in
 * setSubmissionParameters, and getParameters returns null until that has run. ThreadParameters
 * inherits every accessor, so workers read the same soft parameters as the job.
 */
package com.norritec.ccb.domain.security.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.domain.database.table.Table_Id;

import java.math.BigInteger;

public abstract class TableFieldDataInitialEncryptProcess_Gen
    extends
      AbstractBatchJob {
  /**
   * Implementation of a AbstractJobParameters subclass which provides typesafe
   * accessors to the Job's Soft Parameters.
   */
  protected static class JobParameters extends StandardJobParameters {

    /**
     * Private, so only this class and its nested ThreadParameters subclass can create it.
     */
    private JobParameters(SubmissionParameters parms) {
      super(parms);
    }

    public final Table getTableName() {
      final String idValue = privateGetSoftParameter("tableName");
      final Table_Id id = new Table_Id(idValue);
      final Table tableName = id.getEntity();
      validateSoftEntityExists("tableName", id, tableName);

      return tableName;
    }

    public final Field getFieldName() {
      final String idValue = privateGetSoftParameter("fieldName");
      final Field_Id id = new Field_Id(idValue);
      final Field fieldName = id.getEntity();
      validateSoftEntityExists("fieldName", id, fieldName);

      return fieldName;
    }

    public final Field getFilterField() {
      final String idValue = privateGetSoftParameter("filterField");
      // Returning null here lets validateSoftParameters skip the table check for the filter field.
      if (idValue == null) {
          return null;
      }
      final Field_Id id = new Field_Id(idValue);
      final Field filterField = id.getEntity();
      validateSoftEntityExists("filterField", id, filterField);

      return filterField;
    }

    public final Field getEncryptedFieldName() {
      final String idValue = privateGetSoftParameter("encryptedFieldName");
      final Field_Id id = new Field_Id(idValue);
      final Field encryptedFieldName = id.getEntity();
      validateSoftEntityExists("encryptedFieldName", id, encryptedFieldName);

      return encryptedFieldName;
    }

    public final Field getHashedFieldName() {
      final String idValue = privateGetSoftParameter("hashedFieldName");
      // A missing hashed field yields null, and validateSoftParameters then does not check it
      // against the table.
      if (idValue == null) {
          return null;
      }
      final Field_Id id = new Field_Id(idValue);
      final Field hashedFieldName = id.getEntity();
      validateSoftEntityExists("hashedFieldName", id, hashedFieldName);

      return hashedFieldName;
    }

    public final Table getEncryptFeatureConfigTable() {
      final String idValue = privateGetSoftParameter("encryptFeatureConfigTable");
      // When no config table is given, the job skips checking the field against it.
      if (idValue == null) {
          return null;
      }
      final Table_Id id = new Table_Id(idValue);
      final Table encryptFeatureConfigTable = id.getEntity();
      validateSoftEntityExists("encryptFeatureConfigTable", id, encryptFeatureConfigTable);

      return encryptFeatureConfigTable;
    }

    public final BigInteger getMaxErrors() {

      // Unlike pkToSchemaMapping in the schema job, no required-parameter check is made, so
      // callers must allow for an absent value.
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
      // Calls every accessor once so each parameter is looked up and validated, including the
      // optional ones, even if the job never reads them.
      getTableName();
      getFieldName();
      getFilterField();
      getEncryptedFieldName();
      getHashedFieldName();
      getEncryptFeatureConfigTable();
      getMaxErrors();
    }
  }

  private JobParameters jobParameters;

  public TableFieldDataInitialEncryptProcess_Gen() {
  }

  public final void setSubmissionParameters(SubmissionParameters parms) {
    super.setSubmissionParameters(parms);
    // The wrapper is built after the superclass stores the submission; a later call replaces the
    // earlier wrapper.
    jobParameters = new JobParameters(parms);
  }

  protected final JobParameters getParameters() {
    return jobParameters;
  }

  public static abstract class TableFieldDataInitialEncryptProcessWorker_Gen
      extends
        AbstractThreadWorker {
    /**
     * Implementation of a AbstractThreadParameters subclass which provides 
     * typesafe accessors to the Job's Soft Parameters.
     */
    protected static class ThreadParameters
        extends
          TableFieldDataInitialEncryptProcess_Gen.JobParameters {

      private ThreadParameters(SubmissionParameters parms) {
        super(parms);
      }
    }

    private ThreadParameters threadParameters;

    public TableFieldDataInitialEncryptProcessWorker_Gen() {
    }

    public final void setSubmissionParameters(SubmissionParameters parms) {
      super.setSubmissionParameters(parms);
      // Each worker wraps the submission in its own ThreadParameters, so its accessors resolve the
      // parameters again for that thread.
      threadParameters = new ThreadParameters(parms);
    }

    protected final ThreadParameters getParameters() {
      return threadParameters;
    }
  }
}
