package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.MoneyRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Adapts the framework's untyped maintenance callbacks for a rebate claim and its three child
 * lists to typed hooks. Each final method casts its arguments and forwards to a protected
 * overload, so subclasses override the typed overloads rather than these. A wrong entity, DTO or
 * id type at any forwarding cast fails with a ClassCastException instead of reaching a hook.
 */
abstract class RebateClaimMaintenance_Gen extends EntityPageMaintenance<RebateClaim> {
    
    /**
     * Field and list names for the page's data elements. The string passed to each field or list
     * constant is the element name, so changing it changes which element is read or written, not
     * just the Java name.
     */
    public static interface STRUCTURE {
        public static final StringRowField REBATE_CLAIM_ID = new StringRowField("REBATE_CLAIM_ID");
        public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        public static final StringRowField ACCT_ID = new StringRowField("ACCT_ID");
        public static final StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");
        public static final StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");
        public static final StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");
        public static final DateRowField CLAIM_DT = new DateRowField("CLAIM_DT");
        public static final StringRowField CONSV_PROG_CD = new StringRowField("CONSV_PROG_CD");
        public static final StringRowField PER_ID = new StringRowField("PER_ID");
        public static final StringRowField PREM_ID = new StringRowField("PREM_ID");
        public static final MoneyRowField TOT_REBATE_AMT = new MoneyRowField("TOT_REBATE_AMT");

        /**
         * The header holds only the claim id, which identifies the claim the page works on.
         */
        public static interface HEADER {
            public static final StringHeaderField REBATE_CLAIM_ID = new StringHeaderField("REBATE_CLAIM_ID");
        }

        /**
         * Each list interface's name constant must match the literal that the dispatch methods
         * below compare against. If one is renamed without the other, that list falls through to
         * invalidList.
         */
        public static interface list_REBATE_CLAIM_CHAR {
            public static final ServiceListConstant name = new ServiceListConstant("REBATE_CLAIM_CHAR");
            public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
            public static final StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
            public static final StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
            public static final StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
            public static final StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
            public static final StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
            public static final StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
            public static final StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
            public static final StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
            public static final StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");
            public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
            public static final StringRowField REBATE_CLAIM_ID = new StringRowField("REBATE_CLAIM_ID");
        }

        public static interface list_REBATE_CLAIM_LOG {
            public static final ServiceListConstant name = new ServiceListConstant("REBATE_CLAIM_LOG");
            public static final BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
            public static final DateTimeRowField LOG_DTTM = new DateTimeRowField("LOG_DTTM");
            public static final StringRowField USER_ID = new StringRowField("USER_ID");
            public static final BigIntegerRowField MESSAGE_CAT_NBR = new BigIntegerRowField("MESSAGE_CAT_NBR");
            public static final BigIntegerRowField MESSAGE_NBR = new BigIntegerRowField("MESSAGE_NBR");
            public static final StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");
            public static final LookupRowField<com.norritec.base.api.lookup.LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup> LOG_ENTRY_TYPE_FLG = new LookupRowField<com.norritec.base.api.lookup.LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup>("LOG_ENTRY_TYPE_FLG");
            public static final StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
            public static final StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
            public static final StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
            public static final StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
            public static final StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
            public static final StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
            public static final StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
            public static final StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
            public static final StringRowField DESCRLONG = new StringRowField("DESCRLONG");
            public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
            public static final StringRowField REBATE_CLAIM_ID = new StringRowField("REBATE_CLAIM_ID");
        }

        /**
         * Log parameters are children of a log entry, not of the claim. Every list-level forwarder
         * for this list therefore casts its parent to RebateClaimLog.
         */
        public static interface list_REBATE_CLAIM_LOG_PARM {
            public static final ServiceListConstant name = new ServiceListConstant("REBATE_CLAIM_LOG_PARM");
            public static final BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
            public static final BigIntegerRowField PARM_SEQ = new BigIntegerRowField("PARM_SEQ");
            public static final StringRowField MESSAGE_PARM = new StringRowField("MESSAGE_PARM");
            public static final LookupRowField< MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupRowField< MessageParameterTypeLookup, MessageParameterTypeLookup>("MSG_PARM_TYP_FLG");
            public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
            public static final StringRowField REBATE_CLAIM_ID = new StringRowField("REBATE_CLAIM_ID");
        }
    }

    public static interface DEFAULTS {
    }

