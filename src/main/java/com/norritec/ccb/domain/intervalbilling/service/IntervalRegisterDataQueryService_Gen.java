/*
 * Declares the typed field and list constants of a page-maintenance service over interval register
 * data, and routes every per-list hook of AbstractPageMaintenance to a method named for one of
 * three lists: COMP_SET_INFO, INPUT_SET_INFO and SET_ID_LIST. Each final dispatcher matches the
 * incoming list name against the three literals in turn, calls the matching per-list method and
 * returns, and passes any other name to invalidList. A subclass changes behaviour only by
 * overriding the per-list methods. Those methods do nothing by default, except the copyList and
 * copyEntity variants, which delegate to privateCopyList and privateCopyEntity.
 */
package com.norritec.ccb.domain.intervalbilling.service;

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
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.RegisterDataSetTypeLookup;
import com.norritec.ccb.api.lookup.RegisterStatusLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

 @SuppressWarnings("unused")
abstract class IntervalRegisterDataQueryService_Gen extends AbstractPageMaintenance {

    /**
     * Holds no default values, so nothing is preset for this service.
     */
    public static interface DEFAULTS
    {
    }

    /**
     * Each constant wraps a field name string and is used as a typed key when reading from or
     * writing to data elements and headers. The scalar fields sit directly here, and each
     * repeating list has its own nested interface.
     */
    public static interface STRUCTURE
    {
        
        /**
         * The COMP_SET and INPUT_SET values come as matching average, maximum and minimum triples,
         * all typed as BigDecimal fields.
         */
        static final BigDecimalField COMP_SET_AVG = new BigDecimalField("COMP_SET_AVG");

        static final BigDecimalField COMP_SET_MAX = new BigDecimalField("COMP_SET_MAX");

        static final BigDecimalField COMP_SET_MIN = new BigDecimalField("COMP_SET_MIN");

        /**
         * START_DTTM, END_DTTM and SET_END_DTTM are the only date-time fields at this level. The
         * lists declare their own.
         */
        static final DateTimeField END_DTTM = new DateTimeField("END_DTTM");

        static final BigDecimalField INPUT_SET_AVG = new BigDecimalField("INPUT_SET_AVG");

        static final BigDecimalField INPUT_SET_MAX = new BigDecimalField("INPUT_SET_MAX");

        static final BigDecimalField INPUT_SET_MIN = new BigDecimalField("INPUT_SET_MIN");

        /**
         * REG_ID is the only string field at the top level.
         */
        static final StringField REG_ID = new StringField("REG_ID");

        static final DateTimeField SET_END_DTTM = new DateTimeField("SET_END_DTTM");

        static final DateTimeField START_DTTM = new DateTimeField("START_DTTM");

        /**
         * The name constant must match the literal "COMP_SET_INFO" that every dispatcher below
         * compares against. If either is renamed alone, the list falls through to invalidList.
         */
        static interface list_COMP_SET_INFO
        {
            static final ServiceListConstant name = new ServiceListConstant("COMP_SET_INFO");    
            
            static final BigDecimalField INTV_REG_DATA = new BigDecimalField("INTV_REG_DATA");

            static final DateTimeField REG_DATA_DTTM = new DateTimeField("REG_DATA_DTTM");

            static final StringField REG_DATA_SET_ID = new StringField("REG_DATA_SET_ID");

            /**
             * This field is typed by RegisterDataSetTypeLookup for both its value and its lookup
             * type.
             */
            static final LookupField<RegisterDataSetTypeLookup, RegisterDataSetTypeLookup> REG_DS_TYPE_FLG = new LookupField("REG_DS_TYPE_FLG");

            static final DateTimeField SET_DTTM = new DateTimeField("SET_DTTM");

        } // list_COMP_SET_INFO
    
        /**
         * Carries the same fields as list_COMP_SET_INFO, plus the status flag REG_DS_STATUS_FLG.
         */
        static interface list_INPUT_SET_INFO
        {
            static final ServiceListConstant name = new ServiceListConstant("INPUT_SET_INFO");    
            
            static final BigDecimalField INTV_REG_DATA = new BigDecimalField("INTV_REG_DATA");

            static final DateTimeField REG_DATA_DTTM = new DateTimeField("REG_DATA_DTTM");

