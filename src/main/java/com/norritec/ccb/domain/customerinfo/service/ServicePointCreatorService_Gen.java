/*
 * Declares the data element keys for the service point creator page and routes each list-level
 * callback from AbstractPageMaintenance to a per-list hook method. STRUCTURE holds fields that sit
 * outside any list, such as premise, install date, service point type, service point id and
 * several status and mode lookups. It also holds two lists: CI_CREATE, with one row per creation
 * action carrying premise, agreement, service point and template codes, and CI_MSG, with message
 * rows made of category, number and text. Each final dispatcher compares the list name with
 * "CI_CREATE" and then "CI_MSG", calls the hook with the matching suffix, and passes any other
 * name to invalidList. Most hooks are empty, so a subclass overrides only what it needs, while the
 * copy hooks default to privateCopyList and privateCopyEntity.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.CreationModeFlagLookup;
import com.norritec.ccb.api.lookup.CustomerInformationCreationActionLookup;
import com.norritec.ccb.api.lookup.CustomerInformationCreationStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointSourceStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointStatusLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Generated super class holding the field constants and list dispatch for the service point creator maintenance.
 */
abstract class ServicePointCreatorService_Gen extends AbstractPageMaintenance {

    /**
     * Each constant is built from the string key of the element it addresses. The nested
     * interfaces group the columns of one list, and the constants declared directly here belong to
     * no list.
     */
    public interface STRUCTURE {

        /**
         * Declares no header fields, so this page defines no keys for values returned in a page
         * header.
         */
        public interface HEADER {

        }

        /**
         * Columns of the CI_MSG list: each row carries a message category number, a message number
         * and the message text.
         */
        public interface list_CI_MSG {

            /**
             * The string here must equal the "CI_MSG" literal that every dispatcher below compares
             * against. If the two differ, callbacks for this list fall through to invalidList.
             */
            public static final ServiceListConstant name = new ServiceListConstant("CI_MSG");

            public static final BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");

            public static final BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");

            public static final StringField MSG_TEXT = new StringField("MSG_TEXT");

        }

        /**
         * Columns of the CI_CREATE list. PREM_ID, SP_ID and SP_TYPE_CD reuse keys that also appear
         * as top-level STRUCTURE constants, so code must name list_CI_CREATE explicitly to reach
         * the list column.
         */
        public interface list_CI_CREATE {

            /**
             * Must match the "CI_CREATE" literal tested first in every dispatcher below, or this
             * list's callbacks go to invalidList.
             */
            public static final ServiceListConstant name = new ServiceListConstant("CI_CREATE");

            public static final BooleanField ALLOW_SP_SW = new BooleanField("ALLOW_SP_SW");

            public static final StringField BILLABLE_CHG_ID = new StringField("BILLABLE_CHG_ID");

            public static final StringField BILL_CHG_TMPLT_CD = new StringField("BILL_CHG_TMPLT_CD");

            public static final StringField CIS_DIVISION = new StringField("CIS_DIVISION");

            public static final LookupField<CustomerInformationCreationActionLookup, CustomerInformationCreationActionLookup> CI_CREATE_ACT_FLG = new LookupField("CI_CREATE_ACT_FLG");

            public static final StringField PREM_ID = new StringField("PREM_ID");

            public static final BigIntegerField REUSE_SA_SEQ_NUM = new BigIntegerField("REUSE_SA_SEQ_NUM");

            public static final BigIntegerField REUSE_SP_SEQ_NUM = new BigIntegerField("REUSE_SP_SEQ_NUM");

            public static final StringField SA_ID = new StringField("SA_ID");

            public static final StringField SA_TYPE_CD = new StringField("SA_TYPE_CD");

            public static final StringField SP_ID = new StringField("SP_ID");

            public static final StringField SP_TYPE_CD = new StringField("SP_TYPE_CD");

            public static final StringField START_OPT_CD = new StringField("START_OPT_CD");

            public static final StringField SVC_TYPE_CD = new StringField("SVC_TYPE_CD");

        }

        /**
         * Top-level constant with the same key as list_CI_CREATE.PREM_ID. The two are separate
         * constants in different scopes, and an unqualified PREM_ID inside STRUCTURE resolves to
         * this one.
         */
        public static final StringField PREM_ID = new StringField("PREM_ID");

