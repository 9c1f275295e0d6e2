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
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_DTO;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_Id;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;

import java.util.Map;

/**
 * Abstract base holding one family of hooks per list: SQ_LIST, TARGET_CAT_LIST, TRACE_LIST,
 * USG_SQ_HL_LIST and USG_SQ_LIST. Every hook body is empty except the copy methods and the
 * forwarders. A subclass changes behaviour only by overriding the protected overloads, so an
 * override that calls super gains nothing beyond the copy defaults.
 */
abstract class RateEngineHelperService_Gen extends AbstractPageMaintenance {

    // Generic entry points cast to the list's entity types and delegate to the typed hooks.
    private void afterPopulateElement_SQ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        // The cast is what steers overload resolution to the typed hook. Without it the call binds
        // to this same private method and recurses until StackOverflowError. A source entity of
        // any other type throws ClassCastException here. The same holds for every private
        // forwarder in this class.
        afterPopulateElement_SQ_LIST(targetElement, (BillSegmentServiceQuantity) sourceEntity);
    }

    private void beforeChangeElement_SQ_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        beforeChangeElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_DTO) changedDto,
                (BillSegmentServiceQuantity) originalEntity);
    }

    private void beforeAddElement_SQ_LIST(DataElement sourceElement, DataTransferObject newDto) {
        beforeAddElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_DTO) newDto);
    }

    private void afterChangeElement_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity) targetEntity);
    }

    private void afterAddElement_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterAddElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_SQ_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Both the entity and the id must be cast, or the typed overload is not applicable and the
        // call resolves back to this method. The cast of the result to E is unchecked because of
        // erasure, so a type mismatch surfaces only where the caller uses the returned value.
        return (E) copyEntity_SQ_LIST((BillSegmentServiceQuantity) original, newIdFields,
                (BillSegmentServiceQuantity_Id) newId, childDefinition);
    }

    protected void afterPopulateElement_SQ_LIST(DataElement targetDataElement,
            BillSegmentServiceQuantity sourceQuantity) {
    }

    protected void beforeChangeElement_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity_DTO changedDto,
            BillSegmentServiceQuantity originalQuantity) {
    }

    protected void beforeAddElement_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity_DTO newDto) {
    }

    protected void afterChangeElement_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity targetQuantity) {
    }

    protected void afterAddElement_SQ_LIST(DataElement sourceDataElement, BillSegmentServiceQuantity targetQuantity) {
    }

    protected BillSegmentServiceQuantity copyEntity_SQ_LIST(BillSegmentServiceQuantity originalQuantity,
            Map<String, Object> newIdFields, BillSegmentServiceQuantity_Id newId, DataElementDefinition childDefinition) {
        // This is the only default with a body among the SQ_LIST element hooks. An override that
        // neither calls super nor privateCopyEntity returns no standard copy of the element.
        return (BillSegmentServiceQuantity) privateCopyEntity(originalQuantity, newIdFields, newId, childDefinition);
    }

    private void aboutToDeleteElement_SQ_LIST(DataElement sourceElement, EntityId targetId) {
        // The id cast selects the typed overload. An id belonging to another entity type throws
        // ClassCastException instead of reaching the hook.
        aboutToDeleteElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_Id) targetId);
    }

    protected void aboutToDeleteElement_SQ_LIST(DataElement sourceElement, BillSegmentServiceQuantity_Id targetId) {
    }

    protected void bindListQuery_SQ_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    protected void createList_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Final and empty: the variant without ListLastInfo cannot be overridden and never builds
     * anything. List-building logic belongs in the five-argument overload above.
     */
    @Deprecated
    protected final void createList_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    protected void saveList_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    protected void afterPopulateList_TARGET_CAT_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_TARGET_CAT_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // An override that skips this call leaves the new owner without a copy of the list.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_TARGET_CAT_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        afterPopulateElement_TARGET_CAT_LIST(targetElement, (CalcLineCategoryValue) sourceEntity);
    }

    private void beforeChangeElement_TARGET_CAT_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        beforeChangeElement_TARGET_CAT_LIST(sourceElement, (CalcLineCategoryValue_DTO) changedDto,
                (CalcLineCategoryValue) originalEntity);
    }

    private void beforeAddElement_TARGET_CAT_LIST(DataElement sourceElement, DataTransferObject newDto) {
        beforeAddElement_TARGET_CAT_LIST(sourceElement, (CalcLineCategoryValue_DTO) newDto);
    }

    private void afterChangeElement_TARGET_CAT_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeElement_TARGET_CAT_LIST(sourceElement, (CalcLineCategoryValue) targetEntity);
    }

    private void afterAddElement_TARGET_CAT_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterAddElement_TARGET_CAT_LIST(sourceElement, (CalcLineCategoryValue) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_TARGET_CAT_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) copyEntity_TARGET_CAT_LIST((CalcLineCategoryValue) original, newIdFields,
                (CalcLineCategoryValue_Id) newId, childDefinition);
    }

    protected void afterPopulateElement_TARGET_CAT_LIST(DataElement targetDataElement,
            CalcLineCategoryValue sourceCategoryValue) {
    }

    protected void beforeChangeElement_TARGET_CAT_LIST(DataElement sourceDataElement, CalcLineCategoryValue_DTO changedDto,
            CalcLineCategoryValue originalCategoryValue) {
    }

    protected void beforeAddElement_TARGET_CAT_LIST(DataElement sourceDataElement, CalcLineCategoryValue_DTO newDto) {
    }

    protected void afterChangeElement_TARGET_CAT_LIST(DataElement sourceDataElement,
            CalcLineCategoryValue targetCategoryValue) {
    }

    protected void afterAddElement_TARGET_CAT_LIST(DataElement sourceDataElement,
            CalcLineCategoryValue targetCategoryValue) {
    }

    protected CalcLineCategoryValue copyEntity_TARGET_CAT_LIST(CalcLineCategoryValue originalCategoryValue,
            Map<String, Object> newIdFields, CalcLineCategoryValue_Id newId, DataElementDefinition childDefinition) {
        // An override that returns something other than the result of privateCopyEntity replaces
        // the standard copy for this list.
        return (CalcLineCategoryValue) privateCopyEntity(originalCategoryValue, newIdFields, newId, childDefinition);
    }

    private void aboutToDeleteElement_TARGET_CAT_LIST(DataElement sourceElement, EntityId targetId) {
        aboutToDeleteElement_TARGET_CAT_LIST(sourceElement, (CalcLineCategoryValue_Id) targetId);
    }

    protected void aboutToDeleteElement_TARGET_CAT_LIST(DataElement sourceElement, CalcLineCategoryValue_Id targetId) {
    }

    protected void bindListQuery_TARGET_CAT_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    protected void createList_TARGET_CAT_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_TARGET_CAT_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    protected void saveList_TARGET_CAT_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    protected void afterPopulateList_TRACE_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_TRACE_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * TRACE_LIST has no entity type bound, so its element hooks take plain BusinessEntity and
     * DataTransferObject, with no private forwarders. An override must do its own cast.
     */
    protected void afterPopulateElement_TRACE_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_TRACE_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_TRACE_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_TRACE_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_TRACE_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_TRACE_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // The cast to E is unchecked. Whatever privateCopyEntity returns passes through
        // unverified, and a wrong type fails only at the caller's assignment.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_TRACE_LIST(DataElement sourceElement, EntityId targetId) {
    }

    protected void bindListQuery_TRACE_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    protected void createList_TRACE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_TRACE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    protected void saveList_TRACE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * For USG_SQ_HL_LIST only the list-level hooks are typed, and what they receive is the parent
     * as a BillableChargeServiceQuantity. The element-level hooks further down stay untyped.
     */
    private void afterPopulateList_USG_SQ_HL_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        afterPopulateList_USG_SQ_HL_LIST(targetList, sourceList, (BillableChargeServiceQuantity) sourceListParent);
    }

    protected void afterPopulateList_USG_SQ_HL_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BillableChargeServiceQuantity sourceQuantity) {
    }

    private void copyList_USG_SQ_HL_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Both owners are cast. A parent of any other type throws ClassCastException before
        // anything is copied.
        copyList_USG_SQ_HL_LIST((BillableChargeServiceQuantity) originalOwner, (BillableChargeServiceQuantity) newOwner,
                parentIdFields, listDef);
    }

    protected void copyList_USG_SQ_HL_LIST(BillableChargeServiceQuantity originalOwner,
            BillableChargeServiceQuantity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Same default as the untyped lists. The typed signature only spares overrides the cast.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * USG_SQ_HL_LIST elements have no entity type bound in this class, so an override of these
     * element hooks has to cast for itself.
     */
    protected void afterPopulateElement_USG_SQ_HL_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_USG_SQ_HL_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_USG_SQ_HL_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_USG_SQ_HL_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_USG_SQ_HL_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_USG_SQ_HL_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_USG_SQ_HL_LIST(DataElement sourceElement, EntityId targetId) {
    }

    private void bindListQuery_USG_SQ_HL_LIST(BindableQuery query, BusinessEntity parentEntity) {
        // The cast selects the typed overload. A parent of another type throws ClassCastException
        // before any query binding.
        bindListQuery_USG_SQ_HL_LIST(query, (BillableChargeServiceQuantity) parentEntity);
    }

    protected void bindListQuery_USG_SQ_HL_LIST(BindableQuery query, BillableChargeServiceQuantity parentQuantity) {
    }

    /**
     * Unlike the other lists, the generic five-argument createList is final here and only
     * forwards. Subclasses therefore override the typed overload that takes a
     * BillableChargeServiceQuantity.
     */
    protected final void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
        // Without the cast this call would bind to this very method and recurse. Because the
        // method is final, the cast overload below is the only place a subclass can add
        // list-building logic for USG_SQ_HL_LIST.
        createList_USG_SQ_HL_LIST(itemList, sourceParentElement, (BillableChargeServiceQuantity) sourceParentEntity,
                elementDef, lastInfo);
    }

    private void saveList_USG_SQ_HL_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        // The cast routes the save to the typed overload. That overload is empty by default, so
        // nothing extra is saved unless a subclass overrides it.
        saveList_USG_SQ_HL_LIST(sourceParentElement, (BillableChargeServiceQuantity) sourceParentEntity,
                childElementDef, theList);
    }

    protected void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BillableChargeServiceQuantity sourceQuantity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Final and empty, like the other deprecated variants. Only the overload with ListLastInfo
     * carries behaviour.
     */
    @Deprecated
    protected final void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BillableChargeServiceQuantity sourceQuantity, DataElementDefinition elementDef) {
    }

    protected void saveList_USG_SQ_HL_LIST(DataElement sourceParentElement, BillableChargeServiceQuantity sourceQuantity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    protected void afterPopulateList_USG_SQ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_USG_SQ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_USG_SQ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        afterPopulateElement_USG_SQ_LIST(targetElement, (BillableChargeServiceQuantity) sourceEntity);
    }

    private void beforeChangeElement_USG_SQ_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        beforeChangeElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity_DTO) changedDto,
                (BillableChargeServiceQuantity) originalEntity);
    }

    private void beforeAddElement_USG_SQ_LIST(DataElement sourceElement, DataTransferObject newDto) {
        beforeAddElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity_DTO) newDto);
    }

    private void afterChangeElement_USG_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity) targetEntity);
    }

    private void afterAddElement_USG_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterAddElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_USG_SQ_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) copyEntity_USG_SQ_LIST((BillableChargeServiceQuantity) original, newIdFields,
                (BillableChargeServiceQuantity_Id) newId, childDefinition);
    }

    protected void afterPopulateElement_USG_SQ_LIST(DataElement targetDataElement,
            BillableChargeServiceQuantity sourceQuantity) {
    }

    protected void beforeChangeElement_USG_SQ_LIST(DataElement sourceDataElement, BillableChargeServiceQuantity_DTO changedDto,
            BillableChargeServiceQuantity originalQuantity) {
    }

    protected void beforeAddElement_USG_SQ_LIST(DataElement sourceDataElement, BillableChargeServiceQuantity_DTO newDto) {
    }

    protected void afterChangeElement_USG_SQ_LIST(DataElement sourceDataElement,
            BillableChargeServiceQuantity targetQuantity) {
    }

    protected void afterAddElement_USG_SQ_LIST(DataElement sourceDataElement,
            BillableChargeServiceQuantity targetQuantity) {
    }

    protected BillableChargeServiceQuantity copyEntity_USG_SQ_LIST(BillableChargeServiceQuantity originalQuantity,
            Map<String, Object> newIdFields, BillableChargeServiceQuantity_Id newId, DataElementDefinition childDefinition) {
        // Default element copy for USG_SQ_LIST, matching the SQ_LIST and TARGET_CAT_LIST defaults.
        return (BillableChargeServiceQuantity) privateCopyEntity(originalQuantity, newIdFields, newId,
                childDefinition);
    }

    private void aboutToDeleteElement_USG_SQ_LIST(DataElement sourceElement, EntityId targetId) {
        aboutToDeleteElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity_Id) targetId);
    }

    protected void aboutToDeleteElement_USG_SQ_LIST(DataElement sourceElement,
            BillableChargeServiceQuantity_Id targetId) {
    }

    protected void bindListQuery_USG_SQ_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    protected void createList_USG_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_USG_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    protected void saveList_USG_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }
}
