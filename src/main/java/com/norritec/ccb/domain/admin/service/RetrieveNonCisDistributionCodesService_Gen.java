/*
 * Routes every list-level page-maintenance callback for one list, "NCIS", to a matching protected
 * hook, and passes any other list name to invalidList. The dispatchers are final, so a subclass
 * changes behaviour only by overriding the per-list hooks. Most hooks do nothing by default. The
 * two copy hooks fall back to privateCopyList and privateCopyEntity, so copying works without any
 * override. The nested STRUCTURE interface holds the field constants that code reading or filling
 * the DataElements uses as keys: the top-level CNT field, and the NCIS list name with its DESCR,
 * DST_ID and GL_ACCT columns.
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
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

@SuppressWarnings ("unused")
abstract class RetrieveNonCisDistributionCodesService_Gen extends
        QueryPageMaintenance {
    // ~ Constructors
    // ---------------------------------------------------------------------------------------------
    public RetrieveNonCisDistributionCodesService_Gen() {
        // Left empty here intentionally.
    }

    // ~ Methods
    // ------------------------------------------------------------------------------------------------
    @Override
    protected final void afterPopulateElement(DataElement targetElement,
            String listName, BusinessEntity sourceEntity) {
        // The literal is on the left of equals, so a null listName falls through to invalidList
        // instead of throwing a NullPointerException. The same pattern repeats in every dispatcher
        // below.
        if ("NCIS".equals(listName)) {
            afterPopulateElement_NCIS(targetElement, sourceEntity);
        } else {
            // Any list other than NCIS, for example "PARAMETERS", is reported through invalidList
            // instead of being silently ignored.
            invalidList(listName);
        }
    }

    @Override
    protected final void beforeChangeElement(DataElement element,
            String listName, DataTransferObject sourceDto,
            BusinessEntity originalEntity) {
        // The change hook receives both the incoming DTO and the entity as it was before the
        // change, so an override can compare old and new values.
        if ("NCIS".equals(listName)) {
            beforeChangeElement_NCIS(element, sourceDto, originalEntity);
        } else {
            invalidList(listName);
        }
    }

    @Override
    protected final void beforeAddElement(DataElement sourceElement,
            String listName, DataTransferObject newDto) {
        if ("NCIS".equals(listName)) {
            beforeAddElement_NCIS(sourceElement, newDto);
        } else {
            invalidList(listName);
        }
    }

    @Override
    protected final void afterChangeElement(DataElement element,
            String listName, BusinessEntity entity) {
        if ("NCIS".equals(listName)) {
            afterChangeElement_NCIS(element, entity);
        } else {
            invalidList(listName);
        }
    }

    @Override
    protected final void afterAddElement(DataElement sourceElement,
            String listName, BusinessEntity targetEntity) {
        if ("NCIS".equals(listName)) {
            afterAddElement_NCIS(sourceElement, targetEntity);
        } else {
            invalidList(listName);
        }
    }

    @Override
    protected final void aboutToDeleteElement(DataElement sourceElement,
            String listName, EntityId targetId) {
        // Deletion gets only the target id, not the entity, so an override that needs entity data
        // must look it up from that id.
        if ("NCIS".equals(listName)) {
            aboutToDeleteElement_NCIS(sourceElement, targetId);
        } else {
            invalidList(listName);
        }
    }

    @Override
    protected final void afterPopulateList(String listName,
            ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        if ("NCIS".equals(listName)) {
            afterPopulateList_NCIS(targetList, sourceList, sourceListParent);
        } else {
            invalidList(listName);
        }
    }

    @Override
    protected final void bindListQuery(String listName, BindableQuery query,
            BusinessEntity parentEntity) {
        // An override of bindListQuery_NCIS binds query parameters from the parent entity. The
        // default binds nothing.
        if ("NCIS".equals(listName)) {
            bindListQuery_NCIS(query, parentEntity);
        } else {
            invalidList(listName);
        }
    }

    @Override
    protected final void copyList(BusinessEntity originalOwner,
            BusinessEntity newOwner, Map<String, Object> parentIdFields,
            ListDefinition listDef, String listName) {
        if ("NCIS".equals(listName)) {
            // The listName argument is dropped here because the hook already serves exactly one
            // list.
            copyList_NCIS(originalOwner, newOwner, parentIdFields, listDef);
        } else {
            invalidList(listName);
        }
    }

    @Override
    protected final <E extends BusinessEntity> E copyEntity(E original,
            Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition, String listName) {
        if ("NCIS".equals(listName)) {
            return copyEntity_NCIS(original, newIdFields, newId,
                    childDefinition);
        } else {
            // The method has to return an E on every path. If invalidList returns normally, the
            // caller receives null.
            invalidList(listName);
            return null;
        }
    }

    @Override
    protected final void afterSaveList(String listName,
            ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {
        // This dispatcher has no NCIS branch, so every list name, NCIS included, is passed to
        // invalidList.
        invalidList(listName);
    }

    @Override
    protected final void createList(ItemList<DataElement> itemList,
            DataElement sourceParentElement,
            BusinessEntity sourceParentEntity,
            DataElementDefinition elementDef, ListLastInfo lastInfo) {
        // The list name comes from the ItemList itself rather than from a parameter, so itemList
        // must not be null.
        String listName = itemList.getName();

        if ("NCIS".equals(listName)) {
            createList_NCIS(itemList, sourceParentElement, sourceParentEntity,
                    elementDef, lastInfo);
        } else {
            invalidList(listName);
        }
    }

    @Override
    protected final void saveList(String listName,
            DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef,
            ItemList<DataElement> theList) {
        if ("NCIS".equals(listName)) {
            saveList_NCIS(sourceParentElement, sourceParentEntity,
                    childElementDef, theList);
        } else {
            invalidList(listName);
        }
    }

    protected void afterPopulateList_NCIS(ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    }

    protected void copyList_NCIS(BusinessEntity originalOwner,
            BusinessEntity newOwner, Map<String, Object> parentIdFields,
            ListDefinition listDef) {
        // Subclasses that override this hook and still want the standard copy must call
        // privateCopyList themselves.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    protected void afterPopulateElement_NCIS(DataElement targetElement,
            BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_NCIS(DataElement sourceElement,
            DataTransferObject changedDto, BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_NCIS(DataElement sourceElement,
            DataTransferObject newDto) {
    }

    protected void afterChangeElement_NCIS(DataElement sourceElement,
            BusinessEntity targetEntity) {
    }

    protected void afterAddElement_NCIS(DataElement sourceElement,
            BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_NCIS(E original,
            Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition) {
        // privateCopyEntity's result is cast unchecked to E, so a result of another type fails
        // only where the caller uses it as E.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_NCIS(DataElement sourceElement,
            EntityId targetId) {
    }

    protected void bindListQuery_NCIS(BindableQuery query,
            BusinessEntity parentEntity) {
    }

    // This five-argument overload is the one createList calls, with the ListLastInfo it was given.
    protected void createList_NCIS(ItemList<DataElement> itemList,
            DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    // The deprecated four-argument overload is final and empty, so it cannot be overridden, and
    // createList never calls it.
    @Deprecated
    protected final void createList_NCIS(ItemList<DataElement> itemList,
            DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition elementDef) {
    }

    protected void saveList_NCIS(DataElement sourceParentElement,
            BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef,
            ItemList<DataElement> theList) {
    }

    // ~ Inner Classes
    // ----------------------------------------------------------------------------------------------
    public static interface DEFAULTS {
        // Left empty here intentionally.
    }

    public static interface STRUCTURE {
        /**
         * This constant sits directly in STRUCTURE rather than inside list_NCIS, so it names a
         * field outside the NCIS rows.
         */
        public static final BigIntegerField CNT = new BigIntegerField("CNT");

        public static interface list_NCIS {
            /**
             * The constant wraps the same "NCIS" text that the dispatchers compare against, so the
             * two must be changed together.
             */
            public static final ServiceListConstant name = new ServiceListConstant(
                    "NCIS");
            /**
             * These three StringField keys name the columns that a row of the NCIS list can carry.
             */
            public static final StringField DESCR = new StringField("DESCR");
            public static final StringField DST_ID = new StringField("DST_ID");
            public static final StringField GL_ACCT = new StringField(
                    "GL_ACCT");
        }

        public static interface HEADER {
            // Left empty here intentionally.
        }
    }
}

/*
 * Local variables:
 * mode: java
 * c-basic-offset: 4
 * tab-width: 4
 * c-file-offsets: ((inlambda . 0))
 * End:
 */
