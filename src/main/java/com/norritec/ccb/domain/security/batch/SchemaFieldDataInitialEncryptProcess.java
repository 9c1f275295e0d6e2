package com.norritec.ccb.domain.security.batch;

import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.ThreadWorker;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.BusinessObjectActionLookup;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.domainOriented.IdToXMLStringConverter;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Map;

import org.dom4j.Element;

/**
 * This process is used in the initial load of encrypting sensitive data stored in schema-based business objects.
 * 
 * A helper class is used to determine which batch worker methods are used.
 * 
 * In general, this process should be submitted with thread interation unless the number of records is small enough
 *     where specifying the maximum number of errors to be 1 will not take an unreasonable amount of time.
 * 
 * It is important to remember that since all of the fields updated exist on the same business object instance,
 *     this business object must not use fields that are only populated on edit.
 */
public class SchemaFieldDataInitialEncryptProcess extends SchemaFieldDataInitialEncryptProcess_Gen {

  // BO top level import/export element.
  private static final String BO_ELEMENT = "bo";

  /**
   * Worker class to allow bi-level threads.
   */
  public static class SchemaFieldDataInitialEncryptProcessWorker
    extends SchemaFieldDataInitialEncryptProcess_Gen.SchemaFieldDataInitialEncryptProcessWorker_Gen {

    // Logger for the class.
    private final static Logger logger = LoggerFactory.getLogger(SchemaFieldDataInitialEncryptProcessWorker.class);

    /**
     * Created lazily from the thread parameters; each worker owns its own instance, built by
     * whichever of the strategy or thread-initialization callbacks runs first.
     */
    private AbstractSchemaFieldDataInitialEncryptHelper batchHelper;
    
    /**
     * Factory method to create the strategy that should be used for the worker.
     * This involves initializing the helper.
     */
    public ThreadExecutionStrategy createExecutionStrategy() {
      // The helper must exist before the strategy is chosen, because the helper type decides which
      // strategy is returned.
      initializeHelper();
      return batchHelper.createExecutionStrategy(this);
    }
    
    /**
     * Idempotent: only the first call builds the helper, so createExecutionStrategy and
     * initializeThreadWork can both call it without replacing it.
     */
    private void initializeHelper() {
      if (batchHelper != null) {
        return;
      }
      batchHelper = AbstractSchemaFieldDataInitialEncryptHelper.createHelper(getParameters());
    }
    
    /**
     * Initializes the helper and delegates the thread initialization to it.
     */
    public void initializeThreadWork(boolean initializationPreviouslySuccessful)
      throws ThreadAbortedException, RunAbortedException {
      initializeHelper();
      batchHelper.initializeThreadWork(this, initializationPreviouslySuccessful);
    }
    
    /**
     * Creates the business object instance and executes its update action.
     * 
     * Set the bo identifier.
     * Get the id value of the data item as an XML string.
     * Set each pk value in the business object.
     * The pk field names must be mapped to schema values.
     * The mapping between the pk field names and the schema element name is provided by the helper.
     * Loop over the pk field names. For each one get the mapped schema value. Get the appropriate pkValue.
     * Set the field on the bo instance.
     * Execute the update.
     */
    @SuppressWarnings("boxing")
    public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
      // The work unit's primary id is the entity id of the row to re-save; it is cast to EntityId
      // because the id converter needs that type.
      EntityId id = (EntityId) unit.getPrimaryId();

      BusinessObjectInfo boInfo = batchHelper.getBOInfo();
      // A generic instance of the configured business object is built from only its identifier and
      // key values, with no other fields read.
      BusinessObjectInstance genericBOInstance = BusinessObjectInstance.create(boInfo.getName());
      // The top-level "bo" element names the business object, so the dispatcher knows which
      // object's update rules to apply.
      genericBOInstance.set(BO_ELEMENT, boInfo.getName());

      addIdValues(genericBOInstance, id);
      // Running the update action re-saves the instance, which is where the business object stores
      // its sensitive elements in encrypted form; the returned instance is never used.
      genericBOInstance =
          BusinessObjectDispatcher.execute(genericBOInstance, BusinessObjectActionLookup.constants.UPDATE, true);
      
      // Always true; a failure inside the dispatcher surfaces as an exception, not as a false
      // return.
      return true;
    }
    
