/*
 * Sets up the schema-field encryption job to run by thread iteration. The job's inherited
 * getJobWork supplies the work, and each thread's query selects only its slice of rows between
 * :lowId and :highId on the first primary key column. When the table has a business object code
 * column, that query is also limited to the configured business object. Commits follow
 * ThreadIterationStrategy, and initializeThreadWork starts the worker's result-row iterator using
 * the maintenance object's id class.
 */
package com.norritec.ccb.domain.security.batch;

import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.sql.PreparedStatement;

import net.jcip.annotations.Immutable;

@Immutable
final class SchemaFieldDataInitialEncryptThreadIterationHelper extends AbstractSchemaFieldDataInitialEncryptHelper {

  /**
   * Constructor.
   */
  SchemaFieldDataInitialEncryptThreadIterationHelper(SchemaFieldDataInitialEncryptProcess_Gen.JobParameters jobParameters) {
    super(jobParameters);
  }

  @SuppressWarnings("synthetic-access")
  protected String getSinglePKFieldName() {
    // Only the first pk field name is used for the range, so for a key with several columns the
    // other columns are not part of the BETWEEN condition.
    return getPkFieldNames().get(0);
  }

  /**
   * Appends the WHERE, BUS_OBJ_CD=[bo code] and ID_FIELD between :lowId and :highId.
   */
  @SuppressWarnings("synthetic-access")
  protected void appendDefaultWhere(StringBuilder queryString) {
    queryString.append(" WHERE");
    
    if (hasBOCodeField()) {
      // The business object code is placed as a quoted literal and ends in AND, so the pk range
      // condition appended next completes the clause.
      queryString.append(" BUS_OBJ_CD = '" + getBOInfo().getBusinessObjectId().getTrimmedValue() + "' AND");
    }
    queryString.append(" " + getSinglePKFieldName());
    // For a table with a business object code column, the result reads WHERE BUS_OBJ_CD = '<code>'
    // AND <pk> BETWEEN :lowId and :highId, and the trailing space keeps later appended text
    // separate.
    queryString.append(" BETWEEN :lowId and :highId ");
  }

  @SuppressWarnings("synthetic-access")
  public void bindLowAndHigh(PreparedStatement stmt, StringId lowId, StringId highId) {
    // These bind names must match the :lowId and :highId placeholders written by
    // appendDefaultWhere.
    stmt.bindId("lowId", lowId);
    stmt.bindId("highId", highId);
  }

  /**
   * Allows the standard version of getJobWork to perform the setup.
   */
  @SuppressWarnings("synthetic-access")
  public JobWork getJobWork(SchemaFieldDataInitialEncryptProcess batch) {
    // Uses the job's inherited getJobWork, unlike the standard-strategy helper, which lists every
    // row up front.
    return batch.superGetJobWork();
  }

  public ThreadExecutionStrategy createExecutionStrategy(
      SchemaFieldDataInitialEncryptProcess.SchemaFieldDataInitialEncryptProcessWorker worker) {
    return new ThreadIterationStrategy(worker);
  }

  /**
   * Just begins the thread iterator as the worker does for the standard implementation.
   */
  @SuppressWarnings({"synthetic-access", "cast"})
  public void initializeThreadWork(SchemaFieldDataInitialEncryptProcess.SchemaFieldDataInitialEncryptProcessWorker worker,
      boolean initializationPreviouslySuccessful) {
    // The initializationPreviouslySuccessful flag is not consulted here.
    Class<? extends SingleFieldId> idClass =  getMOInfo().getMetaInfo().getIdClass();
    worker.startResultRowQueryIteratorForThread(idClass);
  }


}
