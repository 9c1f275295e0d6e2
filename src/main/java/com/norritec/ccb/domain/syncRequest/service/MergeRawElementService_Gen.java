/*
 * Abstract base for a page maintenance with top-level merged raw element, error switch, message
 * category and number, and two raw fields, plus one child list, MSG_PARMS, whose rows hold a
 * parameter type and a parameter value. STRUCTURE names those fields as typed constants. Each
 * final list operation below except afterSaveList compares its list name with "MSG_PARMS". On a
 * match it forwards to the overridable hook with the _MSG_PARMS suffix; any other name goes to the
 * inherited invalidList. Subclasses change behaviour only through those hooks: most default to
 * empty bodies, and the two copy hooks hand off to the inherited privateCopyList and
 * privateCopyEntity.
 */
package com.norritec.ccb.domain.syncRequest.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * This is a generated class.  Do not make modifications to this class directly.
 */
@SuppressWarnings({"nls", "unused", "hiding", "boxing", "rawtypes", "deprecation"})
abstract class MergeRawElementService_Gen extends AbstractPageMaintenance {



public interface DEFAULTS {
  }

// Each constant wraps the element's field name in a typed field object (string, boolean or big
// integer). The nested list_MSG_PARMS interface keeps the child list's columns apart from the
// top-level fields.
public interface STRUCTURE {

  /**
   * Merged Raw Element
   */
  public static final StringField MERGED_RAW_ELEMENT = new StringField("MERGED_RAW_ELEMENT");
  /**
   * Had Error Sw
   */
  public static final BooleanField F1_HAD_ERROR_SW = new BooleanField("F1_HAD_ERROR_SW");
  /**
   * Message Category Number
   */
  public static final BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");
  /**
   * Message Number
   */
  public static final BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");
  /**
   * Merge Raw Field 1
   */
  public static final StringField GENERIC_RAW_FIELD = new StringField("GENERIC_RAW_FIELD");
  /**
   * Merge Raw Field 2
   */
  public static final StringField GENERIC_RAW_FIELD2 = new StringField("GENERIC_RAW_FIELD2");


  public interface HEADER {

  }


