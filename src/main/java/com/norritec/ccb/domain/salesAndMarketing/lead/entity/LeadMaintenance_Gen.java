/*
 * Routes the generic page-maintenance callbacks inherited from EntityPageMaintenance to
 * Lead-specific hooks for the root Lead and its four child lists, LEAD_CHAR, LEAD_LOG,
 * LEAD_LOG_PARM and LEAD_REL_OBJ. Root callbacks cast their base-typed arguments and call a
 * Lead-typed overload. List callbacks compare the list name with the four literals and call a
 * private adapter, which casts to that list's entity, DTO, id or collection class and calls a
 * protected hook of the same name. The protected hooks do nothing except the copy hooks, which
 * delegate to privateCopyEntity or privateCopyList. LEAD_LOG_PARM hooks get a LeadLog as parent
 * and the other lists get a Lead; the nested STRUCTURE interface declares field-name constants for
 * the root, each list and a header.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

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
import com.norritec.ccb.api.lookup.LeadRelationshipObjectTypeLookup;
import com.norritec.ccb.api.lookup.LeadResponseChannelLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Because the class is abstract it is used through a subclass, which overrides the empty protected
 * hooks below; the final methods fix the routing, so a subclass cannot change which hook a given
 * list name reaches.
 */
abstract class LeadMaintenance_Gen extends EntityPageMaintenance<Lead> {

