package com.norritec.ccb.domain.security.batch;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessObject;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.IdHelper;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.KeyTypeLookup;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.table.Constraint;
import com.norritec.base.domain.database.table.ConstraintField;
import com.norritec.base.domain.database.table.ConstraintFields;
import com.norritec.base.domain.database.table.Table;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.jcip.annotations.Immutable;

@Immutable
public abstract class AbstractTableFieldDataInitialEncryptHelper extends GenericBusinessObject {
  /** Internal alias prefix for pk fields.*/
  protected static final String PK_ALIAS_BASE = "PKVAL";
  /** Internal alias field for the field value.*/
  protected static final String FIELD_VALUE = "FIELDVAL";
  /** Internal alias field for the filter value.*/
  protected static final String FILTER_VALUE = "FILTERVAL";
  /** Internal alias field for the pk values.*/
  protected static final String PK_VAL_LIST = "PKLIST";

  private static final Logger logger = LoggerFactory.getLogger(AbstractTableFieldDataInitialEncryptHelper.class);
  private final Table table;
  private final List<String> pkFieldNames;
  private final Field field;
  private final String filterField;
  private final Field encryptedField;
  private final Field hashedField;
  private final Table encryptTable;


  AbstractTableFieldDataInitialEncryptHelper(TableFieldDataInitialEncryptProcess_Gen.JobParameters jobParameters) {
	  // The table parameter is used as given; a null value fails on the next line.
	  this.table = jobParameters.getTableName();
	  Constraint primeKeyConstraint = table.fetchPrimeKeyConstraint();

	  if (primeKeyConstraint == null) {
        throw LoggedException.raised(logger, "Table " + table + " has no prime key constraint");
	  }

    ConstraintFields pkFields = primeKeyConstraint.getFields();
    List<String> names = new ArrayList<>();

    for (ConstraintField each : pkFields) {
        String pkFieldName = each.getTableField().fetchIdField().getId()
                .getTrimmedValue();
        names.add(pkFieldName);
    }

    this.pkFieldNames = Collections.unmodifiableList(names);
	  
	  this.field = jobParameters.getFieldName();
	  if (jobParameters.getFilterField() != null) {
	    this.filterField = jobParameters.getFilterField().getId().getTrimmedValue();
	  }
	  else {
	    // A blank filter field means no filter; the query and the work unit then leave FILTERVAL
	    // out.
	    this.filterField = "";
	  }
	  this.encryptedField = jobParameters.getEncryptedFieldName();
	  this.hashedField = jobParameters.getHashedFieldName();
	  this.encryptTable = jobParameters.getEncryptFeatureConfigTable();
  }

public static AbstractTableFieldDataInitialEncryptHelper createHelper(TableFieldDataInitialEncryptProcess_Gen.JobParameters jobParameters) {
    Table primaryTable = jobParameters.getTableName();

    Constraint primeKeyConstraint = primaryTable.fetchPrimeKeyConstraint();

    if (primeKeyConstraint == null) {
        throw LoggedException.raised(logger, "table " + primaryTable
                + " has no prime key constraint");
    }

    ConstraintFields pkFields = primeKeyConstraint.getFields();
    List<String> names = new ArrayList<>();

    for (ConstraintField each : pkFields) {
        String pkFieldName = each.getTableField().fetchIdField().getId()
                .getTrimmedValue();
        names.add(pkFieldName);
    }

    KeyTypeLookup keyType = primaryTable.getKeyType();

    // The same selection rule as the schema-field helper: a single-field, system-generated key
    // uses the iteration helper.
    if (!keyType.isUserDefined() && (names.size() <= 1)) {
        /*
         * A table with only one field in the PK might give us a convenient list of values to use
         * with a smarter execution strategy.
         */
        return new TableFieldDataInitialEncryptThreadIterationHelper(jobParameters);
    }

    return new TableFieldDataInitialEncryptStandardStrategyHelper(jobParameters);
}
 

  /**
   * Return the appropriate job work for the batch control.
   */
  public abstract JobWork getJobWork(TableFieldDataInitialEncryptProcess process);
 

  /**
   * Return the appropriate thread execution strategy for the batch control and job work, possibly
   * based on characteristics of the job work returned by getJobWork().
   */
  public abstract ThreadExecutionStrategy createExecutionStrategy(TableFieldDataInitialEncryptProcess.TableFieldDataInitialEncryptProcessWorker worker);
	

	/**
	 * Append a default where clause to the query string. Subclasses can override
	 * to use different fields, format the string differently, etc. The default
	 * implementation selects rows whose encrypted field is blank or null and
	 * whose field is neither blank nor null.
	 * @param queryString The query string.
	 */
	protected void appendDefaultWhere(StringBuilder queryString) {
	    // Pending rows are those whose encrypted column is blank (' ') or null and whose source
	    // column is neither blank nor null. Because encrypting fills the encrypted column, a rerun
	    // skips rows already done.
	    queryString.append(" WHERE (" + this.encryptedField.getId().getTrimmedValue() + "=' ' OR ");
	    queryString.append(this.encryptedField.getId().getTrimmedValue() + " IS NULL)");
	    queryString.append(" AND (" + this.field.getId().getTrimmedValue() + "<>' ' AND ");
	    queryString.append(this.field.getId().getTrimmedValue() + " IS NOT NULL)");
	}
	
	
	/**
	 * Called when a new thread worker is initializing. Subclasses can override
	 * to initialize data on the thread worker such as extract objects or
	 * sorting rules that may be needed during processing.
	 * 
	 * @param worker The thread worker being initialized.
	 * @param initializationPreviouslySuccessful A flag indicating whether
	 *            initialization has previously failed, and if so, whether the
	 *            failure was retriable. If so, it is possible that the data on
	 *            the job or previous thread runs had a bearing on the
	 *            retriability of the job. The value of this parameter may be
	 *            used to determine how to proceed.
	 */
	public void initializeThreadWork(TableFieldDataInitialEncryptProcess.TableFieldDataInitialEncryptProcessWorker worker,
	    boolean initializationPreviouslySuccessful) {
	}
	  
	  
	  public void bindLowAndHigh(PreparedStatement statement,
	      StringId lowId, StringId highId) {

	    throw LoggedException.raised(logger, "Batch helper does not support binding low/high values");
	  
	  }

