package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;

import java.util.Map;

/**
 * This is a base class for Rate Engine Helper.
 */
@SuppressWarnings("unchecked")
abstract class RateEngineHelperService_Gen extends AbstractPageMaintenance {

  /**
   * This method is invoked before the list tries to delete one row of the data element
   */
  protected void aboutToDeleteElement_INTV_LIST(DataElement sourceElement, EntityId targetId) {
  }
  
  /**
   * Casts the parent entity and delegates to the typed bindListQuery_INTV_LIST.
   */
  private void bindListQuery_INTV_LIST(BindableQuery query, BusinessEntity parentEntity) {
    // The cast is what picks the typed overload. Without it, this call would resolve back to this
    // same BusinessEntity method and recurse until the stack overflows. A parent that is not a
    // BillableChargeServiceQuantity fails here with a ClassCastException before the typed hook
    // runs.
    bindListQuery_INTV_LIST(query, (BillableChargeServiceQuantity) parentEntity);
  }
  
  /**
   * Bind the query with a list of parameters.
   * 
   * @param query to bind
   * @param parentBillableChargeServiceQuantity the parent of the entries in the list
   */
  protected void bindListQuery_INTV_LIST(BindableQuery query, BillableChargeServiceQuantity parentBillableChargeServiceQuantity) {
  }
  