  /**
   * The cast to Lead is what makes this call select the Lead-typed overload instead of recursing
   * into itself; a root entity of any other class raises ClassCastException here before a hook
   * runs, while null passes the cast and reaches the hook as null.
   */
  protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
    afterReadRoot(targetElement, (Lead) sourceEntity);
  }

  /**
   * Both arguments are narrowed, the DTO to Lead_DTO and the entity to Lead, and either cast
   * failing stops the call before the change hook is reached.
   */
  protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO,
      BusinessEntity originalEntity) {
    beforeChangeRoot(sourceElement, (Lead_DTO) newDTO, (Lead) originalEntity);
  }

  protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
    afterChangeRoot(sourceElement, (Lead) targetEntity);
  }

  /**
   * Unlike the change callback, no original entity is passed, so the add hooks can inspect only
   * the incoming Lead_DTO and the source element.
   */
  protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
    beforeAddRoot(sourceElement, (Lead_DTO) newDTO);
  }

  protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
    afterAddRoot(sourceElement, (Lead) newEntity);
  }

  /**
   * The root delete hook receives the Lead entity itself, whereas the element-level delete hooks
   * further down receive only an id.
   */
  protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
    aboutToDeleteRoot(sourceElement, (Lead) targetEntity);
  }

  /**
   * Overrides the base copy method; only newId needs narrowing, to Lead_Id, because original is
   * already typed Lead through the class's type argument, and the narrowed id is what steers the
   * call to the Lead_Id overload.
   */
  @Override
  protected final Lead copyEntityRoot(Lead original, Map<String, Object> newIdFields,
      EntityId<? super Lead> newId, DataElementDefinition childDefinition) {
    return copyEntityRoot(original, newIdFields, (Lead_Id) newId, childDefinition);
  }

  // can be overridden by extenders
  protected void afterReadRoot(DataElement targetElement, Lead sourceLead) {
  }

  protected void beforeChangeRoot(DataElement sourceElement, Lead_DTO newDTO, Lead originalLead) {
  }

  protected void afterChangeRoot(DataElement sourceElement, Lead targetLead) {
  }

  protected void beforeAddRoot(DataElement sourceElement, Lead_DTO newDTO) {
  }

  protected void afterAddRoot(DataElement sourceElement, Lead newLead) {
  }

  protected void aboutToDeleteRoot(DataElement sourceElement, Lead targetLead) {
  }

  /**
   * The default copy goes straight to privateCopyEntity and casts its result to Lead;
   * copyEntityRoot above returns whatever this returns, so an override that builds its own copy
   * replaces the root copy entirely.
   */
  protected Lead copyEntityRoot(Lead originalLead, Map<String, Object> newIdFields,
      Lead_Id newId, DataElementDefinition childDefinition) {
    return (Lead) privateCopyEntity(originalLead, newIdFields, newId, childDefinition);
  }

  /*
   * Read the Lists of Elements
   */
  protected final void afterPopulateElement(DataElement targetElement, String listName,
      BusinessEntity sourceEntity) {
    // The equals calls are made on the literals, so a null listName fails all four tests and ends
    // in invalidList instead of throwing NullPointerException; with listName "LEAD_LOG" the first
    // test fails, the second matches, and only afterPopulateElement_LEAD_LOG runs.
    if ("LEAD_CHAR".equals(listName)) {
      afterPopulateElement_LEAD_CHAR(targetElement, sourceEntity);
    } else if ("LEAD_LOG".equals(listName)) {
      afterPopulateElement_LEAD_LOG(targetElement, sourceEntity);
    } else if ("LEAD_LOG_PARM".equals(listName)) {
      afterPopulateElement_LEAD_LOG_PARM(targetElement, sourceEntity);
    } else if ("LEAD_REL_OBJ".equals(listName)) {
      afterPopulateElement_LEAD_REL_OBJ(targetElement, sourceEntity);
    } else {

      // Any name outside the four, including one differing only in case such as "lead_char",
      // reaches this branch, because String.equals is case-sensitive.
      invalidList(listName);
    }
  }

  /**
   * The DTO and original entity pass through unchanged; the per-list adapter does the narrowing,
   * so a DTO of the wrong class fails inside the adapter rather than here.
   */
  protected final void beforeChangeElement(DataElement element, String listName,
      DataTransferObject sourceDto, BusinessEntity originalEntity) {
    if ("LEAD_CHAR".equals(listName)) {
      beforeChangeElement_LEAD_CHAR(element, sourceDto, originalEntity);
    } else if ("LEAD_LOG".equals(listName)) {
      beforeChangeElement_LEAD_LOG(element, sourceDto, originalEntity);
    } else if ("LEAD_LOG_PARM".equals(listName)) {
      beforeChangeElement_LEAD_LOG_PARM(element, sourceDto, originalEntity);
    } else if ("LEAD_REL_OBJ".equals(listName)) {
      beforeChangeElement_LEAD_REL_OBJ(element, sourceDto, originalEntity);
    } else {

      invalidList(listName);
    }
  }

  protected final void beforeAddElement(DataElement sourceElement, String listName,
      DataTransferObject newDto) {
    // Only the new DTO is passed on, so add hooks see no existing child entity.
    if ("LEAD_CHAR".equals(listName)) {
      beforeAddElement_LEAD_CHAR(sourceElement, newDto);
    } else if ("LEAD_LOG".equals(listName)) {
      beforeAddElement_LEAD_LOG(sourceElement, newDto);
    } else if ("LEAD_LOG_PARM".equals(listName)) {
      beforeAddElement_LEAD_LOG_PARM(sourceElement, newDto);
    } else if ("LEAD_REL_OBJ".equals(listName)) {
      beforeAddElement_LEAD_REL_OBJ(sourceElement, newDto);
    } else {

      invalidList(listName);
    }
  }

  protected final void afterChangeElement(DataElement element, String listName,
      BusinessEntity entity) {
    // After-hooks receive the resulting entity rather than a DTO, so their adapters cast to the
    // entity class, for example LeadLog, not LeadLog_DTO.
    if ("LEAD_CHAR".equals(listName)) {
      afterChangeElement_LEAD_CHAR(element, entity);
    } else if ("LEAD_LOG".equals(listName)) {
      afterChangeElement_LEAD_LOG(element, entity);
    } else if ("LEAD_LOG_PARM".equals(listName)) {
      afterChangeElement_LEAD_LOG_PARM(element, entity);
    } else if ("LEAD_REL_OBJ".equals(listName)) {
      afterChangeElement_LEAD_REL_OBJ(element, entity);
    } else {

      invalidList(listName);
    }
  }

  protected final void afterAddElement(DataElement sourceElement, String listName,
      BusinessEntity targetEntity) {
    // Same routing as afterChangeElement, with the same entity-class casts in the adapters; the
    // two differ only in which protected hook is finally called.
    if ("LEAD_CHAR".equals(listName)) {
      afterAddElement_LEAD_CHAR(sourceElement, targetEntity);
    } else if ("LEAD_LOG".equals(listName)) {
      afterAddElement_LEAD_LOG(sourceElement, targetEntity);
    } else if ("LEAD_LOG_PARM".equals(listName)) {
      afterAddElement_LEAD_LOG_PARM(sourceElement, targetEntity);
    } else if ("LEAD_REL_OBJ".equals(listName)) {
      afterAddElement_LEAD_REL_OBJ(sourceElement, targetEntity);
    } else {

      invalidList(listName);
    }
  }

  protected final void aboutToDeleteElement(DataElement sourceElement, String listName,
      EntityId targetId) {
    // The id arrives as a raw EntityId; each adapter casts it to its list's own id class, for
    // example LEAD_LOG to LeadLog_Id, so an id from a different list fails that cast.
    if ("LEAD_CHAR".equals(listName)) {
      aboutToDeleteElement_LEAD_CHAR(sourceElement, targetId);
    } else if ("LEAD_LOG".equals(listName)) {
      aboutToDeleteElement_LEAD_LOG(sourceElement, targetId);
    } else if ("LEAD_LOG_PARM".equals(listName)) {
      aboutToDeleteElement_LEAD_LOG_PARM(sourceElement, targetId);
    } else if ("LEAD_REL_OBJ".equals(listName)) {
      aboutToDeleteElement_LEAD_REL_OBJ(sourceElement, targetId);
    } else {

      invalidList(listName);
    }
  }

  /*
   * Read Lists
   */
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    // Receives both the service-side ItemList being filled and the SimpleEntityList it is filled
    // from, plus that list's parent; the adapters narrow the last two and pass targetList on
    // unchanged.
    if ("LEAD_CHAR".equals(listName)) {
      afterPopulateList_LEAD_CHAR(targetList, sourceList, sourceListParent);
    } else if ("LEAD_LOG".equals(listName)) {
      afterPopulateList_LEAD_LOG(targetList, sourceList, sourceListParent);
    } else if ("LEAD_LOG_PARM".equals(listName)) {
      afterPopulateList_LEAD_LOG_PARM(targetList, sourceList, sourceListParent);
    } else if ("LEAD_REL_OBJ".equals(listName)) {
      afterPopulateList_LEAD_REL_OBJ(targetList, sourceList, sourceListParent);
    } else {

      invalidList(listName);
    }
  }

  protected final void bindListQuery(String listName, BindableQuery query,
      BusinessEntity parentEntity) {
    // All four default bindListQuery hooks are empty, so nothing is bound to the query unless a
    // subclass overrides the hook for that list.
    if ("LEAD_CHAR".equals(listName)) {
      bindListQuery_LEAD_CHAR(query, parentEntity);
    } else if ("LEAD_LOG".equals(listName)) {
      bindListQuery_LEAD_LOG(query, parentEntity);
    } else if ("LEAD_LOG_PARM".equals(listName)) {
      bindListQuery_LEAD_LOG_PARM(query, parentEntity);
    } else if ("LEAD_REL_OBJ".equals(listName)) {
      bindListQuery_LEAD_REL_OBJ(query, parentEntity);
    } else {

      invalidList(listName);
    }
  }

  /*
   * Copying Owned Lists
   */
  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
    // The chosen adapter casts only the two owners and passes parentIdFields and listDef on
    // unchanged; each default copyList hook then calls privateCopyList with those same four
    // values.
    if ("LEAD_CHAR".equals(listName)) {
      copyList_LEAD_CHAR(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("LEAD_LOG".equals(listName)) {
      copyList_LEAD_LOG(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("LEAD_LOG_PARM".equals(listName)) {
      copyList_LEAD_LOG_PARM(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("LEAD_REL_OBJ".equals(listName)) {
      copyList_LEAD_REL_OBJ(originalOwner, newOwner, parentIdFields, listDef);
    } else {

      invalidList(listName);// copy not supported no list named

    }

  }

  /*
   * Copying Lists' elements
   */
  protected final <E extends BusinessEntity> E copyEntity(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition,
      String listName) {
    // The type parameter E carries through the adapter, so the caller gets the copy back typed as
    // it passed the original, for example a LeadLog in gives a LeadLog out via
    // copyEntity_LEAD_LOG.
    if ("LEAD_CHAR".equals(listName)) {
      return copyEntity_LEAD_CHAR(original, newIdFields, newId, childDefinition);
    } else if ("LEAD_LOG".equals(listName)) {
      return copyEntity_LEAD_LOG(original, newIdFields, newId, childDefinition);
    } else if ("LEAD_LOG_PARM".equals(listName)) {
      return copyEntity_LEAD_LOG_PARM(original, newIdFields, newId, childDefinition);
    } else if ("LEAD_REL_OBJ".equals(listName)) {
      return copyEntity_LEAD_REL_OBJ(original, newIdFields, newId, childDefinition);
    } else {
      invalidList(listName);// copy not supported no list named
      // Reached only when invalidList returns normally, in which case the caller receives null
      // rather than a copy.
      return null;

    }

  }

  /*
   * Save Lists
   */
  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
    // As with reading, the parent handed on after saving is a Lead for three of the lists and a
    // LeadLog for LEAD_LOG_PARM.
    if ("LEAD_CHAR".equals(listName)) {
      afterSaveList_LEAD_CHAR(sourceList, entityList, parentEntity);
    } else if ("LEAD_LOG".equals(listName)) {
      afterSaveList_LEAD_LOG(sourceList, entityList, parentEntity);
    } else if ("LEAD_LOG_PARM".equals(listName)) {
      afterSaveList_LEAD_LOG_PARM(sourceList, entityList, parentEntity);
    } else if ("LEAD_REL_OBJ".equals(listName)) {
      afterSaveList_LEAD_REL_OBJ(sourceList, entityList, parentEntity);
    } else {

      invalidList(listName);
    }
  }

  /*
   * This entity has no virtual child lists so these methods do nothing.
   */
  protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    // The name comes from the ItemList itself rather than from an argument, and every call goes to
    // invalidList whatever that name is, so none of the four lists is handled on this path.
    String listName = itemList.getName();
    invalidList(listName);
  }

  protected final void saveList(String listName, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
    // All parameters apart from listName are ignored; the name goes straight to invalidList,
    // exactly as in createList.
    invalidList(listName);
  }

  /**
   * The LEAD_CHAR adapters follow, one per dispatcher; each narrows the base-typed arguments to
   * LeadCharacteristics, LeadCharacteristic, LeadCharacteristic_DTO or LeadCharacteristic_Id, with
   * Lead as parent, and then calls the protected hook of the same name.
   */
  private void afterPopulateList_LEAD_CHAR(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    afterPopulateList_LEAD_CHAR(targetList, (LeadCharacteristics) sourceList, (Lead) sourceListParent);
  }

  private void copyList_LEAD_CHAR(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    copyList_LEAD_CHAR((Lead) originalOwner, (Lead) newOwner, parentIdFields, listDef);
  }

  /**
   * Element populate adapters handle one entity per call, in contrast to
   * afterPopulateList_LEAD_CHAR, which receives the whole LeadCharacteristics list together with
   * its Lead.
   */
  private void afterPopulateElement_LEAD_CHAR(DataElement targetElement,
      BusinessEntity sourceEntity) {
    afterPopulateElement_LEAD_CHAR(targetElement,
        (LeadCharacteristic) sourceEntity);
  }

  /**
   * The DTO and the entity are cast separately, so a LeadCharacteristic_DTO paired with an entity
   * from another list passes the first cast and fails on the second.
   */
  private void beforeChangeElement_LEAD_CHAR(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity) {
    beforeChangeElement_LEAD_CHAR(sourceElement,
        (LeadCharacteristic_DTO) changedDto,
        (LeadCharacteristic) originalEntity);
  }

  private void beforeAddElement_LEAD_CHAR(DataElement sourceElement, DataTransferObject newDto) {
    beforeAddElement_LEAD_CHAR(sourceElement,
        (LeadCharacteristic_DTO) newDto);
  }

  private void afterChangeElement_LEAD_CHAR(DataElement sourceElement, BusinessEntity targetEntity) {
    afterChangeElement_LEAD_CHAR(sourceElement,
        (LeadCharacteristic) targetEntity);
  }

  private void afterAddElement_LEAD_CHAR(DataElement sourceElement, BusinessEntity targetEntity) {
    afterAddElement_LEAD_CHAR(sourceElement,
        (LeadCharacteristic) targetEntity);
  }

  /**
   * The (E) cast is unchecked: the returned LeadCharacteristic is not tested against E at this
   * point, so a mismatch would only appear where the caller uses the result as an E.
   */
  private <E extends BusinessEntity> E copyEntity_LEAD_CHAR(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E) copyEntity_LEAD_CHAR((LeadCharacteristic) original, newIdFields,
        (LeadCharacteristic_Id) newId, childDefinition);
  }

  /**
   * Only the id reaches the hook, cast from the raw EntityId to LeadCharacteristic_Id.
   */
  private void aboutToDeleteElement_LEAD_CHAR(DataElement sourceElement, EntityId targetId) {
    aboutToDeleteElement_LEAD_CHAR(sourceElement,
        (LeadCharacteristic_Id) targetId);
  }

  private void bindListQuery_LEAD_CHAR(BindableQuery query, BusinessEntity parentEntity) {
    bindListQuery_LEAD_CHAR(query, (Lead) parentEntity);
  }

  /**
   * The entity list is narrowed to LeadCharacteristics and the parent to Lead, while the
   * service-side list passes through unchanged as ItemList<DataElement>.
   */
  private void afterSaveList_LEAD_CHAR(ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
    afterSaveList_LEAD_CHAR(sourceList, (LeadCharacteristics) entityList, (Lead) parentEntity);
  }

  // can be overridden by extenders
  protected void afterPopulateList_LEAD_CHAR(ItemList<DataElement> targetList,
      LeadCharacteristics characteristics, Lead sourceLead) {
  }

  // can be overridden by extenders
  protected void copyList_LEAD_CHAR(Lead originalOwner, Lead newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    // An override replaces this call entirely, so privateCopyList runs for LEAD_CHAR only if the
    // override calls it itself or calls super.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  // can be overridden by extenders
  protected void afterPopulateElement_LEAD_CHAR(DataElement targetDataElement,
      LeadCharacteristic sourceLeadCharacteristic) {
  }

  // can be overridden by extenders
  protected void beforeChangeElement_LEAD_CHAR(DataElement sourceDataElement,
      LeadCharacteristic_DTO changedDTO, LeadCharacteristic originalLeadCharacteristic) {
  }

  // can be overridden by extenders
  protected void beforeAddElement_LEAD_CHAR(DataElement sourceDataElement,
      LeadCharacteristic_DTO newLeadCharacteristicDTO) {
  }

  // can be overridden by extenders
  protected void afterChangeElement_LEAD_CHAR(DataElement sourceDataElement,
      LeadCharacteristic targetLeadCharacteristic) {
  }

  // can be overridden by extenders
  protected void afterAddElement_LEAD_CHAR(DataElement sourceDataElement,
      LeadCharacteristic targetLeadCharacteristic) {
  }

  // can be overridden by extenders
  protected LeadCharacteristic copyEntity_LEAD_CHAR(
      LeadCharacteristic originalLeadCharacteristic, Map<String, Object> newIdFields,
      LeadCharacteristic_Id newId, DataElementDefinition childDefinition) {
    // The result is cast to LeadCharacteristic here, and the generic adapter copyEntity_LEAD_CHAR
    // then casts it back to the caller's E.
    return (LeadCharacteristic) privateCopyEntity(originalLeadCharacteristic, newIdFields, newId, childDefinition);
  }

  // can be overridden by extenders
  protected void aboutToDeleteElement_LEAD_CHAR(DataElement sourceElement,
      LeadCharacteristic_Id targetLeadCharacteristicId) {
  }

  // can be overridden by extenders
  protected void bindListQuery_LEAD_CHAR(BindableQuery query, Lead parentLead) {
  }

  // can be overridden by extenders
  protected void afterSaveList_LEAD_CHAR(ItemList<DataElement> sourceList,
      LeadCharacteristics characteristics, Lead parentLead) {
  }

  /**
   * The LEAD_LOG adapters mirror the LEAD_CHAR ones, narrowing to LeadLogs, LeadLog, LeadLog_DTO
   * and LeadLog_Id, with Lead as parent.
   */
  private void afterPopulateList_LEAD_LOG(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    afterPopulateList_LEAD_LOG(targetList, (LeadLogs) sourceList, (Lead) sourceListParent);
  }

  private void copyList_LEAD_LOG(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    copyList_LEAD_LOG((Lead) originalOwner, (Lead) newOwner, parentIdFields, listDef);
  }

  /**
   * The LeadLog class narrowed to here is also the parent class that the LEAD_LOG_PARM adapters
   * cast to, which is how the two lists relate in this class.
   */
  private void afterPopulateElement_LEAD_LOG(DataElement targetElement,
      BusinessEntity sourceEntity) {
    afterPopulateElement_LEAD_LOG(targetElement,
        (LeadLog) sourceEntity);
  }

  private void beforeChangeElement_LEAD_LOG(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity) {
    beforeChangeElement_LEAD_LOG(sourceElement,
        (LeadLog_DTO) changedDto,
        (LeadLog) originalEntity);
  }

  private void beforeAddElement_LEAD_LOG(DataElement sourceElement, DataTransferObject newDto) {
    beforeAddElement_LEAD_LOG(sourceElement,
        (LeadLog_DTO) newDto);
  }

  private void afterChangeElement_LEAD_LOG(DataElement sourceElement, BusinessEntity targetEntity) {
    afterChangeElement_LEAD_LOG(sourceElement,
        (LeadLog) targetEntity);
  }

  private void afterAddElement_LEAD_LOG(DataElement sourceElement, BusinessEntity targetEntity) {
    afterAddElement_LEAD_LOG(sourceElement,
        (LeadLog) targetEntity);
  }

  /**
   * The same unchecked (E) cast as in copyEntity_LEAD_CHAR, here wrapped around
   * copyEntity_LEAD_LOG.
   */
  private <E extends BusinessEntity> E copyEntity_LEAD_LOG(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E) copyEntity_LEAD_LOG((LeadLog) original, newIdFields,
        (LeadLog_Id) newId, childDefinition);
  }

  private void aboutToDeleteElement_LEAD_LOG(DataElement sourceElement, EntityId targetId) {
    aboutToDeleteElement_LEAD_LOG(sourceElement,
        (LeadLog_Id) targetId);
  }

  private void bindListQuery_LEAD_LOG(BindableQuery query, BusinessEntity parentEntity) {
    bindListQuery_LEAD_LOG(query, (Lead) parentEntity);
  }

  private void afterSaveList_LEAD_LOG(ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
    afterSaveList_LEAD_LOG(sourceList, (LeadLogs) entityList, (Lead) parentEntity);
  }

  // can be overridden by extenders
  protected void afterPopulateList_LEAD_LOG(ItemList<DataElement> targetList,
      LeadLogs logs, Lead sourceLead) {
  }

  // can be overridden by extenders
  protected void copyList_LEAD_LOG(Lead originalOwner, Lead newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    // Default is the same as for the characteristic list: delegate to privateCopyList with all
    // four arguments unchanged.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  // can be overridden by extenders
  protected void afterPopulateElement_LEAD_LOG(DataElement targetDataElement,
      LeadLog sourceLeadLog) {
  }

  // can be overridden by extenders
  protected void beforeChangeElement_LEAD_LOG(DataElement sourceDataElement,
      LeadLog_DTO changedDTO, LeadLog originalLeadLog) {
  }

  // can be overridden by extenders
  protected void beforeAddElement_LEAD_LOG(DataElement sourceDataElement,
      LeadLog_DTO newLeadLogDTO) {
  }

  // can be overridden by extenders
  protected void afterChangeElement_LEAD_LOG(DataElement sourceDataElement,
      LeadLog targetLeadLog) {
  }

  // can be overridden by extenders
  protected void afterAddElement_LEAD_LOG(DataElement sourceDataElement,
      LeadLog targetLeadLog) {
  }

  // can be overridden by extenders
  protected LeadLog copyEntity_LEAD_LOG(LeadLog originalLeadLog,
      Map<String, Object> newIdFields, LeadLog_Id newId, DataElementDefinition childDefinition) {
    return (LeadLog) privateCopyEntity(originalLeadLog, newIdFields, newId, childDefinition);
  }

  // can be overridden by extenders
  protected void aboutToDeleteElement_LEAD_LOG(DataElement sourceElement,
      LeadLog_Id targetLeadLogId) {
  }

  // can be overridden by extenders
  protected void bindListQuery_LEAD_LOG(BindableQuery query, Lead parentLead) {
  }

  // can be overridden by extenders
  protected void afterSaveList_LEAD_LOG(ItemList<DataElement> sourceList,
      LeadLogs logs, Lead parentLead) {
  }

  /**
   * The LEAD_LOG_PARM adapters differ from the other three in the parent cast: sourceListParent,
   * both copy owners and parentEntity become LeadLog, so these hooks see a log entry as owner and
   * never the Lead directly.
   */
  private void afterPopulateList_LEAD_LOG_PARM(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    afterPopulateList_LEAD_LOG_PARM(targetList, (LeadLogMessageParameters) sourceList, (LeadLog) sourceListParent);
  }

  private void copyList_LEAD_LOG_PARM(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    // Both owners are cast to LeadLog, so calling this copy with two Lead owners raises
    // ClassCastException before privateCopyList is reached.
    copyList_LEAD_LOG_PARM((LeadLog) originalOwner, (LeadLog) newOwner, parentIdFields, listDef);
  }

  private void afterPopulateElement_LEAD_LOG_PARM(DataElement targetElement,
      BusinessEntity sourceEntity) {
    afterPopulateElement_LEAD_LOG_PARM(targetElement,
        (LeadLogMessageParameter) sourceEntity);
  }

  private void beforeChangeElement_LEAD_LOG_PARM(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity) {
    beforeChangeElement_LEAD_LOG_PARM(sourceElement,
        (LeadLogMessageParameter_DTO) changedDto,
        (LeadLogMessageParameter) originalEntity);
  }

  private void beforeAddElement_LEAD_LOG_PARM(DataElement sourceElement, DataTransferObject newDto) {
    beforeAddElement_LEAD_LOG_PARM(sourceElement,
        (LeadLogMessageParameter_DTO) newDto);
  }

  private void afterChangeElement_LEAD_LOG_PARM(DataElement sourceElement, BusinessEntity targetEntity) {
    afterChangeElement_LEAD_LOG_PARM(sourceElement,
        (LeadLogMessageParameter) targetEntity);
  }

  private void afterAddElement_LEAD_LOG_PARM(DataElement sourceElement, BusinessEntity targetEntity) {
    afterAddElement_LEAD_LOG_PARM(sourceElement,
        (LeadLogMessageParameter) targetEntity);
  }

  /**
   * The same unchecked (E) cast pattern, around copyEntity_LEAD_LOG_PARM.
   */
  private <E extends BusinessEntity> E copyEntity_LEAD_LOG_PARM(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E) copyEntity_LEAD_LOG_PARM((LeadLogMessageParameter) original, newIdFields,
        (LeadLogMessageParameter_Id) newId, childDefinition);
  }

  private void aboutToDeleteElement_LEAD_LOG_PARM(DataElement sourceElement, EntityId targetId) {
    aboutToDeleteElement_LEAD_LOG_PARM(sourceElement,
        (LeadLogMessageParameter_Id) targetId);
  }

  private void bindListQuery_LEAD_LOG_PARM(BindableQuery query, BusinessEntity parentEntity) {
    // The message-parameter query hook receives the LeadLog parent rather than the Lead.
    bindListQuery_LEAD_LOG_PARM(query, (LeadLog) parentEntity);
  }

  private void afterSaveList_LEAD_LOG_PARM(ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
    // The entity list becomes LeadLogMessageParameters and the parent becomes a LeadLog, matching
    // the populate adapter for this list.
    afterSaveList_LEAD_LOG_PARM(sourceList, (LeadLogMessageParameters) entityList, (LeadLog) parentEntity);
  }

  // can be overridden by extenders
  protected void afterPopulateList_LEAD_LOG_PARM(ItemList<DataElement> targetList,
      LeadLogMessageParameters messageParameters, LeadLog sourceLeadLog) {
  }

  // can be overridden by extenders
  protected void copyList_LEAD_LOG_PARM(LeadLog originalOwner, LeadLog newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    // Copies parameter rows under the new LeadLog owner; the default adds nothing beyond
    // privateCopyList.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  // can be overridden by extenders
  protected void afterPopulateElement_LEAD_LOG_PARM(DataElement targetDataElement,
      LeadLogMessageParameter sourceLeadLogMessageParameter) {
  }

  // can be overridden by extenders
  protected void beforeChangeElement_LEAD_LOG_PARM(DataElement sourceDataElement,
      LeadLogMessageParameter_DTO changedDTO, LeadLogMessageParameter originalLeadLogMessageParameter) {
  }

  // can be overridden by extenders
  protected void beforeAddElement_LEAD_LOG_PARM(DataElement sourceDataElement,
      LeadLogMessageParameter_DTO newLeadLogMessageParameterDTO) {
  }

  // can be overridden by extenders
  protected void afterChangeElement_LEAD_LOG_PARM(DataElement sourceDataElement,
      LeadLogMessageParameter targetLeadLogMessageParameter) {
  }

  // can be overridden by extenders
  protected void afterAddElement_LEAD_LOG_PARM(DataElement sourceDataElement,
      LeadLogMessageParameter targetLeadLogMessageParameter) {
  }

  // can be overridden by extenders
  protected LeadLogMessageParameter copyEntity_LEAD_LOG_PARM(
      LeadLogMessageParameter originalLeadLogMessageParameter, Map<String, Object> newIdFields,
      LeadLogMessageParameter_Id newId, DataElementDefinition childDefinition) {
    return (LeadLogMessageParameter) privateCopyEntity(originalLeadLogMessageParameter, newIdFields, newId,
        childDefinition);
  }

  // can be overridden by extenders
  protected void aboutToDeleteElement_LEAD_LOG_PARM(DataElement sourceElement,
      LeadLogMessageParameter_Id targetLeadLogMessageParameterId) {
  }

  // can be overridden by extenders
  protected void bindListQuery_LEAD_LOG_PARM(BindableQuery query, LeadLog parentLeadLog) {
  }

  // can be overridden by extenders
  protected void afterSaveList_LEAD_LOG_PARM(ItemList<DataElement> sourceList,
      LeadLogMessageParameters messageParameters, LeadLog parentLeadLog) {
  }

  /**
   * The LEAD_REL_OBJ adapters return to a Lead parent and narrow to LeadRelatedObjects,
   * LeadRelatedObject, LeadRelatedObject_DTO and LeadRelatedObject_Id.
   */
  private void afterPopulateList_LEAD_REL_OBJ(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    afterPopulateList_LEAD_REL_OBJ(targetList, (LeadRelatedObjects) sourceList, (Lead) sourceListParent);
  }

  private void copyList_LEAD_REL_OBJ(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    copyList_LEAD_REL_OBJ((Lead) originalOwner, (Lead) newOwner, parentIdFields, listDef);
  }

  private void afterPopulateElement_LEAD_REL_OBJ(DataElement targetElement,
      BusinessEntity sourceEntity) {
    afterPopulateElement_LEAD_REL_OBJ(targetElement,
        (LeadRelatedObject) sourceEntity);
  }

  private void beforeChangeElement_LEAD_REL_OBJ(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity) {
    beforeChangeElement_LEAD_REL_OBJ(sourceElement,
        (LeadRelatedObject_DTO) changedDto,
        (LeadRelatedObject) originalEntity);
  }

  private void beforeAddElement_LEAD_REL_OBJ(DataElement sourceElement, DataTransferObject newDto) {
    beforeAddElement_LEAD_REL_OBJ(sourceElement,
        (LeadRelatedObject_DTO) newDto);
  }

  private void afterChangeElement_LEAD_REL_OBJ(DataElement sourceElement, BusinessEntity targetEntity) {
    afterChangeElement_LEAD_REL_OBJ(sourceElement,
        (LeadRelatedObject) targetEntity);
  }

  private void afterAddElement_LEAD_REL_OBJ(DataElement sourceElement, BusinessEntity targetEntity) {
    afterAddElement_LEAD_REL_OBJ(sourceElement,
        (LeadRelatedObject) targetEntity);
  }

  private <E extends BusinessEntity> E copyEntity_LEAD_REL_OBJ(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E) copyEntity_LEAD_REL_OBJ((LeadRelatedObject) original, newIdFields,
        (LeadRelatedObject_Id) newId, childDefinition);
  }

  /**
   * The delete id is narrowed to LeadRelatedObject_Id before the hook sees it.
   */
  private void aboutToDeleteElement_LEAD_REL_OBJ(DataElement sourceElement, EntityId targetId) {
    aboutToDeleteElement_LEAD_REL_OBJ(sourceElement,
        (LeadRelatedObject_Id) targetId);
  }

  private void bindListQuery_LEAD_REL_OBJ(BindableQuery query, BusinessEntity parentEntity) {
    bindListQuery_LEAD_REL_OBJ(query, (Lead) parentEntity);
  }

  private void afterSaveList_LEAD_REL_OBJ(ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
    afterSaveList_LEAD_REL_OBJ(sourceList, (LeadRelatedObjects) entityList, (Lead) parentEntity);
  }

  // can be overridden by extenders
  protected void afterPopulateList_LEAD_REL_OBJ(ItemList<DataElement> targetList,
      LeadRelatedObjects relatedObjects, Lead sourceLead) {
  }

  // can be overridden by extenders
  protected void copyList_LEAD_REL_OBJ(Lead originalOwner, Lead newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef) {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  // can be overridden by extenders
  protected void afterPopulateElement_LEAD_REL_OBJ(DataElement targetDataElement,
      LeadRelatedObject sourceLeadRelatedObject) {
  }

  // can be overridden by extenders
  protected void beforeChangeElement_LEAD_REL_OBJ(DataElement sourceDataElement,
      LeadRelatedObject_DTO changedDTO, LeadRelatedObject originalLeadRelatedObject) {
  }

  // can be overridden by extenders
  protected void beforeAddElement_LEAD_REL_OBJ(DataElement sourceDataElement,
      LeadRelatedObject_DTO newLeadRelatedObjectDTO) {
  }

  // can be overridden by extenders
  protected void afterChangeElement_LEAD_REL_OBJ(DataElement sourceDataElement,
      LeadRelatedObject targetLeadRelatedObject) {
  }

  // can be overridden by extenders
  protected void afterAddElement_LEAD_REL_OBJ(DataElement sourceDataElement,
      LeadRelatedObject targetLeadRelatedObject) {
  }

  // can be overridden by extenders
  protected LeadRelatedObject copyEntity_LEAD_REL_OBJ(
      LeadRelatedObject originalLeadRelatedObject, Map<String, Object> newIdFields,
      LeadRelatedObject_Id newId, DataElementDefinition childDefinition) {
    // Overriding this hook bypasses privateCopyEntity for LEAD_REL_OBJ rows only; the root and the
    // other three lists keep their own copy hooks.
    return (LeadRelatedObject) privateCopyEntity(originalLeadRelatedObject, newIdFields, newId, childDefinition);
  }

  // can be overridden by extenders
  protected void aboutToDeleteElement_LEAD_REL_OBJ(DataElement sourceElement,
      LeadRelatedObject_Id targetLeadRelatedObjectId) {
  }

  // can be overridden by extenders
  protected void bindListQuery_LEAD_REL_OBJ(BindableQuery query, Lead parentLead) {
  }

  // can be overridden by extenders
  protected void afterSaveList_LEAD_REL_OBJ(ItemList<DataElement> sourceList,
      LeadRelatedObjects relatedObjects, Lead parentLead) {
  }

  /**
   * Declares no constants, so it offers nothing to reference beyond the type itself.
   */
  public interface DEFAULTS {

  }

  /**
   * Holds constants naming the structure's fields: row fields of the root, one nested interface
   * per child list, and a HEADER. As interface members they are implicitly public, static and
   * final, and each is created once, when its interface is initialized.
   */
  public interface STRUCTURE {

    interface list_LEAD_CHAR {

      /**
       * This name constant holds the same string that the dispatchers compare against as a
       * literal, so renaming a list means changing both this constant and the literal in every
       * dispatcher.
       */
      ServiceListConstant name = new ServiceListConstant("LEAD_CHAR");

      StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");

      StringRowField C1_LEAD_ID = new StringRowField("C1_LEAD_ID");

      StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");

      StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

      StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");

      StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");

      StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");

      StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");

      StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");

      /**
       * SEQ_NUM is one of the two BigIntegerRowField entries in this list, the other being
       * VERSION; every other field here is a StringRowField.
       */
      BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");

      StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");

      /**
       * VERSION is declared in each of the four lists and at root level, each one a separate
       * constant with the same field name.
       */
      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * Shares ADHOC_CHAR_VAL, CHAR_TYPE_CD, CHAR_VAL and CHAR_VAL_FK1 to CHAR_VAL_FK5 with
     * list_LEAD_CHAR, but has SEQNO where that list has SEQ_NUM.
     */
    interface list_LEAD_LOG {

      ServiceListConstant name = new ServiceListConstant("LEAD_LOG");

      StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");

      StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");

      StringRowField BO_STATUS_REASON_CD = new StringRowField("BO_STATUS_REASON_CD");

      StringRowField C1_LEAD_ID = new StringRowField("C1_LEAD_ID");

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
       * The first type argument is the LogEntryTypeLookup imported from the base api, and the
       * second is the ccb api class of the same simple name, written fully qualified because the
       * import already takes that simple name.
       */
      LookupRowField<LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup> LOG_ENTRY_TYPE_FLG = new LookupRowField("LOG_ENTRY_TYPE_FLG");

      BigIntegerRowField MESSAGE_CAT_NBR = new BigIntegerRowField("MESSAGE_CAT_NBR");

      BigIntegerRowField MESSAGE_NBR = new BigIntegerRowField("MESSAGE_NBR");

      BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

      StringRowField USER_ID = new StringRowField("USER_ID");

      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * Field constants for the parameter rows held under each log entry; SEQNO appears here as well
     * as in list_LEAD_LOG, alongside PARM_SEQ.
     */
    interface list_LEAD_LOG_PARM {

      ServiceListConstant name = new ServiceListConstant("LEAD_LOG_PARM");

      StringRowField C1_LEAD_ID = new StringRowField("C1_LEAD_ID");

      /**
       * Unlike LOG_ENTRY_TYPE_FLG, both type arguments are the same MessageParameterTypeLookup,
       * imported from the base api.
       */
      LookupRowField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupRowField("MSG_PARM_TYP_FLG");

      StringRowField MSG_PARM_VAL = new StringRowField("MSG_PARM_VAL");

      BigIntegerRowField PARM_SEQ = new BigIntegerRowField("PARM_SEQ");

      BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    interface list_LEAD_REL_OBJ {

      ServiceListConstant name = new ServiceListConstant("LEAD_REL_OBJ");

      StringRowField C1_LEAD_ID = new StringRowField("C1_LEAD_ID");

      LookupRowField<LeadRelationshipObjectTypeLookup, LeadRelationshipObjectTypeLookup> C1_LEAD_REL_OBJ_TYPE_FLG = new LookupRowField("C1_LEAD_REL_OBJ_TYPE_FLG");

      StringRowField MAINT_OBJ_CD = new StringRowField("MAINT_OBJ_CD");

      StringRowField PK_VALUE1 = new StringRowField("PK_VALUE1");

      StringRowField PK_VALUE2 = new StringRowField("PK_VALUE2");

      StringRowField PK_VALUE3 = new StringRowField("PK_VALUE3");

      StringRowField PK_VALUE4 = new StringRowField("PK_VALUE4");

      StringRowField PK_VALUE5 = new StringRowField("PK_VALUE5");

      BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * Root-level row fields follow; they are members of STRUCTURE itself and are referenced as
     * STRUCTURE.BO_DATA_AREA, while list fields need the nested name, for example
     * STRUCTURE.list_LEAD_CHAR.CHAR_VAL.
     */
    StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");

    StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");

    StringRowField BO_STATUS_REASON_CD = new StringRowField("BO_STATUS_REASON_CD");

    StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");

    DateTimeRowField C1_FINAL_DTTM = new DateTimeRowField("C1_FINAL_DTTM");

    StringRowField C1_INITIATIVE_CD = new StringRowField("C1_INITIATIVE_CD");

    /**
     * C1_LEAD_ID is declared at root, in all four lists and in HEADER, each as a distinct object,
     * so the constant must be taken from the scope being read.
     */
    StringRowField C1_LEAD_ID = new StringRowField("C1_LEAD_ID");

    StringRowField C1_REPRESENTATIVE_CD = new StringRowField("C1_REPRESENTATIVE_CD");

    DateTimeRowField CRE_DTTM = new DateTimeRowField("CRE_DTTM");

    LookupRowField<LeadResponseChannelLookup, LeadResponseChannelLookup> LEAD_RESPONSE_CH_FLG = new LookupRowField("LEAD_RESPONSE_CH_FLG");

    DateTimeRowField STATUS_UPD_DTTM = new DateTimeRowField("STATUS_UPD_DTTM");

    StringRowField THRD_PTY_REP_CD = new StringRowField("THRD_PTY_REP_CD");

    BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

    /**
     * HEADER uses StringHeaderField rather than StringRowField, which keeps the header copy of
     * C1_LEAD_ID a different type from the row copies.
     */
    interface HEADER {

      StringHeaderField C1_LEAD_ID = new StringHeaderField("C1_LEAD_ID");
    }
  }
}
