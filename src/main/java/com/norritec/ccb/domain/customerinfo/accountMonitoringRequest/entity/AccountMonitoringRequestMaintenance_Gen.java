/*
 * Adapts the untyped hooks of EntityPageMaintenance into typed hooks for the
 * AccountMonitoringRequest entity, its LOGS list and its PARAMETERS list. Each final override
 * takes BusinessEntity, DataTransferObject or EntityId arguments, casts them to the matching
 * request, log or parameter type, and forwards them to a protected overload that does nothing by
 * default. A subclass changes behaviour by overriding only those typed overloads. List-level hooks
 * choose a branch by comparing the list name with "LOGS" or "PARAMETERS" and pass any other name
 * to invalidList. The STRUCTURE constants give the service field names of the root row, both lists
 * and the header.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Abstract and package-private, so it is used only through a subclass in this package. The
 * subclass inherits the final dispatchers and may override any of the empty typed hooks.
 */
abstract class AccountMonitoringRequestMaintenance_Gen extends EntityPageMaintenance<AccountMonitoringRequest> {

  /**
   * Declares no constants.
   */
  public interface DEFAULTS {

  }

  /**
   * Field constants for the root row. Each constant wraps the service field name it is built from,
   * and VERSION is the only numeric field at this level.
   */
  public interface STRUCTURE {

    /**
     * Activity Type
     */
    public final static StringRowField AM_ACTIVITY_TYPE_CD = new StringRowField("AM_ACTIVITY_TYPE_CD");

    /**
     * Account Monitoring Request ID
     */
    public final static StringRowField AM_REQ_ID = new StringRowField("AM_REQ_ID");

    /**
     * Data
     */
    public final static StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");

    /**
     * Status
     */
    public final static StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");

    /**
     * Business Object
     */
    public final static StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");

    /**
     * version
     */
    public final static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

    /**
     * Row fields of the PARAMETERS list. Each row carries AM_REQ_ID, SEQNO and PARM_SEQ, and the
     * hooks below cast this list's parent to AccountMonitoringRequestLog. A parameter row is
     * therefore keyed under one log entry and ordered by PARM_SEQ within it.
     */
    public interface list_PARAMETERS {

      /**
       * The text "PARAMETERS" must match the literal that every dispatcher below compares against.
       * If only one of them changes, the list falls through to invalidList.
       */
      public final static ServiceListConstant name = new ServiceListConstant("PARAMETERS");

      /**
       * Account Monitoring Request ID
       */
      public final static StringRowField AM_REQ_ID = new StringRowField("AM_REQ_ID");

      /**
       * Message Parameter
       */
      public final static StringRowField MESSAGE_PARM = new StringRowField("MESSAGE_PARM");

      /**
       * Message Parameter Type
       */
      public final static LookupRowField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupRowField<MessageParameterTypeLookup,
          MessageParameterTypeLookup>("MSG_PARM_TYP_FLG");

      /**
       * Sequence
       */
      public final static BigIntegerRowField PARM_SEQ = new BigIntegerRowField("PARM_SEQ");

      /**
       * Sequence #
       */
      public final static BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

      /**
       * version
       */
      public final static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * Row fields of the LOGS list. A log row is identified by AM_REQ_ID plus SEQNO, and its parent
     * in the hooks below is the AccountMonitoringRequest itself.
     */
    public interface list_LOGS {

      /**
       * Must stay equal to the "LOGS" literal used in the dispatchers. Otherwise calls for this
       * list reach invalidList.
       */
      public final static ServiceListConstant name = new ServiceListConstant("LOGS");

      /**
       * Adhoc Char Val
       */
      public final static StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");

      /**
       * Account Monitoring Request ID
       */
      public final static StringRowField AM_REQ_ID = new StringRowField("AM_REQ_ID");

      /**
       * Status
       */
      public final static StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");

      /**
       * Characteristic Type
       */
      public final static StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");

      /**
       * Characteristic Value
       */
      public final static StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

      /**
       * Char Val 1
       */
      public final static StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");

      /**
       * Char Val 2
       */
      public final static StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");

      /**
       * Char Val 3
       */
      public final static StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");

