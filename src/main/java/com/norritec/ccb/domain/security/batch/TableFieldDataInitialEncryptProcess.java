package com.norritec.ccb.domain.security.batch;

import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.ThreadWorker;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.encryption.AutomaticApplicationCryptography;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.domain.database.table.TableField;
import com.norritec.base.domain.database.table.TableField_Id;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This process is used in the initial load of encrypting sensitive data stored in table fields. For each row, the plaintext field is
 * replaced by its masked value and the encrypted value is stored in the encrypted field; when a hashed field is given, the hash value is
 * stored there as well. When a filter field is given, its value is passed as the encryption context.
 *
 * A helper class is used to determine which batch worker methods are used.
 *
 * In general, this process should be submitted with thread iteration unless the number of records is small enough where specifying the maximum
 * number of errors to be 1 will not take an unreasonable amount of time.
 */
public class TableFieldDataInitialEncryptProcess extends TableFieldDataInitialEncryptProcess_Gen {


  /**
   * Worker class to allow bi-level threads.
   */
  public static class TableFieldDataInitialEncryptProcessWorker
      extends TableFieldDataInitialEncryptProcess_Gen.TableFieldDataInitialEncryptProcessWorker_Gen {

    // Logger for the class.
    private final static Logger logger = LoggerFactory.getLogger(TableFieldDataInitialEncryptProcessWorker.class);

    /**
     * Created lazily from the thread parameters; each worker owns one, shared by the strategy and
     * thread-initialization callbacks.
     */
    private AbstractTableFieldDataInitialEncryptHelper batchHelper;

    /**
     * Factory method to create the strategy that should be used for the worker. This involves initializing the helper.
     */
    public ThreadExecutionStrategy createExecutionStrategy() {
      initializeHelper();
      return batchHelper.createExecutionStrategy(this);
    }

    private void initializeHelper() {
      if (batchHelper != null) {
        return;
      }
      batchHelper = AbstractTableFieldDataInitialEncryptHelper.createHelper(getParameters());
    }

    /**
     * Initializes the helper and delegates the thread initialization to it.
     */
    public void initializeThreadWork(boolean initializationPreviouslySuccessful, ThreadWorkUnit lastCommitedWorkUnit)
        throws ThreadAbortedException, RunAbortedException {
      // Either callback may run first, so both make sure the helper exists.
      initializeHelper();
      batchHelper.initializeThreadWork(this, initializationPreviouslySuccessful);
    }

    /**
     * Encrypts the field value of the work unit and updates the row with the masked, encrypted and hashed values.
     *
     * When a filter field is configured, its value is used as the encryption context. Blank field values are skipped.
     */
    public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
      EntityId id = (EntityId) unit.getPrimaryId();
      Table encryptTable = batchHelper.getEncryptTable();
      String field = batchHelper.getField();
      String filterField = batchHelper.getFilterField();
      Map<String, String> context = new HashMap<String, String>();
      String filterValue = null;
      // A context entry is added only when a filter field is configured; the filter value must
      // then be present, or trim fails.
      if(!StringUtilities.isBlankOrNull(filterField)){
          filterValue = (String) unit.getSupplementallData("FILTERVAL");
          // Both the key and the value are trimmed, so padding in fixed-width columns has no
          // effect on the context.
          context.put(filterField.trim(), filterValue.trim());
      }
      @SuppressWarnings("unchecked")
      List<String> pkVals = (ArrayList<String>) unit.getSupplementallData("PKLIST");

      String fieldValue = (String) unit.getSupplementallData("FIELDVAL");

      // Blank or null values are not encrypted; the row is left untouched and the unit still
      // counts as successful.
      if(StringUtilities.isBlankOrNull(fieldValue)){
          return true;
      }

      // The configuration table's id, the field name and the context choose the encryption
      // settings; the table being updated is not what is passed.
      AutomaticApplicationCryptography.EncryptedData encrypted = AutomaticApplicationCryptography.encryptForTableField(encryptTable.getId()
              .getTrimmedValue(), field, fieldValue, context);
      updateData(encrypted, pkVals);
      return true;
    }


