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
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.MeterReadRemarkStatusLookup;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Page maintenance base for the meter read creator service. Each list hook inherited from
 * AbstractPageMaintenance is final here and sends the call on by list name to a per-list method. A
 * subclass changes one list by overriding the matching per-list method, not the dispatcher.
 */
abstract class MeterReadCreatorService_Gen extends AbstractPageMaintenance {

    public interface DEFAULTS {}

    /**
     *  This interface contains constants for all root element and list attribute names.
     */
    public interface STRUCTURE {
        /**
         * Root element field constants. The string given to each constructor is the element name
         * used in the service data, so changing it changes which element the field reads and
         * writes.
         */
        BooleanField INSTALLATION_SW = new BooleanField("INSTALLATION_SW");

        StringField MR_ID = new StringField("MR_ID");

        StringField MR_SOURCE_CD = new StringField("MR_SOURCE_CD");

        StringField MTR_CONFIG_ID = new StringField("MTR_CONFIG_ID");

        StringField MTR_READER_ID = new StringField("MTR_READER_ID");

        DateTimeField READ_DTTM = new DateTimeField("READ_DTTM");

        StringField SA_ID = new StringField("SA_ID");

        StringField SP_ID = new StringField("SP_ID");

        BooleanField STORE_ESTIMATED_SW = new BooleanField("STORE_ESTIMATED_SW");

        BooleanField TRENDED_SW = new BooleanField("TRENDED_SW");

        BooleanField USE_ON_BILL_SW = new BooleanField("USE_ON_BILL_SW");

        /**
         * These are the field names of the CHAR_INFO list. Its name constant must stay equal to
         * the literal tested in each dispatcher.
         */
        interface list_CHAR_INFO {
            ServiceListConstant name = new ServiceListConstant("CHAR_INFO");

            StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");

            StringField CHAR_TYPE_CD = new StringField("CHAR_TYPE_CD");

            StringField CHAR_VAL = new StringField("CHAR_VAL");

            StringField CHAR_VAL_FK1 = new StringField("CHAR_VAL_FK1");

            StringField CHAR_VAL_FK2 = new StringField("CHAR_VAL_FK2");

            StringField CHAR_VAL_FK3 = new StringField("CHAR_VAL_FK3");

            StringField CHAR_VAL_FK4 = new StringField("CHAR_VAL_FK4");

            StringField CHAR_VAL_FK5 = new StringField("CHAR_VAL_FK5");

            BigIntegerField MR_STAGE_UP_ID = new BigIntegerField("MR_STAGE_UP_ID");

            BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");

            StringField SRCH_CHAR_VAL = new StringField("SRCH_CHAR_VAL");

            BigIntegerField VERSION = new BigIntegerField("VERSION");
        }

        /**
         * These are the field names of the REG_INFO list. Its name constant must stay equal to the
         * literal tested in each dispatcher.
         */
        interface list_REG_INFO {
            ServiceListConstant name = new ServiceListConstant("REG_INFO");

            BigIntegerField READ_SEQ = new BigIntegerField("READ_SEQ");

            LookupField<ReadTypeLookup, ReadTypeLookup> READ_TYPE_FLG = new LookupField<ReadTypeLookup, ReadTypeLookup>("READ_TYPE_FLG");

            BigDecimalField REG_READING = new BigDecimalField("REG_READING");

            BooleanField REVIEW_HILO_SW = new BooleanField("REVIEW_HILO_SW");
        }

        /**
         * These are the field names of the REM_INFO list. Its name constant must stay equal to the
         * literal tested in each dispatcher.
         */
        interface list_REM_INFO {
            ServiceListConstant name = new ServiceListConstant("REM_INFO");

            BooleanField ELIG_FOR_PROC_SW = new BooleanField("ELIG_FOR_PROC_SW");

            LookupField<MeterReadRemarkStatusLookup, MeterReadRemarkStatusLookup> MR_REM_STATUS_FLG = new LookupField<MeterReadRemarkStatusLookup, MeterReadRemarkStatusLookup>("MR_REM_STATUS_FLG");

            StringField READER_REM_CD = new StringField("READER_REM_CD");
        }

        interface HEADER {}

    }