            static final StringField REG_DATA_SET_ID = new StringField("REG_DATA_SET_ID");

            /**
             * This status flag exists only in this list. COMP_SET_INFO rows have no status field.
             */
            static final LookupField<RegisterStatusLookup, RegisterStatusLookup> REG_DS_STATUS_FLG = new LookupField("REG_DS_STATUS_FLG");

            static final LookupField<RegisterDataSetTypeLookup, RegisterDataSetTypeLookup> REG_DS_TYPE_FLG = new LookupField("REG_DS_TYPE_FLG");

            static final DateTimeField SET_DTTM = new DateTimeField("SET_DTTM");

        } // list_INPUT_SET_INFO
    
        /**
         * Each row of this list holds only a data set id.
         */
        static interface list_SET_ID_LIST
        {
            static final ServiceListConstant name = new ServiceListConstant("SET_ID_LIST");    
            
            static final StringField REG_DATA_SET_ID = new StringField("REG_DATA_SET_ID");

        } // list_SET_ID_LIST
    
        /**
         * Declares no header fields, so this service reads nothing from its page header.
         */
        static interface HEADER
        {
            
        } // HEADER
    
    } // STRUCTURE
    
    /**
     * Every dispatcher in this class follows the same pattern. The literal sits on the left of
     * equals, so a null list name matches nothing and reaches invalidList instead of throwing.
     * Each branch returns at once, so exactly one per-list hook runs. The method is final, so
     * subclasses hook in per list rather than replacing the routing.
     */
    @Override
    protected final void afterPopulateElement(DataElement targetElement, String itemListName, BusinessEntity entity)
    {
        // Example: for itemListName "INPUT_SET_INFO", this test fails, the next one matches,
        // afterPopulateElement_INPUT_SET_INFO runs, and the return skips invalidList.
        if ("COMP_SET_INFO".equals(itemListName)) {
            afterPopulateElement_COMP_SET_INFO(targetElement, entity);
            return;
        } else if ("INPUT_SET_INFO".equals(itemListName)) {
            afterPopulateElement_INPUT_SET_INFO(targetElement, entity);
            return;
        } else if ("SET_ID_LIST".equals(itemListName)) {
            afterPopulateElement_SET_ID_LIST(targetElement, entity);
            return;
        } 
        // Reached only when the name matches none of the three list literals, including when the
        // name is null.
        invalidList(itemListName);

    }

    /**
     * Routes the pre-change hook together with both the incoming dto and the existing entity, so a
     * per-list override can compare old and new values.
     */
    @Override
    protected final void beforeChangeElement(DataElement sourceElement, String itemListName, DataTransferObject dto, BusinessEntity entity)
    {
        if ("COMP_SET_INFO".equals(itemListName)) {
            beforeChangeElement_COMP_SET_INFO(sourceElement, dto, entity);
            return;
        } else if ("INPUT_SET_INFO".equals(itemListName)) {
            beforeChangeElement_INPUT_SET_INFO(sourceElement, dto, entity);
            return;
        } else if ("SET_ID_LIST".equals(itemListName)) {
            beforeChangeElement_SET_ID_LIST(sourceElement, dto, entity);
            return;
        } 
        invalidList(itemListName);

    }


    /**
     * An element being added has no entity yet, so only the dto is passed on to the per-list hook.
     */
    @Override
    protected final void beforeAddElement(DataElement sourceElement, String itemListName, DataTransferObject dto)
    {
        if ("COMP_SET_INFO".equals(itemListName)) {
            beforeAddElement_COMP_SET_INFO(sourceElement, dto);
            return;
        } else if ("INPUT_SET_INFO".equals(itemListName)) {
            beforeAddElement_INPUT_SET_INFO(sourceElement, dto);
            return;
        } else if ("SET_ID_LIST".equals(itemListName)) {
            beforeAddElement_SET_ID_LIST(sourceElement, dto);
            return;
        } 
        invalidList(itemListName);

    }

