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
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_Id;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;

import java.util.Map;

/**
 * Hook base for the rate engine helper page. Each list name has its own set of hooks, and a
 * subclass overrides only the protected ones it needs. For lists with a known entity type, private
 * overloads take the generic BusinessEntity, cast it and forward to typed protected overloads, so
 * subclass code never casts for itself.
 */
abstract class RateEngineHelperService_Gen extends AbstractPageMaintenance {

    // Routes the named list to its save method; unknown names are reported as invalid.
    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        // List names are compared exactly and case-sensitively. A name that differs only in case
        // or spacing reaches invalidList instead of its save method.
        if ("BF_VAL_LIST".equals(listName)) {
            saveList_BF_VAL_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            saveList_CALC_HDR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            saveList_CALC_LINE_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            saveList_CALC_LINE_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CALC_RULE_LIST".equals(listName)) {
            saveList_CALC_RULE_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CHAR_LIST".equals(listName)) {
            saveList_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("DATE_QTY_LIST".equals(listName)) {
            saveList_DATE_QTY_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("ESD_SEAS_LIST".equals(listName)) {
            saveList_ESD_SEAS_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("ESD_SEAS_PER_LIST".equals(listName)) {
            saveList_ESD_SEAS_PER_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
            saveList_EXEC_CR_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("INTV_LIST".equals(listName)) {
            saveList_INTV_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("ITEM_LIST".equals(listName)) {
            saveList_ITEM_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("MSG_PARM_LIST".equals(listName)) {
            saveList_MSG_PARM_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("READ_LIST".equals(listName)) {
            saveList_READ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("REH_SQ_LIST".equals(listName)) {
            saveList_REH_SQ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("SEAS_LIST".equals(listName)) {
            saveList_SEAS_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("SQ_LIST".equals(listName)) {
            saveList_SQ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("TARGET_CAT_LIST".equals(listName)) {
            saveList_TARGET_CAT_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("TRACE_LIST".equals(listName)) {
            saveList_TRACE_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("USG_SQ_HL_LIST".equals(listName)) {
            saveList_USG_SQ_HL_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("USG_SQ_LIST".equals(listName)) {
            saveList_USG_SQ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else {
            invalidList(listName);
        }
    }

    /**
     * BF_VAL_LIST has no typed entity overloads. Its hooks take the generic BusinessEntity and
     * DataTransferObject, so an override must do its own casting.
     */
    protected void afterPopulateList_BF_VAL_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_BF_VAL_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // The default copy passes both owners and parentIdFields through to privateCopyList
        // unchanged.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    protected void afterPopulateElement_BF_VAL_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_BF_VAL_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_BF_VAL_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_BF_VAL_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_BF_VAL_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * The cast to E is unchecked. A wrong result type is not caught here and only fails where the
     * caller uses the returned value.
     */
    protected <E extends BusinessEntity> E copyEntity_BF_VAL_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_BF_VAL_LIST(DataElement sourceElement, EntityId target) {
    }

    protected void bindListQuery_BF_VAL_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    protected void createList_BF_VAL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * This overload is final and empty, so it cannot be overridden. Put list-building logic in the
     * overload that takes ListLastInfo; the same applies to every deprecated createList_ method
     * below.
     */
    @Deprecated
    protected final void createList_BF_VAL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * The body is empty. When saveList routes BF_VAL_LIST here, nothing happens unless a subclass
     * overrides this method, and the same holds for every saveList_ method.
     */
    protected void saveList_BF_VAL_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    protected void afterPopulateList_CALC_HDR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_CALC_HDR_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * The cast makes the call resolve to the protected BillSegmentCalculationHeader overload
     * rather than back into this method. Any entity of another type throws ClassCastException
     * before the hook runs. The private forwarders that follow use the same pattern.
     */
    private void afterPopulateElement_CALC_HDR_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        afterPopulateElement_CALC_HDR_LIST(targetElement, (BillSegmentCalculationHeader) sourceEntity);
    }

    /**
     * The DTO and the original entity are both cast. If either has the wrong type, the call throws
     * before the typed hook sees anything.
     */
    private void beforeChangeElement_CALC_HDR_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        beforeChangeElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_DTO) changedDto,
                (BillSegmentCalculationHeader) originalEntity);
    }

    private void beforeAddElement_CALC_HDR_LIST(DataElement sourceElement, DataTransferObject newDto) {
        beforeAddElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_DTO) newDto);
    }

    private void afterChangeElement_CALC_HDR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader) targetEntity);
    }

    private void afterAddElement_CALC_HDR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterAddElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader) targetEntity);
    }

    /**
     * Both the original and the new id are narrowed to header types. The typed copy's result is
     * then cast back to E without a check.
     */
    private <E extends BusinessEntity> E copyEntity_CALC_HDR_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) copyEntity_CALC_HDR_LIST((BillSegmentCalculationHeader) original, newIdFields,
                (BillSegmentCalculationHeader_Id) newId, childDefinition);
    }

