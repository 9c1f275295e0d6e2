package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.IdHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectTable;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectTables;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.database.table.ConstraintField;
import com.norritec.base.domain.database.table.ConstraintFields;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.PageProgramActionFlag;
import com.norritec.base.support.context.ContextHolder;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.context.ThreadlocalStorage;
import com.norritec.base.web.common.FieldMetaData;
import com.norritec.base.web.common.FieldMetaDataRepository;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYPGDJ;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Handles a maintenance object action requested by a COBOL page program.
 * 
 * The entity is resolved from the maintenance object's primary table and the primary key
 * values passed in the copybook, and the requested action (delete, validate, validate archive
 * or delete only) is performed on it.
 */
public final class PageMaintenanceHandlerFromCobol extends GenericBusinessComponent {
  
  private static final Logger logger = LoggerFactory.getLogger(PageMaintenanceHandlerFromCobol.class);

  /**
   * Static entry point: performs the action described by the copybooks.
   */
  public static void handleMaintenanceObject(CobolCopybookCICYPGDJ copybookCICYPGDJ,
      CobolCopybookCICYPKCN copybookCICYPKCN) {
    // A fresh instance per call, so no state is shared between COBOL requests.
    PageMaintenanceHandlerFromCobol newMe = new PageMaintenanceHandlerFromCobol();

    newMe.privateHandleMaintenanceObject(copybookCICYPGDJ, copybookCICYPKCN);
  }

  /**
   * Resolves the target entity and performs the requested action on it.
   * @param copybookCICYPGDJ page driver data with the action and maintenance object code
   * @param copybookCICYPKCN primary key field names and values
   */
  private void privateHandleMaintenanceObject(CobolCopybookCICYPGDJ copybookCICYPGDJ,
      CobolCopybookCICYPKCN copybookCICYPKCN) {

    // step 1: get maintenance object basic info
    String myAction =
        copybookCICYPGDJ.get_PAGE_DRIVER_ACTION_FLG();
    // The action code is taken as sent; no check is made that it names a known action, and an
    // unmatched flag makes the action step do nothing.
    PageProgramActionFlag pageAction = new PageProgramActionFlag(myAction);
    // step 2: retrieve target maintenance object
    MaintenanceObject maintenanceObject = (MaintenanceObject)new MaintenanceObject_Id(copybookCICYPGDJ.get_MAINT_OBJ_CD()).getEntity();

    // step 3: Find the primary table associated to the input maintenance object
    Table primaryTable = getPrimaryTable(maintenanceObject);
    
    // step 4: Create entity Id
    Map<String, String> rawKeyValues = mapPkFieldValueList(copybookCICYPKCN);
    // now use the table to get the key constraint so key fields can be retrieved
    EntityId myEntityId = getEntityId(primaryTable, rawKeyValues);
    // The entity is fetched before any action; a key that matches no row fails here rather than in
    // the action step.
    FrameworkBusinessEntity myEntity = (FrameworkBusinessEntity) myEntityId.getEntity();

    // step 5: perform action
    handlePageMaintenanceAction(pageAction, myEntity);

  }

  /**
   * Performs the page action on the entity.
   * @param pageAction requested action
   * @param myEntity target entity
   */
  public void handlePageMaintenanceAction(PageProgramActionFlag pageAction,
      FrameworkBusinessEntity myEntity) {
    // Checks run in this order and at most one branch fires; a flag matching none of them leaves
    // the entity untouched.
    if (pageAction.isDelete()) {
      ((SessionManagedEntity) myEntity).delete();
    } else if (pageAction.isValidate()) {
      myEntity.validate();
    } else if (pageAction.isValidateArchive()) {
      // Only checks whether the entity could be deleted; nothing is removed.
      getSession().validateReferentialIntegrityForPossibleDelete(
          IdHelper.getEntityIdFrom(myEntity));
    } else if (pageAction.isDeleteOnly()) {
      // delete without firing entity events
      ThreadlocalStorage threadLocalStorage = ThreadlocalStorage.getLinkedStorage();

      // The flag is cleared in finally so a failed delete cannot leave later entity events on this
      // thread suppressed.
      try {
        // the suppression flag is thread-local; it is set before the delete and always cleared afterwards
        threadLocalStorage.setSuppressNextEntityFireEvents();
        ((SessionManagedEntity) myEntity).delete();
      } finally {
        threadLocalStorage.clearSuppressNextEntityFireEvents();
      }
    }
  }

  /**
   * Returns the current framework session.
   * @return the session
   */
  private FrameworkSession getSession() {
    FrameworkSession session =
        (FrameworkSession) SessionHolder.getSession();

    return session;
  }  

  /**
   * Finds the primary table of the maintenance object.
   * @param maintenanceObject maintenance object to inspect
   * @return the primary table, or null if there is none
   */
  private Table getPrimaryTable(MaintenanceObject maintenanceObject) {
    // Get the list of database tables for this maintenance object
    MaintenanceObjectTables moTables = maintenanceObject.getTables();
    // The first table whose role is primary wins; any later primary is ignored.
    Iterator iter = moTables.iterator();
    while (iter.hasNext()) {
      MaintenanceObjectTable moTable = (MaintenanceObjectTable)iter.next();
      // find the primary table instance
      if (moTable.getTableRole().isPrimary()) {
        // return the DB metadata for the primary table
        return moTable.fetchIdTable();
      }
    }
    // With no primary table the caller gets null and fails when it asks for the key constraint.
    return null;
  }

