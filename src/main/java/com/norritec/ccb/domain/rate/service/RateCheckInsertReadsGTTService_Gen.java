/*
 * Routes the page-maintenance framework's list callbacks for one list, READ_LIST, to hooks typed
 * for BillSegmentRegisterRead, and declares the field constants that describe the service's data.
 * Each final dispatcher compares the list name with the literal "READ_LIST" and calls a private
 * bridge. The bridge casts the generic entity, DTO or id to the BillSegmentRegisterRead type and
 * calls a protected hook that a subclass can override. Most hooks do nothing by default. The copy
 * hooks delegate to the inherited privateCopyList and privateCopyEntity. STRUCTURE holds the
 * header field COUNT_PER_BATCH and the READ_LIST row fields.
 */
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
import com.norritec.base.support.service.constants.BigDecimalRowField;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanRowField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_Id;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Broad suppression covers the raw LookupRowField constructions and the unchecked casts to E
 * below.
 */
@SuppressWarnings({"all", "deprecation", "unchecked"})
abstract class RateCheckInsertReadsGTTService_Gen extends AbstractPageMaintenance {

    // Any list name other than READ_LIST goes to invalidList instead of a hook, and the
    // dispatchers that follow use the same rule.
    protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
        if ("READ_LIST".equals(listName)) {
            afterPopulateElement_READ_LIST(targetElement, sourceEntity);
        } else {
            invalidList(listName);
        }
    }

    // Both the DTO holding the changed values and the entity as it was before the change are
    // passed on, so a hook can compare old and new.
    protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity) {
        if ("READ_LIST".equals(listName)) {
            beforeChangeElement_READ_LIST(element, sourceDto, originalEntity);
        } else {
            invalidList(listName);
        }
    }

    // Only the new DTO is available here because no entity exists until the add completes, and
    // afterAddElement then supplies it.
    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
        if ("READ_LIST".equals(listName)) {
            beforeAddElement_READ_LIST(sourceElement, newDto);
        } else {
            invalidList(listName);
        }
    }

    protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
        if ("READ_LIST".equals(listName)) {
            afterChangeElement_READ_LIST(element, entity);
        } else {
            invalidList(listName);
        }
    }

    // Runs after the add, so the hook receives the created entity rather than the DTO.
    protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
        if ("READ_LIST".equals(listName)) {
            afterAddElement_READ_LIST(sourceElement, targetEntity);
        } else {
            invalidList(listName);
        }
    }

    // Only the target id reaches the hook, so a hook that needs the row's data must load it from
    // the id.
    protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
        if ("READ_LIST".equals(listName)) {
            aboutToDeleteElement_READ_LIST(sourceElement, targetId);
        } else {
            invalidList(listName);
        }
    }

    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        if ("READ_LIST".equals(listName)) {
            afterPopulateList_READ_LIST(targetList, sourceList, sourceListParent);
        } else {
            invalidList(listName);
        }
    }

    // The default hook binds nothing, so the READ_LIST query is left as the framework built it
    // unless a subclass overrides bindListQuery_READ_LIST.
    protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
        if ("READ_LIST".equals(listName)) {
            bindListQuery_READ_LIST(query, parentEntity);
        } else {
            invalidList(listName);
        }
    }

    // The list name is used only for routing and is dropped from the forwarded call.
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef,
            String listName) {
        if ("READ_LIST".equals(listName)) {
            copyList_READ_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else {
            invalidList(listName);
        }
    }

    // Generic in E so that the caller gets back the type of entity it passed in.
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition, String listName) {
        E returnValue;
        if ("READ_LIST".equals(listName)) {
            returnValue = copyEntity_READ_LIST(original, newIdFields, newId, childDefinition);
        } else {
            invalidList(listName);
            // Reached only if invalidList returns, in which case the caller receives null.
            returnValue = null;
        }
        return returnValue;
    }

    // Has no READ_LIST branch, so every list name, READ_LIST included, goes to invalidList.
    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
        invalidList(listName);
    }

    // The list name is read from the item list itself, not from a separate parameter as in the
    // other dispatchers.
    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition elementDef, ListLastInfo lastInfo) {
        String listName = itemList.getName();
        if ("READ_LIST".equals(listName)) {
            createList_READ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else {
            invalidList(listName);
        }
    }

    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if ("READ_LIST".equals(listName)) {
            saveList_READ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else {
            invalidList(listName);
        }
    }

    // Empty default, so populated READ_LIST items are left unchanged.
    protected void afterPopulateList_READ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    }

    // The default copy delegates to the inherited privateCopyList with all arguments unchanged.
    protected void copyList_READ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_READ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        // The cast makes the call resolve to the typed overload; without it the call would resolve
        // to this method and recurse forever. A wrong entity type fails with ClassCastException.
        afterPopulateElement_READ_LIST(targetElement, (BillSegmentRegisterRead) sourceEntity);
    }

    private void beforeChangeElement_READ_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
        // Both arguments are cast so that the four typed parameters select the protected overload.
        beforeChangeElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_DTO) changedDto, (BillSegmentRegisterRead) originalEntity);
    }

    private void beforeAddElement_READ_LIST(DataElement sourceElement, DataTransferObject newDto) {
        beforeAddElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_DTO) newDto);
    }

    private void afterChangeElement_READ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeElement_READ_LIST(sourceElement, (BillSegmentRegisterRead) targetEntity);
    }

    private void afterAddElement_READ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        afterAddElement_READ_LIST(sourceElement, (BillSegmentRegisterRead) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_READ_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition) {
        // Casts the id to BillSegmentRegisterRead_Id and the result back to E, which is unchecked
        // and relies on the READ_LIST routing.
        return (E) copyEntity_READ_LIST((BillSegmentRegisterRead) original, newIdFields, (BillSegmentRegisterRead_Id) newId, childDefinition);
    }

    // This and the typed hooks that follow are empty defaults that a subclass overrides.
    protected void afterPopulateElement_READ_LIST(DataElement targetDataElement, BillSegmentRegisterRead sourceBillSegmentRegisterRead) {
    }

    protected void beforeChangeElement_READ_LIST(DataElement sourceDataElement, BillSegmentRegisterRead_DTO changedDTO,
            BillSegmentRegisterRead originalBillSegmentRegisterRead) {
    }

    protected void beforeAddElement_READ_LIST(DataElement sourceDataElement, BillSegmentRegisterRead_DTO newBillSegmentRegisterReadDTO) {
    }

    protected void afterChangeElement_READ_LIST(DataElement sourceDataElement, BillSegmentRegisterRead targetBillSegmentRegisterRead) {
    }

    protected void afterAddElement_READ_LIST(DataElement sourceDataElement, BillSegmentRegisterRead targetBillSegmentRegisterRead) {
    }

    protected BillSegmentRegisterRead copyEntity_READ_LIST(BillSegmentRegisterRead originalBillSegmentRegisterRead,
            Map<String, Object> newIdFields, BillSegmentRegisterRead_Id newId, DataElementDefinition childDefinition) {
        // Default copy: privateCopyEntity builds the copy with the new id fields, and the result
        // is cast back to the concrete entity type.
        return (BillSegmentRegisterRead) privateCopyEntity(originalBillSegmentRegisterRead, newIdFields, newId, childDefinition);
    }

    private void aboutToDeleteElement_READ_LIST(DataElement sourceElement, EntityId targetId) {
        // Same cast-and-forward bridge for deletes, applied to the id.
        aboutToDeleteElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_Id) targetId);
    }

    protected void aboutToDeleteElement_READ_LIST(DataElement sourceElement, BillSegmentRegisterRead_Id targetBillSegmentRegisterReadId) {
    }

    protected void bindListQuery_READ_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    // The createList dispatcher calls this five-argument form. The final four-argument overload
    // below cannot be overridden and is never called from here.
    protected void createList_READ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * @deprecated Please override the other version of this method that includes an extra ListLastInfo argument.
     */
    @Deprecated
    protected final void createList_READ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition elementDef) {
    }

    // Empty default, so READ_LIST rows are not written anywhere unless a subclass overrides this
    // hook.
    protected void saveList_READ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
            ItemList<DataElement> theList) {
    }

    // Holds no default values.
    public interface DEFAULTS {

    }

    // Fields of an interface are implicitly public, static and final, so these constants are
    // shared singletons keyed by the field names given as strings.
    public interface STRUCTURE {

        /**
         * Header-level field, typed as BigInteger rather than as a row field.
         */
        BigIntegerField COUNT_PER_BATCH = new BigIntegerField("COUNT_PER_BATCH");

        /**
         * Declares no header fields.
         */
        interface HEADER {

        }

        /**
         * Row field constants for each element of READ_LIST. Each constant's type fixes the Java
         * type that reading that field returns.
         */
        @SuppressWarnings({"hiding"})
        interface list_READ_LIST {

            // Must match the "READ_LIST" literal compared in every dispatcher above. Changing one
            // without the other would send the list to invalidList.
            ServiceListConstant name = new ServiceListConstant("READ_LIST");

            StringRowField BSEG_ID = new StringRowField("BSEG_ID");

            DateTimeRowField END_READ_DTTM = new DateTimeRowField("END_READ_DTTM");

            BigDecimalRowField END_REG_READING = new BigDecimalRowField("END_REG_READING");

            StringRowField END_REG_READ_ID = new StringRowField("END_REG_READ_ID");

            BigDecimalRowField FINAL_REG_QTY = new BigDecimalRowField("FINAL_REG_QTY");

            StringRowField FINAL_SQI_CD = new StringRowField("FINAL_SQI_CD");

            StringRowField FINAL_TOU_CD = new StringRowField("FINAL_TOU_CD");

            StringRowField FINAL_UOM_CD = new StringRowField("FINAL_UOM_CD");

            // Built raw; the declared field type supplies the HowToUseLookup type parameters.
            LookupRowField<HowToUseLookup, HowToUseLookup> HOW_TO_USE_FLG = new LookupRowField("HOW_TO_USE_FLG");

            // Boolean-typed row field.
            BooleanRowField MSR_PEAK_QTY_SW = new BooleanRowField("MSR_PEAK_QTY_SW");

            BigDecimalRowField MSR_QTY = new BigDecimalRowField("MSR_QTY");

            BigDecimalRowField REG_CONST = new BigDecimalRowField("REG_CONST");

            // Integer fields such as SEQNO, USE_PCT and VERSION are BigInteger rows, while the
            // readings and quantities above are BigDecimal.
            BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

            StringRowField SP_ID = new StringRowField("SP_ID");

            StringRowField SQI_CD = new StringRowField("SQI_CD");

            DateTimeRowField START_READ_DTTM = new DateTimeRowField("START_READ_DTTM");

            BigDecimalRowField START_REG_READING = new BigDecimalRowField("START_REG_READING");

            StringRowField START_REG_READ_ID = new StringRowField("START_REG_READ_ID");

            StringRowField TOU_CD = new StringRowField("TOU_CD");

            StringRowField UOM_CD = new StringRowField("UOM_CD");

            // Uses a different lookup type, HowToUseReadLookup, from HOW_TO_USE_FLG.
            LookupRowField<HowToUseReadLookup, HowToUseReadLookup> USAGE_FLG = new LookupRowField("USAGE_FLG");

            BigIntegerRowField USE_PCT = new BigIntegerRowField("USE_PCT");

            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

        }

    }

}