    /**
     * This is the override point for header rows after they are populated. The default does
     * nothing.
     */
    protected void afterPopulateElement_CALC_HDR_LIST(DataElement targetDataElement,
            BillSegmentCalculationHeader sourceBillSegmentCalculationHeader) {
    }

    protected void beforeChangeElement_CALC_HDR_LIST(DataElement sourceDataElement,
            BillSegmentCalculationHeader_DTO changedDTO,
            BillSegmentCalculationHeader originalBillSegmentCalculationHeader) {
    }

    protected void beforeAddElement_CALC_HDR_LIST(DataElement sourceDataElement,
            BillSegmentCalculationHeader_DTO newBillSegmentCalculationHeaderDTO) {
    }

    protected void afterChangeElement_CALC_HDR_LIST(DataElement sourceDataElement,
            BillSegmentCalculationHeader targetBillSegmentCalculationHeader) {
    }

    protected void afterAddElement_CALC_HDR_LIST(DataElement sourceDataElement,
            BillSegmentCalculationHeader targetBillSegmentCalculationHeader) {
    }

    /**
     * Overriding this method changes the copy for every header that passes through the generic
     * forwarder above, not only for direct calls.
     */
    protected BillSegmentCalculationHeader copyEntity_CALC_HDR_LIST(BillSegmentCalculationHeader original,
            Map<String, Object> newIdFields, BillSegmentCalculationHeader_Id newId,
            DataElementDefinition childDefinition) {
        return (BillSegmentCalculationHeader) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Only the header's id reaches the typed hook, not the entity. An id of another type throws at
     * the cast.
     */
    private void aboutToDeleteElement_CALC_HDR_LIST(DataElement sourceElement, EntityId targetId) {
        aboutToDeleteElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_Id) targetId);
    }

    protected void aboutToDeleteElement_CALC_HDR_LIST(DataElement sourceElement,
            BillSegmentCalculationHeader_Id targetBillSegmentCalculationHeaderId) {
    }

    protected void bindListQuery_CALC_HDR_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    protected void createList_CALC_HDR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_CALC_HDR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    protected void saveList_CALC_HDR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    protected void afterPopulateList_CALC_LINE_CHAR_LIST(ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    }

    /**
     * Unlike the calculation line list, copying characteristics is not narrowed here. Both owners
     * stay as BusinessEntity and go straight to privateCopyList.
     */
    protected void copyList_CALC_LINE_CHAR_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * The entity is cast to BillCalculationLineCharacteristic and forwarded in the same way as the
     * header list hooks.
     */
    private void afterPopulateElement_CALC_LINE_CHAR_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        afterPopulateElement_CALC_LINE_CHAR_LIST(targetElement, (BillCalculationLineCharacteristic) sourceEntity);
    }

    /**
     * The change hook expects a BillCalculationLineCharacteristic_DTO and the matching entity. A
     * mismatch in either one throws at the cast.
     */
    private void beforeChangeElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        beforeChangeElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic_DTO) changedDto,
                (BillCalculationLineCharacteristic) originalEntity);
    }

    private void beforeAddElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, DataTransferObject newDto) {
        beforeAddElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic_DTO) newDto);
    }

    private void afterChangeElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic) targetEntity);
    }

    private void afterAddElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterAddElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_CALC_LINE_CHAR_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // The new id must be a BillCalculationLineCharacteristic_Id, or the cast throws before any
        // copy is made.
        return (E) copyEntity_CALC_LINE_CHAR_LIST((BillCalculationLineCharacteristic) original, newIdFields,
                (BillCalculationLineCharacteristic_Id) newId, childDefinition);
    }

    protected void afterPopulateElement_CALC_LINE_CHAR_LIST(DataElement targetDataElement,
            BillCalculationLineCharacteristic sourceBillCalculationLineCharacteristic) {
    }

    protected void beforeChangeElement_CALC_LINE_CHAR_LIST(DataElement sourceDataElement,
            BillCalculationLineCharacteristic_DTO changedDTO,
            BillCalculationLineCharacteristic originalBillCalculationLineCharacteristic) {
    }

    protected void beforeAddElement_CALC_LINE_CHAR_LIST(DataElement sourceDataElement,
            BillCalculationLineCharacteristic_DTO newBillCalculationLineCharacteristicDTO) {
    }

    protected void afterChangeElement_CALC_LINE_CHAR_LIST(DataElement sourceDataElement,
            BillCalculationLineCharacteristic targetBillCalculationLineCharacteristic) {
    }

    protected void afterAddElement_CALC_LINE_CHAR_LIST(DataElement sourceDataElement,
            BillCalculationLineCharacteristic targetBillCalculationLineCharacteristic) {
    }

    /**
     * The default delegates to privateCopyEntity and narrows the result to
     * BillCalculationLineCharacteristic.
     */
    protected BillCalculationLineCharacteristic copyEntity_CALC_LINE_CHAR_LIST(
            BillCalculationLineCharacteristic original, Map<String, Object> newIdFields,
            BillCalculationLineCharacteristic_Id newId, DataElementDefinition childDefinition) {
        return (BillCalculationLineCharacteristic) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Only the characteristic's id reaches the typed delete hook.
     */
    private void aboutToDeleteElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, EntityId targetId) {
        aboutToDeleteElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic_Id) targetId);
    }

    protected void aboutToDeleteElement_CALC_LINE_CHAR_LIST(DataElement sourceElement,
            BillCalculationLineCharacteristic_Id targetBillCalculationLineCharacteristicId) {
    }

    protected void bindListQuery_CALC_LINE_CHAR_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    protected void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList,
            DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    protected void saveList_CALC_LINE_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * The list's parent is cast to BillSegmentCalculationHeader, so calculation lines are expected
     * only under a header. A parent of any other type throws ClassCastException.
     */
    private void afterPopulateList_CALC_LINE_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        afterPopulateList_CALC_LINE_LIST(targetList, sourceList, (BillSegmentCalculationHeader) sourceListParent);
    }

    protected void afterPopulateList_CALC_LINE_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BillSegmentCalculationHeader sourceBillSegmentCalculationHeader) {
    }

    /**
     * Both the original and the new owner must be headers. Copying lines between owners of any
     * other type fails at these casts.
     */
    private void copyList_CALC_LINE_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        copyList_CALC_LINE_LIST((BillSegmentCalculationHeader) originalOwner, (BillSegmentCalculationHeader) newOwner,
                parentIdFields, listDef);
    }

    /**
     * The default passes the two header owners and the id fields to privateCopyList unchanged. An
     * override here receives typed owners without casting them.
     */
    protected void copyList_CALC_LINE_LIST(BillSegmentCalculationHeader originalOwner,
            BillSegmentCalculationHeader newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Line rows are cast to BillCalculationLine. The add and change hooks below expect
     * BillCalculationLine_DTO in the same way.
     */
    private void afterPopulateElement_CALC_LINE_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        afterPopulateElement_CALC_LINE_LIST(targetElement, (BillCalculationLine) sourceEntity);
    }

    private void beforeChangeElement_CALC_LINE_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        beforeChangeElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_DTO) changedDto,
                (BillCalculationLine) originalEntity);
    }

    private void beforeAddElement_CALC_LINE_LIST(DataElement sourceElement, DataTransferObject newDto) {
        beforeAddElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_DTO) newDto);
    }

    private void afterChangeElement_CALC_LINE_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine) targetEntity);
    }

    private void afterAddElement_CALC_LINE_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterAddElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine) targetEntity);
    }

    /**
     * Both the original and the new id are narrowed to line types, then the typed copy's result is
     * cast back to E without a check.
     */
    private <E extends BusinessEntity> E copyEntity_CALC_LINE_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) copyEntity_CALC_LINE_LIST((BillCalculationLine) original, newIdFields,
                (BillCalculationLine_Id) newId, childDefinition);
    }

    /**
     * This is the override point for calculation line rows after they are populated. The default
     * does nothing.
     */
    protected void afterPopulateElement_CALC_LINE_LIST(DataElement targetDataElement,
            BillCalculationLine sourceBillCalculationLine) {
    }

    protected void beforeChangeElement_CALC_LINE_LIST(DataElement sourceDataElement, BillCalculationLine_DTO changedDTO,
            BillCalculationLine originalBillCalculationLine) {
    }

    protected void beforeAddElement_CALC_LINE_LIST(DataElement sourceDataElement,
            BillCalculationLine_DTO newBillCalculationLineDTO) {
    }

    protected void afterChangeElement_CALC_LINE_LIST(DataElement sourceDataElement,
            BillCalculationLine targetBillCalculationLine) {
    }

    protected void afterAddElement_CALC_LINE_LIST(DataElement sourceDataElement,
            BillCalculationLine targetBillCalculationLine) {
    }

}
