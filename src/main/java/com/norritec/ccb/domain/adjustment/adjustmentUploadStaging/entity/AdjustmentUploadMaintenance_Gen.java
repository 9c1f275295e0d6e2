/*
 * Adapts the page maintenance of the Adjustment Upload root entity and its single characteristic
 * list, ADJ_UP_STG_CHAR_GRID, to typed hooks. Each final callback that takes a list name compares
 * it with that one name, then either forwards to a private bridge or calls invalidList. Each
 * bridge casts the generic BusinessEntity, DTO or id arguments to the concrete characteristic
 * types and calls a protected hook of the same name that subclasses may override. Root callbacks
 * use the same cast-and-forward pattern with no name check, and the hooks do nothing by default
 * except the three copy hooks, which delegate to privateCopyList or privateCopyEntity.
 * processDefault maps short default codes to abstract defaultFor methods, and STRUCTURE holds the
 * named field descriptors of the page and its grid.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.CurrencyField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.MoneyRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.AdjustmentStagingControlStatusLookup;
import com.norritec.ccb.api.lookup.AdjustmentSuspenseLookup;
import com.norritec.ccb.api.lookup.AdjustmentUploadStatusLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Maintenance Object: Adjustment Upload
 * 
 */

abstract class AdjustmentUploadMaintenance_Gen extends EntityPageMaintenance<AdjustmentUpload> {

    /**
     * Bridge used by afterPopulateList once the list name matches; it narrows the untyped source
     * list and parent for the typed overload below.
     */
    private void afterPopulateList_ADJ_UP_STG_CHAR_GRID(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        // The casts pick the typed overload; without them the call would bind to this same method
        // and recurse. A source list that is not an AdjustmentUploadCharacteristics, or a parent
        // that is not an AdjustmentUpload, throws ClassCastException here before any subclass code
        // runs.
        afterPopulateList_ADJ_UP_STG_CHAR_GRID(targetList, (AdjustmentUploadCharacteristics) sourceList, (AdjustmentUpload) sourceListParent);
    }
    
    /**
     * This method is invoked after the default list population has been done. The target list can be extended or
     * modified here.
     * 
     * @param targetList
     * @param characteristics
     * @param sourceAdjustmentUpload
     */
    protected void afterPopulateList_ADJ_UP_STG_CHAR_GRID(ItemList<DataElement> targetList, AdjustmentUploadCharacteristics characteristics, AdjustmentUpload sourceAdjustmentUpload) {
        // Do nothing
    }
    
