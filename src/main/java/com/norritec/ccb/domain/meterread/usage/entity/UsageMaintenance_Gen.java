package com.norritec.ccb.domain.meterread.usage.entity;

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
import com.norritec.base.support.service.constants.BooleanRowField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * This is the base page maintenance for the Usage entity. It declares the field and list layout in
 * STRUCTURE. Untyped framework callbacks are routed to typed hooks that subclasses override. There
 * are three lists: USAGE_CHAR and USAGE_LOG under Usage, and USAGE_LOG_PARM under UsageLog.
 */
abstract class UsageMaintenance_Gen extends EntityPageMaintenance<Usage> {

  /**
   * Each constant's string is the element name used in the page data. Changing a string breaks the
   * binding of that element, even if the Java name stays the same.
   */
  public interface STRUCTURE {
  
    public interface HEADER {
  
      /**
       * The header carries the key USAGE_ID that identifies the Usage being read or maintained. It
       * is separate from the USAGE_ID row field of the same name.
       */
      StringHeaderField USAGE_ID = new StringHeaderField("USAGE_ID");
    }
  
    StringRowField BILL_CYC_CD = new StringRowField("BILL_CYC_CD");
    
    StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");
    
    StringRowField BSEG_ID = new StringRowField("BSEG_ID");
    
    StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");
    
    DateTimeRowField CRE_DTTM = new DateTimeRowField("CRE_DTTM");
    
    DateTimeRowField END_DTTM = new DateTimeRowField("END_DTTM");
    
    StringRowField EXT_REFERENCE_ID = new StringRowField("EXT_REFERENCE_ID");
    
    BooleanRowField ILM_ARCH_SW = new BooleanRowField("ILM_ARCH_SW");
    
    DateRowField ILM_DT = new DateRowField("ILM_DT");
    
    StringRowField SA_ID = new StringRowField("SA_ID");
    
    StringRowField SP_ID = new StringRowField("SP_ID");
    
    DateTimeRowField START_DTTM = new DateTimeRowField("START_DTTM");
    
    DateTimeRowField STATUS_UPD_DTTM = new DateTimeRowField("STATUS_UPD_DTTM");
    
    StringRowField USAGE_ID = new StringRowField("USAGE_ID");
    
    StringRowField USER_ID = new StringRowField("USER_ID");
    
    StringRowField USG_DATA_AREA = new StringRowField("USG_DATA_AREA");
    
    BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    
    DateRowField WIN_START_DT = new DateRowField("WIN_START_DT");
    
    
    /**
     * USAGE_CHAR holds the characteristic rows of a Usage, keyed by USAGE_ID with CHAR_TYPE_CD and
     * SEQ_NUM.
     */
    interface list_USAGE_CHAR {
  
      ServiceListConstant name = new ServiceListConstant("USAGE_CHAR");
  
      StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
  
      StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
  
      StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
  
      StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
  
      StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
  
      StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
  
      StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
  
      StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
  
      BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
  
      StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");
  
      StringRowField USAGE_ID = new StringRowField("USAGE_ID");
  
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * USAGE_LOG holds the log rows of a Usage, keyed by USAGE_ID with SEQNO.
     */
    interface list_USAGE_LOG {
  
      ServiceListConstant name = new ServiceListConstant("USAGE_LOG");
  
      StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
  
      StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");
  
      StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
  
      StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
  
      StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
  
      StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
  
      StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
  
      StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
  
      StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
  
      StringRowField DESCRLONG = new StringRowField("DESCRLONG");
  
      DateTimeRowField LOG_DTTM = new DateTimeRowField("LOG_DTTM");
  
      /**
       * The two type arguments come from different packages: the base LogEntryTypeLookup and the
       * com.norritec.ccb one. Swapping them changes which lookup class the values map to.
       */
      LookupRowField<LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup> LOG_ENTRY_TYPE_FLG = new LookupRowField<LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup>("LOG_ENTRY_TYPE_FLG");
  
      BigIntegerRowField MESSAGE_CAT_NBR = new BigIntegerRowField("MESSAGE_CAT_NBR");
  
      BigIntegerRowField MESSAGE_NBR = new BigIntegerRowField("MESSAGE_NBR");
  
      BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
  
