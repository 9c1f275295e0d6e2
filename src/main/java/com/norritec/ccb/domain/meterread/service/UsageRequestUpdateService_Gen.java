/*
 * Routes list-level maintenance events for one page service to per-list hook methods, keyed by the
 * list name string. Each final dispatcher on AbstractPageMaintenance compares the incoming name
 * against eight fixed list names and forwards its arguments to a matching method named after that
 * list. The rest of the class is made of those hook methods: most are empty so that subclasses can
 * override them, while the copy hooks pass straight to the inherited privateCopyList and
 * privateCopyEntity. A name matched by no branch goes to invalidList. The nested STRUCTURE
 * interface holds the typed field constants for the header and each list, and its list name
 * constants repeat the dispatchers' strings.
 */
package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.TimeIntervalField;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.api.lookup.UsageRequestSkipSaReasonLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Abstract, so a concrete subclass must exist; it can override any non-final per-list hook but
 * cannot change the final dispatchers that choose which hook runs.
 */
abstract class UsageRequestUpdateService_Gen extends AbstractPageMaintenance {

  /**
   * Runs once per populated element. The if-else chain checks the names in a fixed order and stops
   * at the first match. For listName "INTV_LIST" the first two tests fail, the third succeeds, and
   * afterPopulateElement_INTV_LIST gets the element and its source entity.
   */
  protected final void afterPopulateElement(DataElement targetElement, String listName,
      BusinessEntity sourceEntity) {
    // The literal is the receiver of equals, so a null listName makes every test false instead of
    // throwing, and null reaches invalidList. Matching is case-sensitive, so "intv_list" is
    // treated as unknown as well.
    if ("EXCEPTION_INFO_LIST".equals(listName)) {
      afterPopulateElement_EXCEPTION_INFO_LIST(targetElement, sourceEntity);
    } else if ("HIGHLIGHT_DTTMS_LIST".equals(listName)) {
      afterPopulateElement_HIGHLIGHT_DTTMS_LIST(targetElement, sourceEntity);
    } else if ("INTV_LIST".equals(listName)) {
      afterPopulateElement_INTV_LIST(targetElement, sourceEntity);
    } else if ("MESSAGE_PARMS_LIST".equals(listName)) {
      afterPopulateElement_MESSAGE_PARMS_LIST(targetElement, sourceEntity);
    } else if ("SERVICE_QTY_LIST".equals(listName)) {
      afterPopulateElement_SERVICE_QTY_LIST(targetElement, sourceEntity);
    } else if ("SP_ITEMS_PERIOD_LIST".equals(listName)) {
      afterPopulateElement_SP_ITEMS_PERIOD_LIST(targetElement, sourceEntity);
    } else if ("SP_USAGE_PERIOD_LIST".equals(listName)) {
      afterPopulateElement_SP_USAGE_PERIOD_LIST(targetElement, sourceEntity);
    } else if ("USAGE_PERIOD_LIST".equals(listName)) {
      afterPopulateElement_USAGE_PERIOD_LIST(targetElement, sourceEntity);
    } else {
      // The fallback for a name that none of the eight branches match; what invalidList does is
      // decided by the superclass.
      invalidList(listName);
    }
  }

  /**
   * Passes both the incoming DTO and the entity as it stood before the change, so an override can
   * compare old and new values before the change is applied.
   */
  protected final void beforeChangeElement(DataElement element, String listName,
      DataTransferObject sourceDto, BusinessEntity originalEntity) {
    if ("EXCEPTION_INFO_LIST".equals(listName)) {
      beforeChangeElement_EXCEPTION_INFO_LIST(element, sourceDto, originalEntity);
    } else if ("HIGHLIGHT_DTTMS_LIST".equals(listName)) {
      beforeChangeElement_HIGHLIGHT_DTTMS_LIST(element, sourceDto, originalEntity);
    } else if ("INTV_LIST".equals(listName)) {
      beforeChangeElement_INTV_LIST(element, sourceDto, originalEntity);
    } else if ("MESSAGE_PARMS_LIST".equals(listName)) {
      beforeChangeElement_MESSAGE_PARMS_LIST(element, sourceDto, originalEntity);
    } else if ("SERVICE_QTY_LIST".equals(listName)) {
      beforeChangeElement_SERVICE_QTY_LIST(element, sourceDto, originalEntity);
    } else if ("SP_ITEMS_PERIOD_LIST".equals(listName)) {
      beforeChangeElement_SP_ITEMS_PERIOD_LIST(element, sourceDto, originalEntity);
    } else if ("SP_USAGE_PERIOD_LIST".equals(listName)) {
      beforeChangeElement_SP_USAGE_PERIOD_LIST(element, sourceDto, originalEntity);
    } else if ("USAGE_PERIOD_LIST".equals(listName)) {
      beforeChangeElement_USAGE_PERIOD_LIST(element, sourceDto, originalEntity);
    } else {
      invalidList(listName);
    }
  }