    // Internal method to separate concerns of id values into a subroutine.
    @SuppressWarnings("boxing")
    private void addIdValues(BusinessObjectInstance genericBOInstance, EntityId id) {
      // Get the id value of the data item as an XML string.
      Element idElement = batchHelper.getMOInfo().getMetaInfo().getDtoInfo().getRootElement().element("id");
      // Keys of the result are primary key field names, matching the names returned by
      // getPkFieldNames.
      Map<String, String> convert = IdToXMLStringConverter.convert(id, idElement);

      // Set each pk value in the business object.
      // The mapping between schema pk element name and actual pk field is available in batchHelper.
      Map<String, String> pkSchemaMapping = batchHelper.getPkSchemaMapping();
      // The counter i is increased but never read.
      int i = 1;
      for (String pkName : batchHelper.getPkFieldNames()) {
        // A key field with no mapping entry gives a null element name; a key with no converted
        // value sets null.
        genericBOInstance.set(pkSchemaMapping.get(pkName), convert.get(pkName));
        i ++;
      }
    }

    /**
     * @return QueryIterator with the appropriate query and bind required by the helper.
     */
    protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
      // The query text and its low/high bind names are both owned by the helper, so they must stay
      // consistent with each other.
      PreparedStatement statement =
          createPreparedStatement(batchHelper.createQueryString(), getClass().getName());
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
      // Widens access so the helper, which sits outside the worker hierarchy, can start the thread
      // iterator.
      super.startResultRowQueryIteratorForThread(singleFieldIdClass);
    }
  }
  
  /**
   * @return SchemaFieldDataInitialEncryptProcessWorker.class
   */
  public Class<? extends ThreadWorker> getThreadWorkerClass() {
    return SchemaFieldDataInitialEncryptProcessWorker.class;
  }

  /**
   * Validates the soft parameter input to the job. The following checks are performed:
   * 
   * 1. Ensure the input bo is for the appropriate mo. 
   * 2. Ensure the pkToSchemaMapping string matches the format [pk field name]=[schema pk name],...
   */
  public void validateSoftParameters(boolean isNewRun) {
    // Both accessors report an error and return the entity only when it exists; a missing entity
    // makes the next line fail on null.
    MaintenanceObject mo = getParameters().getMo();
    BusinessObject bo = getParameters().getBo();
    // The business object must belong to the chosen maintenance object, or its key fields would
    // not match the maintenance object's id.
    if (!mo.getId().equals(bo.getMaintenanceObject().getId())) {
      addError(MessageRepository.boIsForWrongMo(mo.getId(), bo));
    }
    validatePkToSchemaMapping();
  }
  
  // Internal method to separate concerns of validating the pk to schema mapping from other tasks.
  private void validatePkToSchemaMapping() {
    String pkToSchemaMapping = getParameters().getPkToSchemaMapping();
    // Example: "ACCT_ID=accountId" splits into one entry; "A=x,B" flags "B". An empty value gives
    // one empty entry, which is flagged.
    String[] mapping = pkToSchemaMapping.split(",");
    for (String each : mapping) {
      String[] pkNode = each.split("=");
      // Only the count of parts is checked, so "A==x" (three parts) is flagged, while "=x" (two
      // parts, one empty) passes.
      if (pkNode.length != 2) {
        addError(MessageRepository.invalidPkToSchemaMapping(each));
      }
    }
  }

  /**
   * @return the JobWork created using the helper.
   */
  @Override
  public JobWork getJobWork() {
    // A new helper is built here, separate from the ones the workers build; the helper type
    // decides whether work units come from a full list or from id ranges.
    AbstractSchemaFieldDataInitialEncryptHelper input = AbstractSchemaFieldDataInitialEncryptHelper.createHelper(getParameters());
    return input.getJobWork(this);
  }
  
  /**
   * Allows the standard version of getJobWork to be used from the helper.
   */
  protected JobWork superGetJobWork() {
    // Exposes the base class's range-based job work to the thread-iteration helper, which cannot
    // call super itself.
    return super.getJobWork();
  }
}
