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
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Generated base for the page service; each framework callback routes list "PERIOD_LIST" to its
 * own overridable hook, and any other list name goes to invalidList.
 */
abstract class IntervalRegisterDataPeriodService_Gen extends AbstractPageMaintenance {

    /**
     * STRUCTURE constants interface.
     */
    public static interface STRUCTURE {

        /**
         * HEADER constants interface.
         */
        public static interface HEADER {

            /**
             * REG_ID data element name constant.
             */
            public static final StringHeaderField REG_ID = new StringHeaderField("REG_ID");
        }

        /**
         * list_PERIOD_LIST constants interface.
         * Interval Register Period List.
         */
        public static interface list_PERIOD_LIST {

            /**
             * Constant for list name.
             */
            public static final ServiceListConstant name = new ServiceListConstant("PERIOD_LIST");

            // data element constants

            /**
             * CONCAT_INFO data element name constant.
             * Date window concat info
             */
            public static final StringField CONCAT_INFO = new StringField("CONCAT_INFO");

            /**
             * END_DTTM data element name constant.
             * End Date Time
             */
            public static final DateTimeField END_DTTM = new DateTimeField("END_DTTM");

            /**
             * START_DTTM data element name constant.
             * Start Date Time
             */
            public static final DateTimeField START_DTTM = new DateTimeField("START_DTTM");
        }
    }

    /**
     * DEFAULTS constants interface.
     */
    public static interface DEFAULTS {
    }

    //3 Abstract Methods from BasicServiceBase

    /**
     * afterPopulateElement - BasicServiceBase Abstract Method.
     * <pre>
     * Invoked by the service framework after the supplied {@link com.norritec.base.api.service.DataElement} from list "PERIOD_LIST" has been populated with the supplied {@link com.norritec.base.api.BusinessEntity}.
     * </pre>
     */
    protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {

        // List names are matched exactly and are case sensitive; an unknown name falls through to
        // invalidList.
        if ("PERIOD_LIST".equals(listName)) {
            afterPopulateElement_PERIOD_LIST(targetElement, sourceEntity);
            return;
        }
        // Any list other than PERIOD_LIST is rejected here, because this service defines only that
        // one list.
        invalidList(listName);
    }