        public static final DateField INSTALL_DT = new DateField("INSTALL_DT");

        public static final StringField SP_TYPE_CD = new StringField("SP_TYPE_CD");

        public static final StringField SP_ID = new StringField("SP_ID");

        /**
         * Typed as a plain StringField rather than a LookupField like the other status flags here,
         * so it is read and written as a raw string.
         */
        public static final StringField CI_MSG_STAT_FLG = new StringField("CI_MSG_STAT_FLG");

        public static final LookupField<ServicePointStatusLookup, ServicePointStatusLookup> SP_STATUS_FLG = new LookupField("SP_STATUS_FLG");

        public static final LookupField<ServicePointSourceStatusLookup, ServicePointSourceStatusLookup> SP_SRC_STATUS_FLG = new LookupField("SP_SRC_STATUS_FLG");

        public static final LookupField<CreationModeFlagLookup, CreationModeFlagLookup> CI_CREATE_MODE_FLG = new LookupField("CI_CREATE_MODE_FLG");

        public static final LookupField<CustomerInformationCreationStatusLookup, CustomerInformationCreationStatusLookup> CI_CREATE_STAT_FLG = new LookupField("CI_CREATE_STAT_FLG");

    }

    /**
     * Empty, so the page declares no default values.
     */
    public interface DEFAULTS {

    }

