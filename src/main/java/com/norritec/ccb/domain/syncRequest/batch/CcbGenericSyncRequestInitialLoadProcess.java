/*
 * Creates one generic synchronization request business object for each row of a maintenance
 * object's primary table that falls in a thread's key range. getLowIdForThread and
 * getHighIdForThread read the precision of the table's first primary key field into newKeySize,
 * and incrementLowIdForThread needs that value to zero-pad the next low id.
 * getQueryIteratorForThread builds a SELECT over the table and can add a clause returned by an
 * optional filter script. Each row becomes a work unit that carries the maintenance object id, and
 * executeWorkUnit adds the request unless an optional eligibility script declines it.
 */
package com.norritec.ccb.domain.syncRequest.batch;

import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.serviceScript.ServiceScriptDispatcher;
import com.norritec.base.api.serviceScript.ServiceScriptInstance;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.database.table.ConstraintField;
import com.norritec.base.domain.database.table.ConstraintFields;
import com.norritec.ccb.api.lookup.ForceSyncLookup;
import com.norritec.ccb.api.lookup.InitialLoadSyncRequestLookup;
import com.norritec.ccb.domain.IntegrationMessages;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;

public class CcbGenericSyncRequestInitialLoadProcess extends
    CcbGenericSyncRequestInitialLoadProcess_Gen {

  /**
   * Return the class corresponding to the thread worker for this job. Thread worker classes are
   * implemented as static inner classes of their job class.
   * 
   */

  public Class<CcbGenericSyncRequestInitialLoadProcessWorker> getThreadWorkerClass() {
    return CcbGenericSyncRequestInitialLoadProcessWorker.class;
  }

  /**
   * Thread worker that creates a generic synchronization request for each eligible record of the
   * synchronization request maintenance object.
   * 
   */
  public static class CcbGenericSyncRequestInitialLoadProcessWorker extends
      CcbGenericSyncRequestInitialLoadProcessWorker_Gen {

    /**
     * Matches the alias that getQueryIteratorForThread gives the first primary key column ("as
     * ID1"), so each work unit is keyed on that column.
     */
    private static final String ID = "ID1";

    /**
     * Key under which getNextWorkUnit stores the maintenance object id and executeWorkUnit reads
     * it back.
     */
    private static final String MO = "mo";

    /**
     * The element names from here down are set both on the sync request business object and on the
     * eligibility script's input.
     */
    private static final String BO_ELEMENT = "bo";

    private static final String MO_ELEMENT = "mo";

    private static final String PK_VALUE1_ELEMENT = "pkValue1";

    private static final String FORCE_SYNC_ELEMENT = "forceSync";

    private static final String INITIAL_LOAD_ELEMENT = "initialLoad";

    /**
     * Field of the eligibility script whose Bool value decides whether a request is created.
     */
    private static final String CREATESYNC = "createSyncRequest";

    /**
     * Field of the filter script whose text goes right after the FROM clause and is followed
     * directly by an "and" range condition, so it needs to carry its own WHERE clause.
     */
    private static final String USERQRYSTRING = "userFilterCriteria";

    private static final Logger logger = LoggerFactory
        .getLogger(CcbGenericSyncRequestInitialLoadProcessWorker.class);

    /**
     * Precision of the first primary key field, shared between the id-range methods; it stays 0
     * until getLowIdForThread or getHighIdForThread runs.
     */
    private int newKeySize;

    /**
     * Return the execution strategy to be used when running this worker.
     * 
     */

    public ThreadExecutionStrategy createExecutionStrategy() {
      return new ThreadIterationStrategy(this);
    }

    /**
     * Perform any necessary initialization work for this thread. Will be called prior to first
     * calling getNextWorkUnit.
     * 
     * @param initializationPreviouslySuccessful
     *          boolean property indicating the initialization status. True indicates that the
     *          initialization was successful in a prior run. False indicates that no prior attempts
     *          have been made to initialize this thread, or that a prior attempt failed with an
     *          error.
     * 
     */

    public void initializeThreadWork(boolean initializationPreviouslySuccessful)
        throws ThreadAbortedException, RunAbortedException {
      // Ids from the query are typed as BusinessObject_Id, the same type incrementLowIdForThread
      // returns.
      startResultRowQueryIteratorForThread(BusinessObject_Id.class);
    }

    /**
     * The caller's keySize is replaced by the precision of the maintenance object's first primary
     * key field, so the range bounds have that key's width.
     */
    protected String getLowIdForThread(int keySize) {
      MaintenanceObject mo = getParameters().getSyncRequestMO().getId().getEntity();
      ConstraintFields fields = mo.fetchPrimaryTable().fetchIdTable().fetchPrimeKeyConstraint()
          .getFields();
      // the key size is the precision of the first primary key field
      newKeySize = fields.iterator().next().getTableField().fetchIdField().getFieldPrecision()
          .intValue();
      keySize = newKeySize;
      return super.getLowIdForThread(keySize);
    }

    protected StringId incrementLowIdForThread(StringId lowId) {
      // The key must be numeric after trimming, or Long.parseLong throws NumberFormatException.
      long lowIdLong = Long.parseLong(lowId.getIdValue().trim());
      lowIdLong++;
      // Zero-pads to newKeySize digits, e.g. precision 10 turns "0000000041" into "0000000042"; a
      // longer number is not cut.
      String lowIdString = String.format("%0" + newKeySize + "d", Long.valueOf(lowIdLong));
      return new BusinessObject_Id(lowIdString);
    }

    /**
     * Same width rule as getLowIdForThread, so both bounds share one key width.
     */
    protected String getHighIdForThread(int keySize) {
      MaintenanceObject mo = getParameters().getSyncRequestMO().getId().getEntity();
      ConstraintFields fields = mo.fetchPrimaryTable().fetchIdTable().fetchPrimeKeyConstraint()
          .getFields();
      newKeySize = fields.iterator().next().getTableField().fetchIdField().getFieldPrecision()
          .intValue();
      keySize = newKeySize;
      return super.getHighIdForThread(keySize);
    }

    protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
      Script filterScriptName = null;
      String userQueryString = null;
      // The physical table name, read from the id table of the maintenance object's primary table.
      String moPhysicalTable = ((MaintenanceObject) getParameters().getSyncRequestMO().getId()
          .getEntity()).fetchPrimaryTable().fetchIdTable().getId().getIdValue().trim();
      MaintenanceObject mo = getParameters().getSyncRequestMO().getId().getEntity();
      ConstraintFields fields = mo.fetchPrimaryTable().fetchIdTable().fetchPrimeKeyConstraint()
          .getFields();
      if (getParameters().getFilterScript() != null) {
        filterScriptName = getParameters().getFilterScript();
      }
      if (filterScriptName != null) {
        // The filter script takes no input; any Throwable from creating or running it, or from
        // reading its output, is reported through addError.
        try {
          ServiceScriptInstance scriptInstance = ServiceScriptInstance.create(filterScriptName
              .getId().getIdValue().trim());
          ServiceScriptDispatcher.invoke(scriptInstance);
          userQueryString = scriptInstance.getString(USERQRYSTRING);
        } catch (Throwable e) {
          addError(IntegrationMessages.syncRequestFilterScriptInvalid());
        }
      }
      // Every key field gets an alias ID1, ID2, ...; two key fields A and B give "SELECT DISTINCT
      // phyTable.A as ID1 ,  phyTable.B as ID2".
      StringBuffer queryString = new StringBuffer();
      queryString.append("SELECT DISTINCT ");
      int i = 1;
      for (Iterator<ConstraintField> iter = fields.iterator(); iter.hasNext();) {
        ConstraintField moPrimaryKeyField = iter.next();
        queryString.append(" phyTable." + moPrimaryKeyField.getFieldId().getTrimmedValue() + " as ID"
            + i);
        if (iter.hasNext()) {
          queryString.append(" , ");
        }
        i++;
      }
      queryString.append(" FROM " + moPhysicalTable + " phyTable ");
      // Only the first key field is used for the range condition and the ORDER BY.
      ConstraintField moPrimaryKeyField = fields.iterator().next();
      String columnname = "phyTable." + moPrimaryKeyField.getFieldId().getTrimmedValue();
      // With no clause from the filter script, the query makes its own WHERE with just the range
      // condition.
      if (!isEmptyOrNull(userQueryString)) {
        queryString.append(userQueryString);
        queryString.append(" and  (phyTable." + moPrimaryKeyField.getFieldId().getTrimmedValue()
            + " BETWEEN   :lowId and :highId)  ORDER BY " + columnname);
      } else {
        queryString.append(" WHERE  phyTable." + moPrimaryKeyField.getFieldId().getTrimmedValue()
            + " BETWEEN :lowId " + "and :highId ORDER BY " + columnname);
      }
      PreparedStatement syncRequestStatement = createPreparedStatement(queryString.toString());
      // Both bounds are bound as trimmed strings against the first key column.
      syncRequestStatement.bindString("lowId", lowId.getIdValue().toString().trim(), columnname);
      syncRequestStatement.bindString("highId", highId.getIdValue().toString().trim(), columnname);
      // A failed execute closes the statement and is reported with the same filter-script message.
      try {
        syncRequestStatement.execute();
      } catch (Throwable e) {
        syncRequestStatement.close();
        addError(IntegrationMessages.syncRequestFilterScriptInvalid());
      }
      return syncRequestStatement.iterate();
    }

    /**
     * Build the work unit for the next row of the thread query, carrying the maintenance object
     * as supplemental data.
     * 
     */

    public ThreadWorkUnit getNextWorkUnit(QueryResultRow row) {
      // Reads the ID1 alias, i.e. the first primary key column only.
      StringId stringId = row.getId(ID, BusinessObject.class);
      ThreadWorkUnit newUnit = new ThreadWorkUnit();
      newUnit.setPrimaryId(stringId);
      // The trimmed maintenance object id travels with the unit so executeWorkUnit can set it on
      // the new request.
      newUnit.addSupplementalData(MO, getParameters().getSyncRequestMO().getId().getIdValue()
          .toString().trim());
      return newUnit;
    }

    /**
     * Execute the work unit: add a generic synchronization request for the record unless the
     * eligibility script declines it.
     */

    public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException,
        RunAbortedException {
      Script eligibilityScriptName = null;
      // TRUE by default, so without an eligibility script every record gets a request.
      Bool createSyncRequest = Bool.TRUE;
      StringId stringId = (StringId) unit.getPrimaryId();
      // A Throwable from the eligibility script is reported through addError; if addError returns,
      // createSyncRequest keeps its TRUE default and the request is still added.
      try {
        eligibilityScriptName = getParameters().getEligibilityScript();
        if (eligibilityScriptName != null) {
          createSyncRequest = callEligibilityScript(stringId);
        }
      } catch (Throwable e) {
        addError(IntegrationMessages.syncRequestEligibilityScriptInvalid());
      }
      if (createSyncRequest.isTrue()) {
        String mo = (String) unit.getSupplementallData(MO);
        BusinessObjectInstance genericBOInstance = BusinessObjectInstance
            .create(getParameters().getSyncRequestBO());
        // The new request records the business object, the maintenance object, the first key
        // value, and the force-sync and initial-load flags.
        genericBOInstance.set(BO_ELEMENT, getParameters().getSyncRequestBO());
        genericBOInstance.set(MO_ELEMENT, mo);
        genericBOInstance.set(PK_VALUE1_ELEMENT, stringId.getIdValue().trim());
        genericBOInstance.set(FORCE_SYNC_ELEMENT, ForceSyncLookup.constants.FORCE_SYNC);
        genericBOInstance.set(INITIAL_LOAD_ELEMENT,
            InitialLoadSyncRequestLookup.constants.INITIAL_LOAD_SYNC);
        BusinessObjectDispatcher.add(genericBOInstance);
        // Both branches return true, so a record the script declines still counts as processed.
        return true;
      } else {
        return true;
      }
    }

    /**
     * Passes bo, mo and pkValue1 to the eligibility script, then returns its createSyncRequest
     * value, or TRUE when no script is configured.
     */
    private Bool callEligibilityScript(StringId stringId) {
      Bool syncRequest = Bool.TRUE;
      ServiceScriptInstance scriptInstance = null;
      if (getParameters().getEligibilityScript() != null) {
        MaintenanceObject_Id moId = getParameters().getSyncRequestMO().getId();
        scriptInstance = ServiceScriptInstance.create(getParameters().getEligibilityScript().getId().getIdValue().trim());
        // The business object goes in as its toString() text, while mo is passed as the trimmed id
        // value.
        scriptInstance.set(BO_ELEMENT, getParameters().getSyncRequestBO().toString());
        scriptInstance.set(MO_ELEMENT, moId.getIdValue().trim());
        scriptInstance.set(PK_VALUE1_ELEMENT, stringId.getIdValue());
        ServiceScriptDispatcher.invoke(scriptInstance);
        // The createSyncRequest field's value is cast to Bool and handed back to executeWorkUnit.
        syncRequest = (Bool) scriptInstance.getFieldAndMD(CREATESYNC).getValue();
      }
      return syncRequest;
    }
  }
}