  /**
   * Collects the primary key field names and trimmed values from the copybook.
   * @param pkCopybook copybook with the key value collection
   * @return map of field name to raw value
   */
  private Map<String, String> mapPkFieldValueList(CobolCopybookCICYPKCN pkCopybook) {

    Map<String, String> rawKeyValues = new HashMap<String, String>();

    // get ready to iterate through input list of pk field values
    CobolArray inputPkFields = pkCopybook.get_PK_VAL_COLL();
    // number of filled rows in the collection
    int inputPkFieldsSize = pkCopybook.get_PK_VAL_COLL_CNT().intValue();

    // Only the first count rows are read; rows past the count are ignored even if filled.
    for (int i = 0; i < inputPkFieldsSize; i++) {
      // A repeated field name overwrites the earlier value, so the last row wins.
      CobolArrayRow row = inputPkFields.getArrayElement(i);

      // decipher name/value pairs
      String pkFieldName = row.getPicXFieldValue("FIELD_NAME").trim();
      // Values are trimmed, so a blank COBOL field becomes an empty string, which the type
      // conversion treats as "no value".
      String pkValue = row.getPicXFieldValue("FIELD_VAL").trim(); 

      // accumulate name value pairs
      rawKeyValues.put(pkFieldName, pkValue);
    }
    return rawKeyValues;
  }

  /**
   * Builds the entity id from the table's primary key and the raw key values.
   * @param table primary table
   * @param rawKeyValues key field name to raw value
   * @return the entity id
   */
  public EntityId getEntityId(Table table, Map<String, String> rawKeyValues) {

    // From the primary table, get the associated primary key constraint fields.
    ConstraintFields pkConstraintFields = table.fetchPrimeKeyConstraint().getFields();
    // Keys come from the table's constraint, not the input; extra input names are dropped.
    Map<String, Object> idKeyValues = getPkIdMapValues(pkConstraintFields, rawKeyValues);

    // using the table's entity name and converted values, create the key for entity retrieval
    return IdHelper.createId(table.getObjectEntityName(), idKeyValues);
  }

  /**
   * Converts the raw key values into typed values for each primary key field.
   * @param pkConstraintFields primary key fields
   * @param rawKeyValues key field name to raw value
   * @return key field name to typed value
   */
  private Map<String, Object> getPkIdMapValues(ConstraintFields pkConstraintFields,
      Map<String, String> rawKeyValues) {
    // get size of input key value map
    int keyMapSize = rawKeyValues.size();
    // construct empty map with that size
    Map<String, Object> idKeyValues = new HashMap<String, Object>(keyMapSize);

    Iterator<ConstraintField> iter = pkConstraintFields.iterator();
    while (iter.hasNext()) {
      ConstraintField field = iter.next();
      // Field ids are trimmed so they match the trimmed names taken from the copybook.
      String fieldName = field.getFieldId().getTrimmedValue();
      String pkValueInput = rawKeyValues.get(fieldName);
      // key fields missing from the input default to a blank
      if (pkValueInput == null) {
        // A missing key field becomes a single blank, not empty, so a non-boolean string key keeps
        // a length of one and is passed on unchanged.
        pkValueInput = " ";
      }
      FieldMetaData fieldMD = FieldMetaDataRepository.getFieldMetaData(fieldName);
      // Conversion is chosen by the field's metadata type, not by how the raw value looks.
      Object value = convertKeyFieldType(pkValueInput, fieldMD);

      // accumulate key values in an Map
      idKeyValues.put(fieldName, value);
    }
    return idKeyValues;
  }

  /**
   * Convert key field value to type expected by IdHelper.
   * @param pkValueInput from key value list sent through CICS
   * @param fieldMD field metadata provides information about this key field
   * @return the typed value
   */
  private Object convertKeyFieldType(String pkValueInput, FieldMetaData fieldMD) {

    if (fieldMD.isBoolean()) {
      // Only an exact "Y" is true; "y", "N", blank or anything else maps to false.
      return (pkValueInput.equals("Y") ? Bool.TRUE : Bool.FALSE);
    }

    // Length is of the trimmed input; zero means the COBOL field was all blanks.
    int length = pkValueInput.length();

    if (fieldMD.isInteger()) {
      // An empty integer key becomes zero; a non-numeric value throws NumberFormatException.
      return (length == 0 ? BigInteger.ZERO : new BigInteger(pkValueInput));
    } else if (fieldMD.isDate()) {
      // Empty dates become null; non-empty values must be ISO format, for example "2020-01-31".
      return (length == 0 ? null : Date.fromIso(pkValueInput));
    } else if (fieldMD.isDateTime()) {
      return (length == 0 ? null : com.norritec.base.api.datatypes.DateTime.fromIso(pkValueInput));
    } else if (fieldMD.isLookup()) {
      // An empty lookup key becomes a single blank rather than null or a lookup instance.
      return (length == 0 ? " " : ContextHolder.getContext().getContainer()
          .getLookupFor(fieldMD.getFieldName(), pkValueInput));
    } else {
      // Every other type, including plain strings, is passed through as the trimmed text.
      return pkValueInput;
    }
  }
}