      StringRowField USAGE_ID = new StringRowField("USAGE_ID");
  
      StringRowField USER_ID = new StringRowField("USER_ID");
  
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * USAGE_LOG_PARM rows belong to one log row. They carry USAGE_ID and SEQNO of that log, plus
     * PARM_SEQ for their order within it.
     */
    interface list_USAGE_LOG_PARM {
  
      ServiceListConstant name = new ServiceListConstant("USAGE_LOG_PARM");
  
      StringRowField MESSAGE_PARM = new StringRowField("MESSAGE_PARM");
  
      LookupRowField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupRowField<MessageParameterTypeLookup, MessageParameterTypeLookup>("MSG_PARM_TYP_FLG");
  
      BigIntegerRowField PARM_SEQ = new BigIntegerRowField("PARM_SEQ");
  
      BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
  
      StringRowField USAGE_ID = new StringRowField("USAGE_ID");
  
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

  }

  /**
   * No default values are declared for this maintenance.
   */
  public interface DEFAULTS {
  
  
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
    // The cast narrows the framework's generic entity to Usage. Any other entity type raises
    // ClassCastException before the subclass hook runs.
    afterReadRoot(targetElement, (Usage) sourceEntity);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterReadRoot(DataElement targetElement, Usage sourceUsage) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO, BusinessEntity originalEntity) {
    // Both the DTO and the original entity are narrowed. The framework must pass a Usage_DTO and a
    // Usage, or the cast fails.
    beforeChangeRoot(sourceElement, (Usage_DTO)newDTO, (Usage) originalEntity);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void beforeChangeRoot(DataElement sourceElement, Usage_DTO newDTO, Usage originalUsage) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
    afterChangeRoot(sourceElement, (Usage) targetEntity);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterChangeRoot(DataElement sourceElement, Usage targetUsage) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
    beforeAddRoot(sourceElement, (Usage_DTO)newDTO);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void beforeAddRoot(DataElement sourceElement, Usage_DTO newDTO) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
    afterAddRoot(sourceElement, (Usage) newEntity);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterAddRoot(DataElement sourceElement, Usage newUsage) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
    aboutToDeleteRoot(sourceElement, (Usage) targetEntity);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void aboutToDeleteRoot(DataElement sourceElement, Usage targetUsage) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  @Override
  protected final Usage copyEntityRoot(Usage original, Map<String,Object> newIdFields, EntityId<? super Usage> newId, DataElementDefinition childDefinition) {
    // The generic id is narrowed to Usage_Id. A different id type raises ClassCastException here,
    // before any copying starts.
    return copyEntityRoot(original,newIdFields,(Usage_Id)newId,childDefinition);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method copies the class members of this entity. If not overridden, this method should not be called. If overridden, it should
   * always be called as the first action by the overridden method.
   */
  protected Usage copyEntityRoot(Usage originalUsage, Map<String,Object> newIdFields, Usage_Id newId, DataElementDefinition childDefinition) {
    // The default copies only the root's own members through privateCopyEntity. The child lists
    // are copied separately through copyList. An override should start from this result.
    return privateCopyEntity(originalUsage,newIdFields,newId,childDefinition);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
    // Dispatch uses exact, case-sensitive string equality with the names declared in STRUCTURE.
    // Renaming a ServiceListConstant without changing these literals sends that list to
    // invalidList. The same holds for every dispatcher below.
    if ("USAGE_CHAR".equals(listName)) {
      afterPopulateElement_USAGE_CHAR(targetElement, sourceEntity);
    }
    else if ("USAGE_LOG".equals(listName)) {
      afterPopulateElement_USAGE_LOG(targetElement, sourceEntity);
    }
    else if ("USAGE_LOG_PARM".equals(listName)) {
      afterPopulateElement_USAGE_LOG_PARM(targetElement, sourceEntity);
    }
    else {
      // An unrecognised list name goes to invalidList. A null listName also lands here, because
      // the equals calls are made on the literals and so never throw on null.
      invalidList(listName);
    }
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity) {
    if ("USAGE_CHAR".equals(listName)) {
      beforeChangeElement_USAGE_CHAR(element, sourceDto, originalEntity);
    }
    else if ("USAGE_LOG".equals(listName)) {
      beforeChangeElement_USAGE_LOG(element, sourceDto, originalEntity);
    }
    else if ("USAGE_LOG_PARM".equals(listName)) {
      beforeChangeElement_USAGE_LOG_PARM(element, sourceDto, originalEntity);
    }
    else {
      invalidList(listName);
    }
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
    if ("USAGE_CHAR".equals(listName)) {
      beforeAddElement_USAGE_CHAR(sourceElement, newDto);
    }
    else if ("USAGE_LOG".equals(listName)) {
      beforeAddElement_USAGE_LOG(sourceElement, newDto);
    }
    else if ("USAGE_LOG_PARM".equals(listName)) {
      beforeAddElement_USAGE_LOG_PARM(sourceElement, newDto);
    }
    else {
      invalidList(listName);
    }
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
    if ("USAGE_CHAR".equals(listName)) {
      afterChangeElement_USAGE_CHAR(element, entity);
    }
    else if ("USAGE_LOG".equals(listName)) {
      afterChangeElement_USAGE_LOG(element, entity);
    }
    else if ("USAGE_LOG_PARM".equals(listName)) {
      afterChangeElement_USAGE_LOG_PARM(element, entity);
    }
    else {
      invalidList(listName);
    }
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
    if ("USAGE_CHAR".equals(listName)) {
      afterAddElement_USAGE_CHAR(sourceElement, targetEntity);
    }
    else if ("USAGE_LOG".equals(listName)) {
      afterAddElement_USAGE_LOG(sourceElement, targetEntity);
    }
    else if ("USAGE_LOG_PARM".equals(listName)) {
      afterAddElement_USAGE_LOG_PARM(sourceElement, targetEntity);
    }
    else {
      invalidList(listName);
    }
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
    // Deletion hooks receive only the id of the row being deleted. The entity itself is not
    // passed.
    if ("USAGE_CHAR".equals(listName)) {
      aboutToDeleteElement_USAGE_CHAR(sourceElement, targetId);
    }
    else if ("USAGE_LOG".equals(listName)) {
      aboutToDeleteElement_USAGE_LOG(sourceElement, targetId);
    }
    else if ("USAGE_LOG_PARM".equals(listName)) {
      aboutToDeleteElement_USAGE_LOG_PARM(sourceElement, targetId);
    }
    else {
      invalidList(listName);
    }
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    // afterPopulateList also receives the parent entity. It is a Usage for the first two lists and
    // a UsageLog for USAGE_LOG_PARM.
    if ("USAGE_CHAR".equals(listName)) {
      afterPopulateList_USAGE_CHAR(targetList, sourceList, sourceListParent);
    }
    else if ("USAGE_LOG".equals(listName)) {
      afterPopulateList_USAGE_LOG(targetList, sourceList, sourceListParent);
    }
    else if ("USAGE_LOG_PARM".equals(listName)) {
      afterPopulateList_USAGE_LOG_PARM(targetList, sourceList, sourceListParent);
    }
    else {
      invalidList(listName);
    }
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
    // Each list has its own query binding hook. By default all three add no extra bindings.
    if ("USAGE_CHAR".equals(listName)) {
      bindListQuery_USAGE_CHAR(query, parentEntity);
    }
    else if ("USAGE_LOG".equals(listName)) {
      bindListQuery_USAGE_LOG(query, parentEntity);
    }
    else if ("USAGE_LOG_PARM".equals(listName)) {
      bindListQuery_USAGE_LOG_PARM(query, parentEntity);
    }
    else {
      invalidList(listName);
    }
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String,Object> parentIdFields, ListDefinition listDef, String listName) {
    // The copy of each list is dispatched by name. Each branch casts its owners to the parent type
    // of that list.
    if ("USAGE_CHAR".equals(listName)) {
      copyList_USAGE_CHAR(originalOwner,newOwner,parentIdFields,listDef);
    }
    else if ("USAGE_LOG".equals(listName)) {
      copyList_USAGE_LOG(originalOwner,newOwner,parentIdFields,listDef);
    }
    else if ("USAGE_LOG_PARM".equals(listName)) {
      copyList_USAGE_LOG_PARM(originalOwner,newOwner,parentIdFields,listDef);
    }
    else {
      invalidList(listName);
    }
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final <E extends BusinessEntity> E copyEntity(E original, Map<String,Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
    // The three branches return their typed copy. Unknown names fall through to invalidList below.
    if ("USAGE_CHAR".equals(listName)) {
      return copyEntity_USAGE_CHAR(original,newIdFields,newId,childDefinition);
    }
    else if ("USAGE_LOG".equals(listName)) {
      return copyEntity_USAGE_LOG(original,newIdFields,newId,childDefinition);
    }
    else if ("USAGE_LOG_PARM".equals(listName)) {
      return copyEntity_USAGE_LOG_PARM(original,newIdFields,newId,childDefinition);
    }
    // This return is reached only if invalidList returns instead of throwing. Callers then get
    // null for an unknown list name, so they should not assume a copy always comes back.
    invalidList(listName);
    // Java needs a return after the if-chain. Null is the only value that fits the generic type E
    // without building an entity.
    return null;
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
    if ("USAGE_CHAR".equals(listName)) {
      afterSaveList_USAGE_CHAR(sourceList, entityList, parentEntity);
    }
    else if ("USAGE_LOG".equals(listName)) {
      afterSaveList_USAGE_LOG(sourceList, entityList, parentEntity);
    }
    else if ("USAGE_LOG_PARM".equals(listName)) {
      afterSaveList_USAGE_LOG_PARM(sourceList, entityList, parentEntity);
    }
    else {
      invalidList(listName);
    }
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    // Every list name is passed to invalidList, so this class supports no list through createList.
    // USAGE_CHAR, USAGE_LOG and USAGE_LOG_PARM are treated the same as an unknown name here. To
    // support creating a list here, add a name check before this call.
    String listName = itemList.getName();
    invalidList(listName);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    // Like createList, saveList rejects every name, including the three lists handled elsewhere.
    // Saving through this path is never supported for this entity.
    invalidList(listName);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterPopulateList_USAGE_CHAR(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    // The source list and parent are narrowed to the characteristic types. The framework must pass
    // USAGE_CHAR data here.
    afterPopulateList_USAGE_CHAR(targetList, (UsageCharacteristics)sourceList, (Usage)sourceListParent);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterPopulateList_USAGE_CHAR(ItemList<DataElement> targetList, UsageCharacteristics characteristics, Usage sourceUsage) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void copyList_USAGE_CHAR(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String,Object> parentIdFields, ListDefinition listDef) {
    copyList_USAGE_CHAR((Usage)originalOwner,(Usage)newOwner,parentIdFields,listDef);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method copies the children of this list. If not overridden, this method should not be called. If overridden, it should always be
   * called as the first action by the overridden method.
   */
  protected void copyList_USAGE_CHAR(Usage originalOwner, Usage newOwner, Map<String,Object> parentIdFields, ListDefinition listDef) {
    // The default copy delegates the whole characteristic list to privateCopyList. The new owner
    // is expected to carry the new id fields given in parentIdFields.
    privateCopyList(originalOwner,newOwner,parentIdFields,listDef);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterPopulateElement_USAGE_CHAR(DataElement targetElement, BusinessEntity sourceEntity) {
    afterPopulateElement_USAGE_CHAR(targetElement, (UsageCharacteristic)sourceEntity);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void beforeChangeElement_USAGE_CHAR(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
    beforeChangeElement_USAGE_CHAR(sourceElement, (UsageCharacteristic_DTO)changedDto, (UsageCharacteristic)originalEntity);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void beforeAddElement_USAGE_CHAR(DataElement sourceElement, DataTransferObject newDto) {
    beforeAddElement_USAGE_CHAR(sourceElement, (UsageCharacteristic_DTO)newDto);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterChangeElement_USAGE_CHAR(DataElement sourceElement, BusinessEntity targetEntity) {
    afterChangeElement_USAGE_CHAR(sourceElement, (UsageCharacteristic)targetEntity);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterAddElement_USAGE_CHAR(DataElement sourceElement, BusinessEntity targetEntity) {
    afterAddElement_USAGE_CHAR(sourceElement, (UsageCharacteristic)targetEntity);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private <E extends BusinessEntity> E copyEntity_USAGE_CHAR(E original, Map<String,Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // This cast to E is unchecked. It is correct only when the caller passes the USAGE_CHAR name
    // with a UsageCharacteristic and its matching id. A mismatch shows up as a ClassCastException
    // at the inner cast, or later where E is used.
    return (E)copyEntity_USAGE_CHAR((UsageCharacteristic)original,newIdFields,(UsageCharacteristic_Id)newId,childDefinition);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterPopulateElement_USAGE_CHAR(DataElement targetDataElement, UsageCharacteristic sourceUsageCharacteristic) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void beforeChangeElement_USAGE_CHAR(DataElement sourceDataElement, UsageCharacteristic_DTO changedDTO, UsageCharacteristic originalUsageCharacteristic) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void beforeAddElement_USAGE_CHAR(DataElement sourceDataElement, UsageCharacteristic_DTO newUsageCharacteristicDTO) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterChangeElement_USAGE_CHAR(DataElement sourceDataElement, UsageCharacteristic targetUsageCharacteristic) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterAddElement_USAGE_CHAR(DataElement sourceDataElement, UsageCharacteristic targetUsageCharacteristic) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method copies the class members of this entity. If not overridden, this method should not be called. If overridden, it should
   * always be called as the first action by the overridden method.
   */
  protected UsageCharacteristic copyEntity_USAGE_CHAR(UsageCharacteristic originalUsageCharacteristic, Map<String,Object> newIdFields, UsageCharacteristic_Id newId, DataElementDefinition childDefinition) {
    return privateCopyEntity(originalUsageCharacteristic,newIdFields,newId,childDefinition);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void aboutToDeleteElement_USAGE_CHAR(DataElement sourceElement, EntityId targetId) {
    aboutToDeleteElement_USAGE_CHAR(sourceElement, (UsageCharacteristic_Id)targetId);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void aboutToDeleteElement_USAGE_CHAR(DataElement sourceElement, UsageCharacteristic_Id targetUsageCharacteristicId) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void bindListQuery_USAGE_CHAR(BindableQuery query, BusinessEntity parentEntity) {
    bindListQuery_USAGE_CHAR(query, (Usage)parentEntity);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void bindListQuery_USAGE_CHAR(BindableQuery query, Usage parentUsage) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterSaveList_USAGE_CHAR(ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
    afterSaveList_USAGE_CHAR(sourceList, (UsageCharacteristics)entityList, (Usage)parentEntity);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterSaveList_USAGE_CHAR(ItemList<DataElement> sourceList, UsageCharacteristics characteristics, Usage parentUsage) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterPopulateList_USAGE_LOG(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    // The source list and parent are narrowed to UsageLogs and Usage.
    afterPopulateList_USAGE_LOG(targetList, (UsageLogs)sourceList, (Usage)sourceListParent);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterPopulateList_USAGE_LOG(ItemList<DataElement> targetList, UsageLogs logs, Usage sourceUsage) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void copyList_USAGE_LOG(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String,Object> parentIdFields, ListDefinition listDef) {
    copyList_USAGE_LOG((Usage)originalOwner,(Usage)newOwner,parentIdFields,listDef);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method copies the children of this list. If not overridden, this method should not be called. If overridden, it should always be
   * called as the first action by the overridden method.
   */
  protected void copyList_USAGE_LOG(Usage originalOwner, Usage newOwner, Map<String,Object> parentIdFields, ListDefinition listDef) {
    // The default copy delegates the log list to privateCopyList. Nested USAGE_LOG_PARM rows are
    // handled through their own copyList branch.
    privateCopyList(originalOwner,newOwner,parentIdFields,listDef);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterPopulateElement_USAGE_LOG(DataElement targetElement, BusinessEntity sourceEntity) {
    afterPopulateElement_USAGE_LOG(targetElement, (UsageLog)sourceEntity);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void beforeChangeElement_USAGE_LOG(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
    beforeChangeElement_USAGE_LOG(sourceElement, (UsageLog_DTO)changedDto, (UsageLog)originalEntity);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void beforeAddElement_USAGE_LOG(DataElement sourceElement, DataTransferObject newDto) {
    beforeAddElement_USAGE_LOG(sourceElement, (UsageLog_DTO)newDto);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterChangeElement_USAGE_LOG(DataElement sourceElement, BusinessEntity targetEntity) {
    afterChangeElement_USAGE_LOG(sourceElement, (UsageLog)targetEntity);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterAddElement_USAGE_LOG(DataElement sourceElement, BusinessEntity targetEntity) {
    afterAddElement_USAGE_LOG(sourceElement, (UsageLog)targetEntity);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private <E extends BusinessEntity> E copyEntity_USAGE_LOG(E original, Map<String,Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // This is an unchecked cast to E, just as for USAGE_CHAR. The list name must match the entity
    // type actually passed in.
    return (E)copyEntity_USAGE_LOG((UsageLog)original,newIdFields,(UsageLog_Id)newId,childDefinition);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterPopulateElement_USAGE_LOG(DataElement targetDataElement, UsageLog sourceUsageLog) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void beforeChangeElement_USAGE_LOG(DataElement sourceDataElement, UsageLog_DTO changedDTO, UsageLog originalUsageLog) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void beforeAddElement_USAGE_LOG(DataElement sourceDataElement, UsageLog_DTO newUsageLogDTO) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterChangeElement_USAGE_LOG(DataElement sourceDataElement, UsageLog targetUsageLog) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterAddElement_USAGE_LOG(DataElement sourceDataElement, UsageLog targetUsageLog) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method copies the class members of this entity. If not overridden, this method should not be called. If overridden, it should
   * always be called as the first action by the overridden method.
   */
  protected UsageLog copyEntity_USAGE_LOG(UsageLog originalUsageLog, Map<String,Object> newIdFields, UsageLog_Id newId, DataElementDefinition childDefinition) {
    return privateCopyEntity(originalUsageLog,newIdFields,newId,childDefinition);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void aboutToDeleteElement_USAGE_LOG(DataElement sourceElement, EntityId targetId) {
    aboutToDeleteElement_USAGE_LOG(sourceElement, (UsageLog_Id)targetId);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void aboutToDeleteElement_USAGE_LOG(DataElement sourceElement, UsageLog_Id targetUsageLogId) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void bindListQuery_USAGE_LOG(BindableQuery query, BusinessEntity parentEntity) {
    bindListQuery_USAGE_LOG(query, (Usage)parentEntity);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void bindListQuery_USAGE_LOG(BindableQuery query, Usage parentUsage) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterSaveList_USAGE_LOG(ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
    afterSaveList_USAGE_LOG(sourceList, (UsageLogs)entityList, (Usage)parentEntity);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterSaveList_USAGE_LOG(ItemList<DataElement> sourceList, UsageLogs logs, Usage parentUsage) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterPopulateList_USAGE_LOG_PARM(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    // The parent of USAGE_LOG_PARM is a UsageLog, not the Usage root. These parameters form a list
    // nested under each log row, so casting the parent to Usage here would fail.
    afterPopulateList_USAGE_LOG_PARM(targetList, (UsageLogMessageParameters)sourceList, (UsageLog)sourceListParent);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterPopulateList_USAGE_LOG_PARM(ItemList<DataElement> targetList, UsageLogMessageParameters messageParameters, UsageLog sourceUsageLog) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void copyList_USAGE_LOG_PARM(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String,Object> parentIdFields, ListDefinition listDef) {
    // Both owners are cast to UsageLog because parameter rows are copied log by log, not from the
    // Usage root.
    copyList_USAGE_LOG_PARM((UsageLog)originalOwner,(UsageLog)newOwner,parentIdFields,listDef);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method copies the children of this list. If not overridden, this method should not be called. If overridden, it should always be
   * called as the first action by the overridden method.
   */
  protected void copyList_USAGE_LOG_PARM(UsageLog originalOwner, UsageLog newOwner, Map<String,Object> parentIdFields, ListDefinition listDef) {
    // The default copy delegates the parameter list of one log to privateCopyList.
    privateCopyList(originalOwner,newOwner,parentIdFields,listDef);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterPopulateElement_USAGE_LOG_PARM(DataElement targetElement, BusinessEntity sourceEntity) {
    afterPopulateElement_USAGE_LOG_PARM(targetElement, (UsageLogMessageParameter)sourceEntity);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void beforeChangeElement_USAGE_LOG_PARM(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
    beforeChangeElement_USAGE_LOG_PARM(sourceElement, (UsageLogMessageParameter_DTO)changedDto, (UsageLogMessageParameter)originalEntity);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void beforeAddElement_USAGE_LOG_PARM(DataElement sourceElement, DataTransferObject newDto) {
    beforeAddElement_USAGE_LOG_PARM(sourceElement, (UsageLogMessageParameter_DTO)newDto);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterChangeElement_USAGE_LOG_PARM(DataElement sourceElement, BusinessEntity targetEntity) {
    afterChangeElement_USAGE_LOG_PARM(sourceElement, (UsageLogMessageParameter)targetEntity);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterAddElement_USAGE_LOG_PARM(DataElement sourceElement, BusinessEntity targetEntity) {
    afterAddElement_USAGE_LOG_PARM(sourceElement, (UsageLogMessageParameter)targetEntity);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private <E extends BusinessEntity> E copyEntity_USAGE_LOG_PARM(E original, Map<String,Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // This is an unchecked cast to E. The entity must be a UsageLogMessageParameter and the id a
    // UsageLogMessageParameter_Id, or the inner casts throw.
    return (E)copyEntity_USAGE_LOG_PARM((UsageLogMessageParameter)original,newIdFields,(UsageLogMessageParameter_Id)newId,childDefinition);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterPopulateElement_USAGE_LOG_PARM(DataElement targetDataElement, UsageLogMessageParameter sourceUsageLogMessageParameter) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void beforeChangeElement_USAGE_LOG_PARM(DataElement sourceDataElement, UsageLogMessageParameter_DTO changedDTO, UsageLogMessageParameter originalUsageLogMessageParameter) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void beforeAddElement_USAGE_LOG_PARM(DataElement sourceDataElement, UsageLogMessageParameter_DTO newUsageLogMessageParameterDTO) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterChangeElement_USAGE_LOG_PARM(DataElement sourceDataElement, UsageLogMessageParameter targetUsageLogMessageParameter) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterAddElement_USAGE_LOG_PARM(DataElement sourceDataElement, UsageLogMessageParameter targetUsageLogMessageParameter) {
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method copies the class members of this entity. If not overridden, this method should not be called. If overridden, it should
   * always be called as the first action by the overridden method.
   */
  protected UsageLogMessageParameter copyEntity_USAGE_LOG_PARM(UsageLogMessageParameter originalUsageLogMessageParameter, Map<String,Object> newIdFields, UsageLogMessageParameter_Id newId, DataElementDefinition childDefinition) {
    return privateCopyEntity(originalUsageLogMessageParameter,newIdFields,newId,childDefinition);
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void aboutToDeleteElement_USAGE_LOG_PARM(DataElement sourceElement, EntityId targetId) {
    aboutToDeleteElement_USAGE_LOG_PARM(sourceElement, (UsageLogMessageParameter_Id)targetId);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void aboutToDeleteElement_USAGE_LOG_PARM(DataElement sourceElement, UsageLogMessageParameter_Id targetUsageLogMessageParameterId) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void bindListQuery_USAGE_LOG_PARM(BindableQuery query, BusinessEntity parentEntity) {
    // The query for USAGE_LOG_PARM is bound against its owning UsageLog. Any binding added in an
    // override must read values from the log, not from the Usage.
    bindListQuery_USAGE_LOG_PARM(query, (UsageLog)parentEntity);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void bindListQuery_USAGE_LOG_PARM(BindableQuery query, UsageLog parentUsageLog) {
  }

  /**
   * Used internally by the generated package - do not call.
   */
  private void afterSaveList_USAGE_LOG_PARM(ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
    // The save hook for parameters receives the owning UsageLog as its parent. It runs once for
    // each log whose parameter list is saved.
    afterSaveList_USAGE_LOG_PARM(sourceList, (UsageLogMessageParameters)entityList, (UsageLog)parentEntity);
  }

  /**
   * Can be overridden in the subclass to add additional code to this method.<br>
   * By default this method does nothing; if overridden, it should always be called as the first action by the overridden method.
   */
  protected void afterSaveList_USAGE_LOG_PARM(ItemList<DataElement> sourceList, UsageLogMessageParameters messageParameters, UsageLog parentUsageLog) {
  }

}