    /**
     * @return QueryIterator with the appropriate query and bind required by the helper.
     */
    protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
      PreparedStatement statement = createPreparedStatement(batchHelper.createQueryString(), getClass().getName());
      batchHelper.bindLowAndHigh(statement, lowId, highId);
      return statement.iterate();
    }

    /**
     * @return the work unit associated with the input result row.
     */
    public ThreadWorkUnit getNextWorkUnit(QueryResultRow row) {
      return batchHelper.getNextWorkUnit(row);
    }

    /**
     * Overridden to allow this value to be accessed in the helpers.
     */
    public void startResultRowQueryIteratorForThread(Class<? extends SingleFieldId> singleFieldIdClass) {
      super.startResultRowQueryIteratorForThread(singleFieldIdClass);
    }

    /**
     * Updates the values in encrypted table/field to the values in the input encrypted data.
     */
    private void updateData(AutomaticApplicationCryptography.EncryptedData encrypted, List<String> pkValList) {
      // A null result means nothing is written, and the unit still succeeds.
      if (encrypted == null) {
        return;
      }
      StringBuilder updateStr = new StringBuilder();
      updateStr.append("UPDATE " + batchHelper.getTable().getId().getTrimmedValue());
      // The plaintext column is overwritten with the masked value in the same statement that
      // stores the ciphertext, so both change together.
      updateStr.append(" SET " + batchHelper.getField() + "='" + escapeLiteral(encrypted.maskedValue) + "'");
      updateStr.append(", " + batchHelper.getEncryptedField() + "='" + escapeLiteral(encrypted.encryptedValue) + "'");
      // The hash column is written only when a hashed field is configured.
      if (batchHelper.getHashedField() != null) {
        updateStr.append(", " + batchHelper.getHashedField() + "='" + escapeLiteral(encrypted.hmacValue) + "'");
      }
      updateStr.append(" WHERE ");
      appendIdValuesToUpdate(updateStr, pkValList);

      PreparedStatement stmt = createPreparedStatement(updateStr.toString(), getClass().getName());
      // Opened once per work unit; closed right after its single update.
      stmt.executeUpdate();
      stmt.close();
    }

    /**
     * Computes properly formatted definition iterating over the pk field names.
     */
    private void appendIdValuesToUpdate(StringBuilder updateString, List<String> idValues) {
      // Index i moves in step with the key field names, so pkValList must be at least that long
      // and in the same order.
      int i = 0;
      for (Iterator<String> iter = batchHelper.getPkFieldNames().iterator(); iter.hasNext();) {
        String pkFieldName = iter.next();
        // Example for keys A and B with values 1 and O'K: "A='1' AND B='O''K'".
        updateString.append(pkFieldName).append("='").append(escapeLiteral(idValues.get(i))).append("'");
        if (iter.hasNext()) {
          updateString.append(" AND ");
        }
        i++;
      }
    }

    // Doubles single quotes so the value can be placed inside an SQL string literal.
    private static String escapeLiteral(String value) {
      // Null passes through as null and is added to the SQL as the text "null".
      return value == null ? null : value.replace("'", "''");
    }
  }

  /**
   * @return TableFieldDataInitialEncryptProcessWorker.class
   */
  public Class<? extends ThreadWorker> getThreadWorkerClass() {
    return TableFieldDataInitialEncryptProcessWorker.class;
  }

  /**
   * Validates the soft parameter input to the job. 
   * 
   * Ensures the field, encrypted field and, when given, the hashed and filter fields exist on the input table,
   * and that the field exists on the encrypt feature config table when one is given.
   */
  public void validateSoftParameters(boolean isNewRun) {
    Table table = getParameters().getTableName();
    Field field = getParameters().getFieldName();
    Field encryptedField = getParameters().getEncryptedFieldName();
    Field hashedField = getParameters().getHashedFieldName();
    
    // The field and encrypted field must be columns of the table being updated.
    validateTableField(field, table);
    validateTableField(encryptedField, table);
    if(hashedField != null) {
        validateTableField(hashedField, table);
    }
    Field filterField = getParameters().getFilterField();
    if(filterField != null) {
        validateTableField(filterField,  table);
    }
    Table encryptTable = getParameters().getEncryptFeatureConfigTable();
    // With a configuration table, the field must also be defined on it, because encryption
    // settings are looked up there by that field.
    if(encryptTable != null) {
        //Validate feature table and encryption context field.
        validateTableField(field, encryptTable);
    }
  }

  private void validateTableField(Field field, Table table) {

      // A missing table/field pair gives a null entity, reported as record-not-found; validation
      // then carries on.
      TableField tField = (TableField) new TableField_Id(table, field).getEntity();
      if (tField == null) {
        addError(StandardMessages.recordNotFoundError(new TableField_Id(table, field)));
      }
  }

  /**
   * @return the JobWork created using the helper.
   */
  public JobWork getJobWork() {
    // A new helper is built here, separate from the workers' helpers; its type decides between a
    // full list and key ranges.
    AbstractTableFieldDataInitialEncryptHelper input =
        AbstractTableFieldDataInitialEncryptHelper.createHelper(getParameters());
    return input.getJobWork(this);
  }

  /**
   * Allows the standard version of getJobWork to be used from the helper.
   */
  protected JobWork superGetJobWork() {
    // Exposes the base class's range-based job work to the thread-iteration helper.
    return super.getJobWork();
  }
}