      /**
       * Char Val 4
       */
      public final static StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");

      /**
       * Char Val 5
       */
      public final static StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");

      /**
       * Long Description
       */
      public final static StringRowField DESCRLONG = new StringRowField("DESCRLONG");

      /**
       * Date/Time
       */
      public final static DateTimeRowField LOG_DTTM = new DateTimeRowField("LOG_DTTM");

      /**
       * Log Entry Type
       */
      public final static LookupRowField<LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup> LOG_ENTRY_TYPE_FLG = new LookupRowField<LogEntryTypeLookup,
          com.norritec.ccb.api.lookup.LogEntryTypeLookup>("LOG_ENTRY_TYPE_FLG");

      /**
       * Message Category
       */
      public final static BigIntegerRowField MESSAGE_CAT_NBR = new BigIntegerRowField("MESSAGE_CAT_NBR");

      /**
       * Message Number
       */
      public final static BigIntegerRowField MESSAGE_NBR = new BigIntegerRowField("MESSAGE_NBR");

      /**
       * Sequence #
       */
      public final static BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

      /**
       * User ID
       */
      public final static StringRowField USER_ID = new StringRowField("USER_ID");

      /**
       * version
       */
      public final static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * The header carries only the request ID, declared as a StringHeaderField rather than a row
     * field.
     */
    public interface HEADER {

      /**
       * Account Monitoring Request ID
       */
      public final static StringHeaderField AM_REQ_ID = new StringHeaderField("AM_REQ_ID");
    }
  }

  /**
   * Final, so subclasses cannot bypass the cast and must override the typed afterReadRoot overload
   * instead. An entity of another class makes the cast throw ClassCastException, while a null
   * reference passes through the cast unchanged.
   */
  @Override
  protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
    this.afterReadRoot(targetElement, (AccountMonitoringRequest) sourceEntity);
  }

  /**
   * Casts the incoming DTO to AccountMonitoringRequest_DTO and the stored entity to
   * AccountMonitoringRequest. Both casts happen before the typed hook runs, so a mismatched
   * argument fails here and never reaches subclass code.
   */
  @Override
  protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO, BusinessEntity originalEntity) {
    this.beforeChangeRoot(sourceElement, (AccountMonitoringRequest_DTO) newDTO, (AccountMonitoringRequest) originalEntity);
  }

