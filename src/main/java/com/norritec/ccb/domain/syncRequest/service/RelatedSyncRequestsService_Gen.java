/*
 * Abstract base for a page maintenance keyed by a synchronization request id in its header, with
 * one child list, RELSYNC, whose rows hold a business object code, creation date/time, description
 * and request id. Each final list operation below except afterSaveList checks its list name
 * against "RELSYNC". On a match it calls the overridable _RELSYNC hook; otherwise it calls the
 * inherited invalidList. The hooks default to empty bodies, apart from the two copy hooks, which
 * call the inherited privateCopyList and privateCopyEntity.
 */
package com.norritec.ccb.domain.syncRequest.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * This is a generated class.  Do not make modifications to this class directly.
 */
@SuppressWarnings({"nls", "unused", "hiding", "boxing", "rawtypes", "deprecation"})
abstract class RelatedSyncRequestsService_Gen extends AbstractPageMaintenance {



public interface DEFAULTS {
  }

// HEADER.F1_SYNC_REQ_ID and list_RELSYNC.F1_SYNC_REQ_ID share one field name but are different
// types (StringHeaderField and StringField), so references must be qualified by the nested
// interface.
public interface STRUCTURE {


  /**
   * The Synchronization Request Id.
  */
  public interface HEADER {

  /**
   * Synchronization Request ID
   */
  public static final StringHeaderField F1_SYNC_REQ_ID = new StringHeaderField("F1_SYNC_REQ_ID");


  }


  /**
   * The list RELSYNC.
  */
  public interface list_RELSYNC {
  /**
   * Must match the "RELSYNC" literal tested by the dispatchers; a mismatch sends every list call
   * to invalidList.
   */
  public static final ServiceListConstant name = new ServiceListConstant("RELSYNC");
  /**
   * Business Object
   */
  public static final StringField BUS_OBJ_CD = new StringField("BUS_OBJ_CD");
  /**
   * Creation Date/Time
   */
  public static final DateTimeField CRE_DTTM = new DateTimeField("CRE_DTTM");
  /**
   * Description
   */
  public static final StringField DESCR = new StringField("DESCR");
  /**
   * Synchronization Request ID
   */
  public static final StringField F1_SYNC_REQ_ID = new StringField("F1_SYNC_REQ_ID");

  }


}


// ================================================================================
//
// METHODS WHICH SHOULD BE IMPLEMENTED BY CHILDREN
//
// ================================================================================



protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
  // Lists
  if ("RELSYNC".equals(listName)) {
    // With the literal on the left of equals, a null listName falls through to invalidList rather
    // than throwing; the dispatchers that follow work the same way.
    afterPopulateElement_RELSYNC (targetElement, sourceEntity);
  }
  else invalidList(listName);
}
  protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity) {
  // Lists
  if ("RELSYNC".equals(listName)) {
    // listName is left out of the hook's arguments since this branch has already fixed it to
    // RELSYNC.
    beforeChangeElement_RELSYNC (element, sourceDto, originalEntity);
  }
  else invalidList(listName);
}
  protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
  // Lists
  if ("RELSYNC".equals(listName)) {
  // No entity is passed on the add path, only the element and the new DTO.
  beforeAddElement_RELSYNC  (sourceElement, newDto);
  }
  else invalidList(listName);
}
  protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
  // Lists
  if ("RELSYNC".equals(listName)) {
    // The hook sees the resulting entity but not the DTO or the original entity.
    afterChangeElement_RELSYNC (element, entity);
  }
  else invalidList(listName);
}
  protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
  // Lists
  if ("RELSYNC".equals(listName)) {
    afterAddElement_RELSYNC (sourceElement, targetEntity);
  }
  else invalidList(listName);
}
  protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
  // Lists
  if ("RELSYNC".equals(listName)) {
      // Only the target's EntityId reaches the hook, not a loaded entity.
      aboutToDeleteElement_RELSYNC( sourceElement, targetId);
    }
    else invalidList(listName);
  }
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    // Lists
    if ("RELSYNC".equals(listName)) {
      // Runs once per list with the element list and the entity list side by side.
      afterPopulateList_RELSYNC (targetList, sourceList, sourceListParent);
    }
    else invalidList(listName);
  }
  protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
    // Lists
    if ("RELSYNC".equals(listName)) {
      // With the default empty hook, nothing is bound and the query is used as passed in.
      bindListQuery_RELSYNC (query, parentEntity);
    }
    else invalidList(listName);
  }
  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
    // Lists
    if ("RELSYNC".equals(listName)) {
      // The hook receives the same arguments minus the trailing listName.
      copyList_RELSYNC (originalOwner, newOwner, parentIdFields, listDef);
    }
    else invalidList(listName);
  }
  protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
  // Lists
  if ("RELSYNC".equals(listName)) {
    // Whatever the hook returns, null included, is returned to the caller unchanged.
    return copyEntity_RELSYNC (original, newIdFields, newId, childDefinition);
  }
  invalidList(listName);
    // Reached only when invalidList returns without throwing; the method must still return a
    // value.
    return null;
  }
  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
    // Has no RELSYNC branch, so even a RELSYNC name is passed to invalidList.
    invalidList(listName);
  }
  
  // The list name is read from itemList, so a null itemList fails before the comparison.
  protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    // Lists
    String listName = itemList.getName();if ("RELSYNC".equals(listName)) {
  createList_RELSYNC (itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
}
else invalidList(listName);
  }
  protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  // Lists
  if ("RELSYNC".equals(listName)) {
    // The default hook leaves theList unsaved.
    saveList_RELSYNC (sourceParentElement, sourceParentEntity, childElementDef, theList);
  }
 else invalidList(listName);
}
  // populate hook
  protected void afterPopulateList_RELSYNC(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {

  }

  // copy list hook
  protected void copyList_RELSYNC(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    // An override that skips this call leaves the new owner without copied RELSYNC rows.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  // populate hook
  protected void afterPopulateElement_RELSYNC(DataElement targetElement, BusinessEntity sourceEntity) {

  }
// before change hook
  protected void beforeChangeElement_RELSYNC (DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {

  }
  // before add hook
  protected void beforeAddElement_RELSYNC (DataElement sourceElement, DataTransferObject newDto) {

  }

  // after change hook
  protected void afterChangeElement_RELSYNC (DataElement sourceElement, BusinessEntity targetEntity) {

  }
  // after add hook
  protected void afterAddElement_RELSYNC( DataElement sourceElement, BusinessEntity targetEntity) {

  }
  // copy element hook
  protected <E extends BusinessEntity> E copyEntity_RELSYNC( E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // The unchecked cast to erased E is not verified here; a type mismatch shows up at the caller.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }




  // delete element hook
  protected void aboutToDeleteElement_RELSYNC(DataElement sourceElement, EntityId targetId) {

  }




// query bind hook
  protected void bindListQuery_RELSYNC (BindableQuery query, BusinessEntity parentEntity) {

  }

    // create list hook
  protected void createList_RELSYNC(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {

  }
  
  // Not called by createList, which uses the five-argument hook; final prevents subclasses from
  // overriding this form.
  @Deprecated
  protected final void createList_RELSYNC(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {

  }
  // save list hook
  protected void saveList_RELSYNC(DataElement sourceParentElement,  BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {

  }
}