    /**
     * Bridge used by copyList when the list to copy is ADJ_UP_STG_CHAR_GRID; both owners must be
     * AdjustmentUpload instances or the casts fail.
     */
    private void copyList_ADJ_UP_STG_CHAR_GRID(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        // parentIdFields and listDef pass through unchanged, so an override sees exactly what
        // copyList received.
        copyList_ADJ_UP_STG_CHAR_GRID((AdjustmentUpload) originalOwner, (AdjustmentUpload) newOwner, parentIdFields, listDef);
    }
    /**
     * This method is invoked while copying the ADJUSTMENT_UPLOAD. This allows the user to perform actions on the children list
     * of the original AdjustmentUpload.
     * <p>
     * By default this will copy all the children through 'privateCopyList'. An override that only adds modifications
     * on top of the default copy must call super.copyList_ADJ_UP_STG_CHAR_GRID.
     * 
     * @param originalOwner
     * @param newOwner
     * @param parentIdFields
     * @param listDef
     */
    protected void copyList_ADJ_UP_STG_CHAR_GRID(AdjustmentUpload originalOwner, AdjustmentUpload newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy of the grid's children; an override that skips this call leaves the new
        // owner with only the children it copies itself.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }
    
    /**
     * Bridge used by afterPopulateElement for a single grid row; sourceEntity must be an
     * AdjustmentUploadCharacteristic.
     */
    private void afterPopulateElement_ADJ_UP_STG_CHAR_GRID(DataElement targetElement, BusinessEntity sourceEntity) {
        // targetElement is handed on by reference, so any computed fields an override sets on it
        // stay on the row that was just populated.
        afterPopulateElement_ADJ_UP_STG_CHAR_GRID(targetElement, (AdjustmentUploadCharacteristic) sourceEntity);
    }
    
    /**
     * Invoked after the DataElement has been populated from the source entity. This method allows the user to provide
     * any computed field in the DataElement here.
     * 
     * @param targetDataElement
     * @param sourceAdjustmentUploadCharacteristic
     */
    protected void afterPopulateElement_ADJ_UP_STG_CHAR_GRID(DataElement targetDataElement, AdjustmentUploadCharacteristic sourceAdjustmentUploadCharacteristic) {
        // Do nothing
    }

    /**
     * Bridge used by beforeChangeElement; the changed DTO must be an
     * AdjustmentUploadCharacteristic_DTO and the original entity an
     * AdjustmentUploadCharacteristic.
     */
    private void beforeChangeElement_ADJ_UP_STG_CHAR_GRID(DataElement element, DataTransferObject changedDto, BusinessEntity originalEntity) {
        // The DTO is passed by reference, so edits an override makes to it are visible to the
        // caller that applies the change afterwards.
        beforeChangeElement_ADJ_UP_STG_CHAR_GRID(element, (AdjustmentUploadCharacteristic_DTO) changedDto, (AdjustmentUploadCharacteristic) originalEntity);
    }
    
    /**
     * The user can modify the dataTransfer Object here before the change is applied.
     * 
     * @param sourceDataElement
     * @param changedAdjustmentUploadCharacteristicDTO
     *            The Data Transfer Object which will be used for making the changes.
     * @param originalAdjustmentUploadCharacteristic
     *            The original AdjustmentUploadCharacteristic entity
     */
    protected void beforeChangeElement_ADJ_UP_STG_CHAR_GRID(DataElement sourceDataElement, AdjustmentUploadCharacteristic_DTO changedAdjustmentUploadCharacteristicDTO, AdjustmentUploadCharacteristic originalAdjustmentUploadCharacteristic) {
        // Do nothing
    }
    
    /**
     * Bridge used by beforeAddElement; its signature carries no entity, only the DTO that the add
     * will use, so only that DTO is cast.
     */
    private void beforeAddElement_ADJ_UP_STG_CHAR_GRID(DataElement sourceElement, DataTransferObject newDto) {
        beforeAddElement_ADJ_UP_STG_CHAR_GRID(sourceElement, (AdjustmentUploadCharacteristic_DTO) newDto);
    }

    /**
     * The user can modify the dataTransfer Object here before the new entity is added.
     * 
     * @param sourceDataElement
     * @param newAdjustmentUploadCharacteristicDTO
     *            The Data Transfer Object which will be used for adding the entity.
     */
    protected void beforeAddElement_ADJ_UP_STG_CHAR_GRID(DataElement sourceDataElement, AdjustmentUploadCharacteristic_DTO newAdjustmentUploadCharacteristicDTO) {
        // Do nothing
    }
    
    /**
     * Bridge used by afterChangeElement; it narrows the changed entity to
     * AdjustmentUploadCharacteristic.
     */
    private void afterChangeElement_ADJ_UP_STG_CHAR_GRID(DataElement element, BusinessEntity entity) {
        afterChangeElement_ADJ_UP_STG_CHAR_GRID(element, (AdjustmentUploadCharacteristic) entity);
    }

    /**
     * Called after the AdjustmentUploadCharacteristic has been changed.
     * 
     * @param sourceDataElement
     * @param targetAdjustmentUploadCharacteristic
     */
    protected void afterChangeElement_ADJ_UP_STG_CHAR_GRID(DataElement sourceDataElement, AdjustmentUploadCharacteristic targetAdjustmentUploadCharacteristic) {
        // Do nothing
    }
    
    /**
     * Bridge used by afterAddElement. Its typed hook is declared after the copy bridge below;
     * overloads are matched by parameter types, not by where they sit in the class.
     */
    private void afterAddElement_ADJ_UP_STG_CHAR_GRID(DataElement sourceElement, BusinessEntity entity) {
        afterAddElement_ADJ_UP_STG_CHAR_GRID(sourceElement, (AdjustmentUploadCharacteristic) entity);
    }

    /**
     * Generic bridge used by copyEntity. Keeping the caller's type E in the signature lets
     * copyEntity return it, while the body works with the concrete characteristic types.
     */
    private <E extends BusinessEntity> E copyEntity_ADJ_UP_STG_CHAR_GRID(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
        // The (E) cast is unchecked, so the compiler does not verify that the copy matches E.
        // newId must be an AdjustmentUploadCharacteristic_Id and original an
        // AdjustmentUploadCharacteristic.
        return (E) copyEntity_ADJ_UP_STG_CHAR_GRID((AdjustmentUploadCharacteristic) original, newIdFields, (AdjustmentUploadCharacteristic_Id) newId, childDefinition);
    }
    
    /**
     * Called after the AdjustmentUploadCharacteristic has been created as result of an add.
     * 
     * @param sourceDataElement
     * @param targetAdjustmentUploadCharacteristic
     */
    protected void afterAddElement_ADJ_UP_STG_CHAR_GRID(DataElement sourceDataElement, AdjustmentUploadCharacteristic targetAdjustmentUploadCharacteristic) {
        // Do nothing
    }
    
 /**
     * This method is invoked while copying the ADJUSTMENT_UPLOAD. This allows the user to perform actions on the AdjustmentUploadCharacteristic
     * child of the original AdjustmentUpload.
     * <p>
     * By default this will copy the child through 'privateCopyEntity'. An override that only adds modifications
     * on top of the default copy must call super.copyEntity_ADJ_UP_STG_CHAR_GRID.
     * 
     * @param originalAdjustmentUploadCharacteristic
     * @param newIdFields
     * @param newId
     * @param childDefinition
     * @return the newly created child
     */
    protected AdjustmentUploadCharacteristic copyEntity_ADJ_UP_STG_CHAR_GRID(AdjustmentUploadCharacteristic originalAdjustmentUploadCharacteristic, Map<String, Object> newIdFields, AdjustmentUploadCharacteristic_Id newId, DataElementDefinition childDefinition) {
        // The cast holds only if privateCopyEntity returns an AdjustmentUploadCharacteristic for
        // this child definition; otherwise ClassCastException is thrown here.
        return (AdjustmentUploadCharacteristic) privateCopyEntity(originalAdjustmentUploadCharacteristic, newIdFields, newId, childDefinition);
    }

    /**
     * Bridge used by aboutToDeleteElement. Only the id of the row about to be deleted is available
     * here, and it arrives as a raw EntityId before being cast.
     */
    private void aboutToDeleteElement_ADJ_UP_STG_CHAR_GRID(DataElement sourceElement, EntityId targetId) {
        aboutToDeleteElement_ADJ_UP_STG_CHAR_GRID(sourceElement, (AdjustmentUploadCharacteristic_Id) targetId);
    }
    
    /**
     * This methods is invoked before the AdjustmentUploadCharacteristic entity is deleted. 
     * 
     * @param sourceDataElement
     * @param targetAdjustmentUploadCharacteristicId
     */
    protected void aboutToDeleteElement_ADJ_UP_STG_CHAR_GRID(DataElement sourceDataElement, AdjustmentUploadCharacteristic_Id targetAdjustmentUploadCharacteristicId) {
        // Do nothing
    }
    
    /**
     * Bridge used by bindListQuery; the parent passed in is cast to the AdjustmentUpload that owns
     * the grid.
     */
    private void bindListQuery_ADJ_UP_STG_CHAR_GRID(BindableQuery query, BusinessEntity parentEntity) {
        bindListQuery_ADJ_UP_STG_CHAR_GRID(query, (AdjustmentUpload) parentEntity);
    }
    
    /**
     * Binds any extra parameters required by the list query.
     * @param query The query to which the parameters must be bound.
     */
    protected void bindListQuery_ADJ_UP_STG_CHAR_GRID(BindableQuery query, AdjustmentUpload parentAdjustmentUpload) {
        // Do nothing
    }
    
    /**
     * Bridge used by afterSaveList; it narrows the saved entity list and its parent to the
     * characteristic types.
     */
    private void afterSaveList_ADJ_UP_STG_CHAR_GRID(ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
        afterSaveList_ADJ_UP_STG_CHAR_GRID(sourceList, (AdjustmentUploadCharacteristics) entityList, (AdjustmentUpload) parentEntity);
    }

    /**
     * This part of code is executed immediately after the list is successfully saved.
     * @param sourceList 
     * @param affectedCharacteristics
     * @param parentAdjustmentUpload
     */
    protected void afterSaveList_ADJ_UP_STG_CHAR_GRID(ItemList<DataElement> sourceList, AdjustmentUploadCharacteristics affectedCharacteristics, AdjustmentUpload parentAdjustmentUpload) {
        // Do nothing
    }
    
    /**
     * Every final dispatcher below follows one pattern. Calling equals on the literal means a null
     * listId fails the match and reaches invalidList rather than throwing NullPointerException.
     * Because the dispatchers are final, subclasses can customise only the typed hooks.
     */
    protected final void afterPopulateElement(DataElement targetElement, String listId, BusinessEntity sourceEntity) {
        // This literal is the same string held by STRUCTURE.list_ADJ_UP_STG_CHAR_GRID.name, and it
        // is the only list name any dispatcher here accepts.
        if ("ADJ_UP_STG_CHAR_GRID".equals(listId)) {
            afterPopulateElement_ADJ_UP_STG_CHAR_GRID(targetElement, sourceEntity);
        } else {
            // Any other name, such as "ADJ_UP_STG_CHAR", is handed to invalidList unchanged.
            invalidList(listId);
        }
    }
    
    /**
     * Same name check as afterPopulateElement, applied to the whole populated list rather than to
     * one row.
     */
    protected final void afterPopulateList(String listId, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        if("ADJ_UP_STG_CHAR_GRID".equals(listId)) {
            afterPopulateList_ADJ_UP_STG_CHAR_GRID(targetList, sourceList, sourceListParent);
        } else {
            invalidList(listId);
        }
    }
    
    /**
     * Unlike the other dispatchers, this one takes the list name as its last parameter.
     */
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef, String listNameToCopy) {
        if("ADJ_UP_STG_CHAR_GRID".equals(listNameToCopy)) {
            copyList_ADJ_UP_STG_CHAR_GRID(originalOwner, newOwner, parentIdFields, listDef);
        } else {
            invalidList(listNameToCopy);
        }
    }
    
    
    /**
     * When the name matches, the copy made by the typed hook is returned directly.
     */
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
        if("ADJ_UP_STG_CHAR_GRID".equals(listName)) {
            return copyEntity_ADJ_UP_STG_CHAR_GRID(original, newIdFields, newId, childDefinition);
        } else {
            invalidList(listName);
        }
        // Reached only when the name does not match and invalidList returns normally; the caller
        // then gets null instead of a copy.
        return null;
    }
    
    /**
     * Routes a grid add to the bridge before the new row's entity is built from newDto.
     */
    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
        if ("ADJ_UP_STG_CHAR_GRID".equals(listName)) {
            beforeAddElement_ADJ_UP_STG_CHAR_GRID(sourceElement, newDto);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Routes a grid change; both the changed DTO and the original entity reach the typed hook.
     */
    protected final void beforeChangeElement(DataElement element, String listId, DataTransferObject changedDto, BusinessEntity originalEntity) {
        if ("ADJ_UP_STG_CHAR_GRID".equals(listId)) {
            beforeChangeElement_ADJ_UP_STG_CHAR_GRID(element, changedDto, originalEntity);
        } else {
            invalidList(listId);
        }
    }

    /**
     * Deletion hook; the typed hook receives only the target id, never the entity itself.
     */
    protected final void aboutToDeleteElement(DataElement sourceElement, String listId, EntityId targetId) {
        if ("ADJ_UP_STG_CHAR_GRID".equals(listId)) {
            aboutToDeleteElement_ADJ_UP_STG_CHAR_GRID(sourceElement, targetId);
        } else {
            invalidList(listId);
        }
    }
    
    /**
     * Routes the post-add callback with the entity created for the new row.
     */
    protected final void afterAddElement(DataElement sourceElement, String listId, BusinessEntity targetEntity) {
        if ("ADJ_UP_STG_CHAR_GRID".equals(listId)) {
            afterAddElement_ADJ_UP_STG_CHAR_GRID(sourceElement, targetEntity);
        } else {
            invalidList(listId);
        }
    }
 

    /**
     * Routes the post-change callback with the entity after the change.
     */
    protected final void afterChangeElement(DataElement element, String listId, BusinessEntity entity) {
        if ("ADJ_UP_STG_CHAR_GRID".equals(listId)) {
            afterChangeElement_ADJ_UP_STG_CHAR_GRID(element, entity);
        } else {
            invalidList(listId);
        }
    }
    
    
    /**
     * Routes query binding for the grid; the parent entity supplies whatever the typed hook binds.
     */
    protected final void bindListQuery(String listId, BindableQuery query, BusinessEntity parentEntity) {
        if ("ADJ_UP_STG_CHAR_GRID".equals(listId)) {
            bindListQuery_ADJ_UP_STG_CHAR_GRID(query, parentEntity);
        } else {
            invalidList(listId);
        }
    }
 
   
    /**
     * Routes the post-save callback with both the submitted rows and the saved entity list.
     */
    protected final void afterSaveList(String listId, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
        if ("ADJ_UP_STG_CHAR_GRID".equals(listId)) {
            afterSaveList_ADJ_UP_STG_CHAR_GRID(sourceList, entityList, parentEntity);
        } else {
            invalidList(listId);
        }
    }
 
    
    /**
     * Unlike the dispatchers above, there is no name check here: every list name,
     * ADJ_UP_STG_CHAR_GRID included, goes straight to invalidList, and no list is built by this
     * method.
     */
    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
        // Only the name is read from itemList; the remaining arguments are not used.
        String listName = itemList.getName();
        invalidList(listName);
    }
    
    /**
     * Likewise, every listName, the grid's included, is passed to invalidList, and theList is not
     * saved here.
     */
    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        invalidList(listName);
    }

    /**
     * Typed root hook reached through the final beforeChangeRoot below; it receives the DTO
     * carrying the change and the AdjustmentUpload as it was before the change.
     */
    protected void beforeChangeRoot(DataElement sourceElement, AdjustmentUpload_DTO newDTO, AdjustmentUpload originalAdjustmentUpload) {
        // Do nothing
    }

    
    
    /**
     * Typed root hook reached after a new AdjustmentUpload has been added.
     */
    protected void afterAddRoot(DataElement sourceElement, AdjustmentUpload newAdjustmentUpload) {
        // Do nothing
    }

    /**
     * Typed root hook reached with the DTO that will be used to add the root.
     */
    protected void beforeAddRoot(DataElement sourceElement, AdjustmentUpload_DTO newDTO) {
        // Do nothing
    }

    
    
    /**
     * Typed root hook reached after the root has been changed.
     */
    protected void afterChangeRoot(DataElement sourceElement, AdjustmentUpload targetAdjustmentUpload) {
        // Do nothing
    }

    
    
    /**
     * Typed root hook reached after the root has been read into targetElement; fields set on the
     * element here show on the page.
     */
    protected void afterReadRoot(DataElement targetElement, AdjustmentUpload sourceAdjustmentUpload) {
        // Do nothing
    }
    
    /**
     * Typed root hook reached before the root is deleted.
     */
    protected void aboutToDeleteRoot(DataElement sourceElement, AdjustmentUpload targetAdjustmentUpload) {
        // Do nothing
    }
        
    /**
     * Each final root bridge casts its generic arguments so that overload resolution picks the
     * typed overload declared above. Without the casts the call would bind to the final method
     * itself and recurse without end.
     */
    protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO, BusinessEntity originalEntity) {
        // A DTO that is not an AdjustmentUpload_DTO, or an entity that is not an AdjustmentUpload,
        // throws ClassCastException here.
        beforeChangeRoot(sourceElement, (AdjustmentUpload_DTO) newDTO, (AdjustmentUpload) originalEntity);
    }
    
    protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
        beforeAddRoot(sourceElement, (AdjustmentUpload_DTO) newDTO);
    }

    protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
        afterAddRoot(sourceElement, (AdjustmentUpload) newEntity);
    }
    
    protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeRoot(sourceElement, (AdjustmentUpload) targetEntity);
    }

    protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
        afterReadRoot(targetElement, (AdjustmentUpload) sourceEntity);
    }    
    
    protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
        aboutToDeleteRoot(sourceElement, (AdjustmentUpload) targetEntity);
    }
    
    
    /**
     * Overrides the generic root copy; the id, typed as EntityId<? super AdjustmentUpload>, is
     * narrowed to AdjustmentUpload_Id.
     */
    @Override
    protected final AdjustmentUpload copyEntityRoot(AdjustmentUpload original, Map<String, Object> newIdFields, EntityId<? super AdjustmentUpload> newId, DataElementDefinition childDefinition) {
        // Passing the cast id selects the overload below, because AdjustmentUpload_Id is the more
        // specific parameter type; a different id class fails the cast.
        return copyEntityRoot(original, newIdFields, (AdjustmentUpload_Id) newId, childDefinition);
    }
   
    /**
     * This method is invoked while copying the ADJUSTMENT_UPLOAD.
     * <p>
     * By default this will copy the entity through 'privateCopyEntity'. An override that only adds modifications
     * on top of the default copy must call super.copyEntityRoot.
     *
     * @param originalAdjustmentUpload
     * @param newIdFields
     * @param copiedId
     * @param childDefinition
     * @return the newly created entity
     */
    protected AdjustmentUpload copyEntityRoot(AdjustmentUpload originalAdjustmentUpload, Map<String, Object> newIdFields, AdjustmentUpload_Id copiedId, DataElementDefinition childDefinition) {
        // The cast requires privateCopyEntity to return an AdjustmentUpload for the root.
        return (AdjustmentUpload) privateCopyEntity(originalAdjustmentUpload, newIdFields, copiedId, childDefinition);
    }

    /**
     * Maps a default action code to its defaultFor handler by testing the codes in a fixed order.
     * For example, "SA" fails the CV, CT, FK and ADJ checks and then calls defaultForSA with
     * defaultValue. Since all six codes are distinct, the order changes only how many comparisons
     * run.
     */
    protected final void processDefault(String defaultAction, DataElement defaultValue) {
        // Matching is exact and case-sensitive, and equals is called on the constant, so a null
        // code or a lower-case "sa" matches nothing.
        if (DEFAULTS.CHAR_VALUE.equals(defaultAction)) {
            defaultForCHAR_VALUE(defaultValue);
        } else if (DEFAULTS.CHAR_TYPE.equals(defaultAction)) {
            defaultForCHAR_TYPE(defaultValue);
        } else if (DEFAULTS.FK_CHAR_VALUE.equals(defaultAction)) {
            defaultForFK_CHAR_VALUE(defaultValue);
        } else if (DEFAULTS.ADJ_TYPE.equals(defaultAction)) {
            defaultForADJ_TYPE(defaultValue);
        } else if (DEFAULTS.SA.equals(defaultAction)) {
            defaultForSA(defaultValue);
        } else if (DEFAULTS.ADJ_STG_CTL.equals(defaultAction)) {
            defaultForADJ_STG_CTL(defaultValue);
        } else {
            // Unrecognised codes, null included, go to invalidDefaultAction together with the
            // element that asked for the default.
            invalidDefaultAction(defaultValue, defaultAction);
        }
    }
    
    /**
     * Default action codes accepted by processDefault, each paired with one defaultFor handler;
     * fields of an interface are implicitly public static final.
     */
    public interface DEFAULTS{
        static final  String CHAR_VALUE = "CV";
        static final  String CHAR_TYPE = "CT";
        static final  String FK_CHAR_VALUE = "FK";
        static final  String ADJ_TYPE = "ADJ";
        static final  String SA = "SA";
        static final  String ADJ_STG_CTL = "CTL";
    }
    
    /**
     * Field descriptors for the page, each built from the exact field name it stands for.
     * Interface fields are implicitly final, so these references cannot be reassigned even though
     * final is not written.
     */
    public interface STRUCTURE {
        /**
         * Header fields are kept apart from row fields: ADJ_STG_UP_ID appears here as a
         * BigIntegerHeaderField and below as a BigIntegerRowField, two distinct descriptors
         * sharing one name.
         */
        public interface HEADER {
            public static BigIntegerHeaderField ADJ_STG_UP_ID = new BigIntegerHeaderField("ADJ_STG_UP_ID");
        }

        /**
         * Root descriptors follow in alphabetical order of field name, and the descriptor class
         * marks each one as a row field, a lookup or a plain field.
         */
        public static MoneyRowField ADJ_AMT = new MoneyRowField("ADJ_AMT");
        public static StringField ADJ_INFO = new StringField("ADJ_INFO");
        public static StringRowField ADJ_ID = new StringRowField("ADJ_ID");
        public static BigIntegerRowField ADJ_STG_CTL_ID = new BigIntegerRowField("ADJ_STG_CTL_ID");
        public static StringField ADJ_STG_CTL_INFO = new StringField("ADJ_STG_CTL_INFO");
        public static LookupField<AdjustmentStagingControlStatusLookup, AdjustmentStagingControlStatusLookup> ADJ_STG_CTL_STATUS_FLG = new LookupField<AdjustmentStagingControlStatusLookup, AdjustmentStagingControlStatusLookup>("ADJ_STG_CTL_STATUS_FLG");
        public static BigIntegerRowField ADJ_STG_UP_ID = new BigIntegerRowField("ADJ_STG_UP_ID");
        public static StringField ADJ_STG_UP_STATUS_DESC = new StringField("ADJ_STG_UP_STATUS_DESC");
        public static LookupRowField<AdjustmentUploadStatusLookup, AdjustmentUploadStatusLookup> ADJ_STG_UP_STATUS_FLG = new LookupRowField<AdjustmentUploadStatusLookup, AdjustmentUploadStatusLookup>("ADJ_STG_UP_STATUS_FLG");
        public static LookupRowField<AdjustmentSuspenseLookup, AdjustmentSuspenseLookup> ADJ_SUSPENSE_FLG = new LookupRowField<AdjustmentSuspenseLookup, AdjustmentSuspenseLookup>("ADJ_SUSPENSE_FLG");
        public static StringRowField ADJ_TYPE_CD = new StringRowField("ADJ_TYPE_CD");
        public static StringField ADJ_TYPE_DESC = new StringField("ADJ_TYPE_DESC");
        public static BooleanField CHR_WARN_ISSUED_SW = new BooleanField("CHR_WARN_ISSUED_SW");
        public static DateRowField CREATE_DT = new DateRowField("CREATE_DT");
        public static CurrencyField CURRENCY_CD = new CurrencyField("CURRENCY_CD");
        public static StringField CURRENCY_DESC = new StringField("CURRENCY_DESC");
        public static StringField FULL_MSG = new StringField("FULL_MSG");
        public static BigIntegerRowField MESSAGE_CAT_NBR = new BigIntegerRowField("MESSAGE_CAT_NBR");
        public static BigIntegerRowField MESSAGE_NBR = new BigIntegerRowField("MESSAGE_NBR");
        public static BooleanField PEND_BTN = new BooleanField("PEND_BTN");
        public static StringRowField SA_ID = new StringRowField("SA_ID");
        public static StringField SA_INFO = new StringField("SA_INFO");
        public static StringRowField SUSPENSE_ADJ_ID = new StringRowField("SUSPENSE_ADJ_ID");
        public static StringField SUSPENSE_ADJ_INFO = new StringField("SUSPENSE_ADJ_INFO");
        public static StringField SUSPENSE_ADJ_MSG = new StringField("SUSPENSE_ADJ_MSG");
        public static StringField TEMP_CHAR_TYPE_CD = new StringField("TEMP_CHAR_TYPE_CD");
        public static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        /**
         * Descriptors for the characteristic grid, the only list the dispatchers above accept.
         */
        public interface list_ADJ_UP_STG_CHAR_GRID {
            /**
             * The grid has its own header ADJ_STG_UP_ID, separate from the root header of the same
             * name.
             */
            public interface HEADER {
                public static BigIntegerHeaderField ADJ_STG_UP_ID = new BigIntegerHeaderField("ADJ_STG_UP_ID");
            }

            /**
             * name holds the same string the dispatchers compare against; if one is changed
             * without the other, every grid callback falls through to invalidList.
             */
            public static ServiceListConstant name = new ServiceListConstant("ADJ_UP_STG_CHAR_GRID");
            public static StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
            public static BigIntegerRowField ADJ_STG_UP_ID = new BigIntegerRowField("ADJ_STG_UP_ID");
            public static StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
            public static LookupField<CharacteristicTypeLookup, CharacteristicTypeLookup> CHAR_TYPE_FLG = new LookupField<CharacteristicTypeLookup, CharacteristicTypeLookup>("CHAR_TYPE_FLG");
            public static StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
            public static StringField CHAR_VAL_DESCR = new StringField("CHAR_VAL_DESCR");
            public static StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
            public static StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
            public static StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
            public static StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
            public static StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
            public static StringField CHAR_VAL_FK_INFO = new StringField("CHAR_VAL_FK_INFO");
            public static StringField CHAR_VAL_FK_STR = new StringField("CHAR_VAL_FK_STR");
            public static StringField COMP_PK_STR = new StringField("COMP_PK_STR");
            public static BooleanField COMP_PK_SW = new BooleanField("COMP_PK_SW");
            public static StringField INFO_PRG = new StringField("INFO_PRG");
            public static StringField NAV_OPT_CD = new StringField("NAV_OPT_CD");
            public static BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
            public static StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");
            public static StringField SRCH_NAV_KEY = new StringField("SRCH_NAV_KEY");
            public static StringField TBL_NAME = new StringField("TBL_NAME");
            /**
             * The grid's VERSION is a separate descriptor from the root's VERSION, although both
             * use the name "VERSION".
             */
            public static BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }
    }
    
    /**
     * Abstract handlers that this class calls only from processDefault, each with the element that
     * asked for the default. They are package-private, so a concrete subclass must be in this
     * package to implement them.
     */
    abstract void defaultForCHAR_VALUE(DataElement defaultValue);
    
    abstract void defaultForCHAR_TYPE(DataElement defaultValue);
    
    abstract void defaultForFK_CHAR_VALUE(DataElement defaultValue);
    
    abstract void defaultForADJ_TYPE(DataElement defaultValue);
    
    abstract void defaultForSA(DataElement defaultValue);
    
    abstract void defaultForADJ_STG_CTL(DataElement defaultValue);
    
    /**
     * Unlike the defaultFor handlers, defaultForAdd is protected and returns a DataElement instead
     * of only filling the one it is given.
     */
    protected abstract DataElement defaultForAdd(DataElement defaultValue);
}