  /**
   * Called before a new row is added for a list; an override may adjust newDto, since it is the
   * object the add uses.
   */
  protected final void beforeAddElement(DataElement sourceElement, String listName,
      DataTransferObject newDto) {
    if ("EXCEPTION_INFO_LIST".equals(listName)) {
      beforeAddElement_EXCEPTION_INFO_LIST(sourceElement, newDto);
    } else if ("HIGHLIGHT_DTTMS_LIST".equals(listName)) {
      beforeAddElement_HIGHLIGHT_DTTMS_LIST(sourceElement, newDto);
    } else if ("INTV_LIST".equals(listName)) {
      beforeAddElement_INTV_LIST(sourceElement, newDto);
    } else if ("MESSAGE_PARMS_LIST".equals(listName)) {
      beforeAddElement_MESSAGE_PARMS_LIST(sourceElement, newDto);
    } else if ("SERVICE_QTY_LIST".equals(listName)) {
      beforeAddElement_SERVICE_QTY_LIST(sourceElement, newDto);
    } else if ("SP_ITEMS_PERIOD_LIST".equals(listName)) {
      beforeAddElement_SP_ITEMS_PERIOD_LIST(sourceElement, newDto);
    } else if ("SP_USAGE_PERIOD_LIST".equals(listName)) {
      beforeAddElement_SP_USAGE_PERIOD_LIST(sourceElement, newDto);
    } else if ("USAGE_PERIOD_LIST".equals(listName)) {
      beforeAddElement_USAGE_PERIOD_LIST(sourceElement, newDto);
    } else {
      invalidList(listName);
    }
  }

  /**
   * Gets the entity after its change is applied, unlike beforeChangeElement, which gets the DTO
   * and the original entity.
   */
  protected final void afterChangeElement(DataElement element, String listName,
      BusinessEntity entity) {
    if ("EXCEPTION_INFO_LIST".equals(listName)) {
      afterChangeElement_EXCEPTION_INFO_LIST(element, entity);
    } else if ("HIGHLIGHT_DTTMS_LIST".equals(listName)) {
      afterChangeElement_HIGHLIGHT_DTTMS_LIST(element, entity);
    } else if ("INTV_LIST".equals(listName)) {
      afterChangeElement_INTV_LIST(element, entity);
    } else if ("MESSAGE_PARMS_LIST".equals(listName)) {
      afterChangeElement_MESSAGE_PARMS_LIST(element, entity);
    } else if ("SERVICE_QTY_LIST".equals(listName)) {
      afterChangeElement_SERVICE_QTY_LIST(element, entity);
    } else if ("SP_ITEMS_PERIOD_LIST".equals(listName)) {
      afterChangeElement_SP_ITEMS_PERIOD_LIST(element, entity);
    } else if ("SP_USAGE_PERIOD_LIST".equals(listName)) {
      afterChangeElement_SP_USAGE_PERIOD_LIST(element, entity);
    } else if ("USAGE_PERIOD_LIST".equals(listName)) {
      afterChangeElement_USAGE_PERIOD_LIST(element, entity);
    } else {
      invalidList(listName);
    }
  }

  /**
   * Receives the entity created for the added element, which is the point where an override can
   * read values the add assigned.
   */
  protected final void afterAddElement(DataElement sourceElement, String listName,
      BusinessEntity targetEntity) {
    if ("EXCEPTION_INFO_LIST".equals(listName)) {
      afterAddElement_EXCEPTION_INFO_LIST(sourceElement, targetEntity);
    } else if ("HIGHLIGHT_DTTMS_LIST".equals(listName)) {
      afterAddElement_HIGHLIGHT_DTTMS_LIST(sourceElement, targetEntity);
    } else if ("INTV_LIST".equals(listName)) {
      afterAddElement_INTV_LIST(sourceElement, targetEntity);
    } else if ("MESSAGE_PARMS_LIST".equals(listName)) {
      afterAddElement_MESSAGE_PARMS_LIST(sourceElement, targetEntity);
    } else if ("SERVICE_QTY_LIST".equals(listName)) {
      afterAddElement_SERVICE_QTY_LIST(sourceElement, targetEntity);
    } else if ("SP_ITEMS_PERIOD_LIST".equals(listName)) {
      afterAddElement_SP_ITEMS_PERIOD_LIST(sourceElement, targetEntity);
    } else if ("SP_USAGE_PERIOD_LIST".equals(listName)) {
      afterAddElement_SP_USAGE_PERIOD_LIST(sourceElement, targetEntity);
    } else if ("USAGE_PERIOD_LIST".equals(listName)) {
      afterAddElement_USAGE_PERIOD_LIST(sourceElement, targetEntity);
    } else {
      invalidList(listName);
    }
  }

  /**
   * Only the target's EntityId is passed, not a loaded entity, so an override that needs field
   * values must fetch them through the id.
   */
  protected final void aboutToDeleteElement(DataElement sourceElement, String listName,
      EntityId targetId) {
    if ("EXCEPTION_INFO_LIST".equals(listName)) {
      aboutToDeleteElement_EXCEPTION_INFO_LIST(sourceElement, targetId);
    } else if ("HIGHLIGHT_DTTMS_LIST".equals(listName)) {
      aboutToDeleteElement_HIGHLIGHT_DTTMS_LIST(sourceElement, targetId);
    } else if ("INTV_LIST".equals(listName)) {
      aboutToDeleteElement_INTV_LIST(sourceElement, targetId);
    } else if ("MESSAGE_PARMS_LIST".equals(listName)) {
      aboutToDeleteElement_MESSAGE_PARMS_LIST(sourceElement, targetId);
    } else if ("SERVICE_QTY_LIST".equals(listName)) {
      aboutToDeleteElement_SERVICE_QTY_LIST(sourceElement, targetId);
    } else if ("SP_ITEMS_PERIOD_LIST".equals(listName)) {
      aboutToDeleteElement_SP_ITEMS_PERIOD_LIST(sourceElement, targetId);
    } else if ("SP_USAGE_PERIOD_LIST".equals(listName)) {
      aboutToDeleteElement_SP_USAGE_PERIOD_LIST(sourceElement, targetId);
    } else if ("USAGE_PERIOD_LIST".equals(listName)) {
      aboutToDeleteElement_USAGE_PERIOD_LIST(sourceElement, targetId);
    } else {
      invalidList(listName);
    }
  }