    /**
     * Called after an element is populated from an entity. String.equals is called on the literal,
     * so a null list name matches neither branch and reaches invalidList rather than throwing a
     * NullPointerException here.
     */
    protected final void afterPopulateElement(final DataElement targetElement, final String listName,
            final BusinessEntity sourceEntity) {
        if ("CI_CREATE".equals(listName)) {
            afterPopulateElement_CI_CREATE(targetElement, sourceEntity);
        } else if ("CI_MSG".equals(listName)) {
            afterPopulateElement_CI_MSG(targetElement, sourceEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Same routing as afterPopulateElement, applied before a changed DTO is applied to the
     * original entity. The CI_CREATE and CI_MSG hooks it reaches are empty by default.
     */
    protected final void beforeChangeElement(final DataElement element, final String listName,
            final DataTransferObject sourceDto, final BusinessEntity originalEntity) {
        if ("CI_CREATE".equals(listName)) {
            beforeChangeElement_CI_CREATE(element, sourceDto, originalEntity);
        } else if ("CI_MSG".equals(listName)) {
            beforeChangeElement_CI_MSG(element, sourceDto, originalEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Routes the before-add callback for a new DTO. Both default hooks do nothing, so adding a row
     * changes nothing here unless a subclass overrides the hook for that list.
     */
    protected final void beforeAddElement(final DataElement sourceElement, final String listName,
            final DataTransferObject newDto) {
        if ("CI_CREATE".equals(listName)) {
            beforeAddElement_CI_CREATE(sourceElement, newDto);
        } else if ("CI_MSG".equals(listName)) {
            beforeAddElement_CI_MSG(sourceElement, newDto);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Routes the after-change callback, with the entity passed through unchanged to the hook for
     * the named list.
     */
    protected final void afterChangeElement(final DataElement element, final String listName,
            final BusinessEntity entity) {
        if ("CI_CREATE".equals(listName)) {
            afterChangeElement_CI_CREATE(element, entity);
        } else if ("CI_MSG".equals(listName)) {
            afterChangeElement_CI_MSG(element, entity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Routes the after-add callback. The hook receives the source element together with the entity
     * that was created for it.
     */
    protected final void afterAddElement(final DataElement sourceElement, final String listName,
            final BusinessEntity targetEntity) {
        if ("CI_CREATE".equals(listName)) {
            afterAddElement_CI_CREATE(sourceElement, targetEntity);
        } else if ("CI_MSG".equals(listName)) {
            afterAddElement_CI_MSG(sourceElement, targetEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Routes the pre-delete callback, passing only the target's EntityId and not a loaded entity.
     */
    protected final void aboutToDeleteElement(final DataElement sourceElement, final String listName,
            final EntityId targetId) {
        if ("CI_CREATE".equals(listName)) {
            aboutToDeleteElement_CI_CREATE(sourceElement, targetId);
        } else if ("CI_MSG".equals(listName)) {
            aboutToDeleteElement_CI_MSG(sourceElement, targetId);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Routes the callback that runs after a whole list has been populated. Both hooks default to
     * doing nothing, so the populated list is left as built.
     */
    protected final void afterPopulateList(final String listName, final ItemList<DataElement> targetList,
            final SimpleEntityList sourceList, final BusinessEntity sourceListParent) {
        if ("CI_CREATE".equals(listName)) {
            afterPopulateList_CI_CREATE(targetList, sourceList, sourceListParent);
        } else if ("CI_MSG".equals(listName)) {
            afterPopulateList_CI_MSG(targetList, sourceList, sourceListParent);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Lets a subclass bind parameters on the query used to read a list, using its parent entity.
     * Both default hooks bind nothing, so the query runs with whatever bindings it already has.
     */
    protected final void bindListQuery(final String listName, final BindableQuery query,
            final BusinessEntity parentEntity) {
        if ("CI_CREATE".equals(listName)) {
            bindListQuery_CI_CREATE(query, parentEntity);
        } else if ("CI_MSG".equals(listName)) {
            bindListQuery_CI_MSG(query, parentEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Routes list copying from one owner to another. The ListDefinition is forwarded, but the list
     * name is not, because each hook is already specific to one list.
     */
    protected final void copyList(final BusinessEntity originalOwner, final BusinessEntity newOwner,
            final Map<String, Object> parentIdFields, final ListDefinition listDef, final String listName) {
        if ("CI_CREATE".equals(listName)) {
            copyList_CI_CREATE(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("CI_MSG".equals(listName)) {
            copyList_CI_MSG(originalOwner, newOwner, parentIdFields, listDef);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Generic over the entity type, so the copy comes back with the same static type as the
     * original. The known names return the hook's result directly, which by default is whatever
     * privateCopyEntity gives back.
     */
    protected final <E extends BusinessEntity> E copyEntity(final E original,
            final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition,
            final String listName) {
        if ("CI_CREATE".equals(listName)) {
            return copyEntity_CI_CREATE(original, newIdFields, newId, childDefinition);
        } else if ("CI_MSG".equals(listName)) {
            return copyEntity_CI_MSG(original, newIdFields, newId, childDefinition);
        } else {
            invalidList(listName);
        }
        // Reached only for unknown list names.
        return null;
    }

    /**
     * Unlike every other dispatcher here, this one makes no name comparison and hands every list
     * name to invalidList, CI_CREATE and CI_MSG included.
     */
    protected final void afterSaveList(final String listName, final ItemList<DataElement> sourceList,
            final SimpleEntityList entityList, final BusinessEntity parentEntity) {
        invalidList(listName);
    }

    /**
     * This is the only dispatcher that takes the list name from the ItemList itself rather than
     * from a parameter, so routing depends on what itemList.getName returns.
     */
    protected final void createList(final ItemList<DataElement> itemList, final DataElement sourceParentElement,
            final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef,
            final ListLastInfo lastInfo) {
        String listName = itemList.getName();
        if ("CI_CREATE".equals(listName)) {
            createList_CI_CREATE(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("CI_MSG".equals(listName)) {
            createList_CI_MSG(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Routes saving of a list under its parent. Both default hooks are empty, so rows in either
     * list are not saved unless a subclass overrides the hook.
     */
    protected final void saveList(final String listName, final DataElement sourceParentElement,
            final BusinessEntity sourceParentEntity, final DataElementDefinition childElementDef,
            final ItemList<DataElement> theList) {
        if ("CI_CREATE".equals(listName)) {
            saveList_CI_CREATE(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CI_MSG".equals(listName)) {
            saveList_CI_MSG(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Empty default for CI_CREATE; override it to adjust the populated item list, for example to
     * add derived values.
     */
    protected void afterPopulateList_CI_CREATE(final ItemList<DataElement> targetList,
            final SimpleEntityList sourceList, final BusinessEntity sourceListParent) {
    }

    protected void copyList_CI_CREATE(final BusinessEntity originalOwner, final BusinessEntity newOwner,
            final Map<String, Object> parentIdFields, final ListDefinition listDef) {
        // Default copy for CI_CREATE delegates to privateCopyList, which is inherited, since this
        // class declares no such method.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Empty per-element hook for CI_CREATE, run after each element is filled from its entity.
     */
    protected void afterPopulateElement_CI_CREATE(final DataElement targetElement, final BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_CI_CREATE(final DataElement sourceElement, final DataTransferObject changedDto,
            final BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_CI_CREATE(final DataElement sourceElement, final DataTransferObject newDto) {
    }

    protected void afterChangeElement_CI_CREATE(final DataElement sourceElement, final BusinessEntity targetEntity) {
    }

    protected void afterAddElement_CI_CREATE(final DataElement sourceElement, final BusinessEntity targetEntity) {
    }

    /**
     * Default CI_CREATE entity copy. The cast to the type variable E is unchecked, so the caller
     * receives privateCopyEntity's result without a runtime type check.
     */
    protected <E extends BusinessEntity> E copyEntity_CI_CREATE(final E original,
            final Map<String, Object> newIdFields, final EntityId<E> newId,
            final DataElementDefinition childDefinition) {
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_CI_CREATE(final DataElement sourceElement, final EntityId targetId) {
    }

    protected void bindListQuery_CI_CREATE(final BindableQuery query, final BusinessEntity parentEntity) {
    }

    /**
     * This five-argument form is the one createList calls. The deprecated four-argument overload
     * below is final and empty, and no dispatcher here calls it.
     */
    protected void createList_CI_CREATE(final ItemList<DataElement> itemList, final DataElement sourceParentElement,
            final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef, final ListLastInfo lastInfo) {
    }

    // Older signature without ListLastInfo; does nothing.
    @Deprecated
    protected final void createList_CI_CREATE(final ItemList<DataElement> itemList,
            final DataElement sourceParentElement, final BusinessEntity sourceParentEntity,
            final DataElementDefinition elementDef) {
    }

    /**
     * Empty, so CI_CREATE rows are not persisted by this class; a subclass must override this for
     * them to be saved.
     */
    protected void saveList_CI_CREATE(final DataElement sourceParentElement, final BusinessEntity sourceParentEntity,
            final DataElementDefinition childElementDef, final ItemList<DataElement> theList) {
    }

    /**
     * Empty CI_MSG counterpart of afterPopulateList_CI_CREATE.
     */
    protected void afterPopulateList_CI_MSG(final ItemList<DataElement> targetList, final SimpleEntityList sourceList,
            final BusinessEntity sourceListParent) {
    }

    protected void copyList_CI_MSG(final BusinessEntity originalOwner, final BusinessEntity newOwner,
            final Map<String, Object> parentIdFields, final ListDefinition listDef) {
        // CI_MSG list copying uses the same inherited privateCopyList default as CI_CREATE.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    protected void afterPopulateElement_CI_MSG(final DataElement targetElement, final BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_CI_MSG(final DataElement sourceElement, final DataTransferObject changedDto,
            final BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_CI_MSG(final DataElement sourceElement, final DataTransferObject newDto) {
    }

    protected void afterChangeElement_CI_MSG(final DataElement sourceElement, final BusinessEntity targetEntity) {
    }

    protected void afterAddElement_CI_MSG(final DataElement sourceElement, final BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_CI_MSG(final E original, final Map<String, Object> newIdFields,
            final EntityId<E> newId, final DataElementDefinition childDefinition) {
        // Same unchecked cast as the CI_CREATE entity copy: the result of privateCopyEntity is
        // returned as E.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_CI_MSG(final DataElement sourceElement, final EntityId targetId) {
    }

    protected void bindListQuery_CI_MSG(final BindableQuery query, final BusinessEntity parentEntity) {
    }

    /**
     * The list-creation hook createList calls for CI_MSG. By default it adds nothing to the item
     * list.
     */
    protected void createList_CI_MSG(final ItemList<DataElement> itemList, final DataElement sourceParentElement,
            final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef, final ListLastInfo lastInfo) {
    }

    // Older signature without ListLastInfo; does nothing.
    @Deprecated
    protected final void createList_CI_MSG(final ItemList<DataElement> itemList,
            final DataElement sourceParentElement, final BusinessEntity sourceParentEntity,
            final DataElementDefinition elementDef) {
    }

    /**
     * Empty, so CI_MSG rows are not saved unless a subclass overrides this.
     */
    protected void saveList_CI_MSG(final DataElement sourceParentElement, final BusinessEntity sourceParentEntity,
            final DataElementDefinition childElementDef, final ItemList<DataElement> theList) {
    }

}