  /**
   * The list MSG_PARMS.
  */
  public interface list_MSG_PARMS {
  /**
   * This name string must stay identical to the "MSG_PARMS" literal the dispatchers below compare
   * against; if the two differ, every list call is sent to invalidList and no _MSG_PARMS hook is
   * reached.
   */
  public static final ServiceListConstant name = new ServiceListConstant("MSG_PARMS");
  /**
   * Parameter Type
   */
  public static final LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupField("MSG_PARM_TYP_FLG");
  /**
   * Parameter
   */
  public static final StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");

  }


}


// ================================================================================
//
// METHODS WHICH SHOULD BE IMPLEMENTED BY CHILDREN
//
// ================================================================================



protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
  // Lists
  if ("MSG_PARMS".equals(listName)) {
    // The literal is the receiver of equals, so a null listName compares false and is sent to
    // invalidList instead of raising a NullPointerException; the dispatchers that follow use the
    // same pattern.
    afterPopulateElement_MSG_PARMS (targetElement, sourceEntity);
  }
  else invalidList(listName);
}
  protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity) {
  // Lists
  if ("MSG_PARMS".equals(listName)) {
    // The hook has no listName parameter because this match already fixes it to MSG_PARMS; the DTO
    // and the original entity are passed through in the same order.
    beforeChangeElement_MSG_PARMS (element, sourceDto, originalEntity);
  }
  else invalidList(listName);
}
  protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
  // Lists
  if ("MSG_PARMS".equals(listName)) {
  // Only the element and the new DTO reach the hook; no entity exists on this path.
  beforeAddElement_MSG_PARMS  (sourceElement, newDto);
  }
  else invalidList(listName);
}
  protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
  // Lists
  if ("MSG_PARMS".equals(listName)) {
    // Receives the entity after the change, unlike beforeChangeElement, which also gets the DTO
    // and the original entity.
    afterChangeElement_MSG_PARMS (element, entity);
  }
  else invalidList(listName);
}
  protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
  // Lists
  if ("MSG_PARMS".equals(listName)) {
    afterAddElement_MSG_PARMS (sourceElement, targetEntity);
  }
  else invalidList(listName);
}
  protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
  // Lists
  if ("MSG_PARMS".equals(listName)) {
      // Passes the target's EntityId, not an entity, so a hook that needs the row's data must load
      // it from that id.
      aboutToDeleteElement_MSG_PARMS( sourceElement, targetId);
    }
    else invalidList(listName);
  }
  protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    // Lists
    if ("MSG_PARMS".equals(listName)) {
      // Receives both the built element list and the source entity list, so a hook can adjust
      // elements after the whole list is filled rather than one element at a time.
      afterPopulateList_MSG_PARMS (targetList, sourceList, sourceListParent);
    }
    else invalidList(listName);
  }
  protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
    // Lists
    if ("MSG_PARMS".equals(listName)) {
      // The default hook binds nothing, so the query runs exactly as the caller built it unless a
      // subclass adds bindings.
      bindListQuery_MSG_PARMS (query, parentEntity);
    }
    else invalidList(listName);
  }
  protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
    // Lists
    if ("MSG_PARMS".equals(listName)) {
      // listName is the last parameter here but is dropped from the hook, which keeps the
      // remaining four arguments in order.
      copyList_MSG_PARMS (originalOwner, newOwner, parentIdFields, listDef);
    }
    else invalidList(listName);
  }
  protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
  // Lists
  if ("MSG_PARMS".equals(listName)) {
    // Returns the hook's copy, so an override that returns null propagates null to the caller.
    return copyEntity_MSG_PARMS (original, newIdFields, newId, childDefinition);
  }
  invalidList(listName);
    // This null return is reached only if invalidList returns normally; Java requires a value on
    // this path.
    return null;
  }
  protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
    // Unlike the other dispatchers there is no MSG_PARMS branch: every name, MSG_PARMS included,
    // goes to invalidList.
    invalidList(listName);
  }
  
  // Takes the list name from itemList.getName() instead of a parameter, so a null itemList throws
  // before any comparison.
  protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    // Lists
    String listName = itemList.getName();if ("MSG_PARMS".equals(listName)) {
  createList_MSG_PARMS (itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
}
else invalidList(listName);
  }
  protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  // Lists
  if ("MSG_PARMS".equals(listName)) {
    // Passes the whole ItemList to the hook, whose default body saves nothing.
    saveList_MSG_PARMS (sourceParentElement, sourceParentEntity, childElementDef, theList);
  }
 else invalidList(listName);
}
  // populate hook
  protected void afterPopulateList_MSG_PARMS(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {

  }

  // copy list hook
  protected void copyList_MSG_PARMS(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    // Default copy of the whole list; an override that does not call privateCopyList itself leaves
    // the new owner without copied rows.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  // populate hook
  protected void afterPopulateElement_MSG_PARMS(DataElement targetElement, BusinessEntity sourceEntity) {

  }
// before change hook
  protected void beforeChangeElement_MSG_PARMS (DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {

  }
  // before add hook
  protected void beforeAddElement_MSG_PARMS (DataElement sourceElement, DataTransferObject newDto) {

  }

  // after change hook
  protected void afterChangeElement_MSG_PARMS (DataElement sourceElement, BusinessEntity targetEntity) {

  }
  // after add hook
  protected void afterAddElement_MSG_PARMS( DataElement sourceElement, BusinessEntity targetEntity) {

  }
  // copy element hook
  protected <E extends BusinessEntity> E copyEntity_MSG_PARMS( E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // The cast to E is unchecked because E is erased, so a wrong runtime type surfaces only where
    // the caller uses the result.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }




  // delete element hook
  protected void aboutToDeleteElement_MSG_PARMS(DataElement sourceElement, EntityId targetId) {

  }




// query bind hook
  protected void bindListQuery_MSG_PARMS (BindableQuery query, BusinessEntity parentEntity) {

  }

    // create list hook
  protected void createList_MSG_PARMS(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {

  }
  
  // The dispatcher calls only the five-argument hook with lastInfo. Being final, this empty
  // overload blocks any subclass from overriding the four-argument form.
  @Deprecated
  protected final void createList_MSG_PARMS(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {

  }
  // save list hook
  protected void saveList_MSG_PARMS(DataElement sourceParentElement,  BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {

  }
}