  /**
   * Casts the parent entity and delegates to the typed createList_INTV_LIST.
   */
  protected final void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    // Removing the cast would make this final method call itself forever, because the argument is
    // still typed BusinessEntity. Since this method is final, subclasses customise list creation
    // by overriding the typed overload. A parent of another entity type throws ClassCastException
    // here.
    createList_INTV_LIST(itemList, sourceParentElement, (BillableChargeServiceQuantity) sourceParentEntity, elementDef, lastInfo);
  }
  
  /**
   * Casts the parent entity and delegates to the typed saveList_INTV_LIST.
   */
  private void saveList_INTV_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    // The cast sends the save to the BillableChargeServiceQuantity overload; without it the call
    // would recurse into this method. A parent of another type throws ClassCastException.
    saveList_INTV_LIST(sourceParentElement, (BillableChargeServiceQuantity) sourceParentEntity, childElementDef, theList);
  }
  
  /**
   * Create a list with one or more items. 
   */
  protected void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Deprecated variant of createList_INTV_LIST without the last entry info; does nothing.
   */
  @Deprecated
  protected final void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition elementDef) {
  }
  
  /**
   * This method is invoked to save the changes of the list contents
   */
  protected void saveList_INTV_LIST(DataElement sourceParentElement, BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * Copy the list pasted(duplicated) from another list. 
   * This method should use <code>privateCopyList</code> and preferably not the other parameters.
   */
  protected void copyList_ITEM_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    // All copying of the pasted list happens through this call. An override that does not call
    // privateCopyList, or super, leaves the new owner's list uncopied.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  /**
   * Casts the entity and id and delegates to the typed copyEntity_ITEM_LIST.
   */
  private <E extends BusinessEntity> E copyEntity_ITEM_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // Both casts are needed to reach the BillSegmentItem overload. Without them, the generic
    // signature matches this method itself and the call recurses. The outer cast to E is unchecked
    // and compiles only because the class suppresses unchecked warnings. An original that is not a
    // BillSegmentItem, or an id that is not a BillSegmentItem_Id, throws ClassCastException here.
    return (E) copyEntity_ITEM_LIST((BillSegmentItem) original, newIdFields, (BillSegmentItem_Id) newId, childDefinition);
  }
  
  /**
   * Copy the entity pasted(duplicated) from another entity. 
   * This method should use <code>privateCopyEntity</code> and preferably not the other parameters.
   */
  protected BillSegmentItem copyEntity_ITEM_LIST(BillSegmentItem original, Map<String, Object> newIdFields, BillSegmentItem_Id newId, DataElementDefinition childDefinition) {
    // The result of privateCopyEntity is narrowed to the declared return type. A copy that is not
    // a BillSegmentItem throws ClassCastException here rather than at the caller.
    return (BillSegmentItem) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  /**
   * Casts the entity and delegates to the typed afterPopulateElement_ITEM_LIST.
   */
  private void afterPopulateElement_ITEM_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    // The cast routes the row to the BillSegmentItem hook; without it the call would recurse into
    // this method. A source entity of another type throws ClassCastException.
    afterPopulateElement_ITEM_LIST(targetElement, (BillSegmentItem) sourceEntity);
  }
  
  /**
   * This method is invoked after one row has been populated to the data element
   */
  protected void afterPopulateElement_ITEM_LIST(DataElement targetDataElement, BillSegmentItem sourceBillSegmentItem) {
  }
  
  /**
   * This method is invoked after the list has been populated with all the data elements.
   */
  protected void afterPopulateList_ITEM_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceParentEntity) {
  }
  
  /**
   * Casts the DTO and entity and delegates to the typed beforeChangeElement_ITEM_LIST.
   */
  private void beforeChangeElement_ITEM_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
    // Both the DTO and the entity must be cast so that overload resolution picks the typed hook
    // instead of this method. A mismatch in either argument throws ClassCastException before the
    // hook sees the change.
    beforeChangeElement_ITEM_LIST(sourceElement, (BillSegmentItem_DTO) changedDto, (BillSegmentItem) originalEntity);
  }
  
  /**
   * This method is invoked before the list tries to change one row on the data element
   */
  protected void beforeChangeElement_ITEM_LIST(DataElement sourceDataElement, BillSegmentItem_DTO changedDTO, BillSegmentItem originalBillSegmentItem) {
  }
  
  /**
   * Casts the DTO and delegates to the typed beforeAddElement_ITEM_LIST.
   */
  private void beforeAddElement_ITEM_LIST(DataElement sourceElement, DataTransferObject newDto) {
    // The cast to BillSegmentItem_DTO selects the typed hook; without it this method would call
    // itself. A DTO of another type throws ClassCastException.
    beforeAddElement_ITEM_LIST(sourceElement, (BillSegmentItem_DTO) newDto);
  }
  
  /**
   * This method is invoked before the list tries to add one row on the data element
   */
  protected void beforeAddElement_ITEM_LIST(DataElement sourceDataElement, BillSegmentItem_DTO newBillSegmentItemDTO) {
  }
  
  /**
   * Casts the entity and delegates to the typed afterChangeElement_ITEM_LIST.
   */
  private void afterChangeElement_ITEM_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    // The cast selects the BillSegmentItem hook and avoids self-recursion. A target entity of
    // another type throws ClassCastException.
    afterChangeElement_ITEM_LIST(sourceElement, (BillSegmentItem) targetEntity);
  }
  
  /**
   * This method is invoked after the list tries to change one row on the data element
   */
  protected void afterChangeElement_ITEM_LIST(DataElement sourceDataElement, BillSegmentItem targetBillSegmentItem) {
  }
  
  /**
   * Casts the entity and delegates to the typed afterAddElement_ITEM_LIST.
   */
  private void afterAddElement_ITEM_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    // The cast selects the BillSegmentItem hook and avoids self-recursion. A target entity of
    // another type throws ClassCastException.
    afterAddElement_ITEM_LIST(sourceElement, (BillSegmentItem) targetEntity);
  }
  
  /**
   * This method is invoked after the list tries to add one row on the data element
   */
  protected void afterAddElement_ITEM_LIST(DataElement sourceDataElement, BillSegmentItem targetBillSegmentItem) {
  }
  
  /**
   * Casts the id and delegates to the typed aboutToDeleteElement_ITEM_LIST.
   */
  private void aboutToDeleteElement_ITEM_LIST(DataElement sourceElement, EntityId targetId) {
    // The cast to BillSegmentItem_Id selects the typed hook; without it this method would call
    // itself. An id of another entity type throws ClassCastException before the delete hook runs.
    aboutToDeleteElement_ITEM_LIST(sourceElement, (BillSegmentItem_Id) targetId);
  }
  
  /**
   * This method is invoked before the list tries to delete one row of the data element
   */
  protected void aboutToDeleteElement_ITEM_LIST(DataElement sourceElement, BillSegmentItem_Id targetBillSegmentItemId) {
  }
  
  /**
   * Bind the query with a list of parameters.
   * 
   * @param query to bind
   * @param parentEntity the parent of the entries in the list
   */
  protected void bindListQuery_ITEM_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Create a list with one or more items. 
   */
  protected void createList_ITEM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Deprecated variant of createList_ITEM_LIST without the last entry info; does nothing.
   */
  @Deprecated
  protected final void createList_ITEM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * This method is invoked to save the changes of the list contents
   */
  protected void saveList_ITEM_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * This method is invoked after the list has been populated with all the data elements.
   */
  protected void afterPopulateList_MSG_PARM_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceParentEntity) {
  }
  
  /**
   * Copy the list pasted(duplicated) from another list. 
   * This method should use <code>privateCopyList</code> and preferably not the other parameters.
   */
  protected void copyList_MSG_PARM_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    // Copying of this list depends entirely on this call. An override that omits privateCopyList,
    // or super, leaves the new owner's list uncopied.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  /**
   * This method is invoked after one row has been populated to the data element
   */
  protected void afterPopulateElement_MSG_PARM_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
  }
  
  /**
   * This method is invoked before the list tries to change one row on the data element
   */
  protected void beforeChangeElement_MSG_PARM_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
  }
  
  /**
   * This method is invoked before the list tries to add one row on the data element
   */
  protected void beforeAddElement_MSG_PARM_LIST(DataElement sourceElement, DataTransferObject newDto) {
  }
  
  /**
   * This method is invoked after the list tries to change one row on the data element
   */
  protected void afterChangeElement_MSG_PARM_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * This method is invoked after the list tries to add one row on the data element
   */
  protected void afterAddElement_MSG_PARM_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * Copy the entity pasted(duplicated) from another entity. 
   * This method should use <code>privateCopyEntity</code> and preferably not the other parameters.
   */
  protected <E extends BusinessEntity> E copyEntity_MSG_PARM_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // Because of erasure, the cast to E is unchecked and checks nothing at this point. If
    // privateCopyEntity returns an entity of another type, the ClassCastException surfaces at the
    // caller's use site rather than here.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  /**
   * This method is invoked before the list tries to delete one row of the data element
   */
  protected void aboutToDeleteElement_MSG_PARM_LIST(DataElement sourceElement, EntityId targetId) {
  }
  
  /**
   * Bind the query with a list of parameters.
   * 
   * @param query to bind
   * @param parentEntity the parent of the entries in the list
   */
  protected void bindListQuery_MSG_PARM_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Create a list with one or more items. 
   */
  protected void createList_MSG_PARM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Deprecated variant of createList_MSG_PARM_LIST without the last entry info; does nothing.
   */
  @Deprecated
  protected final void createList_MSG_PARM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * This method is invoked to save the changes of the list contents
   */
  protected void saveList_MSG_PARM_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * This method is invoked after the list has been populated with all the data elements.
   */
  protected void afterPopulateList_READ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceParentEntity) {
  }
  
  /**
   * Copy the list pasted(duplicated) from another list. 
   * This method should use <code>privateCopyList</code> and preferably not the other parameters.
   */
  protected void copyList_READ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    // Copying of this list depends entirely on this call. An override that omits privateCopyList,
    // or super, leaves the new owner's list uncopied.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  /**
   * Casts the entity and id and delegates to the typed copyEntity_READ_LIST.
   */
  private <E extends BusinessEntity> E copyEntity_READ_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // Both casts are needed to reach the BillSegmentRegisterRead overload. Without them, the
    // generic signature matches this method and recurses. The cast to E is unchecked. A wrong
    // entity or id type throws ClassCastException here.
    return (E) copyEntity_READ_LIST((BillSegmentRegisterRead) original, newIdFields, (BillSegmentRegisterRead_Id) newId, childDefinition);
  }
  
  /**
   * Copy the entity pasted(duplicated) from another entity. 
   * This method should use <code>privateCopyEntity</code> and preferably not the other parameters.
   */
  protected BillSegmentRegisterRead copyEntity_READ_LIST(BillSegmentRegisterRead original, Map<String, Object> newIdFields, BillSegmentRegisterRead_Id newId, DataElementDefinition childDefinition) {
    // The copy is narrowed to BillSegmentRegisterRead. A copy of another type throws
    // ClassCastException here rather than at the caller.
    return (BillSegmentRegisterRead) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  /**
   * Casts the entity and delegates to the typed afterPopulateElement_READ_LIST.
   */
  private void afterPopulateElement_READ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    // The cast selects the BillSegmentRegisterRead hook and avoids self-recursion. A source entity
    // of another type throws ClassCastException.
    afterPopulateElement_READ_LIST(targetElement, (BillSegmentRegisterRead) sourceEntity);
  }
  
  /**
   * This method is invoked after one row has been populated to the data element
   */
  protected void afterPopulateElement_READ_LIST(DataElement targetDataElement, BillSegmentRegisterRead sourceBillSegmentRegisterRead) {
  }
  
  /**
   * Casts the DTO and entity and delegates to the typed beforeChangeElement_READ_LIST.
   */
  private void beforeChangeElement_READ_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
    // Both arguments are cast so that the typed hook is chosen over this method. A mismatch in
    // either throws ClassCastException before the hook sees the change.
    beforeChangeElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_DTO) changedDto, (BillSegmentRegisterRead) originalEntity);
  }
  
  /**
   * This method is invoked before the list tries to change one row on the data element
   */
  protected void beforeChangeElement_READ_LIST(DataElement sourceDataElement, BillSegmentRegisterRead_DTO changedDTO, BillSegmentRegisterRead originalBillSegmentRegisterRead) {
  }
  
  /**
   * Casts the DTO and delegates to the typed beforeAddElement_READ_LIST.
   */
  private void beforeAddElement_READ_LIST(DataElement sourceElement, DataTransferObject newDto) {
    // The cast to BillSegmentRegisterRead_DTO selects the typed hook; without it the call would
    // recurse. A DTO of another type throws ClassCastException.
    beforeAddElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_DTO) newDto);
  }
  
  /**
   * This method is invoked before the list tries to add one row on the data element
   */
  protected void beforeAddElement_READ_LIST(DataElement sourceDataElement, BillSegmentRegisterRead_DTO newBillSegmentRegisterReadDTO) {
  }
  
  /**
   * Casts the entity and delegates to the typed afterChangeElement_READ_LIST.
   */
  private void afterChangeElement_READ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    // The cast selects the BillSegmentRegisterRead hook and avoids self-recursion. A target entity
    // of another type throws ClassCastException.
    afterChangeElement_READ_LIST(sourceElement, (BillSegmentRegisterRead) targetEntity);
  }
  
  /**
   * This method is invoked after the list tries to change one row on the data element
   */
  protected void afterChangeElement_READ_LIST(DataElement sourceDataElement, BillSegmentRegisterRead targetBillSegmentRegisterRead) {
  }
  
  /**
   * Casts the entity and delegates to the typed afterAddElement_READ_LIST.
   */
  private void afterAddElement_READ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    // The cast selects the BillSegmentRegisterRead hook and avoids self-recursion. A target entity
    // of another type throws ClassCastException.
    afterAddElement_READ_LIST(sourceElement, (BillSegmentRegisterRead) targetEntity);
  }
  
  /**
   * This method is invoked after the list tries to add one row on the data element
   */
  protected void afterAddElement_READ_LIST(DataElement sourceDataElement, BillSegmentRegisterRead targetBillSegmentRegisterRead) {
  }
  
  /**
   * Casts the id and delegates to the typed aboutToDeleteElement_READ_LIST.
   */
  private void aboutToDeleteElement_READ_LIST(DataElement sourceElement, EntityId targetId) {
    // The cast to BillSegmentRegisterRead_Id selects the typed hook; without it this method would
    // call itself. An id of another type throws ClassCastException before the delete hook runs.
    aboutToDeleteElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_Id) targetId);
  }
  
  /**
   * This method is invoked before the list tries to delete one row of the data element
   */
  protected void aboutToDeleteElement_READ_LIST(DataElement sourceElement, BillSegmentRegisterRead_Id targetBillSegmentRegisterReadId) {
  }
  
  /**
   * Bind the query with a list of parameters.
   * 
   * @param query to bind
   * @param parentEntity the parent of the entries in the list
   */
  protected void bindListQuery_READ_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Create a list with one or more items. 
   */
  protected void createList_READ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Deprecated variant of createList_READ_LIST without the last entry info; does nothing.
   */
  @Deprecated
  protected final void createList_READ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * This method is invoked to save the changes of the list contents
   */
  protected void saveList_READ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * This method is invoked after the list has been populated with all the data elements.
   */
  protected void afterPopulateList_REH_SQ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceParentEntity) {
  }
  
  /**
   * Copy the list pasted(duplicated) from another list. 
   * This method should use <code>privateCopyList</code> and preferably not the other parameters.
   */
  protected void copyList_REH_SQ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    // Copying of this list depends entirely on this call. An override that omits privateCopyList,
    // or super, leaves the new owner's list uncopied.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  /**
   * Casts the entity and id and delegates to the typed copyEntity_REH_SQ_LIST.
   */
  private <E extends BusinessEntity> E copyEntity_REH_SQ_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // Both casts are needed to reach the BillSegmentServiceQuantity overload. Without them, the
    // generic signature matches this method and recurses. The cast to E is unchecked. A wrong
    // entity or id type throws ClassCastException here.
    return (E) copyEntity_REH_SQ_LIST((BillSegmentServiceQuantity) original, newIdFields, (BillSegmentServiceQuantity_Id) newId, childDefinition);
  }
  
  /**
   * Copy the entity pasted(duplicated) from another entity. 
   * This method should use <code>privateCopyEntity</code> and preferably not the other parameters.
   */
  protected BillSegmentServiceQuantity copyEntity_REH_SQ_LIST(BillSegmentServiceQuantity original, Map<String, Object> newIdFields, BillSegmentServiceQuantity_Id newId, DataElementDefinition childDefinition) {
    // The copy is narrowed to BillSegmentServiceQuantity. A copy of another type throws
    // ClassCastException here rather than at the caller.
    return (BillSegmentServiceQuantity) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  /**
   * Casts the entity and delegates to the typed afterPopulateElement_REH_SQ_LIST.
   */
  private void afterPopulateElement_REH_SQ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    // The cast selects the BillSegmentServiceQuantity hook and avoids self-recursion. A source
    // entity of another type throws ClassCastException.
    afterPopulateElement_REH_SQ_LIST(targetElement, (BillSegmentServiceQuantity) sourceEntity);
  }
  
  /**
   * This method is invoked after one row has been populated to the data element
   */
  protected void afterPopulateElement_REH_SQ_LIST(DataElement targetDataElement, BillSegmentServiceQuantity sourceBillSegmentServiceQuantity) {
  }
  
  /**
   * Casts the DTO and entity and delegates to the typed beforeChangeElement_REH_SQ_LIST.
   */
  private void beforeChangeElement_REH_SQ_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
    // Both arguments are cast so that the typed hook is chosen over this method. A mismatch in
    // either throws ClassCastException before the hook sees the change.
    beforeChangeElement_REH_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_DTO) changedDto, (BillSegmentServiceQuantity) originalEntity);
  }
  
  /**
   * This method is invoked before the list tries to change one row on the data element
   */
  protected void beforeChangeElement_REH_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity_DTO changedDTO, BillSegmentServiceQuantity originalBillSegmentServiceQuantity) {
  }
  
  /**
   * Casts the DTO and delegates to the typed beforeAddElement_REH_SQ_LIST.
   */
  private void beforeAddElement_REH_SQ_LIST(DataElement sourceElement, DataTransferObject newDto) {
    // The cast to BillSegmentServiceQuantity_DTO selects the typed hook; without it the call would
    // recurse. A DTO of another type throws ClassCastException.
    beforeAddElement_REH_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_DTO) newDto);
  }
  
  /**
   * This method is invoked before the list tries to add one row on the data element
   */
  protected void beforeAddElement_REH_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity_DTO newBillSegmentServiceQuantityDTO) {
  }
  
  /**
   * Casts the entity and delegates to the typed afterChangeElement_REH_SQ_LIST.
   */
  private void afterChangeElement_REH_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    // The cast selects the BillSegmentServiceQuantity hook and avoids self-recursion. A target
    // entity of another type throws ClassCastException.
    afterChangeElement_REH_SQ_LIST(sourceElement, (BillSegmentServiceQuantity) targetEntity);
  }
  
  /**
   * This method is invoked after the list tries to change one row on the data element
   */
  protected void afterChangeElement_REH_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity targetBillSegmentServiceQuantity) {
  }
  
  /**
   * Casts the entity and delegates to the typed afterAddElement_REH_SQ_LIST.
   */
  private void afterAddElement_REH_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    // The cast selects the BillSegmentServiceQuantity hook and avoids self-recursion. A target
    // entity of another type throws ClassCastException.
    afterAddElement_REH_SQ_LIST(sourceElement, (BillSegmentServiceQuantity) targetEntity);
  }
  
  /**
   * This method is invoked after the list tries to add one row on the data element
   */
  protected void afterAddElement_REH_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity targetBillSegmentServiceQuantity) {
  }
  
  /**
   * Casts the id and delegates to the typed aboutToDeleteElement_REH_SQ_LIST.
   */
  private void aboutToDeleteElement_REH_SQ_LIST(DataElement sourceElement, EntityId targetId) {
    // The cast to BillSegmentServiceQuantity_Id selects the typed hook; without it this method
    // would call itself. An id of another type throws ClassCastException before the delete hook
    // runs.
    aboutToDeleteElement_REH_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_Id) targetId);
  }
  
  /**
   * This method is invoked before the list tries to delete one row of the data element
   */
  protected void aboutToDeleteElement_REH_SQ_LIST(DataElement sourceElement, BillSegmentServiceQuantity_Id targetBillSegmentServiceQuantityId) {
  }
  
  /**
   * Bind the query with a list of parameters.
   * 
   * @param query to bind
   * @param parentEntity the parent of the entries in the list
   */
  protected void bindListQuery_REH_SQ_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Create a list with one or more items. 
   */
  protected void createList_REH_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Deprecated variant of createList_REH_SQ_LIST without the last entry info; does nothing.
   */
  @Deprecated
  protected final void createList_REH_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * This method is invoked to save the changes of the list contents
   */
  protected void saveList_REH_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * This method is invoked after the list has been populated with all the data elements.
   */
  protected void afterPopulateList_SEAS_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceParentEntity) {
  }
  
  /**
   * Copy the list pasted(duplicated) from another list. 
   * This method should use <code>privateCopyList</code> and preferably not the other parameters.
   */
  protected void copyList_SEAS_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    // Copying of this list depends entirely on this call. An override that omits privateCopyList,
    // or super, leaves the new owner's list uncopied.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
  
  /**
   * This method is invoked after one row has been populated to the data element
   */
  protected void afterPopulateElement_SEAS_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
  }
  
  /**
   * This method is invoked before the list tries to change one row on the data element
   */
  protected void beforeChangeElement_SEAS_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
  }
  
  /**
   * This method is invoked before the list tries to add one row on the data element
   */
  protected void beforeAddElement_SEAS_LIST(DataElement sourceElement, DataTransferObject newDto) {
  }
  
  /**
   * This method is invoked after the list tries to change one row on the data element
   */
  protected void afterChangeElement_SEAS_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * This method is invoked after the list tries to add one row on the data element
   */
  protected void afterAddElement_SEAS_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
  }
  
  /**
   * Copy the entity pasted(duplicated) from another entity. 
   * This method should use <code>privateCopyEntity</code> and preferably not the other parameters.
   */
  protected <E extends BusinessEntity> E copyEntity_SEAS_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
    // As with the other generic copy methods, the cast to E is unchecked. A wrong entity type is
    // reported only where the caller uses the result, not on this line.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }
  
  /**
   * This method is invoked before the list tries to delete one row of the data element
   */
  protected void aboutToDeleteElement_SEAS_LIST(DataElement sourceElement, EntityId targetId) {
  }
  
  /**
   * Bind the query with a list of parameters.
   * 
   * @param query to bind
   * @param parentEntity the parent of the entries in the list
   */
  protected void bindListQuery_SEAS_LIST(BindableQuery query, BusinessEntity parentEntity) {
  }
  
  /**
   * Create a list with one or more items. 
   */
  protected void createList_SEAS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
  }
  
  /**
   * Deprecated variant of createList_SEAS_LIST without the last entry info; does nothing.
   */
  @Deprecated
  protected final void createList_SEAS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
  }
  
  /**
   * This method is invoked to save the changes of the list contents
   */
  protected void saveList_SEAS_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
  }
  
  /**
   * This method is invoked after the list has been populated with all the data elements.
   */
  protected void afterPopulateList_SQ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceParentEntity) {
  }
  
  /**
   * Copy the list pasted(duplicated) from another list. 
   * This method should use <code>privateCopyList</code> and preferably not the other parameters.
   */
  protected void copyList_SQ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
    // Copying of this list depends entirely on this call. An override that omits privateCopyList,
    // or super, leaves the new owner's list uncopied.
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }
}
