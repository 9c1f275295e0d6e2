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
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_DTO;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;

import java.util.Map;

/*
 * List, element and entity handling hooks for the page maintenance lists: copying, deleting,
 * binding, creating, saving and populating list entries.
 */
abstract class RateEngineHelperService_Gen extends AbstractPageMaintenance
{

  protected BillCalculationLine copyEntity_CALC_LINE_LIST(final BillCalculationLine originalBillCalculationLine,
      final Map<String, Object> newIdFields, final BillCalculationLine_Id newId,
      final DataElementDefinition childDefinition)
  {
    // The result of privateCopyEntity is cast to BillCalculationLine, which throws
    // ClassCastException if the copy is of another class.
    return (BillCalculationLine) privateCopyEntity(originalBillCalculationLine, newIdFields, newId, childDefinition);
  }

  /**
   * The generic id is narrowed to BillCalculationLine_Id, so a different id class throws
   * ClassCastException here rather than inside the hook.
   */
  private void aboutToDeleteElement_CALC_LINE_LIST(final DataElement sourceElement, final EntityId targetId)
  {
    aboutToDeleteElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_Id) targetId);
  }

  /**
   * This hook does nothing by default. Overrides receive the id already narrowed to
   * BillCalculationLine_Id.
   */
  protected void aboutToDeleteElement_CALC_LINE_LIST(final DataElement sourceElement,
      final BillCalculationLine_Id targetBillCalculationLineId)
  {
  }

  /**
   * The parent must be a BillSegmentCalculationHeader; otherwise the cast fails before any binding
   * is done.
   */
  private void bindListQuery_CALC_LINE_LIST(final BindableQuery query, final BusinessEntity parentEntity)
  {
    bindListQuery_CALC_LINE_LIST(query, (BillSegmentCalculationHeader) parentEntity);
  }

  /**
   * This is empty, so nothing is bound to the query unless a subclass overrides it.
   */
  protected void bindListQuery_CALC_LINE_LIST(final BindableQuery query,
      final BillSegmentCalculationHeader parentBillSegmentCalculationHeader)
  {
  }

  /**
   * This method is final, so subclasses cannot skip the cast. The parent entity must be a
   * BillSegmentCalculationHeader or the cast throws ClassCastException. Custom list building
   * belongs in the typed overload below.
   */
  protected final void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
    createList_CALC_LINE_LIST(itemList, sourceParentElement, (BillSegmentCalculationHeader) sourceParentEntity,
        elementDef, lastInfo);
  }

  /**
   * This uses the same narrowing as the list creation bridge: the parent is cast to
   * BillSegmentCalculationHeader before the typed save hook runs.
   */
  private void saveList_CALC_LINE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
    saveList_CALC_LINE_LIST(sourceParentElement, (BillSegmentCalculationHeader) sourceParentEntity, childElementDef,
        theList);
  }

  /**
   * This is a no-op by default and is the override point for filling itemList for calculation
   * lines. lastInfo arrives unchanged from the untyped overload.
   */
  protected void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BillSegmentCalculationHeader sourceBillSegmentCalculationHeader, DataElementDefinition elementDef,
      ListLastInfo lastInfo)
  {
  }

  /**
   * This deprecated form takes no ListLastInfo. It is final and empty, so it cannot be overridden,
   * and calling it builds nothing.
   */
  @Deprecated
  protected final void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BillSegmentCalculationHeader sourceBillSegmentCalculationHeader, DataElementDefinition elementDef)
  {
  }

  /**
   * This is empty by default, so this class itself does nothing with the entries in theList.
   */
  protected void saveList_CALC_LINE_LIST(DataElement sourceParentElement,
      BillSegmentCalculationHeader sourceBillSegmentCalculationHeader, DataElementDefinition childElementDef,
      ItemList<DataElement> theList)
  {
  }

  protected void afterPopulateList_CALC_RULE_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent)
  {
  }

  protected void copyList_CALC_RULE_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
      final Map<String, Object> parentIdFields, final ListDefinition listDef)
  {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  /**
   * Each rule list bridge below casts BusinessEntity to CalculationRule and DataTransferObject to
   * CalculationRule_DTO. Another entity or DTO type throws ClassCastException before the typed
   * hook is reached.
   */
  private void afterPopulateElement_CALC_RULE_LIST(final DataElement targetElement,
      final BusinessEntity sourceEntity)
  {
    afterPopulateElement_CALC_RULE_LIST(targetElement, (CalculationRule) sourceEntity);
  }

  /**
   * Both the changed DTO and the original entity are cast, so both must be of the calculation rule
   * types.
   */
  private void beforeChangeElement_CALC_RULE_LIST(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity)
  {
    beforeChangeElement_CALC_RULE_LIST(sourceElement, (CalculationRule_DTO) changedDto,
        (CalculationRule) originalEntity);
  }

  private void beforeAddElement_CALC_RULE_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
    beforeAddElement_CALC_RULE_LIST(sourceElement, (CalculationRule_DTO) newDto);
  }

  private void afterChangeElement_CALC_RULE_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
    afterChangeElement_CALC_RULE_LIST(sourceElement, (CalculationRule) targetEntity);
  }

  private void afterAddElement_CALC_RULE_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
    afterAddElement_CALC_RULE_LIST(sourceElement, (CalculationRule) targetEntity);
  }

  /**
   * This generic entry point works only when E is CalculationRule and newId is a
   * CalculationRule_Id, because both are cast before the typed overload runs.
   */
  private <E extends BusinessEntity> E copyEntity_CALC_RULE_LIST(E original, Map<String, Object> newIdFields,
      final EntityId<E> newId, final DataElementDefinition childDefinition)
  {
    // The cast to CalculationRule is checked and throws ClassCastException when original is
    // another entity type. The outer (E) cast is unchecked because E is erased, so it adds no
    // runtime check.
    return (E) copyEntity_CALC_RULE_LIST((CalculationRule) original, newIdFields, (CalculationRule_Id) newId,
        childDefinition);
  }

  protected void afterPopulateElement_CALC_RULE_LIST(DataElement targetDataElement,
      CalculationRule sourceCalculationRule)
  {
  }

  protected void beforeChangeElement_CALC_RULE_LIST(DataElement sourceDataElement, CalculationRule_DTO changedDTO,
      CalculationRule originalCalculationRule)
  {
  }

  protected void beforeAddElement_CALC_RULE_LIST(DataElement sourceDataElement,
      CalculationRule_DTO newCalculationRuleDTO)
  {
  }

  protected void afterChangeElement_CALC_RULE_LIST(DataElement sourceDataElement,
      CalculationRule targetCalculationRule)
  {
  }

  protected void afterAddElement_CALC_RULE_LIST(DataElement sourceDataElement, CalculationRule targetCalculationRule)
  {
  }

  protected CalculationRule copyEntity_CALC_RULE_LIST(final CalculationRule originalCalculationRule,
      final Map<String, Object> newIdFields, final CalculationRule_Id newId,
      final DataElementDefinition childDefinition)
  {
    // As with the calculation line copy, the result must be a CalculationRule or the cast throws.
    return (CalculationRule) privateCopyEntity(originalCalculationRule, newIdFields, newId, childDefinition);
  }

  /**
   * The id is narrowed to CalculationRule_Id, so a different id class fails here.
   */
  private void aboutToDeleteElement_CALC_RULE_LIST(final DataElement sourceElement, final EntityId targetId)
  {
    aboutToDeleteElement_CALC_RULE_LIST(sourceElement, (CalculationRule_Id) targetId);
  }

  protected void aboutToDeleteElement_CALC_RULE_LIST(final DataElement sourceElement,
      final CalculationRule_Id targetCalculationRuleId)
  {
  }

  /**
   * Unlike the calculation line list, this hook has no typed overload and keeps the parent as
   * BusinessEntity, so overrides must cast it themselves.
   */
  protected void bindListQuery_CALC_RULE_LIST(final BindableQuery query, final BusinessEntity parentEntity)
  {
  }

  protected void createList_CALC_RULE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
  }

  /**
   * Like the other four-argument createList forms, this is deprecated, final and empty. Overrides
   * belong in the variant that takes ListLastInfo.
   */
  @Deprecated
  protected final void createList_CALC_RULE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef)
  {
  }

  protected void saveList_CALC_RULE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
  }

  /**
   * The lists from CHAR_LIST through EXEC_CR_CHAR_LIST have no typed overloads. Every hook
   * receives plain BusinessEntity and DataTransferObject values and does nothing by default.
   */
  protected void afterPopulateList_CHAR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent)
  {
  }

  /**
   * Copying is handed entirely to privateCopyList. Overriding this method lets a subclass change
   * or replace the copy for this list.
   */
  protected void copyList_CHAR_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
      final Map<String, Object> parentIdFields, final ListDefinition listDef)
  {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_CHAR_LIST(DataElement targetElement, BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_CHAR_LIST(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_CHAR_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected <E extends BusinessEntity> E copyEntity_CHAR_LIST(final E original, final Map<String, Object> newIdFields,
      final EntityId<E> newId, final DataElementDefinition childDefinition)
  {
    // This cast is unchecked because E is erased. A result of the wrong class is not caught here
    // but only where the caller uses it.
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_CHAR_LIST(final DataElement sourceElement, final EntityId targetId)
  {
  }

  protected void bindListQuery_CHAR_LIST(final BindableQuery query, final BusinessEntity parentEntity)
  {
  }

  protected void createList_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
  }

  @Deprecated
  protected final void createList_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef)
  {
  }

  protected void saveList_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
  }

  protected void afterPopulateList_DATE_QTY_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent)
  {
  }

  protected void copyList_DATE_QTY_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
      final Map<String, Object> parentIdFields, final ListDefinition listDef)
  {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_DATE_QTY_LIST(DataElement targetElement, BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_DATE_QTY_LIST(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_DATE_QTY_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_DATE_QTY_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_DATE_QTY_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected <E extends BusinessEntity> E copyEntity_DATE_QTY_LIST(final E original,
      final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition)
  {
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_DATE_QTY_LIST(final DataElement sourceElement, final EntityId targetId)
  {
  }

  protected void bindListQuery_DATE_QTY_LIST(final BindableQuery query, final BusinessEntity parentEntity)
  {
  }

  protected void createList_DATE_QTY_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
  }

  @Deprecated
  protected final void createList_DATE_QTY_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef)
  {
  }

  protected void saveList_DATE_QTY_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
  }

  protected void afterPopulateList_ESD_SEAS_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent)
  {
  }

  protected void copyList_ESD_SEAS_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
      final Map<String, Object> parentIdFields, final ListDefinition listDef)
  {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_ESD_SEAS_LIST(DataElement targetElement, BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_ESD_SEAS_LIST(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_ESD_SEAS_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_ESD_SEAS_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_ESD_SEAS_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected <E extends BusinessEntity> E copyEntity_ESD_SEAS_LIST(final E original,
      final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition)
  {
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_ESD_SEAS_LIST(final DataElement sourceElement, final EntityId targetId)
  {
  }

  protected void bindListQuery_ESD_SEAS_LIST(final BindableQuery query, final BusinessEntity parentEntity)
  {
  }

  protected void createList_ESD_SEAS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
  }

  @Deprecated
  protected final void createList_ESD_SEAS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef)
  {
  }

  protected void saveList_ESD_SEAS_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
  }

  protected void afterPopulateList_ESD_SEAS_PER_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent)
  {
  }

  protected void copyList_ESD_SEAS_PER_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
      final Map<String, Object> parentIdFields, final ListDefinition listDef)
  {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_ESD_SEAS_PER_LIST(DataElement targetElement, BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_ESD_SEAS_PER_LIST(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_ESD_SEAS_PER_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_ESD_SEAS_PER_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_ESD_SEAS_PER_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected <E extends BusinessEntity> E copyEntity_ESD_SEAS_PER_LIST(final E original,
      final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition)
  {
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_ESD_SEAS_PER_LIST(final DataElement sourceElement, final EntityId targetId)
  {
  }

  protected void bindListQuery_ESD_SEAS_PER_LIST(final BindableQuery query, final BusinessEntity parentEntity)
  {
  }

  protected void createList_ESD_SEAS_PER_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
  }

  @Deprecated
  protected final void createList_ESD_SEAS_PER_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef)
  {
  }

  protected void saveList_ESD_SEAS_PER_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
  }

  protected void afterPopulateList_EXEC_CR_CHAR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent)
  {
  }

  protected void copyList_EXEC_CR_CHAR_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
      final Map<String, Object> parentIdFields, final ListDefinition listDef)
  {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_EXEC_CR_CHAR_LIST(DataElement targetElement, BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected <E extends BusinessEntity> E copyEntity_EXEC_CR_CHAR_LIST(final E original,
      final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition)
  {
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

  protected void aboutToDeleteElement_EXEC_CR_CHAR_LIST(final DataElement sourceElement, final EntityId targetId)
  {
  }

  protected void bindListQuery_EXEC_CR_CHAR_LIST(final BindableQuery query, final BusinessEntity parentEntity)
  {
  }

  protected void createList_EXEC_CR_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo)
  {
  }

  @Deprecated
  protected final void createList_EXEC_CR_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
      BusinessEntity sourceParentEntity, DataElementDefinition elementDef)
  {
  }

  protected void saveList_EXEC_CR_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
      DataElementDefinition childElementDef, ItemList<DataElement> theList)
  {
  }

  /**
   * The parent of the interval list is narrowed to BillableChargeServiceQuantity; any other parent
   * fails the cast.
   */
  private void afterPopulateList_INTV_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BusinessEntity sourceListParent)
  {
    afterPopulateList_INTV_LIST(targetList, sourceList, (BillableChargeServiceQuantity) sourceListParent);
  }

  /**
   * This is empty by default. Overrides receive the parent already narrowed to
   * BillableChargeServiceQuantity.
   */
  protected void afterPopulateList_INTV_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
      BillableChargeServiceQuantity sourceBillableChargeServiceQuantity)
  {
  }

  /**
   * Both owners are cast, so the original and the new owner must each be a
   * BillableChargeServiceQuantity.
   */
  private void copyList_INTV_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
      Map<String, Object> parentIdFields, ListDefinition listDef)
  {
    copyList_INTV_LIST((BillableChargeServiceQuantity) originalOwner,
        (BillableChargeServiceQuantity) newOwner, parentIdFields, listDef);
  }

  /**
   * This is the typed copy hook. By default it does what the untyped lists do and passes both
   * owners to privateCopyList.
   */
  protected void copyList_INTV_LIST(final BillableChargeServiceQuantity originalOwner,
      final BillableChargeServiceQuantity newOwner, final Map<String, Object> parentIdFields,
      final ListDefinition listDef)
  {
    privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
  }

  protected void afterPopulateElement_INTV_LIST(DataElement targetElement, BusinessEntity sourceEntity)
  {
  }

  protected void beforeChangeElement_INTV_LIST(DataElement sourceElement, DataTransferObject changedDto,
      BusinessEntity originalEntity)
  {
  }

  protected void beforeAddElement_INTV_LIST(DataElement sourceElement, DataTransferObject newDto)
  {
  }

  protected void afterChangeElement_INTV_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected void afterAddElement_INTV_LIST(DataElement sourceElement, BusinessEntity targetEntity)
  {
  }

  protected <E extends BusinessEntity> E copyEntity_INTV_LIST(final E original, final Map<String, Object> newIdFields,
      final EntityId<E> newId, final DataElementDefinition childDefinition)
  {
    return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
  }

}
