/*
 * Declares the field layout of the user tender source page and routes each per-list lifecycle
 * callback from AbstractPageMaintenance to a hook for its single list, USER_TNDR_SOURCES. The
 * subclass UserTenderSourceUpdateService works with this layout directly. Its read uses
 * HEADER.USER_ID and writes TNDR_SOURCE_CD rows, and its change uses the top-level USER_ID and
 * C1_IS_PREFERENCE and reads those rows back. It overrides none of the hooks here. Each router
 * compares the list name with the literal "USER_TNDR_SOURCES" and passes any other name to
 * invalidList. The hooks are empty apart from the two copy hooks, which delegate to
 * privateCopyList and privateCopyEntity.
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
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Package-private and abstract, so only a subclass in this package, such as
 * UserTenderSourceUpdateService, can be instantiated.
 */
abstract class UserTenderSourceUpdateService_Gen extends AbstractPageMaintenance {

    public static interface STRUCTURE {

        /**
         * Read with getBool by change; there a missing value counts as false, and a true value
         * makes change add an error when the submitted tender sources differ from the stored ones.
         */
        public static final BooleanField C1_IS_PREFERENCE = new BooleanField("C1_IS_PREFERENCE");

        /**
         * Top-level user id that change uses to find the user; read uses HEADER.USER_ID instead,
         * so the two must name the same user for a read-then-change round trip.
         */
        public static final StringField USER_ID = new StringField("USER_ID");

        public static interface HEADER {

            /**
             * Identifies the user whose tender sources read returns; if no user matches, read
             * returns a root with an empty list.
             */
            public static final StringHeaderField USER_ID = new StringHeaderField("USER_ID");

            public static final BooleanHeaderField C1_IS_PREFERENCE = new BooleanHeaderField("C1_IS_PREFERENCE");

        }

        public static interface list_USER_TNDR_SOURCES {

            /**
             * The string here must match the literal each router compares against, or every
             * callback for this list would go to invalidList.
             */
            public static final ServiceListConstant name = new ServiceListConstant("USER_TNDR_SOURCES");

            /**
             * One tender source code per row; read writes the trimmed id value, and change drops
             * codes that do not resolve to a tender source.
             */
            public static final StringField TNDR_SOURCE_CD = new StringField("TNDR_SOURCE_CD");

        }

    }

    protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
        // Calling equals on the literal means a null list name goes to invalidList instead of
        // raising a NullPointerException; every router below uses the same test.
        if ("USER_TNDR_SOURCES".equals(listName))
            afterPopulateElement_USER_TNDR_SOURCES(targetElement, sourceEntity);
        else
            invalidList(listName);
    }

    protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
            BusinessEntity originalEntity) {
        if ("USER_TNDR_SOURCES".equals(listName))
            beforeChangeElement_USER_TNDR_SOURCES(element, sourceDto, originalEntity);
        else
            invalidList(listName);
    }

    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
        if ("USER_TNDR_SOURCES".equals(listName))
            beforeAddElement_USER_TNDR_SOURCES(sourceElement, newDto);
        else
            invalidList(listName);
    }

    protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
        if ("USER_TNDR_SOURCES".equals(listName))
            afterChangeElement_USER_TNDR_SOURCES(element, entity);
        else
            invalidList(listName);
    }

    protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
        if ("USER_TNDR_SOURCES".equals(listName))
            afterAddElement_USER_TNDR_SOURCES(sourceElement, targetEntity);
        else
            invalidList(listName);
    }

    protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
        if ("USER_TNDR_SOURCES".equals(listName))
            aboutToDeleteElement_USER_TNDR_SOURCES(sourceElement, targetId);
        else
            invalidList(listName);
    }

    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        if ("USER_TNDR_SOURCES".equals(listName))
            afterPopulateList_USER_TNDR_SOURCES(targetList, sourceList, sourceListParent);
        else
            invalidList(listName);
    }

    protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
        if ("USER_TNDR_SOURCES".equals(listName))
            bindListQuery_USER_TNDR_SOURCES(query, parentEntity);
        else
            invalidList(listName);
    }

    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields,
            ListDefinition listDef, String listName) {
        if ("USER_TNDR_SOURCES".equals(listName))
            copyList_USER_TNDR_SOURCES(originalOwner, newOwner, parentIdFields, listDef);
        else
            invalidList(listName);
    }

    /**
     * For an unknown list name this reports the name through invalidList and then returns null, so
     * callers must allow for a null copy.
     */
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition, String listName) {
        if ("USER_TNDR_SOURCES".equals(listName))
            return copyEntity_USER_TNDR_SOURCES(original, newIdFields, newId, childDefinition);
        else
        {
            invalidList(listName);
            return null;
        }
    }

    /**
     * No list on this page has an after-save hook, so every list name, USER_TNDR_SOURCES included,
     * is passed to invalidList.
     */
    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {
        invalidList(listName);
    }

    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
        // The name comes from the item list itself rather than from a parameter, so the list must
        // already carry its name when this is called.
        String listName = itemList.getName();
        if ("USER_TNDR_SOURCES".equals(listName))
            createList_USER_TNDR_SOURCES(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        else
            invalidList(listName);
    }

    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if ("USER_TNDR_SOURCES".equals(listName))
            saveList_USER_TNDR_SOURCES(sourceParentElement, sourceParentEntity, childElementDef, theList);
        else
            invalidList(listName);
    }

    protected void afterPopulateList_USER_TNDR_SOURCES(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_USER_TNDR_SOURCES(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> newOwnerIdFields, ListDefinition listDef) {
        // Default copy passes the new owner's id fields through unchanged to privateCopyList.
        privateCopyList(originalOwner, newOwner, newOwnerIdFields, listDef);
    }

    protected void afterPopulateElement_USER_TNDR_SOURCES(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_USER_TNDR_SOURCES(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_USER_TNDR_SOURCES(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_USER_TNDR_SOURCES(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_USER_TNDR_SOURCES(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_USER_TNDR_SOURCES(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // The cast to E is unchecked; the compiler cannot confirm the type that privateCopyEntity
        // returns.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_USER_TNDR_SOURCES(DataElement sourceElement, EntityId targetId) {
    }

    protected void bindListQuery_USER_TNDR_SOURCES(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * This five-argument form is the one createList calls; it is left empty because the subclass
     * builds its list itself in read.
     */
    protected void createList_USER_TNDR_SOURCES(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Final and empty, so it cannot be overridden and no router calls it; list-building logic
     * belongs in the five-argument overload.
     */
    @Deprecated
    protected final void createList_USER_TNDR_SOURCES(ItemList<DataElement> targetList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Left empty; the subclass's change deletes and adds user tender source rows itself by
     * comparing the stored list with the submitted one.
     */
    protected void saveList_USER_TNDR_SOURCES(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }
    /**
     * Empty, so no default field values are declared for this page.
     */
    public static interface DEFAULTS {
    }

}