  /**
   * Called once for a whole list after it has been filled, with the target item list, the source
   * entity list and the parent entity, so an override can post-process every row together.
   */
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    if ("EXCEPTION_INFO_LIST".equals(listName)) {
      afterPopulateList_EXCEPTION_INFO_LIST(targetList, sourceList, sourceListParent);
    } else if ("HIGHLIGHT_DTTMS_LIST".equals(listName)) {
      afterPopulateList_HIGHLIGHT_DTTMS_LIST(targetList, sourceList, sourceListParent);
    } else if ("INTV_LIST".equals(listName)) {
      afterPopulateList_INTV_LIST(targetList, sourceList, sourceListParent);
    } else if ("MESSAGE_PARMS_LIST".equals(listName)) {
      afterPopulateList_MESSAGE_PARMS_LIST(targetList, sourceList, sourceListParent);
    } else if ("SERVICE_QTY_LIST".equals(listName)) {
      afterPopulateList_SERVICE_QTY_LIST(targetList, sourceList, sourceListParent);
    } else if ("SP_ITEMS_PERIOD_LIST".equals(listName)) {
      afterPopulateList_SP_ITEMS_PERIOD_LIST(targetList, sourceList, sourceListParent);
    } else if ("SP_USAGE_PERIOD_LIST".equals(listName)) {
      afterPopulateList_SP_USAGE_PERIOD_LIST(targetList, sourceList, sourceListParent);
    } else if ("USAGE_PERIOD_LIST".equals(listName)) {
      afterPopulateList_USAGE_PERIOD_LIST(targetList, sourceList, sourceListParent);
    } else {
      invalidList(listName);
    }
  }

  /**
   * Lets the hook for a list bind parameters on the query that loads that list, with the parent
   * entity as the usual source of key values.
   */
  protected final void bindListQuery(String listName, BindableQuery query,
      BusinessEntity parentEntity) {
    if ("EXCEPTION_INFO_LIST".equals(listName)) {
      bindListQuery_EXCEPTION_INFO_LIST(query, parentEntity);
    } else if ("HIGHLIGHT_DTTMS_LIST".equals(listName)) {
      bindListQuery_HIGHLIGHT_DTTMS_LIST(query, parentEntity);
    } else if ("INTV_LIST".equals(listName)) {
      bindListQuery_INTV_LIST(query, parentEntity);
    } else if ("MESSAGE_PARMS_LIST".equals(listName)) {
      bindListQuery_MESSAGE_PARMS_LIST(query, parentEntity);
    } else if ("SERVICE_QTY_LIST".equals(listName)) {
      bindListQuery_SERVICE_QTY_LIST(query, parentEntity);
    } else if ("SP_ITEMS_PERIOD_LIST".equals(listName)) {
      bindListQuery_SP_ITEMS_PERIOD_LIST(query, parentEntity);
    } else if ("SP_USAGE_PERIOD_LIST".equals(listName)) {
      bindListQuery_SP_USAGE_PERIOD_LIST(query, parentEntity);
    } else if ("USAGE_PERIOD_LIST".equals(listName)) {
      bindListQuery_USAGE_PERIOD_LIST(query, parentEntity);
    } else {
      invalidList(listName);
    }
  }

  /**
   * Each branch goes to a per-list copy hook whose default body only calls privateCopyList with
   * the same four arguments, so lists copy alike unless a subclass overrides one hook.
   */
  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
    if ("EXCEPTION_INFO_LIST".equals(listName)) {
      copyList_EXCEPTION_INFO_LIST(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("HIGHLIGHT_DTTMS_LIST".equals(listName)) {
      copyList_HIGHLIGHT_DTTMS_LIST(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("INTV_LIST".equals(listName)) {
      copyList_INTV_LIST(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("MESSAGE_PARMS_LIST".equals(listName)) {
      copyList_MESSAGE_PARMS_LIST(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("SERVICE_QTY_LIST".equals(listName)) {
      copyList_SERVICE_QTY_LIST(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("SP_ITEMS_PERIOD_LIST".equals(listName)) {
      copyList_SP_ITEMS_PERIOD_LIST(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("SP_USAGE_PERIOD_LIST".equals(listName)) {
      copyList_SP_USAGE_PERIOD_LIST(originalOwner, newOwner, parentIdFields, listDef);
    } else if ("USAGE_PERIOD_LIST".equals(listName)) {
      copyList_USAGE_PERIOD_LIST(originalOwner, newOwner, parentIdFields, listDef);
    } else {
      invalidList(listName);
    }
  }

  /**
   * Generic in E so the caller gets back the type it passed in; newId is typed EntityId<E> to tie
   * the new identity to that entity type.
   */
  protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields,
      EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
    if ("EXCEPTION_INFO_LIST".equals(listName)) {
      return copyEntity_EXCEPTION_INFO_LIST(original, newIdFields, newId, childDefinition);
    } else if ("HIGHLIGHT_DTTMS_LIST".equals(listName)) {
      return copyEntity_HIGHLIGHT_DTTMS_LIST(original, newIdFields, newId, childDefinition);
    } else if ("INTV_LIST".equals(listName)) {
      return copyEntity_INTV_LIST(original, newIdFields, newId, childDefinition);
    } else if ("MESSAGE_PARMS_LIST".equals(listName)) {
      return copyEntity_MESSAGE_PARMS_LIST(original, newIdFields, newId, childDefinition);
    } else if ("SERVICE_QTY_LIST".equals(listName)) {
      return copyEntity_SERVICE_QTY_LIST(original, newIdFields, newId, childDefinition);
    } else if ("SP_ITEMS_PERIOD_LIST".equals(listName)) {
      return copyEntity_SP_ITEMS_PERIOD_LIST(original, newIdFields, newId, childDefinition);
    } else if ("SP_USAGE_PERIOD_LIST".equals(listName)) {
      return copyEntity_SP_USAGE_PERIOD_LIST(original, newIdFields, newId, childDefinition);
    } else if ("USAGE_PERIOD_LIST".equals(listName)) {
      return copyEntity_USAGE_PERIOD_LIST(original, newIdFields, newId, childDefinition);
    } else {
      // Handles an unknown or null list name the same way as the void dispatchers do.
      invalidList(listName);
      // Java needs a value on every path of a non-void method; this null reaches the caller only
      // if invalidList returns normally.
      return null;
    }
  }

  /**
   * Unlike the other dispatchers this one has no per-list branch, so any listName, one of the
   * eight or not, goes straight to invalidList.
   */
  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
    invalidList(listName);
  }

  /**
   * Takes the list name from itemList.getName() instead of a parameter, so a null itemList throws
   * before any branch is tested.
   */
  protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef,
      ListLastInfo lastInfo) {
    // This name decides the branch, so an item list must already carry one of the eight names when
    // it arrives here.
    String listName = itemList.getName();
    if ("EXCEPTION_INFO_LIST".equals(listName)) {
      createList_EXCEPTION_INFO_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef,
          lastInfo);
    } else if ("HIGHLIGHT_DTTMS_LIST".equals(listName)) {
      createList_HIGHLIGHT_DTTMS_LIST(itemList, sourceParentElement, sourceParentEntity,
          elementDef, lastInfo);
    } else if ("INTV_LIST".equals(listName)) {
      createList_INTV_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef,
          lastInfo);
    } else if ("MESSAGE_PARMS_LIST".equals(listName)) {
      createList_MESSAGE_PARMS_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef,
          lastInfo);
    } else if ("SERVICE_QTY_LIST".equals(listName)) {
      createList_SERVICE_QTY_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef,
          lastInfo);
    } else if ("SP_ITEMS_PERIOD_LIST".equals(listName)) {
      createList_SP_ITEMS_PERIOD_LIST(itemList, sourceParentElement, sourceParentEntity,
          elementDef, lastInfo);
    } else if ("SP_USAGE_PERIOD_LIST".equals(listName)) {
      createList_SP_USAGE_PERIOD_LIST(itemList, sourceParentElement, sourceParentEntity,
          elementDef, lastInfo);
    } else if ("USAGE_PERIOD_LIST".equals(listName)) {
      createList_USAGE_PERIOD_LIST(itemList, sourceParentElement, sourceParentEntity,
          elementDef, lastInfo);
    } else {
      invalidList(listName);
    }
  }

  /**
   * Forwards the parent element, parent entity, child definition and list to the hook for the
   * named list, in the argument order the hooks declare.
   */
  protected final void saveList(String listName, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
      ItemList<DataElement> theList) {
    if ("EXCEPTION_INFO_LIST".equals(listName)) {
      saveList_EXCEPTION_INFO_LIST(sourceParentElement, sourceParentEntity, childElementDef,
          theList);
    } else if ("HIGHLIGHT_DTTMS_LIST".equals(listName)) {
      saveList_HIGHLIGHT_DTTMS_LIST(sourceParentElement, sourceParentEntity, childElementDef,
          theList);
    } else if ("INTV_LIST".equals(listName)) {
      saveList_INTV_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
    } else if ("MESSAGE_PARMS_LIST".equals(listName)) {
      saveList_MESSAGE_PARMS_LIST(sourceParentElement, sourceParentEntity, childElementDef,
          theList);
    } else if ("SERVICE_QTY_LIST".equals(listName)) {
      saveList_SERVICE_QTY_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
    } else if ("SP_ITEMS_PERIOD_LIST".equals(listName)) {
      saveList_SP_ITEMS_PERIOD_LIST(sourceParentElement, sourceParentEntity, childElementDef,
          theList);
    } else if ("SP_USAGE_PERIOD_LIST".equals(listName)) {
      saveList_SP_USAGE_PERIOD_LIST(sourceParentElement, sourceParentEntity, childElementDef,
          theList);
    } else if ("USAGE_PERIOD_LIST".equals(listName)) {
      saveList_USAGE_PERIOD_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
    } else {
      invalidList(listName);
    }
  }
  
  /**
   * From here on each list has the same set of hooks, one for every dispatcher except
   * afterSaveList; this one runs after the whole exception info list has been filled.
   */
  protected void afterPopulateList_EXCEPTION_INFO_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
  }
  
  /**
   * Default copy for the exception info list; a subclass that overrides it takes over how rows of
   * this list follow the owner to its copy.
   */
  protected void copyList_EXCEPTION_INFO_LIST(
          BusinessEntity originalOwner,
          BusinessEntity newOwner,
          Map<String, Object> parentIdFields,
          ListDefinition listDef) 
  {
    // All four arguments go to the inherited routine unchanged, so the default copy does no work
    // specific to this list.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  protected void afterPopulateElement_EXCEPTION_INFO_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
  }
  
  protected void beforeChangeElement_EXCEPTION_INFO_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
  }
  
  protected void beforeAddElement_EXCEPTION_INFO_LIST(DataElement sourceElement, DataTransferObject newDto) {
  }
  
  protected void afterChangeElement_EXCEPTION_INFO_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  protected void afterAddElement_EXCEPTION_INFO_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * The superclass call's result is cast to E. Generic types are erased, so the cast is unchecked
   * and a wrong type shows up only as a ClassCastException where the caller uses the result.
   */
  protected <E extends BusinessEntity> E copyEntity_EXCEPTION_INFO_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // Passes the new id fields and id along, so the copy's identity comes from the caller, not
    // from the original.
    return (E)privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  /**
   * Empty, so deleting a row of this list runs no extra step unless a subclass adds one.
   */
  protected void aboutToDeleteElement_EXCEPTION_INFO_LIST(DataElement sourceElement, EntityId targetId) {
  }
  
  /**
   * Binds nothing by default; a subclass overrides this if the query for this list needs values
   * taken from parentEntity.
   */
  protected void bindListQuery_EXCEPTION_INFO_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * The overload that createList calls; the ListLastInfo argument is passed through untouched for
   * an override to use.
   */
  protected void createList_EXCEPTION_INFO_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Final and empty, so a subclass cannot override this four-argument form; list creation hooks go
   * through the five-argument overload above.
   */
  @Deprecated
  protected final void createList_EXCEPTION_INFO_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * Empty by default, so saving the exception info list does nothing here until a subclass
   * supplies the rows' persistence.
   */
  protected void saveList_EXCEPTION_INFO_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * Hooks for the highlight list start here; this one receives the filled list after population,
   * with its parent entity.
   */
  protected void afterPopulateList_HIGHLIGHT_DTTMS_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
  }
  
  /**
   * Same delegation as the other lists' copy hooks; overriding it changes copying for this list
   * alone.
   */
  protected void copyList_HIGHLIGHT_DTTMS_LIST(
          BusinessEntity originalOwner,
          BusinessEntity newOwner,
          Map<String, Object> parentIdFields,
          ListDefinition listDef) 
  {
    // The parent id fields map goes through unchanged, so the copied children get whatever keys
    // the caller put in it.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  protected void afterPopulateElement_HIGHLIGHT_DTTMS_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
  }
  
  protected void beforeChangeElement_HIGHLIGHT_DTTMS_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
  }
  
  protected void beforeAddElement_HIGHLIGHT_DTTMS_LIST(DataElement sourceElement, DataTransferObject newDto) {
  }
  
  protected void afterChangeElement_HIGHLIGHT_DTTMS_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  protected void afterAddElement_HIGHLIGHT_DTTMS_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * Unchecked cast as in the other copy hooks; the runtime class depends on what privateCopyEntity
   * returns for this list's rows.
   */
  protected <E extends BusinessEntity> E copyEntity_HIGHLIGHT_DTTMS_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E)privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  protected void aboutToDeleteElement_HIGHLIGHT_DTTMS_LIST(DataElement sourceElement, EntityId targetId) {
  }
  
  /**
   * Leaves the query for the highlight list unbound, as the other lists' defaults do.
   */
  protected void bindListQuery_HIGHLIGHT_DTTMS_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * The five-argument hook reached from createList when the item list is named
   * HIGHLIGHT_DTTMS_LIST.
   */
  protected void createList_HIGHLIGHT_DTTMS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Final, empty four-argument form for this list; nothing in this class reaches it, and
   * subclasses cannot override it.
   */
  @Deprecated
  protected final void createList_HIGHLIGHT_DTTMS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * Empty save hook; a highlight list passed to saveList leaves the data as it was unless
   * overridden.
   */
  protected void saveList_HIGHLIGHT_DTTMS_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * Hooks for the interval list start here; the rows here are described in STRUCTURE by a
   * condition string, a decimal value and a sequence number.
   */
  protected void afterPopulateList_INTV_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
  }
  
  /**
   * Default copy for the interval list, identical to the other lists' copy hooks apart from the
   * list it is chosen for.
   */
  protected void copyList_INTV_LIST(
          BusinessEntity originalOwner,
          BusinessEntity newOwner,
          Map<String, Object> parentIdFields,
          ListDefinition listDef) 
  {
    // Delegates to the superclass routine with the caller's list definition, which describes the
    // rows to copy.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  protected void afterPopulateElement_INTV_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
  }
  
  protected void beforeChangeElement_INTV_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
  }
  
  protected void beforeAddElement_INTV_LIST(DataElement sourceElement, DataTransferObject newDto) {
  }
  
  protected void afterChangeElement_INTV_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  protected void afterAddElement_INTV_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * Returns the superclass copy cast to the caller's entity type; the interval rows copy no
   * differently from the rest.
   */
  protected <E extends BusinessEntity> E copyEntity_INTV_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E)privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  protected void aboutToDeleteElement_INTV_LIST(DataElement sourceElement, EntityId targetId) {
  }
  
  /**
   * No bind by default, so the interval query runs with no parameters added here.
   */
  protected void bindListQuery_INTV_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Reached from createList for an item list named INTV_LIST; empty until overridden.
   */
  protected void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Final and empty; createList calls the five-argument hook, not this one.
   */
  @Deprecated
  protected final void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * Empty save hook for the interval list.
   */
  protected void saveList_INTV_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * Hooks for the message parameter list start here; its rows in STRUCTURE hold a parameter value
   * and a parameter sequence, not a SEQ_NUM.
   */
  protected void afterPopulateList_MESSAGE_PARMS_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
  }
  
  /**
   * Default copy hook for the message parameter list, again delegating with no list-specific work.
   */
  protected void copyList_MESSAGE_PARMS_LIST(
          BusinessEntity originalOwner,
          BusinessEntity newOwner,
          Map<String, Object> parentIdFields,
          ListDefinition listDef) 
  {
    // The copy is done by privateCopyList with the four arguments unchanged.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  protected void afterPopulateElement_MESSAGE_PARMS_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
  }
  
  protected void beforeChangeElement_MESSAGE_PARMS_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
  }
  
  protected void beforeAddElement_MESSAGE_PARMS_LIST(DataElement sourceElement, DataTransferObject newDto) {
  }
  
  protected void afterChangeElement_MESSAGE_PARMS_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  protected void afterAddElement_MESSAGE_PARMS_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * Unchecked cast of the superclass copy to E for message parameter rows.
   */
  protected <E extends BusinessEntity> E copyEntity_MESSAGE_PARMS_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E)privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  protected void aboutToDeleteElement_MESSAGE_PARMS_LIST(DataElement sourceElement, EntityId targetId) {
  }
  
  /**
   * Empty, so any binding for this list's query must come from a subclass.
   */
  protected void bindListQuery_MESSAGE_PARMS_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Five-argument creation hook for MESSAGE_PARMS_LIST, reached from createList.
   */
  protected void createList_MESSAGE_PARMS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Final four-argument form, empty and not overridable.
   */
  @Deprecated
  protected final void createList_MESSAGE_PARMS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * Empty save hook for the message parameter list.
   */
  protected void saveList_MESSAGE_PARMS_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * Hooks for the service quantity list start here; its STRUCTURE entry has the most fields of the
   * eight lists, quantities and codes per row.
   */
  protected void afterPopulateList_SERVICE_QTY_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
  }
  
  /**
   * Default copy for service quantity rows; an override here affects only this list.
   */
  protected void copyList_SERVICE_QTY_LIST(
          BusinessEntity originalOwner,
          BusinessEntity newOwner,
          Map<String, Object> parentIdFields,
          ListDefinition listDef) 
  {
    // Same delegation to privateCopyList as every other list's default copy.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  protected void afterPopulateElement_SERVICE_QTY_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
  }
  
  protected void beforeChangeElement_SERVICE_QTY_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
  }
  
  protected void beforeAddElement_SERVICE_QTY_LIST(DataElement sourceElement, DataTransferObject newDto) {
  }
  
  protected void afterChangeElement_SERVICE_QTY_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  protected void afterAddElement_SERVICE_QTY_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * Unchecked cast of the copied service quantity entity to the caller's type.
   */
  protected <E extends BusinessEntity> E copyEntity_SERVICE_QTY_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E)privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  protected void aboutToDeleteElement_SERVICE_QTY_LIST(DataElement sourceElement, EntityId targetId) {
  }
  
  /**
   * No parameters bound by default for the service quantity query.
   */
  protected void bindListQuery_SERVICE_QTY_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Creation hook for SERVICE_QTY_LIST, called with the lastInfo value createList received.
   */
  protected void createList_SERVICE_QTY_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Final and empty; it cannot replace the five-argument hook.
   */
  @Deprecated
  protected final void createList_SERVICE_QTY_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * Empty save hook for the service quantity list.
   */
  protected void saveList_SERVICE_QTY_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * Hooks for the SP items period list start here; its rows in STRUCTURE carry both a time range
   * and item counts.
   */
  protected void afterPopulateList_SP_ITEMS_PERIOD_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
  }
  
  /**
   * Default copy hook for this list, delegating like the rest.
   */
  protected void copyList_SP_ITEMS_PERIOD_LIST(
          BusinessEntity originalOwner,
          BusinessEntity newOwner,
          Map<String, Object> parentIdFields,
          ListDefinition listDef) 
  {
    // The superclass routine does the copy with the caller's owners and id fields.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  protected void afterPopulateElement_SP_ITEMS_PERIOD_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
  }
  
  protected void beforeChangeElement_SP_ITEMS_PERIOD_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
  }
  
  protected void beforeAddElement_SP_ITEMS_PERIOD_LIST(DataElement sourceElement, DataTransferObject newDto) {
  }
  
  protected void afterChangeElement_SP_ITEMS_PERIOD_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  protected void afterAddElement_SP_ITEMS_PERIOD_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * Unchecked cast of the copied entity, as for the other lists.
   */
  protected <E extends BusinessEntity> E copyEntity_SP_ITEMS_PERIOD_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E)privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  protected void aboutToDeleteElement_SP_ITEMS_PERIOD_LIST(DataElement sourceElement, EntityId targetId) {
  }
  
  /**
   * Leaves this list's query unbound unless overridden.
   */
  protected void bindListQuery_SP_ITEMS_PERIOD_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Creation hook for SP_ITEMS_PERIOD_LIST.
   */
  protected void createList_SP_ITEMS_PERIOD_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Final, empty four-argument form for this list.
   */
  @Deprecated
  protected final void createList_SP_ITEMS_PERIOD_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * Empty save hook for the SP items period list.
   */
  protected void saveList_SP_ITEMS_PERIOD_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * Hooks for the SP usage period list start here; STRUCTURE gives its rows only a start and an
   * end date-time.
   */
  protected void afterPopulateList_SP_USAGE_PERIOD_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
  }
  
  /**
   * Default copy hook for this list.
   */
  protected void copyList_SP_USAGE_PERIOD_LIST(
          BusinessEntity originalOwner,
          BusinessEntity newOwner,
          Map<String, Object> parentIdFields,
          ListDefinition listDef) 
  {
    // Delegates to privateCopyList like every other default copy.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  protected void afterPopulateElement_SP_USAGE_PERIOD_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
  }
  
  protected void beforeChangeElement_SP_USAGE_PERIOD_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
  }
  
  protected void beforeAddElement_SP_USAGE_PERIOD_LIST(DataElement sourceElement, DataTransferObject newDto) {
  }
  
  protected void afterChangeElement_SP_USAGE_PERIOD_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  protected void afterAddElement_SP_USAGE_PERIOD_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * Unchecked cast of the copy to E.
   */
  protected <E extends BusinessEntity> E copyEntity_SP_USAGE_PERIOD_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E)privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  protected void aboutToDeleteElement_SP_USAGE_PERIOD_LIST(DataElement sourceElement, EntityId targetId) {
  }
  
  /**
   * No binding by default for this list's query.
   */
  protected void bindListQuery_SP_USAGE_PERIOD_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Creation hook for SP_USAGE_PERIOD_LIST.
   */
  protected void createList_SP_USAGE_PERIOD_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Final and empty four-argument form.
   */
  @Deprecated
  protected final void createList_SP_USAGE_PERIOD_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * Empty save hook for the SP usage period list.
   */
  protected void saveList_SP_USAGE_PERIOD_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * Hooks for the usage period list, the last branch in every dispatcher, start here.
   */
  protected void afterPopulateList_USAGE_PERIOD_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
  }
  
  /**
   * Default copy hook for the usage period list.
   */
  protected void copyList_USAGE_PERIOD_LIST(
          BusinessEntity originalOwner,
          BusinessEntity newOwner,
          Map<String, Object> parentIdFields,
          ListDefinition listDef) 
  {
    // Hands the copy to the inherited routine unchanged.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  protected void afterPopulateElement_USAGE_PERIOD_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
  }
  
  protected void beforeChangeElement_USAGE_PERIOD_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
  }
  
  protected void beforeAddElement_USAGE_PERIOD_LIST(DataElement sourceElement, DataTransferObject newDto) {
  }
  
  protected void afterChangeElement_USAGE_PERIOD_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  protected void afterAddElement_USAGE_PERIOD_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * Unchecked cast of the copied usage period entity.
   */
  protected <E extends BusinessEntity> E copyEntity_USAGE_PERIOD_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    return (E)privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  protected void aboutToDeleteElement_USAGE_PERIOD_LIST(DataElement sourceElement, EntityId targetId) {
  }
  
  /**
   * Empty bind hook for the usage period query.
   */
  protected void bindListQuery_USAGE_PERIOD_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Creation hook for USAGE_PERIOD_LIST, the last list createList tests before invalidList.
   */
  protected void createList_USAGE_PERIOD_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Final and empty; overriding creation for this list goes through the five-argument hook.
   */
  @Deprecated
  protected final void createList_USAGE_PERIOD_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * Empty save hook for the usage period list, the last per-list hook in the class.
   */
  protected void saveList_USAGE_PERIOD_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * Typed field constants for this service's data; each constant pairs a field-type class with the
   * field's string name, so callers read and write values through the right type.
   */
  public interface STRUCTURE {
    /**
     * Boolean field; its name string is the only key shown for it, and what sets it lies outside
     * this class.
     */
    public static final BooleanField C1_IS_ESTIMATE_SW = new BooleanField("C1_IS_ESTIMATE_SW");
    /**
     * Both type arguments are the same lookup class, as in every LookupField declared here.
     */
    public static final LookupField<UsageRequestSkipSaReasonLookup, UsageRequestSkipSaReasonLookup> C1_USG_RQST_SA_SKIP_RSN_FLG = new LookupField<UsageRequestSkipSaReasonLookup, UsageRequestSkipSaReasonLookup>("C1_USG_RQST_SA_SKIP_RSN_FLG");
    /**
     * A top-level END_DTTM; several lists declare their own END_DTTM with the same string, each a
     * distinct constant in its own interface.
     */
    public static final DateTimeField END_DTTM = new DateTimeField("END_DTTM");
    public static final DateField NEXT_SCHED_READ_DT = new DateField("NEXT_SCHED_READ_DT");
    public static final BooleanField SA_SKIP_SA_SW = new BooleanField("SA_SKIP_SA_SW");
    public static final DateTimeField START_DTTM = new DateTimeField("START_DTTM");
    /**
     * The usage id is a plain StringField here, not an EntityId.
     */
    public static final StringField USAGE_ID = new StringField("USAGE_ID");
    /**
     * Held as one StringField, so whatever this area contains reaches callers as a single string.
     */
    public static final StringField USG_DATA_AREA = new StringField("USG_DATA_AREA");

    /**
     * Fields of one row in the exception info list; the name constant must equal the literal the
     * dispatchers test, or the list goes to invalidList.
     */
    public interface list_EXCEPTION_INFO_LIST {
      /**
       * Wraps the same string as the dispatchers' first branch.
       */
      public static final ServiceListConstant name = new ServiceListConstant("EXCEPTION_INFO_LIST");
      public static final StringField COMMENTS = new StringField("COMMENTS");
      /**
       * The message category and message number are BigIntegerFields, so they come back as
       * arbitrary-size integers.
       */
      public static final BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");
      public static final BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");
      public static final BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");
    }

    /**
     * Row fields of the highlight list: a date-time, a type flag string, an estimate lookup and a
     * sequence number.
     */
    public interface list_HIGHLIGHT_DTTMS_LIST {
      /**
       * Matches the second name the dispatchers test.
       */
      public static final ServiceListConstant name = new ServiceListConstant("HIGHLIGHT_DTTMS_LIST");
      /**
       * Uses the same lookup type as the estimate indicator in the service quantity list.
       */
      public static final LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup> C1_ESTIMATE_INDICATOR = new LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup>("C1_ESTIMATE_INDICATOR");
      public static final DateTimeField C1_HIGHLIGHT_DTTM = new DateTimeField("C1_HIGHLIGHT_DTTM");
      public static final StringField C1_HIGHLIGHT_TYPE_FLG = new StringField("C1_HIGHLIGHT_TYPE_FLG");
      public static final BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");
    }

    /**
     * Row fields of the interval list.
     */
    public interface list_INTV_LIST {
      public static final ServiceListConstant name = new ServiceListConstant("INTV_LIST");
      public static final StringField CONDITION = new StringField("CONDITION");
      /**
       * A BigDecimalField, so interval values keep their decimal scale rather than going through a
       * floating type.
       */
      public static final BigDecimalField INTV_DATA = new BigDecimalField("INTV_DATA");
      public static final BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");
    }

    /**
     * Row fields of the message parameter list; PARM_SEQ orders parameters here where other lists
     * use SEQ_NUM.
     */
    public interface list_MESSAGE_PARMS_LIST {
      public static final ServiceListConstant name = new ServiceListConstant("MESSAGE_PARMS_LIST");
      public static final StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");
      public static final BigIntegerField PARM_SEQ = new BigIntegerField("PARM_SEQ");
    }

    /**
     * Row fields of the service quantity list.
     */
    public interface list_SERVICE_QTY_LIST {
      public static final ServiceListConstant name = new ServiceListConstant("SERVICE_QTY_LIST");
      public static final LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup> C1_ESTIMATE_INDICATOR = new LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup>("C1_ESTIMATE_INDICATOR");
      public static final BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");
      /**
       * The only TimeIntervalField in STRUCTURE; the other time values are date-time or date
       * fields.
       */
      public static final TimeIntervalField SPI = new TimeIntervalField("SPI");
      public static final StringField SP_ID = new StringField("SP_ID");
      public static final StringField SQI_CD = new StringField("SQI_CD");
      /**
       * Quantity is a BigDecimalField, like SVC_QTY in the SP items period list.
       */
      public static final BigDecimalField SVC_QTY = new BigDecimalField("SVC_QTY");
      public static final StringField TOU_CD = new StringField("TOU_CD");
      public static final StringField UOM_CD = new StringField("UOM_CD");
    }

    /**
     * Row fields of the SP items period list, joining a time range with item and quantity values.
     */
    public interface list_SP_ITEMS_PERIOD_LIST {
      public static final ServiceListConstant name = new ServiceListConstant("SP_ITEMS_PERIOD_LIST");
      public static final DateTimeField END_DTTM = new DateTimeField("END_DTTM");
      /**
       * Item counts are BigDecimalFields, not integers, so fractional counts fit the type.
       */
      public static final BigDecimalField ITEM_CNT = new BigDecimalField("ITEM_CNT");
      public static final StringField ITEM_ID = new StringField("ITEM_ID");
      public static final StringField ITEM_TYPE_CD = new StringField("ITEM_TYPE_CD");
      public static final BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");
      public static final StringField SP_ID = new StringField("SP_ID");
      public static final DateTimeField START_DTTM = new DateTimeField("START_DTTM");
      public static final BigDecimalField SVC_QTY = new BigDecimalField("SVC_QTY");
      public static final StringField UOM_CD = new StringField("UOM_CD");
    }

    /**
     * Row fields of the SP usage period list: only the range bounds.
     */
    public interface list_SP_USAGE_PERIOD_LIST {
      public static final ServiceListConstant name = new ServiceListConstant("SP_USAGE_PERIOD_LIST");
      public static final DateTimeField END_DTTM = new DateTimeField("END_DTTM");
      public static final DateTimeField START_DTTM = new DateTimeField("START_DTTM");
    }

    /**
     * Row fields of the usage period list, with a standard start and end next to the plain ones.
     */
    public interface list_USAGE_PERIOD_LIST {
      public static final ServiceListConstant name = new ServiceListConstant("USAGE_PERIOD_LIST");
      /**
       * The only field typed with the usage request type lookup.
       */
      public static final LookupField<UsageRequestTypeLookup, UsageRequestTypeLookup> C1_USAGE_TYPE_FLG = new LookupField<UsageRequestTypeLookup, UsageRequestTypeLookup>("C1_USAGE_TYPE_FLG");
      public static final DateTimeField END_DTTM = new DateTimeField("END_DTTM");
      public static final DateTimeField STANDARD_END_DTTM = new DateTimeField("STANDARD_END_DTTM");
      public static final DateTimeField STANDARD_START_DTTM = new DateTimeField("STANDARD_START_DTTM");
      public static final DateTimeField START_DTTM = new DateTimeField("START_DTTM");
    }

    /**
     * Declares no header fields; the top-level constants above are declared directly in STRUCTURE.
     */
    public interface HEADER {
    }
  }

  /**
   * Declares no default values for this service.
   */
  public interface DEFAULTS {
  }
}
