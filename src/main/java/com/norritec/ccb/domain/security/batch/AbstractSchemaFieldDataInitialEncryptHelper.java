package com.norritec.ccb.domain.security.batch;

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
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectTable;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.domain.database.table.Constraint;
import com.norritec.base.domain.database.table.ConstraintField;
import com.norritec.base.domain.database.table.ConstraintFields;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.domain.database.table.TableField;
import com.norritec.base.domain.database.table.TableField_Id;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.base.support.schema.MaintenanceObjectInfo;
import com.norritec.base.support.schema.MaintenanceObjectInfoCache;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.jcip.annotations.Immutable;

@Immutable
public abstract class AbstractSchemaFieldDataInitialEncryptHelper extends GenericBusinessObject {
  /** Internal alias prefix for pk fields.*/
  protected static final String PK_ALIAS_BASE = "PKVAL";
  private static final Logger logger = LoggerFactory.getLogger(AbstractSchemaFieldDataInitialEncryptHelper.class);
  private final MaintenanceObjectInfo moInfo;
  private final List<String> pkFieldNames;
  private final BusinessObjectInfo boInfo;
  private final Map<String, String> pkSchemaMapping;
  private final boolean hasBOCodeField;


  AbstractSchemaFieldDataInitialEncryptHelper(SchemaFieldDataInitialEncryptProcess_Gen.JobParameters jobParameters) {
	  MaintenanceObject mo = jobParameters.getMo();
	  this.moInfo = MaintenanceObjectInfoCache.getRequiredMaintenanceObjectInfo(mo
	          .getId());
	  MaintenanceObjectTable primaryTable = mo.fetchPrimaryTable();

	  if (primaryTable == null) {
	      throw LoggedException.raised(logger, "No Primary table found for " + mo);
	  }

	  Constraint primeKeyConstraint = primaryTable.fetchIdTable()
	          .fetchPrimeKeyConstraint();

	  if (primeKeyConstraint == null) {
	      throw LoggedException.raised(logger, "The MO " + mo
	              + "'s primary table (" + primaryTable
	              + " has no prime key constraint");
	  }

	  ConstraintFields pkFields = primeKeyConstraint.getFields();
	  List<String> names = new ArrayList<>();

	  for (ConstraintField each : pkFields) {
	      String pkFieldName = each.getTableField().fetchIdField().getId()
	              .getTrimmedValue();
	      names.add(pkFieldName);
	  }

	  this.pkFieldNames = Collections.unmodifiableList(names);
	  
	  BusinessObject bo = jobParameters.getBo();
	  
	  this.boInfo = BusinessObjectInfoCache.getRequiredBusinessObjectInfo(bo.getId().getTrimmedValue());
	  
	  // Runs after pkFieldNames is set, because the mapping parser checks each key against that
	  // list; moving it earlier would leave the list null.
	  this.pkSchemaMapping = Collections.unmodifiableMap(getPkSchemaNodes(jobParameters));
	  
	  // Checks the ID table of the primary table, the same table whose prime key supplied
	  // pkFieldNames.
	  this.hasBOCodeField = checkBOCodeField(primaryTable.fetchIdTable());
  }
  
 
  /**
   * Parses the pk-to-schema mapping parameter, a comma separated list of
   * pkField=schemaNode pairs. Adds an error for pk fields not on the MO's primary key.
   */
  private Map<String, String> getPkSchemaNodes(SchemaFieldDataInitialEncryptProcess_Gen.JobParameters jobParameters) {
	 // A key not on the primary key adds an error but is still put in the map. A pair without "="
	 // makes node[1] throw ArrayIndexOutOfBoundsException. A repeated key keeps its last value.
	 Map<String, String> pkMapping = new HashMap<>();
	 String mappingStr = jobParameters.getPkToSchemaMapping();
	 // The parameter is split with no trimming, so "ACCT_ID = x" keeps the spaces and fails the pk
	 // check.
	 String[] mapping = mappingStr.split(",");
	 for (String each : mapping) {
		 String[] node = each.split("=");
		 if (!this.pkFieldNames.contains(node[0])) {
			 logger.info("validating");
			 addError(MessageRepository.invalidPkToSchemaMapping(mappingStr));
		 }
		 pkMapping.put(node[0], node[1]);
	 }
	return pkMapping;
  }


/**
 * Picks a helper from the MO's primary table. A system-generated key of one field gets the thread
 * iteration helper; anything else gets the standard strategy helper. Returns null after adding an
 * error when the primary table entity cannot be read.
 */
public static AbstractSchemaFieldDataInitialEncryptHelper createHelper(SchemaFieldDataInitialEncryptProcess_Gen.JobParameters jobParameters) {
    MaintenanceObjectInfo moInfo = MaintenanceObjectInfoCache.getMaintenanceObjectInfo(jobParameters
            .getMo().getId());
    Table_Id primaryTableId = moInfo.getPrimaryTableId();

    if (primaryTableId == null) {
        throw LoggedException.raised(logger,
                "There is no primary table for MO " + moInfo.getId());
    }

    Table primaryTable = (Table) primaryTableId.getEntity();

    if (primaryTable == null) {
        SessionHolder.getSession().addError(
                StandardMessages.recordNotFoundError(primaryTableId));

        return null;
    }

    Constraint primeKeyConstraint = primaryTable.fetchPrimeKeyConstraint();

    if (primeKeyConstraint == null) {
        throw LoggedException.raised(logger, "The MO " + moInfo.getId()
                + "'s primary table (" + primaryTable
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

    // With an empty prime key (size 0) this branch is still taken.
    if (!keyType.isUserDefined() && (names.size() <= 1)) {
        /*
         * A table with only one field in the PK might give us a convenient list of values to use
         * with a smarter execution strategy.
         */
        return new SchemaFieldDataInitialEncryptThreadIterationHelper(jobParameters);
    }

    return new SchemaFieldDataInitialEncryptStandardStrategyHelper(jobParameters);
}

  /**
   * Return the appropriate job work for the batch control.
   */
  public abstract JobWork getJobWork(SchemaFieldDataInitialEncryptProcess process);


  /**
   * Return the appropriate thread execution strategy for the batch control and job work, possibly
   * based on characteristics of the job work returned by getJobWork().
   */
  public abstract ThreadExecutionStrategy createExecutionStrategy(SchemaFieldDataInitialEncryptProcess.SchemaFieldDataInitialEncryptProcessWorker worker);


	/**
	 * Append a default where clause to the query string. Subclasses can override
	 * to use different fields, format the string differently, etc. The default
	 * implementation filters on the BUS_OBJ_CD field when the table has one.
	 * @param queryString The query string.
	 */
	protected void appendDefaultWhere(StringBuilder queryString) {
	  if (hasBOCodeField()) {	  
	    // The business object code is put into the SQL text directly, not bound as a parameter.
	    queryString.append(" WHERE BUS_OBJ_CD = '" + getBOInfo().getBusinessObjectId().getTrimmedValue() + "'");
	  }
	}
	
	private boolean checkBOCodeField(Table primaryTable) {
		Field_Id fieldId = new Field_Id("BUS_OBJ_CD");
		// The field counts as present only when the table-field entity for BUS_OBJ_CD on this
		// table can be read.
		TableField tField = (TableField)new TableField_Id(primaryTable.getId(), fieldId).getEntity();
		if (tField == null) {
		  return false;
		}
		else {
		  return true;
		}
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
	public void initializeThreadWork(SchemaFieldDataInitialEncryptProcess.SchemaFieldDataInitialEncryptProcessWorker worker,
	    boolean initializationPreviouslySuccessful) {
	}
	
	  
	  /**
	   * The base class never binds key ranges; a subclass whose strategy uses low/high ids must
	   * override this.
	   */
	  public void bindLowAndHigh(PreparedStatement syncRequestStatement,
	      StringId lowId, StringId highId) {

	    throw LoggedException.raised(
	        logger,
	        "Batch helper does not support binding low/high values");
	  
	  }

	  /**
	   * Return the query string used to find work on the MO table, built from
	   * the MO configuration.
	   */
	  protected final String createQueryString() {
	    String moPhysicalTableName = getMOInfo().getPrimaryTableId()
	        .getTrimmedValue();
	    StringBuilder queryString = new StringBuilder();
	    queryString.append("SELECT DISTINCT ");
	    appendIdFieldsToSelect(queryString);
	    queryString.append(" FROM ");
	    queryString.append(moPhysicalTableName);
	    appendDefaultWhere(queryString);

	    // With no pk fields the query ends in a bare ORDER BY.
	    queryString.append(" ORDER BY ");

	    int i = 1;

	    for (Iterator<String> iter = getPkFieldNames().iterator(); iter
	        .hasNext();) {
	      
	      iter.next();

	      queryString.append(PK_ALIAS_BASE + Integer.toString(i));

	      if (iter.hasNext()) {
	        queryString.append(", ");
	      }

	      i++;
	    }

	    logger.info(queryString.toString());
	    return queryString.toString();
	  }

	  final List<String> getPkFieldNames() {
	    return pkFieldNames;
	  }

	  final MaintenanceObjectInfo getMOInfo() {
	    return moInfo;
	  }
	  
	  final BusinessObjectInfo getBOInfo() {
		return boInfo;
	  }
	  
	  final Map<String, String> getPkSchemaMapping() {
		return pkSchemaMapping;
	  }

	  final boolean hasBOCodeField() {
	    return hasBOCodeField;
	  }


	/**
	 * Rebuilds the MO's id from one result row. It relies on createQueryString's numbering, so the
	 * i-th pk name maps to alias PKVAL i.
	 */
	public final ThreadWorkUnit getNextWorkUnit(QueryResultRow row) {
	  Map<String, Object> pkVals = new HashMap<>();

	  int i = 1;

	  for (String pkName : getPkFieldNames()) {
	      pkVals.put(pkName, row.get(PK_ALIAS_BASE + Integer.toString(i)));

	      i++;
	  }


	  EntityId id = IdHelper.createId(getMOInfo().getMetaInfo()
	          .getIdClass(), pkVals);

	  ThreadWorkUnit newUnit = new ThreadWorkUnit();
	  
	  newUnit.setPrimaryId(id);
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

}