  /**
   * Narrows the changed entity to AccountMonitoringRequest for the typed afterChangeRoot.
   */
  @Override
  protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
    this.afterChangeRoot(sourceElement, (AccountMonitoringRequest) targetEntity);
  }

  /**
   * Only the DTO is passed on for an add, since no entity exists yet at this point.
   */
  @Override
  protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
    this.beforeAddRoot(sourceElement, (AccountMonitoringRequest_DTO) newDTO);
  }

  /**
   * Narrows the newly added entity so the typed afterAddRoot receives an AccountMonitoringRequest.
   */
  @Override
  protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
    this.afterAddRoot(sourceElement, (AccountMonitoringRequest) newEntity);
  }

  /**
   * Forwards the entity about to be deleted, cast to AccountMonitoringRequest, to the typed hook.
   */
  @Override
  protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
    this.aboutToDeleteRoot(sourceElement, (AccountMonitoringRequest) targetEntity);
  }

  /**
   * The incoming ID is typed EntityId<? super AccountMonitoringRequest>. The cast to
   * AccountMonitoringRequest_Id lets the typed overload below receive the concrete key class.
   */
  @Override
  protected final AccountMonitoringRequest copyEntityRoot(AccountMonitoringRequest original,
      Map<String, Object> newIdFields, EntityId<? super AccountMonitoringRequest> newId,
      DataElementDefinition childDefinition) {
    return this.copyEntityRoot(original, newIdFields, (AccountMonitoringRequest_Id) newId, childDefinition);
  }

  /**
   * Empty by default. It is reached only through the final afterReadRoot above, after the cast.
   */
  protected void afterReadRoot(DataElement targetElement,
      AccountMonitoringRequest sourceAccountMonitoringRequest) {
  }

  /**
   * Receives the new DTO and the unchanged original entity together, so an override can compare
   * old and new values. Empty by default.
   */
  protected void beforeChangeRoot(DataElement sourceElement, AccountMonitoringRequest_DTO newDTO,
      AccountMonitoringRequest originalAccountMonitoringRequest) {
  }

  /**
   * Empty by default; it receives the root entity after a change, already cast.
   */
  protected void afterChangeRoot(DataElement sourceElement,
      AccountMonitoringRequest targetAccountMonitoringRequest) {
  }

  /**
   * Empty by default; it receives only the typed DTO for a root being added.
   */
  protected void beforeAddRoot(DataElement sourceElement, AccountMonitoringRequest_DTO newDTO) {
  }

  /**
   * Empty by default; it receives the root entity after an add.
   */
  protected void afterAddRoot(DataElement sourceElement,
      AccountMonitoringRequest newAccountMonitoringRequest) {
  }

  /**
   * Empty by default; it receives the root entity that is about to be deleted.
   */
  protected void aboutToDeleteRoot(DataElement sourceElement,
      AccountMonitoringRequest targetAccountMonitoringRequest) {
  }

  /**
   * Delegates to the inherited privateCopyEntity and casts its result back to
   * AccountMonitoringRequest. An override can wrap or replace this call to adjust the copied root.
   */
  protected AccountMonitoringRequest copyEntityRoot(
      AccountMonitoringRequest originalAccountMonitoringRequest, Map<String, Object> newIdFields,
      AccountMonitoringRequest_Id newId, DataElementDefinition childDefinition) {
    return (AccountMonitoringRequest) this.privateCopyEntity(originalAccountMonitoringRequest,
        newIdFields, newId, childDefinition);
  }

  /**
   * Literal-first equals means a null listName matches neither branch and goes to invalidList
   * instead of throwing NullPointerException. The same pattern holds in every list dispatcher
   * below.
   */
  @Override
  protected final void afterPopulateElement(DataElement targetElement, String listName,
      BusinessEntity sourceEntity) {
    // Each _LOGS or _PARAMETERS target is a private bridge further down that casts before calling
    // the protected typed hook.
    if ("LOGS".equals(listName)) {
      this.afterPopulateElement_LOGS(targetElement, sourceEntity);
    }
    else if ("PARAMETERS".equals(listName)) {
      this.afterPopulateElement_PARAMETERS(targetElement, sourceEntity);
    }
    else {
      this.invalidList(listName);
    }
  }

  /**
   * Passes the changed DTO and the original entity to the per-list bridge. Each bridge casts both
   * arguments to that list's DTO and entity classes.
   */
  @Override
  protected final void beforeChangeElement(DataElement sourceElement, String listName,
      DataTransferObject newDto, BusinessEntity originalEntity) {
    if ("LOGS".equals(listName)) {
      this.beforeChangeElement_LOGS(sourceElement, newDto, originalEntity);
    }
    else if ("PARAMETERS".equals(listName)) {
      this.beforeChangeElement_PARAMETERS(sourceElement, newDto, originalEntity);
    }
    else {
      this.invalidList(listName);
    }
  }

  /**
   * Dispatches the add-element hook by list name. Only the DTO is forwarded because the element
   * entity does not exist yet.
   */
  @Override
  protected final void beforeAddElement(DataElement sourceElement, String listName,
      DataTransferObject newDto) {
    if ("LOGS".equals(listName)) {
      this.beforeAddElement_LOGS(sourceElement, newDto);
    }
    else if ("PARAMETERS".equals(listName)) {
      this.beforeAddElement_PARAMETERS(sourceElement, newDto);
    }
    else {
      this.invalidList(listName);
    }
  }

  /**
   * Dispatches by list name after an element change, forwarding the changed entity.
   */
  @Override
  protected final void afterChangeElement(DataElement sourceElement, String listName,
      BusinessEntity targetEntity) {
    if ("LOGS".equals(listName)) {
      this.afterChangeElement_LOGS(sourceElement, targetEntity);
    }
    else if ("PARAMETERS".equals(listName)) {
      this.afterChangeElement_PARAMETERS(sourceElement, targetEntity);
    }
    else {
      this.invalidList(listName);
    }
  }

  /**
   * Dispatches by list name after an element add, forwarding the new entity.
   */
  @Override
  protected final void afterAddElement(DataElement sourceElement, String listName,
      BusinessEntity targetEntity) {
    if ("LOGS".equals(listName)) {
      this.afterAddElement_LOGS(sourceElement, targetEntity);
    }
    else if ("PARAMETERS".equals(listName)) {
      this.afterAddElement_PARAMETERS(sourceElement, targetEntity);
    }
    else {
      this.invalidList(listName);
    }
  }

  /**
   * Only the element's EntityId is available here, not the entity. The per-list bridges cast it to
   * the log or parameter ID class.
   */
  @Override
  protected final void aboutToDeleteElement(DataElement sourceElement, String listName,
      EntityId targetId) {
    if ("LOGS".equals(listName)) {
      this.aboutToDeleteElement_LOGS(sourceElement, targetId);
    }
    else if ("PARAMETERS".equals(listName)) {
      this.aboutToDeleteElement_PARAMETERS(sourceElement, targetId);
    }
    else {
      this.invalidList(listName);
    }
  }

  /**
   * Forwards the populated item list, the source entity list and the parent entity to the per-list
   * hook for a final pass.
   */
  @Override
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    if ("LOGS".equals(listName)) {
      this.afterPopulateList_LOGS(targetList, sourceList, sourceListParent);
    }
    else if ("PARAMETERS".equals(listName)) {
      this.afterPopulateList_PARAMETERS(targetList, sourceList, sourceListParent);
    }
    else {
      this.invalidList(listName);
    }
  }

  /**
   * The bridges cast the parent entity to the parent type of each list: the request for LOGS and
   * the log entry for PARAMETERS.
   */
  @Override
  protected final void bindListQuery(String listName, BindableQuery query,
      BusinessEntity parentEntity) {
    if ("LOGS".equals(listName)) {
      this.bindListQuery_LOGS(query, parentEntity);
    }
    else if ("PARAMETERS".equals(listName)) {
      this.bindListQuery_PARAMETERS(query, parentEntity);
    }
    else {
      this.invalidList(listName);
    }
  }

  /**
   * The list name arrives as a separate argument next to listDef. Dispatch uses only listName.
   */
  @Override
  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
    if ("LOGS".equals(listName)) {
      this.copyList_LOGS(originalOwner, newOwner, parentIdFields, listDef);
    }
    else if ("PARAMETERS".equals(listName)) {
      this.copyList_PARAMETERS(originalOwner, newOwner, parentIdFields, listDef);
    }
    else {
      this.invalidList(listName);
    }
  }

  /**
   * If invalidList returns normally, the caller receives null. An E-typed result is possible only
   * for the two known lists.
   */
  @Override
  protected final <E extends BusinessEntity> E copyEntity(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition,
      String listName) {
    if ("LOGS".equals(listName)) {
      return this.copyEntity_LOGS(original, newIdFields, newId, childDefinition);
    }
    else if ("PARAMETERS".equals(listName)) {
      return this.copyEntity_PARAMETERS(original, newIdFields, newId, childDefinition);
    }
    else {
      this.invalidList(listName);
      return null;
    }
  }

  @Override
  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
    this.invalidList(listName);
  }

  /**
   * Unlike the other dispatchers, the list name is read from itemList.getName() rather than passed
   * as a parameter.
   */
  @Override
  protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    String listName = itemList.getName();
    if ("LOGS".equals(listName)) {
      this.createList_LOGS(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
    }
    else if ("PARAMETERS".equals(listName)) {
      this.createList_PARAMETERS(itemList, sourceParentElement, sourceParentEntity, elementDef,
          lastInfo);
    }
    else {
      this.invalidList(listName);
    }
  }

  /**
   * Routes saving of a child list by name. The per-list bridges cast the parent entity to its
   * owning type.
   */
  @Override
  protected final void saveList(String listName, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
    if ("LOGS".equals(listName)) {
      this.saveList_LOGS(sourceParentElement, sourceParentEntity, childElementDef, theList);
    }
    else if ("PARAMETERS".equals(listName)) {
      this.saveList_PARAMETERS(sourceParentElement, sourceParentEntity, childElementDef, theList);
    }
    else {
      this.invalidList(listName);
    }
  }

  /**
   * Bridge for LOGS: narrows the parent to AccountMonitoringRequest before calling the typed hook.
   */
  private void afterPopulateList_LOGS(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    this.afterPopulateList_LOGS(targetList, sourceList,
        (AccountMonitoringRequest) sourceListParent);
  }

  /**
   * Empty by default; override to adjust the LOGS item list after it is filled from the source
   * entity list.
   */
  protected void afterPopulateList_LOGS(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, AccountMonitoringRequest sourceAccountMonitoringRequest) {
  }

  /**
   * Casts both owners to AccountMonitoringRequest. Copying LOGS from one request to another
   * requires both to be requests.
   */
  private void copyList_LOGS(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    this.copyList_LOGS((AccountMonitoringRequest) originalOwner,
        (AccountMonitoringRequest) newOwner, parentIdFields, listDef);
  }

  /**
   * By default delegates to the inherited privateCopyList. An override that omits this call leaves
   * that default copy step out for LOGS.
   */
  protected void copyList_LOGS(AccountMonitoringRequest originalOwner,
      AccountMonitoringRequest newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * Narrows each LOGS entity to AccountMonitoringRequestLog for the typed hook.
   */
  private void afterPopulateElement_LOGS(DataElement targetElement, BusinessEntity sourceEntity) {
    this.afterPopulateElement_LOGS(targetElement, (AccountMonitoringRequestLog) sourceEntity);
  }

  /**
   * Casts the changed DTO to AccountMonitoringRequestLog_DTO and the original to
   * AccountMonitoringRequestLog. A mismatched object throws ClassCastException before subclass
   * code runs.
   */
  private void beforeChangeElement_LOGS(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity) {
    this.beforeChangeElement_LOGS(sourceElement, (AccountMonitoringRequestLog_DTO) changedDto,
        (AccountMonitoringRequestLog) originalEntity);
  }

  /**
   * Narrows the new DTO of a log row being added.
   */
  private void beforeAddElement_LOGS(DataElement sourceElement, DataTransferObject newDto) {
    this.beforeAddElement_LOGS(sourceElement, (AccountMonitoringRequestLog_DTO) newDto);
  }

  /**
   * Narrows the changed log entity.
   */
  private void afterChangeElement_LOGS(DataElement sourceElement, BusinessEntity targetEntity) {
    this.afterChangeElement_LOGS(sourceElement, (AccountMonitoringRequestLog) targetEntity);
  }

  /**
   * Narrows the newly added log entity.
   */
  private void afterAddElement_LOGS(DataElement sourceElement, BusinessEntity targetEntity) {
    this.afterAddElement_LOGS(sourceElement, (AccountMonitoringRequestLog) targetEntity);
  }

  /**
   * The typed copy returns AccountMonitoringRequestLog, and the unchecked cast to E hands it back
   * under the caller's type parameter. If E differs at the call site, the mismatch appears only
   * where the result is used.
   */
  private <E extends BusinessEntity> E copyEntity_LOGS(E original, Map<String, Object> newIdFields,
      EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E) this.copyEntity_LOGS((AccountMonitoringRequestLog) original, newIdFields,
        (AccountMonitoringRequestLog_Id) newId, childDefinition);
  }

  /**
   * Empty by default; it receives one log entity after its element is populated.
   */
  protected void afterPopulateElement_LOGS(DataElement targetElement,
      AccountMonitoringRequestLog sourceAccountMonitoringRequestLog) {
  }

  /**
   * Empty by default; it gets the new log DTO together with the original log entity.
   */
  protected void beforeChangeElement_LOGS(DataElement sourceElement,
      AccountMonitoringRequestLog_DTO newDTO,
      AccountMonitoringRequestLog originalAccountMonitoringRequestLog) {
  }

  /**
   * Empty by default; it gets the DTO of a log row before it is added.
   */
  protected void beforeAddElement_LOGS(DataElement sourceElement,
      AccountMonitoringRequestLog_DTO newDTO) {
  }

  /**
   * Empty by default; it receives the log entity after a change.
   */
  protected void afterChangeElement_LOGS(DataElement sourceElement,
      AccountMonitoringRequestLog targetAccountMonitoringRequestLog) {
  }

  /**
   * Empty by default; it receives the log entity after an add.
   */
  protected void afterAddElement_LOGS(DataElement sourceElement,
      AccountMonitoringRequestLog targetAccountMonitoringRequestLog) {
  }

  /**
   * Delegates to the inherited privateCopyEntity with the new log ID and casts the result back to
   * AccountMonitoringRequestLog.
   */
  protected AccountMonitoringRequestLog copyEntity_LOGS(
      AccountMonitoringRequestLog originalAccountMonitoringRequestLog,
      Map<String, Object> newIdFields, AccountMonitoringRequestLog_Id newId,
      DataElementDefinition childDefinition) {
    return (AccountMonitoringRequestLog) this.privateCopyEntity(
        originalAccountMonitoringRequestLog, newIdFields, newId, childDefinition);
  }

  /**
   * Casts the raw EntityId to AccountMonitoringRequestLog_Id before the typed hook.
   */
  private void aboutToDeleteElement_LOGS(DataElement sourceElement, EntityId targetId) {
    this.aboutToDeleteElement_LOGS(sourceElement, (AccountMonitoringRequestLog_Id) targetId);
  }

  /**
   * Empty by default; only the log row's ID is available here.
   */
  protected void aboutToDeleteElement_LOGS(DataElement sourceElement,
      AccountMonitoringRequestLog_Id targetAccountMonitoringRequestLogId) {
  }

  /**
   * Narrows the parent to AccountMonitoringRequest so the typed hook can bind query values from
   * the owning request.
   */
  private void bindListQuery_LOGS(BindableQuery query, BusinessEntity parentEntity) {
    this.bindListQuery_LOGS(query, (AccountMonitoringRequest) parentEntity);
  }

  /**
   * Empty by default, so no extra binding is applied to the LOGS query unless a subclass adds it.
   */
  protected void bindListQuery_LOGS(BindableQuery query,
      AccountMonitoringRequest parentAccountMonitoringRequest) {
  }

  /**
   * Protected final rather than private, unlike the other bridges. Subclasses can call this form
   * but cannot override it, and customise through the five-argument typed overload instead.
   */
  protected final void createList_LOGS(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef, ListLastInfo lastInfo) {
    this.createList_LOGS(itemList, sourceParentElement,
        (AccountMonitoringRequest) sourceParentEntity, elementDef, lastInfo);
  }

  /**
   * Narrows the parent to AccountMonitoringRequest before the typed save hook.
   */
  private void saveList_LOGS(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    this.saveList_LOGS(sourceParentElement, (AccountMonitoringRequest) sourceParentEntity,
        childElementDef, theList);
  }

  /**
   * Empty by default; the createList dispatcher reaches it with the parent already cast and the
   * ListLastInfo passed through.
   */
  protected void createList_LOGS(ItemList<DataElement> itemList, DataElement sourceParentElement,
      AccountMonitoringRequest sourceAccountMonitoringRequest, DataElementDefinition elementDef,
      ListLastInfo lastInfo) {
  }

  /**
   * This four-argument form is final and empty, and nothing in this class calls it. The dispatch
   * path always uses the overload that also takes ListLastInfo.
   */
  @Deprecated
  protected final void createList_LOGS(ItemList<DataElement> itemList,
      DataElement sourceParentElement, AccountMonitoringRequest sourceAccountMonitoringRequest,
      DataElementDefinition elementDef) {
  }

  /**
   * Empty by default, so saving LOGS does nothing here unless a subclass overrides it.
   */
  protected void saveList_LOGS(DataElement sourceParentElement,
      AccountMonitoringRequest sourceAccountMonitoringRequest, DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
  }

  /**
   * The PARAMETERS parent is cast to AccountMonitoringRequestLog, not to the request. This list
   * hangs under a log entry.
   */
  private void afterPopulateList_PARAMETERS(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    this.afterPopulateList_PARAMETERS(targetList, sourceList,
        (AccountMonitoringRequestLog) sourceListParent);
  }

  /**
   * Empty by default; it receives the PARAMETERS item list and its owning log entry.
   */
  protected void afterPopulateList_PARAMETERS(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, AccountMonitoringRequestLog sourceAccountMonitoringRequestLog) {
  }

  /**
   * Both owners must be log entries. Passing a request here throws ClassCastException.
   */
  private void copyList_PARAMETERS(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    this.copyList_PARAMETERS((AccountMonitoringRequestLog) originalOwner,
        (AccountMonitoringRequestLog) newOwner, parentIdFields, listDef);
  }

  /**
   * Default copy delegates to privateCopyList, as for LOGS but with log-entry owners.
   */
  protected void copyList_PARAMETERS(AccountMonitoringRequestLog originalOwner,
      AccountMonitoringRequestLog newOwner, Map<String, Object> parentIdFields,
      ListDefinition listDef) {
    this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * Narrows each PARAMETERS entity to AccountMonitoringRequestLogParameter.
   */
  private void afterPopulateElement_PARAMETERS(DataElement targetElement,
      BusinessEntity sourceEntity) {
    this.afterPopulateElement_PARAMETERS(targetElement,
        (AccountMonitoringRequestLogParameter) sourceEntity);
  }

  /**
   * Casts the changed DTO and the original to the parameter DTO and entity classes.
   */
  private void beforeChangeElement_PARAMETERS(DataElement sourceElement,
      DataTransferObject changedDto, BusinessEntity originalEntity) {
    this.beforeChangeElement_PARAMETERS(sourceElement,
        (AccountMonitoringRequestLogParameter_DTO) changedDto,
        (AccountMonitoringRequestLogParameter) originalEntity);
  }

  /**
   * Narrows the new DTO of a parameter row being added.
   */
  private void beforeAddElement_PARAMETERS(DataElement sourceElement, DataTransferObject newDto) {
    this.beforeAddElement_PARAMETERS(sourceElement, (AccountMonitoringRequestLogParameter_DTO) newDto);
  }

  /**
   * Narrows the changed parameter entity.
   */
  private void afterChangeElement_PARAMETERS(DataElement sourceElement,
      BusinessEntity targetEntity) {
    this.afterChangeElement_PARAMETERS(sourceElement,
        (AccountMonitoringRequestLogParameter) targetEntity);
  }

  /**
   * Narrows the newly added parameter entity.
   */
  private void afterAddElement_PARAMETERS(DataElement sourceElement, BusinessEntity targetEntity) {
    this.afterAddElement_PARAMETERS(sourceElement,
        (AccountMonitoringRequestLogParameter) targetEntity);
  }

  /**
   * Same unchecked cast back to E as the LOGS bridge, but for parameter entities and
   * AccountMonitoringRequestLogParameter_Id keys.
   */
  private <E extends BusinessEntity> E copyEntity_PARAMETERS(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E) this.copyEntity_PARAMETERS((AccountMonitoringRequestLogParameter) original,
        newIdFields, (AccountMonitoringRequestLogParameter_Id) newId, childDefinition);
  }

  /**
   * Empty by default; it receives one parameter entity after its element is populated.
   */
  protected void afterPopulateElement_PARAMETERS(DataElement targetElement,
      AccountMonitoringRequestLogParameter sourceAccountMonitoringRequestLogParameter) {
  }

  /**
   * Empty by default; it gets the new parameter DTO together with the original entity.
   */
  protected void beforeChangeElement_PARAMETERS(DataElement sourceElement,
      AccountMonitoringRequestLogParameter_DTO newDTO,
      AccountMonitoringRequestLogParameter originalAccountMonitoringRequestLogParameter) {
  }

  /**
   * Empty by default; it gets the DTO of a parameter row before it is added.
   */
  protected void beforeAddElement_PARAMETERS(DataElement sourceElement,
      AccountMonitoringRequestLogParameter_DTO newDTO) {
  }

  /**
   * Empty by default; it receives the parameter entity after a change.
   */
  protected void afterChangeElement_PARAMETERS(DataElement sourceElement,
      AccountMonitoringRequestLogParameter targetAccountMonitoringRequestLogParameter) {
  }

  /**
   * Empty by default; it receives the parameter entity after an add.
   */
  protected void afterAddElement_PARAMETERS(DataElement sourceElement,
      AccountMonitoringRequestLogParameter targetAccountMonitoringRequestLogParameter) {
  }

  /**
   * Delegates to privateCopyEntity with the new parameter ID and casts the result to
   * AccountMonitoringRequestLogParameter.
   */
  protected AccountMonitoringRequestLogParameter copyEntity_PARAMETERS(
      AccountMonitoringRequestLogParameter originalAccountMonitoringRequestLogParameter,
      Map<String, Object> newIdFields, AccountMonitoringRequestLogParameter_Id newId,
      DataElementDefinition childDefinition) {
    return (AccountMonitoringRequestLogParameter) this.privateCopyEntity(
        originalAccountMonitoringRequestLogParameter, newIdFields, newId, childDefinition);
  }

  /**
   * Casts the raw EntityId to AccountMonitoringRequestLogParameter_Id.
   */
  private void aboutToDeleteElement_PARAMETERS(DataElement sourceElement, EntityId targetId) {
    this.aboutToDeleteElement_PARAMETERS(sourceElement,
        (AccountMonitoringRequestLogParameter_Id) targetId);
  }

  /**
   * Empty by default; only the parameter row's ID is available.
   */
  protected void aboutToDeleteElement_PARAMETERS(DataElement sourceElement,
      AccountMonitoringRequestLogParameter_Id targetAccountMonitoringRequestLogParameterId) {
  }

  /**
   * Narrows the parent to the owning log entry for query binding.
   */
  private void bindListQuery_PARAMETERS(BindableQuery query, BusinessEntity parentEntity) {
    this.bindListQuery_PARAMETERS(query, (AccountMonitoringRequestLog) parentEntity);
  }

  /**
   * Empty by default, so the PARAMETERS query gets no extra binding unless a subclass supplies it.
   */
  protected void bindListQuery_PARAMETERS(BindableQuery query,
      AccountMonitoringRequestLog parentAccountMonitoringRequestLog) {
  }

  /**
   * Final and protected like createList_LOGS. It casts the parent to AccountMonitoringRequestLog
   * and forwards ListLastInfo unchanged.
   */
  protected final void createList_PARAMETERS(ItemList<DataElement> itemList,
      DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition elementDef, ListLastInfo lastInfo) {
    this.createList_PARAMETERS(itemList, sourceParentElement,
        (AccountMonitoringRequestLog) sourceParentEntity, elementDef, lastInfo);
  }

  /**
   * Narrows the parent to the owning log entry before the typed save hook.
   */
  private void saveList_PARAMETERS(DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
    this.saveList_PARAMETERS(sourceParentElement,
        (AccountMonitoringRequestLog) sourceParentEntity, childElementDef, theList);
  }

  /**
   * Empty by default; this is the overload the createList dispatcher reaches for PARAMETERS.
   */
  protected void createList_PARAMETERS(ItemList<DataElement> itemList,
      DataElement sourceParentElement,
      AccountMonitoringRequestLog sourceAccountMonitoringRequestLog, DataElementDefinition elementDef,
      ListLastInfo lastInfo) {
  }

  /**
   * Final and empty, and nothing in this class calls it. Dispatch always uses the overload that
   * also takes ListLastInfo.
   */
  @Deprecated
  protected final void createList_PARAMETERS(ItemList<DataElement> itemList,
      DataElement sourceParentElement,
      AccountMonitoringRequestLog sourceAccountMonitoringRequestLog, DataElementDefinition elementDef) {
  }

  /**
   * Empty by default, so saving PARAMETERS does nothing here unless a subclass overrides it.
   */
  protected void saveList_PARAMETERS(DataElement sourceParentElement,
      AccountMonitoringRequestLog sourceAccountMonitoringRequestLog, DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
  }
}