	  /**
	   * Return the query string used to find work on the table, built from the
	   * table and field parameters.
	   */
	  protected final String createQueryString() {
	    String tableName = this.table.getId().getTrimmedValue();
	    StringBuilder queryString = new StringBuilder();
	    queryString.append("SELECT DISTINCT ");
	    appendIdFieldsToSelect(queryString);
	    queryString.append(", " + this.field.getId().getTrimmedValue() + " as " + FIELD_VALUE);
	    if (StringUtilities.notEmptyOrBlank(this.filterField)) {
	      queryString.append(", " + this.filterField.trim() + " as " + FILTER_VALUE);
	    }
	    queryString.append(" FROM ");
	    queryString.append(tableName);
	    appendDefaultWhere(queryString);

	    queryString.append(" ORDER BY ");

	    int i = 1;

	    for (Iterator<String> iter = getPkFieldNames().iterator(); iter.hasNext();) {
	      
	      iter.next();

	      queryString.append(PK_ALIAS_BASE + Integer.toString(i));

	      if (iter.hasNext()) {
	        queryString.append(", ");
	      }

	      i++;
	    }

	    return queryString.toString();
	  }

	  final List<String> getPkFieldNames() {
	    return pkFieldNames;
	  }

	  final Table getTable() {
	    return table;
	  }
	  
	  final String getField() {
		return this.field.getId().getTrimmedValue();
	  }
	  
    final String getFilterField() {
	    return this.filterField;
    }
	  
    final String getEncryptedField() {
	    return this.encryptedField.getId().getTrimmedValue();
	  }
    
    final String getHashedField() {
        // Returns null when no hashed field was given, so callers must check before use.
        if (this.hashedField != null) {
            return this.hashedField.getId().getTrimmedValue();
        }
        return null;
    }
    
    final Table getEncryptTable() {
        // With no separate config table, the work table itself is returned.
        if (this.encryptTable == null) {
            return this.table;
        }
        return this.encryptTable;
    }


	  /**
	   * A key value is taken as a String or else cast to the ICU BigDecimal; any other type fails
	   * here with a ClassCastException before convertToString can report it.
	   */
	  public final ThreadWorkUnit getNextWorkUnit(QueryResultRow row) {
	      Map<String, Object> pkVals = new HashMap<>();
	      List<String> pkValList = new ArrayList<>();

	      int i = 1;
	      
	      for (String pkName : getPkFieldNames()) {
	    	  Object pkVal = row.get(PK_ALIAS_BASE + Integer.toString(i));
	    	  if (pkVal instanceof String) {
	    	   pkVals.put(pkName, pkVal);
	    	  }
	    	  else {
	    		  // toBigInteger() keeps the full range of the key value.
	    		  pkVals.put(pkName, ((BigDecimal)pkVal).toBigInteger());
	    	  }
	          i++;
	          // Added in the same pk order, so PKLIST position n matches PKVAL n.
	          pkValList.add(convertToString(pkVal));
	      }

	      EntityId id = IdHelper.createId(table.getObjectEntityName(), pkVals);

	      ThreadWorkUnit newUnit = new ThreadWorkUnit();
	      
	      newUnit.setPrimaryId(id);
	      // Only read when the filter field is set, matching the column that createQueryString
	      // adds.
	      newUnit.addSupplementalData(FIELD_VALUE, row.getString(FIELD_VALUE));

	      if (!StringUtilities.isBlankOrNull(this.getFilterField())) {
	        newUnit.addSupplementalData(FILTER_VALUE, row.getString(FILTER_VALUE));
	      }

        newUnit.addSupplementalData(PK_VAL_LIST, (ArrayList)pkValList);
	      
	      return newUnit;
	  }

	  private void appendIdFieldsToSelect(StringBuilder queryString) {
	      int i = 1;

	      for (Iterator<String> iter = getPkFieldNames().iterator(); iter
	          .hasNext();) {
	    	String pkFieldName = iter.next();

	    	queryString.append(pkFieldName);
	        queryString.append(" as ");
	        queryString.append(PK_ALIAS_BASE);
	        queryString.append(i);

	        if (iter.hasNext()) {
	          queryString.append(", ");
	        }
	        i++;
	      }
	    }

	  private String convertToString(Object val) {
	    if (val instanceof String) {
	      return (String)val;
	    }
	    if (val instanceof BigDecimal) {
	      // Numeric keys become their integer text, for example 12345 becomes "12345", matching
	      // the id built above.
	      return ((BigDecimal)val).toBigInteger().toString();
	    }
	    throw LoggedException.raised(logger, "Unable to determine PK field Type from " + val);
	  }
}