    /**
     * Runs after an element's entity has changed, handing that entity to the per-list hook.
     */
    @Override
    protected final void afterChangeElement(DataElement element, String itemListName, BusinessEntity entity)
    {
        if ("COMP_SET_INFO".equals(itemListName)) {
            afterChangeElement_COMP_SET_INFO(element, entity);
            return;
        } else if ("INPUT_SET_INFO".equals(itemListName)) {
            afterChangeElement_INPUT_SET_INFO(element, entity);
            return;
        } else if ("SET_ID_LIST".equals(itemListName)) {
            afterChangeElement_SET_ID_LIST(element, entity);
            return;
        } 
        invalidList(itemListName);

    }

    /**
     * Same routing as afterChangeElement, for elements that were just added.
     */
    @Override
    protected final void afterAddElement(DataElement sourceElement, String itemListName, BusinessEntity entity)
    {
        if ("COMP_SET_INFO".equals(itemListName)) {
            afterAddElement_COMP_SET_INFO(sourceElement, entity);
            return;
        } else if ("INPUT_SET_INFO".equals(itemListName)) {
            afterAddElement_INPUT_SET_INFO(sourceElement, entity);
            return;
        } else if ("SET_ID_LIST".equals(itemListName)) {
            afterAddElement_SET_ID_LIST(sourceElement, entity);
            return;
        } 
        invalidList(itemListName);

    }

    /**
     * Only the EntityId of the element is passed, not a loaded entity, so a per-list hook that
     * needs the entity must resolve it from the id.
     */
    @Override
    protected final void aboutToDeleteElement(DataElement sourceElement, String itemListName, EntityId entityId)
    {

        if ("COMP_SET_INFO".equals(itemListName)) {
            aboutToDeleteElement_COMP_SET_INFO(sourceElement, entityId);
            return;
        } else if ("INPUT_SET_INFO".equals(itemListName)) {
            aboutToDeleteElement_INPUT_SET_INFO(sourceElement, entityId);
            return;
        } else if ("SET_ID_LIST".equals(itemListName)) {
            aboutToDeleteElement_SET_ID_LIST(sourceElement, entityId);
            return;
        } 
        invalidList(itemListName);

    }

    /**
     * Passes the populated target list, the source entity list and the parent entity on, so a
     * per-list hook can adjust rows after the whole list is filled.
     */
    @Override
    protected final void afterPopulateList(String itemListName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity parentEntity)
    {

        if ("COMP_SET_INFO".equals(itemListName)) {
            afterPopulateList_COMP_SET_INFO(targetList, sourceList, parentEntity);
            return;
        } else if ("INPUT_SET_INFO".equals(itemListName)) {
            afterPopulateList_INPUT_SET_INFO(targetList, sourceList, parentEntity);
            return;
        } else if ("SET_ID_LIST".equals(itemListName)) {
            afterPopulateList_SET_ID_LIST(targetList, sourceList, parentEntity);
            return;
        } 
        invalidList(itemListName);

    }


    /**
     * Lets the matching per-list hook bind values from the parent entity into the query of that
     * list. The default hooks bind nothing.
     */
    @Override
    protected final void bindListQuery(String itemListName, BindableQuery query, BusinessEntity parentEntity)
    {
        if ("COMP_SET_INFO".equals(itemListName)) {
            bindListQuery_COMP_SET_INFO(query, parentEntity);
            return;
        } else if ("INPUT_SET_INFO".equals(itemListName)) {
            bindListQuery_INPUT_SET_INFO(query, parentEntity);
            return;
        } else if ("SET_ID_LIST".equals(itemListName)) {
            bindListQuery_SET_ID_LIST(query, parentEntity);
            return;
        } 
        invalidList(itemListName);

    }