    /**
     * The root callbacks from here on cast the framework's generic arguments to the rebate claim
     * types. The casts assume the framework only passes entities and DTOs of this maintenance's
     * own entity.
     */
    protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
        afterReadRoot(targetElement, (RebateClaim) sourceEntity);
    }

    protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO, BusinessEntity originalEntity) {
        beforeChangeRoot(sourceElement, (RebateClaim_DTO) newDTO, (RebateClaim)originalEntity);
    }

    protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeRoot(sourceElement, (RebateClaim) targetEntity);
    }

    protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
        beforeAddRoot(sourceElement, (RebateClaim_DTO) newDTO);
    }

    protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
        afterAddRoot(sourceElement, (RebateClaim) newEntity);
    }

    protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
        aboutToDeleteRoot(sourceElement, (RebateClaim) targetEntity);
    }

    /**
     * Overrides the framework's copy hook and narrows the generic id to RebateClaim_Id. Any other
     * id type fails the cast.
     */
    @Override
    protected final RebateClaim copyEntityRoot(RebateClaim original, Map<String, Object> newIdFields, EntityId<? super RebateClaim> newId,
            DataElementDefinition childDefinition) {
        return copyEntityRoot(original, newIdFields, (RebateClaim_Id) newId, childDefinition);
    }

    /**
     * The typed root hooks below do nothing by default. A subclass overrides only the ones it
     * needs.
     */
    protected void afterReadRoot(DataElement targetElement, RebateClaim sourceRebateClaim) {
    }

    protected void beforeChangeRoot(DataElement sourceElement, RebateClaim_DTO newDTO, RebateClaim originalRebateClaim) {
    }

    protected void afterChangeRoot(DataElement sourceElement, RebateClaim targetRebateClaim) {
    }

    protected void beforeAddRoot(DataElement sourceElement, RebateClaim_DTO newDTO) {
    }

    protected void afterAddRoot(DataElement sourceElement, RebateClaim newRebateClaim) {
    }

    protected void aboutToDeleteRoot(DataElement sourceElement, RebateClaim targetRebateClaim) {
    }

    /**
     * This method will be used to copy main entities.
     * @param originalRebateClaim The entity to copy.
     * @param newIdFields The id fields of the copied entity.
     * @param newId The id of the copied entity.
     * @param childDefinition The child 'DataElementDefinition'.
     */
    protected  RebateClaim copyEntityRoot(RebateClaim originalRebateClaim, Map<String, Object> newIdFields, 
            RebateClaim_Id newId, DataElementDefinition childDefinition) {
        // Copies through the framework's default entity copy. An override that skips this call
        // must build the copy itself.
        return (RebateClaim) privateCopyEntity(originalRebateClaim, newIdFields, newId, childDefinition);
    }


    /**
     * Each dispatcher compares the list name against fixed literals with the literal first. A null
     * or unknown name therefore reaches invalidList rather than throwing a NullPointerException.
     */
    protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
        if ("REBATE_CLAIM_CHAR".equals(listName)) {
            afterPopulateElement_REBATE_CLAIM_CHAR(targetElement, sourceEntity);
        } else if ("REBATE_CLAIM_LOG".equals(listName)) {
            afterPopulateElement_REBATE_CLAIM_LOG(targetElement, sourceEntity);
        } else if ("REBATE_CLAIM_LOG_PARM".equals(listName)) {
            afterPopulateElement_REBATE_CLAIM_LOG_PARM(targetElement, sourceEntity);
        } else {
            // An unknown list name is never ignored silently. It is handed to invalidList.
            invalidList(listName);
        }
    }

    protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
    BusinessEntity originalEntity) {
        if ("REBATE_CLAIM_CHAR".equals(listName)) {
            beforeChangeElement_REBATE_CLAIM_CHAR(element, sourceDto, originalEntity);
        } else if ("REBATE_CLAIM_LOG".equals(listName)) {
            beforeChangeElement_REBATE_CLAIM_LOG(element, sourceDto, originalEntity);
        } else if ("REBATE_CLAIM_LOG_PARM".equals(listName)) {
            beforeChangeElement_REBATE_CLAIM_LOG_PARM(element, sourceDto, originalEntity);
        } else {
            invalidList(listName);
        }
    }

    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
        if ("REBATE_CLAIM_CHAR".equals(listName)) {
            beforeAddElement_REBATE_CLAIM_CHAR(sourceElement, newDto);
        } else if ("REBATE_CLAIM_LOG".equals(listName)) {
            beforeAddElement_REBATE_CLAIM_LOG(sourceElement, newDto);
        } else if ("REBATE_CLAIM_LOG_PARM".equals(listName)) {
            beforeAddElement_REBATE_CLAIM_LOG_PARM(sourceElement, newDto);
        } else {
            invalidList(listName);
        }
    }

    protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
        if ("REBATE_CLAIM_CHAR".equals(listName)) {
            afterChangeElement_REBATE_CLAIM_CHAR(element, entity);
        } else if ("REBATE_CLAIM_LOG".equals(listName)) {
            afterChangeElement_REBATE_CLAIM_LOG(element, entity);
        } else if ("REBATE_CLAIM_LOG_PARM".equals(listName)) {
            afterChangeElement_REBATE_CLAIM_LOG_PARM(element, entity);
        } else {
            invalidList(listName);
        }
    }

    protected final void afterAddElement(DataElement sourceElement, String listName, 
            BusinessEntity targetEntity) {
        if ("REBATE_CLAIM_CHAR".equals(listName)) {
            afterAddElement_REBATE_CLAIM_CHAR(sourceElement, targetEntity);
        } else if ("REBATE_CLAIM_LOG".equals(listName)) {
            afterAddElement_REBATE_CLAIM_LOG(sourceElement, targetEntity);
        } else if ("REBATE_CLAIM_LOG_PARM".equals(listName)) {
            afterAddElement_REBATE_CLAIM_LOG_PARM(sourceElement, targetEntity);
        } else {
            invalidList(listName);
        }
    }

    protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
        if ("REBATE_CLAIM_CHAR".equals(listName)) {
            aboutToDeleteElement_REBATE_CLAIM_CHAR(sourceElement, targetId);
        } else if ("REBATE_CLAIM_LOG".equals(listName)) {
            aboutToDeleteElement_REBATE_CLAIM_LOG(sourceElement, targetId);
        } else if ("REBATE_CLAIM_LOG_PARM".equals(listName)) {
            aboutToDeleteElement_REBATE_CLAIM_LOG_PARM(sourceElement, targetId);
        } else {
            invalidList(listName);
        }
    }
    
    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, 
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        if ("REBATE_CLAIM_CHAR".equals(listName)) {
            afterPopulateList_REBATE_CLAIM_CHAR(targetList, sourceList, sourceListParent);
        } else if ("REBATE_CLAIM_LOG".equals(listName)) {
            afterPopulateList_REBATE_CLAIM_LOG(targetList, sourceList, sourceListParent);
        } else if ("REBATE_CLAIM_LOG_PARM".equals(listName)) {
            afterPopulateList_REBATE_CLAIM_LOG_PARM(targetList, sourceList, sourceListParent);
        } else {
            invalidList(listName);
        }
    }

    protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
        if ("REBATE_CLAIM_CHAR".equals(listName)) {
            bindListQuery_REBATE_CLAIM_CHAR(query, parentEntity);
        } else if ("REBATE_CLAIM_LOG".equals(listName)) {
            bindListQuery_REBATE_CLAIM_LOG(query, parentEntity);
        } else if ("REBATE_CLAIM_LOG_PARM".equals(listName)) {
            bindListQuery_REBATE_CLAIM_LOG_PARM(query, parentEntity);
        } else {
            invalidList(listName);
        }
    }

    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
        if ("REBATE_CLAIM_CHAR".equals(listName)) {
            copyList_REBATE_CLAIM_CHAR(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("REBATE_CLAIM_LOG".equals(listName)) {
            copyList_REBATE_CLAIM_LOG(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("REBATE_CLAIM_LOG_PARM".equals(listName)) {
            copyList_REBATE_CLAIM_LOG_PARM(originalOwner, newOwner, parentIdFields, listDef);
        } else {
            invalidList(listName);
        }
    }

    /**
     * The cast back to E in each per-list copy method is unchecked. It holds only while the list
     * name matches the actual entity type.
     */
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, 
            EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
        if ("REBATE_CLAIM_CHAR".equals(listName)) {
            return copyEntity_REBATE_CLAIM_CHAR(original, newIdFields, newId, childDefinition);
        } else if ("REBATE_CLAIM_LOG".equals(listName)) {
            return copyEntity_REBATE_CLAIM_LOG(original, newIdFields, newId, childDefinition);
        } else if ("REBATE_CLAIM_LOG_PARM".equals(listName)) {
            return copyEntity_REBATE_CLAIM_LOG_PARM(original, newIdFields, newId, childDefinition);
        } else {
            // The null return is reached only if invalidList returns normally. A caller must then
            // cope with having no copy.
            invalidList(listName);
            return null;
        }
    }

    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
        if ("REBATE_CLAIM_CHAR".equals(listName)) {
            afterSaveList_REBATE_CLAIM_CHAR(sourceList, entityList, parentEntity);
        } else if ("REBATE_CLAIM_LOG".equals(listName)) {
            afterSaveList_REBATE_CLAIM_LOG(sourceList, entityList, parentEntity);
        } else if ("REBATE_CLAIM_LOG_PARM".equals(listName)) {
            afterSaveList_REBATE_CLAIM_LOG_PARM(sourceList, entityList, parentEntity);
        } else {
            invalidList(listName);
        }
    }
    
    /**
     * This page has no lists built by custom code, so every list name routed here is treated as
     * invalid. A new list needing manual creation must be added to this method.
     */
    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, 
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
        String listName = itemList.getName();
        invalidList(listName);
    }
    
    /**
     * Saving a list by hand is not supported for any list on this page. Every name is sent to
     * invalidList.
     */
    protected final void saveList(String listName, DataElement sourceParentElement, 
            BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        invalidList(listName);
    }


    /**
     * Forwards to the typed hook. The source list must be RebateClaimCharacteristics and its
     * parent must be the root claim.
     */
    private void afterPopulateList_REBATE_CLAIM_CHAR(ItemList<DataElement> targetList, 
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
            afterPopulateList_REBATE_CLAIM_CHAR(targetList, (RebateClaimCharacteristics)sourceList, 
                (RebateClaim) sourceListParent);
    }
    
    /**
     * @param targetList A list to which elements should be added.
     * @param characteristics The entity source list.
     * @param sourceRebateClaim The parent entity of the list (the root entity).
     */
    protected void afterPopulateList_REBATE_CLAIM_CHAR(ItemList<DataElement> targetList, 
    		RebateClaimCharacteristics characteristics, RebateClaim sourceRebateClaim) {
    }
    
    private void copyList_REBATE_CLAIM_CHAR(BusinessEntity originalOwner, 
            BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        copyList_REBATE_CLAIM_CHAR((RebateClaim)originalOwner, (RebateClaim)newOwner, parentIdFields, 
            listDef);
    }
    
    /**
     * By default copies the REBATE_CLAIM_CHAR list.
     * @param originalOwner The original parent entity.
     * @param newOwner The new parent entity.
     * @param parentIdFields The map of ids for fields inherited by this entity type from an ancestor.
     * @param listDef The definition of the list that is being copied.
     */
    protected void copyList_REBATE_CLAIM_CHAR(RebateClaim originalOwner, 
            RebateClaim newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        // By default the characteristics are copied with the framework's list copy. An override
        // that skips this call leaves the new claim without them.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }
    
    private void afterPopulateElement_REBATE_CLAIM_CHAR(DataElement targetElement, BusinessEntity sourceEntity) {
        afterPopulateElement_REBATE_CLAIM_CHAR(targetElement, (RebateClaimCharacteristic) sourceEntity);
    }
    
    private void beforeChangeElement_REBATE_CLAIM_CHAR(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        beforeChangeElement_REBATE_CLAIM_CHAR(sourceElement, (RebateClaimCharacteristic_DTO) changedDto, (RebateClaimCharacteristic)originalEntity);
    }

    private void beforeAddElement_REBATE_CLAIM_CHAR(DataElement sourceElement, DataTransferObject newDto) {
        beforeAddElement_REBATE_CLAIM_CHAR(sourceElement, (RebateClaimCharacteristic_DTO) newDto);
    }

    private void afterChangeElement_REBATE_CLAIM_CHAR(DataElement sourceElement, 
            BusinessEntity targetEntity) {
        afterChangeElement_REBATE_CLAIM_CHAR(sourceElement, (RebateClaimCharacteristic)targetEntity);
    }

    private void afterAddElement_REBATE_CLAIM_CHAR(DataElement sourceElement, 
            BusinessEntity targetEntity) {
        afterAddElement_REBATE_CLAIM_CHAR(sourceElement, (RebateClaimCharacteristic) targetEntity);
    }
    
    /**
     * Narrows the generic copy arguments to the characteristic types. The id must be a
     * RebateClaimCharacteristic_Id.
     */
    private <E extends BusinessEntity> E copyEntity_REBATE_CLAIM_CHAR(E original, Map<String, Object> newIdFields, 
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) copyEntity_REBATE_CLAIM_CHAR((RebateClaimCharacteristic) original, newIdFields, 
            (RebateClaimCharacteristic_Id) newId, childDefinition);
    }
    
    /**
     * This method is called once for each element in the list.
     * @param targetDataElement An element representing an instance of the entity type
     * 							REBATE_CLAIM_CHAR.
     * @param sourceRebateClaimCharacteristic The REBATE_CLAIM_CHAR entity
     */
    protected void afterPopulateElement_REBATE_CLAIM_CHAR(
            DataElement targetDataElement, RebateClaimCharacteristic sourceRebateClaimCharacteristic) {
    }
    
    /**
     * This method is called once for each existing element in this list.
     * @param sourceDataElement
     * @param changedDTO The REBATE_CLAIM_CHAR data element with updated/incoming values.
     */
    protected void beforeChangeElement_REBATE_CLAIM_CHAR(
            DataElement sourceDataElement, RebateClaimCharacteristic_DTO changedDTO,
            RebateClaimCharacteristic originalRebateClaimCharacteristic) {
    }

    /**
     * This method is called once for each new element in this list.
     * @param sourceDataElement The data element with updated/incoming values.
     * @param newRebateClaimCharacteristicDTO The REBATE_CLAIM_CHAR
     */
    protected void beforeAddElement_REBATE_CLAIM_CHAR(
            DataElement sourceDataElement, RebateClaimCharacteristic_DTO newRebateClaimCharacteristicDTO) {
    }


    /**
     * This method is called once for each element in this list that has been changed.
     * @param sourceDataElement
     * @param targetRebateClaimCharacteristic The REBATE_CLAIM_CHAR being changed.
     */
    protected void afterChangeElement_REBATE_CLAIM_CHAR(
            DataElement sourceDataElement, RebateClaimCharacteristic targetRebateClaimCharacteristic) {
    }

    /**
     * This method is called once for each element in this list that has been added.
     * @param sourceDataElement
     * @param targetRebateClaimCharacteristic The REBATE_CLAIM_CHAR being added.
     */
    protected void afterAddElement_REBATE_CLAIM_CHAR(
            DataElement sourceDataElement, RebateClaimCharacteristic targetRebateClaimCharacteristic) {
    }

    /**
     * This method will be used to copy REBATE_CLAIM_CHAR entities.
     * @param originalRebateClaimCharacteristic The entity to copy.
     * @param newIdFields The id fields of the copied entity.
     * @param newId The id of the copied entity.
     * @param childDefinition The child 'DataElementDefinition'.
     */
    protected  RebateClaimCharacteristic copyEntity_REBATE_CLAIM_CHAR(
    		RebateClaimCharacteristic originalRebateClaimCharacteristic, Map<String, Object> newIdFields,
    		RebateClaimCharacteristic_Id newId, DataElementDefinition childDefinition) {
        // Uses the framework's default copy for a single characteristic.
        return (RebateClaimCharacteristic) privateCopyEntity(originalRebateClaimCharacteristic, newIdFields, newId, childDefinition);
    }

    private void aboutToDeleteElement_REBATE_CLAIM_CHAR(DataElement sourceElement, 
            EntityId targetId) {
            aboutToDeleteElement_REBATE_CLAIM_CHAR(sourceElement, 
                (RebateClaimCharacteristic_Id) targetId);
    }
    
    /**
     * Called before a REBATE_CLAIM_CHAR is deleted.
     * @param targetRebateClaimCharacteristicId The id of the REBATE_CLAIM_CHAR 
     * being deleted.
     */
    protected void aboutToDeleteElement_REBATE_CLAIM_CHAR(DataElement sourceElement, 
            RebateClaimCharacteristic_Id targetRebateClaimCharacteristicId) {
    }

    /**
     * The 'query' method provides the chance to enable filtering of members
     * of this list.
     */
     private void bindListQuery_REBATE_CLAIM_CHAR(BindableQuery query, BusinessEntity parentEntity) {
        // Here the parent is the root claim. The default typed hook adds no filter, so all
        // characteristics are listed.
        bindListQuery_REBATE_CLAIM_CHAR(query, (RebateClaim) parentEntity);
    }

    /** By default, binds nothing to the list query.
     */
    protected void bindListQuery_REBATE_CLAIM_CHAR(BindableQuery query, RebateClaim parentRebateClaim) {
    }

    private void afterSaveList_REBATE_CLAIM_CHAR(ItemList<DataElement> sourceList,SimpleEntityList entityList, BusinessEntity parentEntity) {
        // Runs once after the whole characteristics list is saved, not once per element.
        afterSaveList_REBATE_CLAIM_CHAR(sourceList, (RebateClaimCharacteristics) entityList, (RebateClaim) parentEntity);
    }
    
    /**
     * This method is called after all REBATE_CLAIM_CHAR were saved.
     * @param characteristics The list of RebateClaimCharacteristics that were saved.
     * @param sourceList The source list of data elements.
     * @param parentRebateClaim The parent Root Entity.
     */
    protected void afterSaveList_REBATE_CLAIM_CHAR (ItemList<DataElement> sourceList,
    		RebateClaimCharacteristics characteristics, RebateClaim parentRebateClaim) {
    }



    /**
     * The source list must be RebateClaimLogs, and its parent must be the root claim.
     */
    private void afterPopulateList_REBATE_CLAIM_LOG(ItemList<DataElement> targetList, 
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
            afterPopulateList_REBATE_CLAIM_LOG(targetList, (RebateClaimLogs)sourceList, 
                (RebateClaim) sourceListParent);
    }
    
    /**
     * @param targetList A list to which elements should be added.
     * @param logs The entity source list.
     * @param sourceRebateClaim The parent entity of the list (the root entity).
     */
    protected void afterPopulateList_REBATE_CLAIM_LOG(ItemList<DataElement> targetList, 
    		RebateClaimLogs logs, RebateClaim sourceRebateClaim) {
    }
    
    private void copyList_REBATE_CLAIM_LOG(BusinessEntity originalOwner, 
            BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        copyList_REBATE_CLAIM_LOG((RebateClaim)originalOwner, (RebateClaim)newOwner, parentIdFields, 
            listDef);
    }
    
    /**
     * By default copies the REBATE_CLAIM_LOG list.
     * @param originalOwner The original parent entity.
     * @param newOwner The new parent entity.
     * @param parentIdFields The map of ids for fields inherited by this entity type from an ancestor.
     * @param listDef The definition of the list that is being copied.
     */
    protected void copyList_REBATE_CLAIM_LOG(RebateClaim originalOwner, 
            RebateClaim newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Copying a claim copies its log entries by default. Each copied log then copies its own
        // parameters through the LOG_PARM list.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }
    
    private void afterPopulateElement_REBATE_CLAIM_LOG(DataElement targetElement, BusinessEntity sourceEntity) {
        afterPopulateElement_REBATE_CLAIM_LOG(targetElement, (RebateClaimLog) sourceEntity);
    }
    
    private void beforeChangeElement_REBATE_CLAIM_LOG(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        beforeChangeElement_REBATE_CLAIM_LOG(sourceElement, (RebateClaimLog_DTO) changedDto, (RebateClaimLog)originalEntity);
    }

    private void beforeAddElement_REBATE_CLAIM_LOG(DataElement sourceElement, DataTransferObject newDto) {
        beforeAddElement_REBATE_CLAIM_LOG(sourceElement, (RebateClaimLog_DTO) newDto);
    }

    private void afterChangeElement_REBATE_CLAIM_LOG(DataElement sourceElement, 
            BusinessEntity targetEntity) {
        afterChangeElement_REBATE_CLAIM_LOG(sourceElement, (RebateClaimLog)targetEntity);
    }

    private void afterAddElement_REBATE_CLAIM_LOG(DataElement sourceElement, 
            BusinessEntity targetEntity) {
        afterAddElement_REBATE_CLAIM_LOG(sourceElement, (RebateClaimLog) targetEntity);
    }
    
    private <E extends BusinessEntity> E copyEntity_REBATE_CLAIM_LOG(E original, Map<String, Object> newIdFields, 
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // The id must be a RebateClaimLog_Id, or this cast fails.
        return (E) copyEntity_REBATE_CLAIM_LOG((RebateClaimLog) original, newIdFields, 
            (RebateClaimLog_Id) newId, childDefinition);
    }
    
    /**
     * This method is called once for each element in the list.
     * @param targetDataElement An element representing an instance of the entity type
     * 							REBATE_CLAIM_LOG.
     * @param sourceRebateClaimLog The REBATE_CLAIM_LOG entity
     */
    protected void afterPopulateElement_REBATE_CLAIM_LOG(
            DataElement targetDataElement, RebateClaimLog sourceRebateClaimLog) {
    }
    
    /**
     * This method is called once for each existing element in this list.
     * @param sourceDataElement
     * @param changedDTO The REBATE_CLAIM_LOG data element with updated/incoming values.
     */
    protected void beforeChangeElement_REBATE_CLAIM_LOG(
            DataElement sourceDataElement, RebateClaimLog_DTO changedDTO,
            RebateClaimLog originalRebateClaimLog) {
    }

    /**
     * This method is called once for each new element in this list.
     * @param sourceDataElement The data element with updated/incoming values.
     * @param newRebateClaimLogDTO The REBATE_CLAIM_LOG
     */
    protected void beforeAddElement_REBATE_CLAIM_LOG(
            DataElement sourceDataElement, RebateClaimLog_DTO newRebateClaimLogDTO) {
    }


    /**
     * This method is called once for each element in this list that has been changed.
     * @param sourceDataElement
     * @param targetRebateClaimLog The REBATE_CLAIM_LOG being changed.
     */
    protected void afterChangeElement_REBATE_CLAIM_LOG(
            DataElement sourceDataElement, RebateClaimLog targetRebateClaimLog) {
    }

    /**
     * This method is called once for each element in this list that has been added.
     * @param sourceDataElement
     * @param targetRebateClaimLog The REBATE_CLAIM_LOG being added.
     */
    protected void afterAddElement_REBATE_CLAIM_LOG(
            DataElement sourceDataElement, RebateClaimLog targetRebateClaimLog) {
    }

    /**
     * This method will be used to copy REBATE_CLAIM_LOG entities.
     * @param originalRebateClaimLog The entity to copy.
     * @param newIdFields The id fields of the copied entity.
     * @param newId The id of the copied entity.
     * @param childDefinition The child 'DataElementDefinition'.
     */
    protected  RebateClaimLog copyEntity_REBATE_CLAIM_LOG(
    		RebateClaimLog originalRebateClaimLog, Map<String, Object> newIdFields,
    		RebateClaimLog_Id newId, DataElementDefinition childDefinition) {
        // Uses the framework's default copy for a single log entry.
        return (RebateClaimLog) privateCopyEntity(originalRebateClaimLog, newIdFields, newId, childDefinition);
    }

    private void aboutToDeleteElement_REBATE_CLAIM_LOG(DataElement sourceElement, 
            EntityId targetId) {
            aboutToDeleteElement_REBATE_CLAIM_LOG(sourceElement, 
                (RebateClaimLog_Id) targetId);
    }
    
    /**
     * Called before a REBATE_CLAIM_LOG is deleted.
     * @param targetRebateClaimLogId The id of the REBATE_CLAIM_LOG 
     * being deleted.
     */
    protected void aboutToDeleteElement_REBATE_CLAIM_LOG(DataElement sourceElement, 
            RebateClaimLog_Id targetRebateClaimLogId) {
    }

    /**
     * The 'query' method provides the chance to enable filtering of members
     * of this list.
     */
     private void bindListQuery_REBATE_CLAIM_LOG(BindableQuery query, BusinessEntity parentEntity) {
        // The default typed hook binds nothing, so every log entry of the claim is listed.
        bindListQuery_REBATE_CLAIM_LOG(query, (RebateClaim) parentEntity);
    }

    /** By default, binds nothing to the list query.
     */
    protected void bindListQuery_REBATE_CLAIM_LOG(BindableQuery query, RebateClaim parentRebateClaim) {
    }

    private void afterSaveList_REBATE_CLAIM_LOG(ItemList<DataElement> sourceList,SimpleEntityList entityList, BusinessEntity parentEntity) {
        // Runs once after the whole log list is saved.
        afterSaveList_REBATE_CLAIM_LOG(sourceList, (RebateClaimLogs) entityList, (RebateClaim) parentEntity);
    }
    
    /**
     * This method is called after all REBATE_CLAIM_LOGS were saved.
     * @param logs The list of RebateClaimLogs that were saved.
     * @param sourceList The source list of data elements.
     * @param parentRebateClaim The parent Root Entity.
     */
    protected void afterSaveList_REBATE_CLAIM_LOG (ItemList<DataElement> sourceList,
    		RebateClaimLogs logs, RebateClaim parentRebateClaim) {
    }



    private void afterPopulateList_REBATE_CLAIM_LOG_PARM(ItemList<DataElement> targetList, 
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
            // The parent here is a log entry, not the claim. Passing the claim as parent fails
            // this cast.
            afterPopulateList_REBATE_CLAIM_LOG_PARM(targetList, (RebateClaimLogParameters)sourceList, 
                (RebateClaimLog) sourceListParent);
    }
    
    /**
     * @param targetList A list to which elements should be added.
     * @param parameters The entity source list.
     * @param sourceRebateClaimLog The parent log entity of the list.
     */
    protected void afterPopulateList_REBATE_CLAIM_LOG_PARM(ItemList<DataElement> targetList, 
    		RebateClaimLogParameters parameters, RebateClaimLog sourceRebateClaimLog) {
    }
    
    private void copyList_REBATE_CLAIM_LOG_PARM(BusinessEntity originalOwner, 
            BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Both owners are log entries. Parameters are copied from one log to its copy, not from
        // claim to claim.
        copyList_REBATE_CLAIM_LOG_PARM((RebateClaimLog)originalOwner, (RebateClaimLog)newOwner, parentIdFields, 
            listDef);
    }
    
    /**
     * By default copies the REBATE_CLAIM_LOG_PARM list.
     * @param originalOwner The original parent entity.
     * @param newOwner The new parent entity.
     * @param parentIdFields The map of ids for fields inherited by this entity type from an ancestor.
     * @param listDef The definition of the list that is being copied.
     */
    protected void copyList_REBATE_CLAIM_LOG_PARM(RebateClaimLog originalOwner, 
            RebateClaimLog newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }
    
    private void afterPopulateElement_REBATE_CLAIM_LOG_PARM(DataElement targetElement, BusinessEntity sourceEntity) {
        afterPopulateElement_REBATE_CLAIM_LOG_PARM(targetElement, (RebateClaimLogParameter) sourceEntity);
    }
    
    private void beforeChangeElement_REBATE_CLAIM_LOG_PARM(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        beforeChangeElement_REBATE_CLAIM_LOG_PARM(sourceElement, (RebateClaimLogParameter_DTO) changedDto, (RebateClaimLogParameter)originalEntity);
    }

    private void beforeAddElement_REBATE_CLAIM_LOG_PARM(DataElement sourceElement, DataTransferObject newDto) {
        beforeAddElement_REBATE_CLAIM_LOG_PARM(sourceElement, (RebateClaimLogParameter_DTO) newDto);
    }

    private void afterChangeElement_REBATE_CLAIM_LOG_PARM(DataElement sourceElement, 
            BusinessEntity targetEntity) {
        afterChangeElement_REBATE_CLAIM_LOG_PARM(sourceElement, (RebateClaimLogParameter)targetEntity);
    }

    private void afterAddElement_REBATE_CLAIM_LOG_PARM(DataElement sourceElement, 
            BusinessEntity targetEntity) {
        afterAddElement_REBATE_CLAIM_LOG_PARM(sourceElement, (RebateClaimLogParameter) targetEntity);
    }
    
    private <E extends BusinessEntity> E copyEntity_REBATE_CLAIM_LOG_PARM(E original, Map<String, Object> newIdFields, 
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // The id must be a RebateClaimLogParameter_Id, or this cast fails.
        return (E) copyEntity_REBATE_CLAIM_LOG_PARM((RebateClaimLogParameter) original, newIdFields, 
            (RebateClaimLogParameter_Id) newId, childDefinition);
    }
    
    /**
     * This method is called once for each element in the list.
     * @param targetDataElement An element representing an instance of the entity type
     * 							REBATE_CLAIM_LOG_PARM.
     * @param sourceRebateClaimLogParameter The REBATE_CLAIM_LOG_PARM entity
     */
    protected void afterPopulateElement_REBATE_CLAIM_LOG_PARM(
            DataElement targetDataElement, RebateClaimLogParameter sourceRebateClaimLogParameter) {
    }
    
    /**
     * This method is called once for each existing element in this list.
     * @param sourceDataElement
     * @param changedDTO The REBATE_CLAIM_LOG_PARM data element with updated/incoming values.
     */
    protected void beforeChangeElement_REBATE_CLAIM_LOG_PARM(
            DataElement sourceDataElement, RebateClaimLogParameter_DTO changedDTO,
            RebateClaimLogParameter originalRebateClaimLogParameter) {
    }

    /**
     * This method is called once for each new element in this list.
     * @param sourceDataElement The data element with updated/incoming values.
     * @param newRebateClaimLogParameterDTO The REBATE_CLAIM_LOG_PARM
     */
    protected void beforeAddElement_REBATE_CLAIM_LOG_PARM(
            DataElement sourceDataElement, RebateClaimLogParameter_DTO newRebateClaimLogParameterDTO) {
    }


    /**
     * This method is called once for each element in this list that has been changed.
     * @param sourceDataElement
     * @param targetRebateClaimLogParameter The REBATE_CLAIM_LOG_PARM being changed.
     */
    protected void afterChangeElement_REBATE_CLAIM_LOG_PARM(
            DataElement sourceDataElement, RebateClaimLogParameter targetRebateClaimLogParameter) {
    }

    /**
     * This method is called once for each element in this list that has been added.
     * @param sourceDataElement
     * @param targetRebateClaimLogParameter The REBATE_CLAIM_LOG_PARM being added.
     */
    protected void afterAddElement_REBATE_CLAIM_LOG_PARM(
            DataElement sourceDataElement, RebateClaimLogParameter targetRebateClaimLogParameter) {
    }

    /**
     * This method will be used to copy REBATE_CLAIM_LOG_PARM entities.
     * @param originalRebateClaimLogParameter The entity to copy.
     * @param newIdFields The id fields of the copied entity.
     * @param newId The id of the copied entity.
     * @param childDefinition The child 'DataElementDefinition'.
     */
    protected  RebateClaimLogParameter copyEntity_REBATE_CLAIM_LOG_PARM(
    		RebateClaimLogParameter originalRebateClaimLogParameter, Map<String, Object> newIdFields,
    		RebateClaimLogParameter_Id newId, DataElementDefinition childDefinition) {
        // Uses the framework's default copy for a single log parameter.
        return (RebateClaimLogParameter) privateCopyEntity(originalRebateClaimLogParameter, newIdFields, newId, childDefinition);
    }

    private void aboutToDeleteElement_REBATE_CLAIM_LOG_PARM(DataElement sourceElement, 
            EntityId targetId) {
            aboutToDeleteElement_REBATE_CLAIM_LOG_PARM(sourceElement, 
                (RebateClaimLogParameter_Id) targetId);
    }
    
    /**
     * Called before a REBATE_CLAIM_LOG_PARM is deleted.
     * @param targetRebateClaimLogParameterId The id of the REBATE_CLAIM_LOG_PARM 
     * being deleted.
     */
    protected void aboutToDeleteElement_REBATE_CLAIM_LOG_PARM(DataElement sourceElement, 
            RebateClaimLogParameter_Id targetRebateClaimLogParameterId) {
    }

    /**
     * The 'query' method provides the chance to enable filtering of members
     * of this list.
     */
     private void bindListQuery_REBATE_CLAIM_LOG_PARM(BindableQuery query, BusinessEntity parentEntity) {
        // The query is bound against the owning log entry, so any filter added in the typed hook
        // works per log, not per claim.
        bindListQuery_REBATE_CLAIM_LOG_PARM(query, (RebateClaimLog) parentEntity);
    }

    /** By default, binds nothing to the list query.
     */
    protected void bindListQuery_REBATE_CLAIM_LOG_PARM(BindableQuery query, RebateClaimLog parentRebateClaimLog) {
    }

    private void afterSaveList_REBATE_CLAIM_LOG_PARM(ItemList<DataElement> sourceList,SimpleEntityList entityList, BusinessEntity parentEntity) {
        // Runs once per owning log after its parameters are saved. The parent is cast to
        // RebateClaimLog.
        afterSaveList_REBATE_CLAIM_LOG_PARM(sourceList, (RebateClaimLogParameters) entityList, (RebateClaimLog) parentEntity);
    }
    
    /**
     * This method is called after all REBATE_CLAIM_LOG_PARMS were saved.
     * @param parameters The list of RebateClaimLogParameters that were saved.
     * @param sourceList The source list of data elements.
     * @param parentRebateClaimLog The parent log entity.
     */
    protected void afterSaveList_REBATE_CLAIM_LOG_PARM (ItemList<DataElement> sourceList,
    		RebateClaimLogParameters parameters, RebateClaimLog parentRebateClaimLog) {
    }



}
