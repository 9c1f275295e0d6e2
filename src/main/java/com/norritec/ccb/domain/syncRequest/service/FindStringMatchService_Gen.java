package com.norritec.ccb.domain.syncRequest.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Base class holding the field constants and the per-list callback routing for the service.
 */
@SuppressWarnings("deprecation")
abstract class FindStringMatchService_Gen extends AbstractPageMaintenance {

    public interface DEFAULTS {

    }

    /**
     * Field names of the service schema; the list is named MATCHES and each entry has a pattern
     * and a match.
     */
    public interface STRUCTURE {

        public static final StringField C1_CHAR_SEQ = new StringField("C1_CHAR_SEQ");

        public interface list_MATCHES {

            /**
             * Must equal the "MATCHES" literal tested in every dispatcher below, or each call
             * falls through to invalidList.
             */
            public static final ServiceListConstant name = new ServiceListConstant("MATCHES");

            public static final StringField C1_MATCH = new StringField("C1_MATCH");

            public static final StringField C1_PATTERN = new StringField("C1_PATTERN");

        }

        public interface HEADER {

        }
    }

    // List specific callbacks for every list present in the service
    protected final void aboutToDeleteElement(DataElement element, String listName, EntityId entityId) {
        // Check call depending on listName and delegate to attribute list methods accordingly
        if ("MATCHES".equals(listName)) {
            // The dispatchers below are final and only route to the _MATCHES hooks; subclasses
            // override those hooks instead.
            aboutToDeleteElement_MATCHES(element, entityId);
        } else {
            // Invalid list name
            invalidList(listName);
        }
    }

    protected final void afterAddElement(DataElement element, String listName, BusinessEntity entity) {
        // Check call depending on listName and delegate to attribute list methods accordingly
        if ("MATCHES".equals(listName)) {
            afterAddElement_MATCHES(element, entity);
        } else {
            // Invalid list name
            invalidList(listName);
        }
    }

    protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
        // Check call depending on listName and delegate to attribute list methods accordingly
        if ("MATCHES".equals(listName)) {
            afterChangeElement_MATCHES(element, entity);
        } else {
            // Invalid list name
            invalidList(listName);
        }
    }

    protected final void afterPopulateElement(DataElement element, String listName,
            BusinessEntity entityToRead) {
        // Check call depending on listName and delegate to attribute list methods accordingly
        if ("MATCHES".equals(listName)) {
            afterPopulateElement_MATCHES(element, entityToRead);
        } else {
            // Invalid list name
            invalidList(listName);
        }
    }

    protected final void afterPopulateList(String listName, ItemList<DataElement> itemList,
            SimpleEntityList simpleEntityList, BusinessEntity entityToRead) {
        // Check call depending on listName and delegate to attribute list methods accordingly
        if ("MATCHES".equals(listName)) {
            afterPopulateList_MATCHES(itemList, simpleEntityList, entityToRead);
        } else {
            // Invalid list name
            invalidList(listName);
        }
    }

    /**
     * The service defines no list for this callback, so every list name is rejected.
     */
    protected final void afterSaveList(String listName, ItemList<DataElement> itemList,
            SimpleEntityList controllingList, BusinessEntity entity) {
        // Invalid list name
        invalidList(listName);
    }

    protected final void beforeAddElement(DataElement element, String listName, DataTransferObject dto) {
        // Check call depending on listName and delegate to attribute list methods accordingly
        if ("MATCHES".equals(listName)) {
            beforeAddElement_MATCHES(element, dto);
        } else {
            // Invalid list name
            invalidList(listName);
        }
    }

    protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject dto,
            BusinessEntity entity) {
        // Check call depending on listName and delegate to attribute list methods accordingly
        if ("MATCHES".equals(listName)) {
            beforeChangeElement_MATCHES(element, dto, entity);
        } else {
            // Invalid list name
            invalidList(listName);
        }
    }

    protected final void bindListQuery(String listName, BindableQuery result, BusinessEntity entity) {
        // Check call depending on listName and delegate to attribute list methods accordingly
        if ("MATCHES".equals(listName)) {
            bindListQuery_MATCHES(result, entity);
        } else {
            // Invalid list name
            invalidList(listName);
        }
    }

    protected final void copyList(BusinessEntity oldEntity, BusinessEntity newEntity,
            Map<String, Object> idFieldValues, ListDefinition list, String listName) {
        // Check call depending on listName and delegate to attribute list methods accordingly
        if ("MATCHES".equals(listName)) {
            copyList_MATCHES(oldEntity, newEntity, idFieldValues, list);
        } else {
            // Invalid list name
            invalidList(listName);
        }
    }

    protected final <T extends BusinessEntity> T copyEntity(T oldEntity, Map<String, Object> idFieldValues,
            EntityId<T> newEntityId, DataElementDefinition childDataElement, String listName) {
        // Check call depending on listName and delegate to attribute list methods accordingly
        if ("MATCHES".equals(listName)) {
            return copyEntity_MATCHES(oldEntity, idFieldValues, newEntityId, childDataElement);
        } else {
            // Invalid list name
            invalidList(listName);
        }
        // Reached only when invalidList returns without throwing for an unknown list name.
        return null;
    }

    protected final void createList(ItemList<DataElement> itemList, DataElement parentItem,
            BusinessEntity entity, DataElementDefinition elementDefinition, ListLastInfo listLastInfo) {
        // Check call depending on listName and delegate to attribute list methods accordingly
        String listName = itemList.getName();
        // Unlike the other dispatchers, the list name comes from the item list itself rather than
        // a parameter.
        if ("MATCHES".equals(listName)) {
            createList_MATCHES(itemList, parentItem, entity, elementDefinition, listLastInfo);
        } else {
            // Invalid list name
            invalidList(listName);
        }

    }

    protected final void saveList(String listName, DataElement dataElement, BusinessEntity target,
            DataElementDefinition dataElementDefinition, ItemList<DataElement> itemList) {
        // Check call depending on listName and delegate to attribute list methods accordingly
        if ("MATCHES".equals(listName)) {
            saveList_MATCHES(dataElement, target, dataElementDefinition, itemList);
        } else {
            // Invalid list name
            invalidList(listName);
        }
    }

    // afterPopulateList callback
    protected void afterPopulateList_MATCHES(ItemList<DataElement> itemList, // populated child list
                                                                             // data list element
                                                                             // (NOT entity list)
            SimpleEntityList simpleEntityList, // source entity list
            BusinessEntity entityToRead) // the parent entity
    {
        // Do nothing: callback for optional user custom logic
    }

    /**
     * Default copy delegates to the framework's generic list copy.
     */
    protected void copyList_MATCHES(BusinessEntity oldEntity, BusinessEntity newEntity,
            Map<String, Object> idFieldValues, ListDefinition list) {
        privateCopyList(oldEntity, newEntity, idFieldValues, list);
    }

    // List callbacks
    // afterPopulateElement callback
    protected void afterPopulateElement_MATCHES(DataElement dataElement, // target list data element
            BusinessEntity entityToRead) // the entity whose child is being populated
    {
        // Do nothing: callback for optional user custom logic
    }

    // beforeChangeElement callback
    protected void beforeChangeElement_MATCHES(DataElement dataElement, // the data element which is
                                                                       // being changed
            DataTransferObject dto, // as passed into the change method
            BusinessEntity entityToUpdate) // as populated from the entity currently in the database
    {
        // Do nothing: callback for optional user custom logic
    }

    // beforeAddElement callback
    protected void beforeAddElement_MATCHES(DataElement dataElement, // the data element which is
                                                                     // being added
            DataTransferObject dto) // as passed into the add method
    {
        // Do nothing: callback for optional user custom logic
    }

    // afterChangeElement callback
    protected void afterChangeElement_MATCHES(DataElement dataElement, // the data element which is
                                                                       // being changed
            BusinessEntity entityToUpdate) // from the database, as updated by the web service
    {
        // Do nothing: callback for optional user custom logic
    }

    // afterAddElement callback
    protected void afterAddElement_MATCHES(DataElement dataElement, // the data element which has
                                                                   // been added
            BusinessEntity entityToUpdate) // from the database, as updated by the web service
    {
        // Do nothing: callback for optional user custom logic
    }

    /**
     * Unchecked cast: the generic copy returns an untyped entity that is assumed to be of the old
     * entity's type.
     */
    protected <T extends BusinessEntity> T copyEntity_MATCHES(T oldEntity, Map<String, Object> idFieldValues,
            EntityId<T> newEntityId, DataElementDefinition childDataElement) {
        return (T) privateCopyEntity(oldEntity, idFieldValues, newEntityId, childDataElement);
    }

    // aboutToDeleteElement callback
    protected void aboutToDeleteElement_MATCHES(DataElement dataElement, // the data element which is
                                                                        // about to be deleted
            EntityId deleteItemId) // the id of the item to be deleted
    {
        // Do nothing: callback for optional user custom logic
    }

    // bindListQuery callback
    protected void bindListQuery_MATCHES(BindableQuery bindableQuery, // query with bound parent id
                                                                      // keys and result columns
            BusinessEntity parentEntity) // the current instance of the parent entity
    {
        // Do nothing: callback for optional user custom logic
    }

    // createList callback
    protected void createList_MATCHES(ItemList<DataElement> itemsAlreadyOnScreen, // empty list
                                                                                  // containing
                                                                                  // locale
                                                                                  // specific label
                                                                                  // text
            DataElement parentDataElement, // handle to the input (or current) business entity
            BusinessEntity entity, // handle to the current business entity
            DataElementDefinition listDefinition, // data element definition of the list
            ListLastInfo listLastInfo) // defines the "last position" to support paging
    {
        // Do nothing: callback for optional user custom implementation
    }

    /**
     * Older overload without paging information; it is final and does nothing, so custom logic
     * belongs in the overload that takes ListLastInfo.
     */
    @Deprecated
    protected final void createList_MATCHES(ItemList<DataElement> itemList, // Empty list containing
                                                                            // locale-specific label
                                                                            // text
            DataElement dataElement, // Current business entity
            BusinessEntity entity, // Current business entity
            DataElementDefinition childElementDef) // Data element definition of the list
    {
        // Do nothing: callback for optional user custom implementation
    }

    // saveList callback
    protected void saveList_MATCHES(DataElement dataElement, // data element representing the business
                                                             // entity
            BusinessEntity entityToUpdate, // business entity to update
            DataElementDefinition dataDef, // data element definition of controlling object
            ItemList<DataElement> listItems) // edited list elements
    {
        // Do nothing: callback for optional user custom implementation
    }
}
