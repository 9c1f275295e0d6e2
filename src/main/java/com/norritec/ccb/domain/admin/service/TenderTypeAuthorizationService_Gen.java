/*
 * Describes the field layout of a query page with one list, PARAMETERS, and routes each per-list
 * lifecycle callback from QueryPageMaintenance to a hook for that list. Every router compares the
 * incoming list name with the literal "PARAMETERS" and hands any other name to invalidList, so
 * that literal must stay equal to the string given to STRUCTURE.list_PARAMETERS.name. The hooks
 * are empty by default, except the two copy hooks, which delegate to privateCopyList and
 * privateCopyEntity. Behaviour is changed by overriding a hook in a subclass, since every router
 * is final.
 */
package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.QueryPageMaintenance;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.TenderAuthorizationLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Package-private and abstract, so only a subclass in this package can be instantiated and supply
 * hook behaviour.
 */
abstract class TenderTypeAuthorizationService_Gen extends QueryPageMaintenance {

    /**
     * Names the fields of this page's data: one list, PARAMETERS, with four fields per row, plus a
     * header and defaults that declare nothing.
     */
    public static interface STRUCTURE {

        public static interface list_PARAMETERS {

            /**
             * The string here must match the literal every router compares against, or each
             * callback for this list would go to invalidList.
             */
            public static final ServiceListConstant name = new ServiceListConstant("PARAMETERS");

            public static final StringField BUS_OBJ_CD = new StringField("BUS_OBJ_CD");

            public static final StringField DESCR = new StringField("DESCR");

            /**
             * Unlike the other three fields, which are strings, this one is a lookup field
             * parameterised with TenderAuthorizationLookup in both type positions.
             */
            public static final LookupField<TenderAuthorizationLookup, TenderAuthorizationLookup> TENDER_AUTH_FLG =
                    new LookupField<TenderAuthorizationLookup, TenderAuthorizationLookup>("TENDER_AUTH_FLG");

            public static final StringField TENDER_TYPE_CD = new StringField("TENDER_TYPE_CD");

        }

        /**
         * Empty, so this page declares no header fields.
         */
        public static interface HEADER {

        }

    }

    protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
        // Calling equals on the literal means a null list name falls through to invalidList
        // instead of raising a NullPointerException; every router below uses the same test.
        if ("PARAMETERS".equals(listName))
            afterPopulateElement_PARAMETERS(targetElement, sourceEntity);
        else
            invalidList(listName);
    }

    protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
            BusinessEntity originalEntity) {
        if ("PARAMETERS".equals(listName))
            beforeChangeElement_PARAMETERS(element, sourceDto, originalEntity);
        else
            invalidList(listName);
    }

    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
        if ("PARAMETERS".equals(listName))
            beforeAddElement_PARAMETERS(sourceElement, newDto);
        else
            invalidList(listName);
    }

    protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
        if ("PARAMETERS".equals(listName))
            afterChangeElement_PARAMETERS(element, entity);
        else
            invalidList(listName);
    }

    protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
        if ("PARAMETERS".equals(listName))
            afterAddElement_PARAMETERS(sourceElement, targetEntity);
        else
            invalidList(listName);
    }

    protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
        if ("PARAMETERS".equals(listName))
            aboutToDeleteElement_PARAMETERS(sourceElement, targetId);
        else
            invalidList(listName);
    }

    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        if ("PARAMETERS".equals(listName))
            afterPopulateList_PARAMETERS(targetList, sourceList, sourceListParent);
        else
            invalidList(listName);
    }

    protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
        if ("PARAMETERS".equals(listName))
            bindListQuery_PARAMETERS(query, parentEntity);
        else
            invalidList(listName);
    }

    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields,
            ListDefinition listDef, String listName) {
        if ("PARAMETERS".equals(listName))
            copyList_PARAMETERS(originalOwner, newOwner, parentIdFields, listDef);
        else
            invalidList(listName);
    }

    /**
     * Generic so the copy keeps the original's entity type; for any other list name it reports the
     * name through invalidList and then returns null, so a caller cannot count on a non-null copy.
     */
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition, String listName) {
        if ("PARAMETERS".equals(listName))
            return copyEntity_PARAMETERS(original, newIdFields, newId, childDefinition);
        else
        {
            invalidList(listName);
            return null;
        }
    }

    /**
     * No list on this page has an after-save hook, so every list name, PARAMETERS included, goes
     * straight to invalidList.
     */
    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {
        invalidList(listName);
    }

    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
        // Unlike the other routers, the list name is taken from the item list itself rather than
        // passed in, so the list must already carry its name.
        String listName = itemList.getName();
        if ("PARAMETERS".equals(listName))
            createList_PARAMETERS(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        else
            invalidList(listName);
    }

    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if ("PARAMETERS".equals(listName))
            saveList_PARAMETERS(sourceParentElement, sourceParentEntity, childElementDef, theList);
        else
            invalidList(listName);
    }

    /**
     * Empty hook, run after the PARAMETERS list has been filled; override to adjust rows once they
     * exist.
     */
    protected void afterPopulateList_PARAMETERS(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_PARAMETERS(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> newOwnerIdFields, ListDefinition listDef) {
        // Default copy passes the new owner's id fields through unchanged, so every row of the
        // list goes to privateCopyList as is.
        privateCopyList(originalOwner, newOwner, newOwnerIdFields, listDef);
    }

    protected void afterPopulateElement_PARAMETERS(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_PARAMETERS(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_PARAMETERS(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_PARAMETERS(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_PARAMETERS(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_PARAMETERS(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // The cast to E is unchecked; the compiler cannot confirm the type that privateCopyEntity
        // returns.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_PARAMETERS(DataElement sourceElement, EntityId targetId) {
    }

    protected void bindListQuery_PARAMETERS(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * This five-argument form is the one createList calls; it is empty by default, so no rows are
     * built unless a subclass overrides it.
     */
    protected void createList_PARAMETERS(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Final and empty, so it cannot be overridden and no router calls it; list-building logic
     * belongs in the five-argument overload above.
     */
    @Deprecated
    protected final void createList_PARAMETERS(ItemList<DataElement> targetList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Empty by default, so this hook does nothing for the PARAMETERS list unless a subclass
     * overrides it.
     */
    protected void saveList_PARAMETERS(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }
    /**
     * Empty, so no default field values are declared for this page.
     */
    public static interface DEFAULTS {
    }

}