    @Override
    protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
        // The same three names, CHAR_INFO, REG_INFO and REM_INFO, are checked in every dispatcher
        // below. They must match the name constants in STRUCTURE exactly, because a list added to
        // or renamed in one place but not the others falls through to invalidList.
        if ("CHAR_INFO".equals(listName)) {
              afterPopulateElement_CHAR_INFO(targetElement, sourceEntity);
              return;
        }
        if ("REG_INFO".equals(listName)) {
              afterPopulateElement_REG_INFO(targetElement, sourceEntity);
              return;
        }
        if ("REM_INFO".equals(listName)) {
              afterPopulateElement_REM_INFO(targetElement, sourceEntity);
              return;
        }
        // Any list name other than the three above ends here, including null, since the checks
        // call equals on the literal and never on listName.
        invalidList(listName);
    }

    @Override
    protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity) {

        if ("CHAR_INFO".equals(listName)) {
              beforeChangeElement_CHAR_INFO(element, sourceDto, originalEntity);
              return;
        }
        if ("REG_INFO".equals(listName)) {
              beforeChangeElement_REG_INFO(element, sourceDto, originalEntity);
              return;
        }
        if ("REM_INFO".equals(listName)) {
              beforeChangeElement_REM_INFO(element, sourceDto, originalEntity);
              return;
        }
        invalidList(listName);
    }

    @Override
    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {

        if ("CHAR_INFO".equals(listName)) {
              beforeAddElement_CHAR_INFO(sourceElement, newDto);
              return;
        }
        if ("REG_INFO".equals(listName)) {
              beforeAddElement_REG_INFO(sourceElement, newDto);
              return;
        }
        if ("REM_INFO".equals(listName)) {
              beforeAddElement_REM_INFO(sourceElement, newDto);
              return;
        }
        invalidList(listName);
        return;
    }

    @Override
    protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {

        if ("CHAR_INFO".equals(listName)) {
              afterChangeElement_CHAR_INFO(element, entity);
              return;
        }
        if ("REG_INFO".equals(listName)) {
              afterChangeElement_REG_INFO(element, entity);
              return;
        }
        if ("REM_INFO".equals(listName)) {
              afterChangeElement_REM_INFO(element, entity);
              return;
        }
        invalidList(listName);
        return;
    }

    @Override
    protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {

        if ("CHAR_INFO".equals(listName)) {
              afterAddElement_CHAR_INFO(sourceElement, targetEntity);
              return;
        }
        if ("REG_INFO".equals(listName)) {
              afterAddElement_REG_INFO(sourceElement, targetEntity);
              return;
        }
        if ("REM_INFO".equals(listName)) {
              afterAddElement_REM_INFO(sourceElement, targetEntity);
              return;
        }
        invalidList(listName);
        return;
    }

    @Override
    protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {

        if ("CHAR_INFO".equals(listName)) {
              aboutToDeleteElement_CHAR_INFO(sourceElement, targetId);
              return;
        }
        if ("REG_INFO".equals(listName)) {
              aboutToDeleteElement_REG_INFO(sourceElement, targetId);
              return;
        }
        if ("REM_INFO".equals(listName)) {
              aboutToDeleteElement_REM_INFO(sourceElement, targetId);
              return;
        }
        invalidList(listName);
        return;
    }

    @Override
    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList , BusinessEntity sourceListParent) {

        if ("CHAR_INFO".equals(listName)) {
              afterPopulateList_CHAR_INFO(targetList, sourceList, sourceListParent);
              return;
        }
        if ("REG_INFO".equals(listName)) {
              afterPopulateList_REG_INFO(targetList, sourceList, sourceListParent);
              return;
        }
        if ("REM_INFO".equals(listName)) {
              afterPopulateList_REM_INFO(targetList, sourceList, sourceListParent);
              return;
        }
        invalidList(listName);
        return;
    }

    @Override
    protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
        if ("CHAR_INFO".equals(listName)) {
              bindListQuery_CHAR_INFO(query, parentEntity );
              return;
        }
        if ("REG_INFO".equals(listName)) {
              bindListQuery_REG_INFO(query, parentEntity );
              return;
        }
        if ("REM_INFO".equals(listName)) {
              bindListQuery_REM_INFO(query, parentEntity );
              return;
        }
        invalidList(listName);
    }

    /**
     * Copy all elements from the original list to the new list.
     */

    @Override
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {

        if ("CHAR_INFO".equals(listName)) {
              copyList_CHAR_INFO(originalOwner, newOwner, parentIdFields, listDef );
              return;
        }

        if ("REG_INFO".equals(listName)) {
              copyList_REG_INFO(originalOwner, newOwner, parentIdFields, listDef );
              return;
        }

        if ("REM_INFO".equals(listName)) {
              copyList_REM_INFO(originalOwner, newOwner, parentIdFields, listDef );
              return;
        }
        invalidList(listName);        
    }

    @Override
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName) {

        if ("CHAR_INFO".equals(listName)) {
              return copyEntity_CHAR_INFO(original, newIdFields, newId, childDefinition);
        }
        if ("REG_INFO".equals(listName)) {
              return copyEntity_REG_INFO(original, newIdFields, newId, childDefinition);
        }
        if ("REM_INFO".equals(listName)) {
              return copyEntity_REM_INFO(original, newIdFields, newId, childDefinition);
        }
        invalidList(listName);        
        // Every name the three checks above do not match has already gone to invalidList, so this
        // null is reached only if invalidList returns without throwing.
        return null;
    }

    @Override
    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
        // Every list name reaches invalidList here, so a list that must do work after it is saved
        // cannot use this hook. Unlike the other dispatchers, there is no per-list method to
        // override.
        invalidList(listName);
    }

    @Override
    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {

        // The list name is taken from the item list itself, not from a separate argument as in the
        // other dispatchers. The item list's own name must therefore be one of CHAR_INFO, REG_INFO
        // or REM_INFO.
        String listName = itemList.getName();
        if ("CHAR_INFO".equals(listName)) {
              createList_CHAR_INFO(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
              return;
        }
        if ("REG_INFO".equals(listName)) {
              createList_REG_INFO(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
              return;
        }
        if ("REM_INFO".equals(listName)) {
              createList_REM_INFO(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
              return;
        }
        invalidList(listName);
        
    }

    @Override
    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {

        if ("CHAR_INFO".equals(listName)) {
              saveList_CHAR_INFO(sourceParentElement, sourceParentEntity, childElementDef, theList);
              return;
        }
        if ("REG_INFO".equals(listName)) {
              saveList_REG_INFO(sourceParentElement, sourceParentEntity, childElementDef, theList);
              return;
        }
        if ("REM_INFO".equals(listName)) {
              saveList_REM_INFO(sourceParentElement, sourceParentEntity, childElementDef, theList);
              return;
        }
        invalidList(listName);
    }

    /**
    *  Post-process list data contents. Override this method to perform your own post processing.
    *
    *  @param targetList List to fill.
    *  @param sourceList List of business entities to create the fill the value hash with.
    *  @param sourceListParent Parent of source list.
    */
    protected void afterPopulateList_CHAR_INFO(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {}

    /**
     * By default the list is copied by the base class's privateCopyList. An override that does not
     * call it leaves the new owner without copies of these rows.
     */
    protected void copyList_CHAR_INFO(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
    *  Post-process element data contents. Override this method to perform your own post processing.
    *
    *  @param targetElement Data element to process.
    *  @param sourceEntity Source entity that was used to fill the element.
    */
    protected void afterPopulateElement_CHAR_INFO(DataElement targetElement, BusinessEntity sourceEntity) {}

    /**
    *  Prepare an object for the change operation. Override this method to perform your own processing.
    *  The final business object is available for processing from within the original entity.
    *
    *  @param sourceElement Service data element to be changed.
    *  @param changedDto Updated values for the sourceElement
    *  @param originalEntity The business entity to be changed.
    */
    protected void beforeChangeElement_CHAR_INFO(DataElement sourceElement, DataTransferObject changedDto , BusinessEntity originalEntity) {}

    /**
    *  Prepare an object for the add operation. Override this method to perform your own processing.
    *  The final business object is available for processing from within the new DTO.
    *
    *  @param sourceElement Service data element to be added.
    *  @param newDto Newly created DTO with values from the source element.
    */
    protected void beforeAddElement_CHAR_INFO(DataElement sourceElement, DataTransferObject newDto) {}

    /**
    *  Post-process the change operation. Override this method to perform your
    *  own processing. The final business object is available for processing.
    *
    *  @param sourceElement Service data element to be changed.
    *  @param targetEntity The business entity that was changed.
    */
    protected void afterChangeElement_CHAR_INFO(DataElement sourceElement, BusinessEntity targetEntity) {}

    /**
    *  This method is called after the add operation. Override this method to perform your
    *  own processing. The final business object is available for processing.
    *
    *  @param sourceElement Service data element to be added.
    *  @param targetEntity The business entity that was added.
    */
    protected void afterAddElement_CHAR_INFO(DataElement sourceElement, BusinessEntity targetEntity) {}

    /**
     * The cast is unchecked. The result is assumed to have the same type as the original, and that
     * type matches the EntityId passed as newId.
     */
    protected <E extends BusinessEntity> E copyEntity_CHAR_INFO(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
    *  This method is called before an entity into the object hierarchy is delete.
    *
    *  @param sourceElement Service data element being deleted.
    *  @param targetId Entity id of the BusinessEntity being deleted.
    */
    protected void aboutToDeleteElement_CHAR_INFO(DataElement sourceElement, EntityId targetId) {}

    /**
     *  Mechanism to change the joins before the query is run.
     */
    protected void bindListQuery_CHAR_INFO(BindableQuery query, BusinessEntity parentEntity ) {}            

    /**
     * This overload, which takes lastInfo, is the one the createList dispatcher calls. The
     * four-argument overload below is final and empty, so overriding it is impossible and it can
     * never be reached from the dispatcher.
     */
    protected void createList_CHAR_INFO(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {}

    /**
     * {@link #createList_CHAR_INFO(ItemList, DataElement, BusinessEntity, DataElementDefinition, ListLastInfo)}
     */
    @Deprecated
    protected final void createList_CHAR_INFO(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {}

    /**
     * Empty by default, so saving this list does nothing unless a subclass supplies the work.
     */
    protected void saveList_CHAR_INFO(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {}


    /**
    *  Post-process list data contents. Override this method to perform your own post processing.
    *
    *  @param targetList List to fill.
    *  @param sourceList List of business entities to create the fill the value hash with.
    *  @param sourceListParent Parent of source list.
    */
    protected void afterPopulateList_REG_INFO(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {}

    /**
     * By default the list is copied by privateCopyList. An override that skips this call leaves
     * the new owner without copies of these register rows.
     */
    protected void copyList_REG_INFO(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
    *  Post-process element data contents. Override this method to perform your own post processing.
    *
    *  @param targetElement Data element to process.
    *  @param sourceEntity Source entity that was used to fill the element.
    */
    protected void afterPopulateElement_REG_INFO(DataElement targetElement, BusinessEntity sourceEntity) {}

    /**
    *  Prepare an object for the change operation. Override this method to perform your own processing.
    *  The final business object is available for processing from within the original entity.
    *
    *  @param sourceElement Service data element to be changed.
    *  @param changedDto Updated values for the sourceElement
    *  @param originalEntity The business entity to be changed.
    */
    protected void beforeChangeElement_REG_INFO(DataElement sourceElement, DataTransferObject changedDto , BusinessEntity originalEntity) {}

    /**
    *  Prepare an object for the add operation. Override this method to perform your own processing.
    *  The final business object is available for processing from within the new DTO.
    *
    *  @param sourceElement Service data element to be added.
    *  @param newDto Newly created DTO with values from the source element.
    */
    protected void beforeAddElement_REG_INFO(DataElement sourceElement, DataTransferObject newDto) {}

    /**
    *  Post-process the change operation. Override this method to perform your
    *  own processing. The final business object is available for processing.
    *
    *  @param sourceElement Service data element to be changed.
    *  @param targetEntity The business entity that was changed.
    */
    protected void afterChangeElement_REG_INFO(DataElement sourceElement, BusinessEntity targetEntity) {}

    /**
    *  This method is called after the add operation. Override this method to perform your
    *  own processing. The final business object is available for processing.
    *
    *  @param sourceElement Service data element to be added.
    *  @param targetEntity The business entity that was added.
    */
    protected void afterAddElement_REG_INFO(DataElement sourceElement, BusinessEntity targetEntity) {}

    /**
     * The cast is unchecked. The copy is assumed to have the entity type named by newId.
     */
    protected <E extends BusinessEntity> E copyEntity_REG_INFO(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
    *  This method is called before an entity into the object hierarchy is delete.
    *
    *  @param sourceElement Service data element being deleted.
    *  @param targetId Entity id of the BusinessEntity being deleted.
    */
    protected void aboutToDeleteElement_REG_INFO(DataElement sourceElement, EntityId targetId) {}

    /**
     *  Mechanism to change the joins before the query is run.
     */
    protected void bindListQuery_REG_INFO(BindableQuery query, BusinessEntity parentEntity ) {}            

    /**
     * This overload, which takes lastInfo, is the one the dispatcher calls. The deprecated
     * four-argument overload is final and empty.
     */
    protected void createList_REG_INFO(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {}

    /**
     * {@link #createList_REG_INFO(ItemList, DataElement, BusinessEntity, DataElementDefinition, ListLastInfo)}
     */
    @Deprecated
    protected final void createList_REG_INFO(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {}

    /**
     * Empty by default, so saving register rows does nothing unless it is overridden.
     */
    protected void saveList_REG_INFO(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {}


    /**
    *  Post-process list data contents. Override this method to perform your own post processing.
    *
    *  @param targetList List to fill.
    *  @param sourceList List of business entities to create the fill the value hash with.
    *  @param sourceListParent Parent of source list.
    */
    protected void afterPopulateList_REM_INFO(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {}

    /**
     * By default the list is copied by privateCopyList. An override that skips this call leaves
     * the new owner without copies of these remark rows.
     */
    protected void copyList_REM_INFO(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
    *  Post-process element data contents. Override this method to perform your own post processing.
    *
    *  @param targetElement Data element to process.
    *  @param sourceEntity Source entity that was used to fill the element.
    */
    protected void afterPopulateElement_REM_INFO(DataElement targetElement, BusinessEntity sourceEntity) {}

    /**
    *  Prepare an object for the change operation. Override this method to perform your own processing.
    *  The final business object is available for processing from within the original entity.
    *
    *  @param sourceElement Service data element to be changed.
    *  @param changedDto Updated values for the sourceElement
    *  @param originalEntity The business entity to be changed.
    */
    protected void beforeChangeElement_REM_INFO(DataElement sourceElement, DataTransferObject changedDto , BusinessEntity originalEntity) {}

    /**
    *  Prepare an object for the add operation. Override this method to perform your own processing.
    *  The final business object is available for processing from within the new DTO.
    *
    *  @param sourceElement Service data element to be added.
    *  @param newDto Newly created DTO with values from the source element.
    */
    protected void beforeAddElement_REM_INFO(DataElement sourceElement, DataTransferObject newDto) {}

    /**
    *  Post-process the change operation. Override this method to perform your
    *  own processing. The final business object is available for processing.
    *
    *  @param sourceElement Service data element to be changed.
    *  @param targetEntity The business entity that was changed.
    */
    protected void afterChangeElement_REM_INFO(DataElement sourceElement, BusinessEntity targetEntity) {}

    /**
    *  This method is called after the add operation. Override this method to perform your
    *  own processing. The final business object is available for processing.
    *
    *  @param sourceElement Service data element to be added.
    *  @param targetEntity The business entity that was added.
    */
    protected void afterAddElement_REM_INFO(DataElement sourceElement, BusinessEntity targetEntity) {}

    /**
     * The cast is unchecked. The copy is assumed to have the entity type named by newId.
     */
    protected <E extends BusinessEntity> E copyEntity_REM_INFO(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
    *  This method is called before an entity into the object hierarchy is delete.
    *
    *  @param sourceElement Service data element being deleted.
    *  @param targetId Entity id of the BusinessEntity being deleted.
    */
    protected void aboutToDeleteElement_REM_INFO(DataElement sourceElement, EntityId targetId) {}

    /**
     *  Mechanism to change the joins before the query is run.
     */
    protected void bindListQuery_REM_INFO(BindableQuery query, BusinessEntity parentEntity ) {}            

    /**
     * This overload, which takes lastInfo, is the one the dispatcher calls. The deprecated
     * four-argument overload is final and empty.
     */
    protected void createList_REM_INFO(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {}

    /**
     * {@link #createList_REM_INFO(ItemList, DataElement, BusinessEntity, DataElementDefinition, ListLastInfo)}
     */
    @Deprecated
    protected final void createList_REM_INFO(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {}

    /**
     * Empty by default, so saving remark rows does nothing unless it is overridden.
     */
    protected void saveList_REM_INFO(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {}


}