    /**
     * beforeChangeElement - BasicServiceBase Abstract Method.
     * <pre>
     * Invoked by the service framework before the DTO of list "PERIOD_LIST" has been applied to the supplied {@link com.norritec.base.api.BusinessEntity}.
     * </pre>
     */
    protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity) {

        if ("PERIOD_LIST".equals(listName)) {
            beforeChangeElement_PERIOD_LIST(element, sourceDto, originalEntity);
            return;
        }
        invalidList(listName);
    }

    /**
     * beforeAddElement - BasicServiceBase Abstract Method.
     * <pre>
     * Invoked by the service framework before the new DTO of list "PERIOD_LIST" has been applied to the supplied {@link com.norritec.base.api.BusinessEntity}.
     * </pre>
     */
    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {

        // The hook below does nothing by default, so added elements are applied without extra
        // handling unless a subclass overrides it.
        if ("PERIOD_LIST".equals(listName)) {
            beforeAddElement_PERIOD_LIST(sourceElement, newDto);
            return;
        }
        invalidList(listName);
    }

    /**
     * afterChangeElement - BasicServiceBase Abstract Method.
     * <pre>
     * Invoked by the service framework after the DTO of list "PERIOD_LIST" has been applied to the supplied {@link com.norritec.base.api.BusinessEntity}.
     * </pre>
     */
    protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {

        if ("PERIOD_LIST".equals(listName)) {
            afterChangeElement_PERIOD_LIST(element, entity);
            return;
        }
        invalidList(listName);
    }

    /**
     * afterAddElement - BasicServiceBase Abstract Method.
     * <pre>
     * Invoked by the service framework after the new DTO of list "PERIOD_LIST" has been applied to the supplied {@link com.norritec.base.api.BusinessEntity}.
     * </pre>
     */
    protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {

        if ("PERIOD_LIST".equals(listName)) {
            afterAddElement_PERIOD_LIST(sourceElement, targetEntity);
            return;
        }
        invalidList(listName);
    }

    /**
     * aboutToDeleteElement - BasicServiceBase Abstract Method.
     * <pre>
     * Invoked by the service framework before the supplied {@link com.norritec.base.api.service.DataElement} from list "PERIOD_LIST" is deleted.
     * </pre>
     */
    protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {

        if ("PERIOD_LIST".equals(listName)) {
            aboutToDeleteElement_PERIOD_LIST(sourceElement, targetId);
            return;
        }
        invalidList(listName);
    }

    /**
     * copyEntity - BasicServiceBase Abstract Method.
     * <pre>
     * Invoked by the service framework during duplicate element processing. The supplied {@link com.norritec.base.api.BusinessEntity} needs to be copied for the duplicate element.
     * </pre>
     */
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName) {

        // This method must return a value, so after invalidList for an unknown list it returns
        // null.
        if ("PERIOD_LIST".equals(listName)) {
            return copyEntity_PERIOD_LIST(original, newIdFields, newId, childDefinition);
        }
        invalidList(listName);
        // Null is returned only for an unknown list name.
        return null;
    }

    /**
     * afterPopulateList - BasicServiceBase Abstract Method.
     * <pre>
     * Invoked by the service framework after the supplied {@link com.norritec.base.api.service.ItemList} from list "PERIOD_LIST" has been populated with the supplied {@link com.norritec.base.api.SimpleEntityList}.
     * </pre>
     */
    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {

        if ("PERIOD_LIST".equals(listName)) {
            afterPopulateList_PERIOD_LIST(targetList, sourceList, sourceListParent);
            return;
        }
        invalidList(listName);
    }

    /**
     * bindListQuery - BasicServiceBase Abstract Method.
     * <pre>
     * Invoked by the service framework when the service requires bind service data query.
     * </pre>
     */
    protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {

        if ("PERIOD_LIST".equals(listName)) {
            bindListQuery_PERIOD_LIST(query, parentEntity);
            return;
        }
        invalidList(listName);
    }

    /**
     * copyList - BasicServiceBase Abstract Method.
     * <pre>
     * Invoked by the service framework when duplicate data is needed from the supplied {@link com.norritec.base.api.BusinessEntity}. When exclusion definitions exist then use excludedFromDuplication to determine if a field should be excluded.
     * </pre>
     */
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {

        if ("PERIOD_LIST".equals(listName)) {
            copyList_PERIOD_LIST(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }
        invalidList(listName);
    }

    /**
     * afterSaveList - BasicServiceBase Abstract Method.
     * <pre>
     * No list is handled here; every list name is reported as invalid.
     * </pre>
     */
    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {

        // Every call reports an invalid list, because no list here takes part in after-save
        // handling.
        invalidList(listName);
    }

    /**
     * createList - BasicServiceBase Abstract Method.
     * <pre>
     * Invoked by the service framework during element addition. List "PERIOD_LIST" needs to be added to the parent {@link com.norritec.base.api.BusinessEntity} that corresponds to the {@link com.norritec.base.api.service.DataElement} supplied as elementDef.
     * </pre>
     */
    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {

        // This method gets no list name argument, so the name is read from the item list itself
        // before dispatch.
        String listName = itemList.getName();
        if ("PERIOD_LIST".equals(listName)) {
            // Calls the five-argument hook with lastInfo, not the deprecated four-argument one,
            // which is final and empty.
            createList_PERIOD_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
            return;
        }
        invalidList(listName);
    }

    /**
     * saveList - BasicServiceBase Abstract Method.
     * <pre>
     * Invoked by the service framework when list "PERIOD_LIST" is saved.
     * </pre>
     */
    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {

        if ("PERIOD_LIST".equals(listName)) {
            saveList_PERIOD_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
            return;
        }
        invalidList(listName);
    }

    //4 Methods Delegated from BasicServiceBase

    /**
     * Invoked by the service framework after the supplied {@link com.norritec.base.api.service.ItemList} from list "PERIOD_LIST" has been populated with the supplied {@link com.norritec.base.api.SimpleEntityList}.
     */
    protected void afterPopulateList_PERIOD_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    }

    /**
     * Invoked by the service framework when duplicate data is needed from the supplied {@link com.norritec.base.api.BusinessEntity}. When exclusion definitions exist then use excludedFromDuplication to determine if a field should be excluded.
     */
    protected void copyList_PERIOD_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copying goes to the framework's private copy unless a subclass overrides this
        // hook.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Invoked by the service framework after the supplied {@link com.norritec.base.api.service.DataElement} from list "PERIOD_LIST" has been populated with the supplied {@link com.norritec.base.api.BusinessEntity}.
     */
    protected void afterPopulateElement_PERIOD_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    /**
     * Invoked by the service framework before the DTO of list "PERIOD_LIST" has been applied to the supplied {@link com.norritec.base.api.BusinessEntity}.
     */
    protected void beforeChangeElement_PERIOD_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
    }

    /**
     * Invoked by the service framework before the new DTO of list "PERIOD_LIST" has been applied to the supplied {@link com.norritec.base.api.BusinessEntity}.
     */
    protected void beforeAddElement_PERIOD_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    /**
     * Invoked by the service framework after the DTO of list "PERIOD_LIST" has been applied to the supplied {@link com.norritec.base.api.BusinessEntity}.
     */
    protected void afterChangeElement_PERIOD_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Invoked by the service framework after the new DTO of list "PERIOD_LIST" has been applied to the supplied {@link com.norritec.base.api.BusinessEntity}.
     */
    protected void afterAddElement_PERIOD_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Invoked by the service framework during duplicate element processing. The supplied {@link com.norritec.base.api.BusinessEntity} needs to be copied for the duplicate element.
     */
    protected <E extends BusinessEntity> E copyEntity_PERIOD_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
        // The unchecked cast keeps the caller's entity type; the copy is expected to have the same
        // type as the original.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Invoked by the service framework before the supplied {@link com.norritec.base.api.service.DataElement} from list "PERIOD_LIST" is deleted.
     */
    protected void aboutToDeleteElement_PERIOD_LIST(DataElement sourceElement, EntityId targetId) {
    }

    /**
     * Invoked by the service framework when the service requires bind service data query.
     */
    protected void bindListQuery_PERIOD_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     *
     * Invoked by the service framework during element addition. List isn't null only when XML is imported. List "PERIOD_LIST" needs to be added to the parent {@link com.norritec.base.api.BusinessEntity} that corresponds to the {@link com.norritec.base.api.service.DataElement} supplied as elementDef.
     * @deprecated Use method createList_PERIOD_LIST(ItemList, DataElement, BusinessEntity, DataElementDefinition, ListLastInfo).
     */
    @Deprecated
    protected final void createList_PERIOD_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Invoked by the service framework during element addition. List is not null only when XML is being imported.
     */
    protected void createList_PERIOD_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {

    }

    /**
     * Invoked by the service framework when list "PERIOD_LIST" is saved.
     */
    protected void saveList_PERIOD_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

}