    /**
     * Copies a child list from one owner entity to another. The list name is the last parameter
     * here but is dropped when the call is forwarded.
     */
    @Override
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> keys, ListDefinition definition, String itemListName)
    {

        if ("COMP_SET_INFO".equals(itemListName)) {
            copyList_COMP_SET_INFO(originalOwner, newOwner, keys, definition);
            return;
        } else if ("INPUT_SET_INFO".equals(itemListName)) {
            copyList_INPUT_SET_INFO(originalOwner, newOwner, keys, definition);
            return;
        } else if ("SET_ID_LIST".equals(itemListName)) {
            copyList_SET_ID_LIST(originalOwner, newOwner, keys, definition);
            return;
        } 
        invalidList(itemListName);

    }

    /**
     * Unlike the other dispatchers, this one returns the copy produced by the per-list method.
     */
    @Override
    protected final <E extends BusinessEntity> E copyEntity(E originalEntity, Map<String, Object> keys, EntityId<E> entityId, DataElementDefinition definition, String itemListName)
    {
        if ("COMP_SET_INFO".equals(itemListName)) {
            return copyEntity_COMP_SET_INFO(originalEntity, keys, entityId, definition);
        } else if ("INPUT_SET_INFO".equals(itemListName)) {
            return copyEntity_INPUT_SET_INFO(originalEntity, keys, entityId, definition);
        } else if ("SET_ID_LIST".equals(itemListName)) {
            return copyEntity_SET_ID_LIST(originalEntity, keys, entityId, definition);
        } 
        invalidList(itemListName);

        // Returned only if invalidList returns normally for an unmatched name.
        return null;

    }

    @Override
    protected final void createList(ItemList<DataElement> itemList, DataElement sourceElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo info)
    {
        // The list name comes from the item list itself rather than from a separate parameter.
        String itemListName = itemList.getName();
        if ("COMP_SET_INFO".equals(itemListName)) {
            createList_COMP_SET_INFO(itemList, sourceElement, entity, definition, info);
            return;
        } else if ("INPUT_SET_INFO".equals(itemListName)) {
            createList_INPUT_SET_INFO(itemList, sourceElement, entity, definition, info);
            return;
        } else if ("SET_ID_LIST".equals(itemListName)) {
            createList_SET_ID_LIST(itemList, sourceElement, entity, definition, info);
            return;
        } 
        invalidList(itemListName);

    }

    // No list of this service is saved after the fact, so any list name is rejected.
    @Override
    protected final void afterSaveList(String itemListName, ItemList<DataElement> itemList, SimpleEntityList simpleEntityList, BusinessEntity entity)
    {
        invalidList(itemListName);

    }

    /**
     * Routes saving of a list's elements. This is distinct from afterSaveList above, which accepts
     * no list name.
     */
    @Override
    protected final void saveList(String itemListName, DataElement sourceElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList)
    {
        if ("COMP_SET_INFO".equals(itemListName)) {
            saveList_COMP_SET_INFO(sourceElement, entity, definition, itemList);
            return;
        } else if ("INPUT_SET_INFO".equals(itemListName)) {
            saveList_INPUT_SET_INFO(sourceElement, entity, definition, itemList);
            return;
        } else if ("SET_ID_LIST".equals(itemListName)) {
            saveList_SET_ID_LIST(sourceElement, entity, definition, itemList);
            return;
        } 
        invalidList(itemListName);

    }

    // Default implementation of hooks for child collections
    @SuppressWarnings("unused")
    protected void afterPopulateList_COMP_SET_INFO(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity parentEntity)
    {
    }

    /**
     * By default the copy is delegated unchanged to privateCopyList. An override that skips this
     * call stops the list from being copied to the new owner.
     */
    @SuppressWarnings("unused")
    protected void copyList_COMP_SET_INFO(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> keys, ListDefinition definition)
    {
        privateCopyList(originalOwner, newOwner, keys, definition);
    }

    /**
     * Empty by default. The populated element is left as the base class filled it.
     */
    @SuppressWarnings("unused")
    protected void afterPopulateElement_COMP_SET_INFO(DataElement targetElement, BusinessEntity entity)
    {
    }

    /**
     * Empty by default, so no extra checks run before a change.
     */
    @SuppressWarnings("unused")
    protected void beforeChangeElement_COMP_SET_INFO(DataElement sourceElement, DataTransferObject dto, BusinessEntity entity)
    {
    }

    /**
     * Empty by default, so the dto is used as received.
     */
    @SuppressWarnings("unused")
    protected void beforeAddElement_COMP_SET_INFO(DataElement sourceElement, DataTransferObject dto)
    {
    }

    /**
     * Empty by default, so nothing extra happens after a change is applied.
     */
    @SuppressWarnings("unused")
    protected void afterChangeElement_COMP_SET_INFO(DataElement sourceElement, BusinessEntity entity)
    {
    }

    /**
     * Empty by default, so nothing extra happens after an add.
     */
    @SuppressWarnings("unused")
    protected void afterAddElement_COMP_SET_INFO(DataElement sourceElement, BusinessEntity entity)
    {
    }

    /**
     * Delegates to privateCopyEntity by default.
     */
    @SuppressWarnings("unused")
    protected <E extends BusinessEntity> E copyEntity_COMP_SET_INFO(E originalEntity, Map<String, Object> keys, EntityId<E> entityId, DataElementDefinition definition)
    {
        // The cast to E is unchecked because E is erased, so a result of the wrong type fails only
        // where the caller uses the returned value.
        return (E) privateCopyEntity(originalEntity, keys, entityId, definition);
    }

    /**
     * Empty by default, so deletion goes ahead with no extra checks.
     */
    @SuppressWarnings("unused")
    protected void aboutToDeleteElement_COMP_SET_INFO(DataElement sourceElement, EntityId entityId)
    {
    }

    /**
     * Binds nothing by default, so the list query runs with no extra bindings.
     */
    @SuppressWarnings("unused")
    protected void bindListQuery_COMP_SET_INFO(BindableQuery query, BusinessEntity parentEntity)
    {
    }

    // Hooks for child collections that take additional arguments in case they are helpful
    @SuppressWarnings("unused")
    protected void createList_COMP_SET_INFO(ItemList<DataElement> itemList, DataElement sourceElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo info)
    {
    }

    /**
     * The dispatcher calls only the overload that also takes ListLastInfo. This final, empty
     * four-argument version is never reached from this class, and overriding it has no effect.
     */
    @Deprecated
    protected final void createList_COMP_SET_INFO(ItemList<DataElement> itemList, DataElement sourceElement, BusinessEntity entity, DataElementDefinition definition) {

    }

    /**
     * Empty by default. Any per-list save logic goes in an override.
     */
    @SuppressWarnings("unused")
    protected void saveList_COMP_SET_INFO(DataElement sourceElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList)
    {
    }


    // Default implementation of hooks for child collections
    @SuppressWarnings("unused")
    protected void afterPopulateList_INPUT_SET_INFO(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity parentEntity)
    {
    }

    /**
     * Same default copy delegation as the COMP_SET_INFO version.
     */
    @SuppressWarnings("unused")
    protected void copyList_INPUT_SET_INFO(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> keys, ListDefinition definition)
    {
        privateCopyList(originalOwner, newOwner, keys, definition);
    }

    /**
     * Empty by default for INPUT_SET_INFO elements.
     */
    @SuppressWarnings("unused")
    protected void afterPopulateElement_INPUT_SET_INFO(DataElement targetElement, BusinessEntity entity)
    {
    }

    /**
     * Empty by default, so no extra checks run before a change.
     */
    @SuppressWarnings("unused")
    protected void beforeChangeElement_INPUT_SET_INFO(DataElement sourceElement, DataTransferObject dto, BusinessEntity entity)
    {
    }

    /**
     * Empty by default.
     */
    @SuppressWarnings("unused")
    protected void beforeAddElement_INPUT_SET_INFO(DataElement sourceElement, DataTransferObject dto)
    {
    }

    /**
     * Empty by default.
     */
    @SuppressWarnings("unused")
    protected void afterChangeElement_INPUT_SET_INFO(DataElement sourceElement, BusinessEntity entity)
    {
    }

    /**
     * Empty by default.
     */
    @SuppressWarnings("unused")
    protected void afterAddElement_INPUT_SET_INFO(DataElement sourceElement, BusinessEntity entity)
    {
    }

    /**
     * Same default entity copy as the COMP_SET_INFO version.
     */
    @SuppressWarnings("unused")
    protected <E extends BusinessEntity> E copyEntity_INPUT_SET_INFO(E originalEntity, Map<String, Object> keys, EntityId<E> entityId, DataElementDefinition definition)
    {
        // The unchecked cast behaves as in the COMP_SET_INFO version.
        return (E) privateCopyEntity(originalEntity, keys, entityId, definition);
    }

    /**
     * Empty by default.
     */
    @SuppressWarnings("unused")
    protected void aboutToDeleteElement_INPUT_SET_INFO(DataElement sourceElement, EntityId entityId)
    {
    }

    /**
     * Binds nothing by default for INPUT_SET_INFO.
     */
    @SuppressWarnings("unused")
    protected void bindListQuery_INPUT_SET_INFO(BindableQuery query, BusinessEntity parentEntity)
    {
    }

    // Hooks for child collections that take additional arguments in case they are helpful
    @SuppressWarnings("unused")
    protected void createList_INPUT_SET_INFO(ItemList<DataElement> itemList, DataElement sourceElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo info)
    {
    }

    /**
     * Never called by the createList dispatcher, which uses the five-argument form.
     */
    @Deprecated
    protected final void createList_INPUT_SET_INFO(ItemList<DataElement> itemList, DataElement sourceElement, BusinessEntity entity, DataElementDefinition definition) {

    }

    /**
     * Empty by default.
     */
    @SuppressWarnings("unused")
    protected void saveList_INPUT_SET_INFO(DataElement sourceElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList)
    {
    }


    // Default implementation of hooks for child collections
    @SuppressWarnings("unused")
    protected void afterPopulateList_SET_ID_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity parentEntity)
    {
    }

    /**
     * Same default copy delegation for SET_ID_LIST.
     */
    @SuppressWarnings("unused")
    protected void copyList_SET_ID_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> keys, ListDefinition definition)
    {
        privateCopyList(originalOwner, newOwner, keys, definition);
    }

    /**
     * Empty by default.
     */
    @SuppressWarnings("unused")
    protected void afterPopulateElement_SET_ID_LIST(DataElement targetElement, BusinessEntity entity)
    {
    }

    /**
     * Empty by default.
     */
    @SuppressWarnings("unused")
    protected void beforeChangeElement_SET_ID_LIST(DataElement sourceElement, DataTransferObject dto, BusinessEntity entity)
    {
    }

    /**
     * Empty by default.
     */
    @SuppressWarnings("unused")
    protected void beforeAddElement_SET_ID_LIST(DataElement sourceElement, DataTransferObject dto)
    {
    }

    /**
     * Empty by default.
     */
    @SuppressWarnings("unused")
    protected void afterChangeElement_SET_ID_LIST(DataElement sourceElement, BusinessEntity entity)
    {
    }

    /**
     * Empty by default.
     */
    @SuppressWarnings("unused")
    protected void afterAddElement_SET_ID_LIST(DataElement sourceElement, BusinessEntity entity)
    {
    }

    /**
     * Same default entity copy for SET_ID_LIST.
     */
    @SuppressWarnings("unused")
    protected <E extends BusinessEntity> E copyEntity_SET_ID_LIST(E originalEntity, Map<String, Object> keys, EntityId<E> entityId, DataElementDefinition definition)
    {
        // Same unchecked cast as the other copyEntity variants.
        return (E) privateCopyEntity(originalEntity, keys, entityId, definition);
    }

    /**
     * Empty by default.
     */
    @SuppressWarnings("unused")
    protected void aboutToDeleteElement_SET_ID_LIST(DataElement sourceElement, EntityId entityId)
    {
    }

    /**
     * Binds nothing by default.
     */
    @SuppressWarnings("unused")
    protected void bindListQuery_SET_ID_LIST(BindableQuery query, BusinessEntity parentEntity)
    {
    }

    // Hooks for child collections that take additional arguments in case they are helpful
    @SuppressWarnings("unused")
    protected void createList_SET_ID_LIST(ItemList<DataElement> itemList, DataElement sourceElement, BusinessEntity entity, DataElementDefinition definition, ListLastInfo info)
    {
    }

    /**
     * Unreachable from the createList dispatcher, like the other four-argument overloads.
     */
    @Deprecated
    protected final void createList_SET_ID_LIST(ItemList<DataElement> itemList, DataElement sourceElement, BusinessEntity entity, DataElementDefinition definition) {

    }

    /**
     * Empty by default, so a SET_ID_LIST save does nothing unless overridden.
     */
    @SuppressWarnings("unused")
    protected void saveList_SET_ID_LIST(DataElement sourceElement, BusinessEntity entity, DataElementDefinition definition, ItemList<DataElement> itemList)
    {
    }

}
