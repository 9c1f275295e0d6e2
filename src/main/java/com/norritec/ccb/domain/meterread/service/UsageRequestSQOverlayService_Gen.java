/*
 * Routes the page-maintenance lifecycle callbacks inherited from AbstractPageMaintenance to
 * per-list hook methods for three child lists, SQ_SUMMARY, SQ_TO_GRAPH and USAGE_PERIODS. Each
 * overridden callback compares the incoming list name with those three literals and calls the
 * matching hook; any other name goes to the inherited invalidList. Nearly all hooks are empty, so
 * a concrete subclass overrides only what it needs. The copy hooks default to the inherited
 * privateCopyList and privateCopyEntity. The STRUCTURE constants name the header and list fields
 * that the page exchanges.
 */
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
import com.norritec.base.support.service.constants.TimeIntervalField;
import com.norritec.ccb.api.lookup.MapChartActionLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * The class is abstract and package-private, so only a subclass in this package can be
 * instantiated. The lifecycle overrides are final, so subclasses change behaviour only through the
 * per-list hooks below.
 */
abstract class UsageRequestSQOverlayService_Gen extends AbstractPageMaintenance {

    /**
     * Holds no constants, so this class supplies no default field values.
     */
    public interface DEFAULTS {

    }

    /**
     * Field constants keyed by their element names. The top-level constants are header fields, and
     * each nested list interface holds the fields of one child list.
     */
    public interface STRUCTURE {

        public final static StringField BUS_OBJ_CD = new StringField("BUS_OBJ_CD");

        public final static DateTimeField END_DTTM = new DateTimeField("END_DTTM");

        public final static StringField LOCALIZED_START_END_DTTM = new StringField("LOCALIZED_START_END_DTTM");

        /**
         * Built with the raw LookupField constructor, so the generic parameters are only checked
         * where the constant is used.
         */
        public final static LookupField<MapChartActionLookup, MapChartActionLookup> MAP_CHART_ACTION_FLG = new LookupField(
                "MAP_CHART_ACTION_FLG");

        /**
         * This constant and list_SQ_SUMMARY.NUMBER_OF_INTERVALS use the same field string but are
         * separate constants in different scopes. Choose the one that matches the element you are
         * reading: header or list row.
         */
        public final static BigIntegerField NUMBER_OF_INTERVALS = new BigIntegerField("NUMBER_OF_INTERVALS");

        public final static TimeIntervalField SPI = new TimeIntervalField("SPI");

        public final static DateTimeField START_DTTM = new DateTimeField("START_DTTM");

        public final static StringField USAGE_ID = new StringField("USAGE_ID");

        public final static BigIntegerField USAGE_PERIOD_SEQ_NUM = new BigIntegerField("USAGE_PERIOD_SEQ_NUM");

        /**
         * Holds no members, so the header fields are only the top-level constants of STRUCTURE.
         */
        public interface HEADER {

        }

        public interface list_SQ_SUMMARY {

            /**
             * The dispatch methods compare the literal "SQ_SUMMARY", not this constant. If this
             * string is renamed, every literal below must change with it, or callbacks for the
             * list fall through to invalidList.
             */
            public final static ServiceListConstant name = new ServiceListConstant("SQ_SUMMARY");

            public final static StringField CSV_CONS = new StringField("CSV_CONS");

            public final static BigIntegerField NUMBER_OF_INTERVALS = new BigIntegerField("NUMBER_OF_INTERVALS");

            public final static BigDecimalField QUANTITY = new BigDecimalField("QUANTITY");

            public final static StringField SQ_DESCR = new StringField("SQ_DESCR");

            public final static StringField SUMM_AVG = new StringField("SUMM_AVG");

            public final static StringField SUMM_MAX = new StringField("SUMM_MAX");

            public final static StringField SUMM_MIN = new StringField("SUMM_MIN");

            public final static BigIntegerField SUMM_SQ_SEQ_NUM = new BigIntegerField("SUMM_SQ_SEQ_NUM");

            public final static StringField SUMM_SUM = new StringField("SUMM_SUM");

            public final static StringField UOM_CD = new StringField("UOM_CD");

            public final static StringField UOM_DESCR = new StringField("UOM_DESCR");

        }

        /**
         * The SQ_TO_GRAPH list rows carry two sequence numbers and a boolean switch.
         */
        public interface list_SQ_TO_GRAPH {

            /**
             * Must match the "SQ_TO_GRAPH" literal used in each dispatcher.
             */
            public final static ServiceListConstant name = new ServiceListConstant("SQ_TO_GRAPH");

            public final static BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");

            public final static BooleanField SHOW_ON_GRAPH_SW = new BooleanField("SHOW_ON_GRAPH_SW");

            public final static BigIntegerField SQ_SEQ_NUM = new BigIntegerField("SQ_SEQ_NUM");

        }

        /**
         * The USAGE_PERIODS list rows carry a description and a sequence number.
         */
        public interface list_USAGE_PERIODS {

            /**
             * Must match the "USAGE_PERIODS" literal used in each dispatcher.
             */
            public final static ServiceListConstant name = new ServiceListConstant("USAGE_PERIODS");

            public final static StringField UP_DESCR = new StringField("UP_DESCR");

            public final static BigIntegerField UP_PERIOD_SEQ_NUM = new BigIntegerField("UP_PERIOD_SEQ_NUM");

        }

    }

    /**
     * Sends a populated row to the hook for its list. The call is made as
     * "LITERAL".equals(listName), so a null name does not throw here and reaches invalidList
     * instead.
     */
    @Override
    protected final void afterPopulateElement(DataElement targetElement, String listName,
            BusinessEntity sourceEntity) {
        if ("SQ_SUMMARY".equals(listName)) {
            afterPopulateElement_SQ_SUMMARY(targetElement, sourceEntity);
        } else if ("SQ_TO_GRAPH".equals(listName)) {
            afterPopulateElement_SQ_TO_GRAPH(targetElement, sourceEntity);
        } else if ("USAGE_PERIODS".equals(listName)) {
            afterPopulateElement_USAGE_PERIODS(targetElement, sourceEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Passes sourceDto on as the hook's changedDto together with the unchanged originalEntity, so
     * a hook can compare old and new values before the change is applied.
     */
    @Override
    protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
            BusinessEntity originalEntity) {
        if ("SQ_SUMMARY".equals(listName)) {
            beforeChangeElement_SQ_SUMMARY(element, sourceDto, originalEntity);
        } else if ("SQ_TO_GRAPH".equals(listName)) {
            beforeChangeElement_SQ_TO_GRAPH(element, sourceDto, originalEntity);
        } else if ("USAGE_PERIODS".equals(listName)) {
            beforeChangeElement_USAGE_PERIODS(element, sourceDto, originalEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches before a new row's DTO is added. The hook receives the incoming element and the
     * DTO it may adjust.
     */
    @Override
    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
        if ("SQ_SUMMARY".equals(listName)) {
            beforeAddElement_SQ_SUMMARY(sourceElement, newDto);
        } else if ("SQ_TO_GRAPH".equals(listName)) {
            beforeAddElement_SQ_TO_GRAPH(sourceElement, newDto);
        } else if ("USAGE_PERIODS".equals(listName)) {
            beforeAddElement_USAGE_PERIODS(sourceElement, newDto);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches after a changed row has been applied, passing the resulting entity.
     */
    @Override
    protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
        if ("SQ_SUMMARY".equals(listName)) {
            afterChangeElement_SQ_SUMMARY(element, entity);
        } else if ("SQ_TO_GRAPH".equals(listName)) {
            afterChangeElement_SQ_TO_GRAPH(element, entity);
        } else if ("USAGE_PERIODS".equals(listName)) {
            afterChangeElement_USAGE_PERIODS(element, entity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches after a new row has been added, passing the entity that was created.
     */
    @Override
    protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
        if ("SQ_SUMMARY".equals(listName)) {
            afterAddElement_SQ_SUMMARY(sourceElement, targetEntity);
        } else if ("SQ_TO_GRAPH".equals(listName)) {
            afterAddElement_SQ_TO_GRAPH(sourceElement, targetEntity);
        } else if ("USAGE_PERIODS".equals(listName)) {
            afterAddElement_USAGE_PERIODS(sourceElement, targetEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches before a row is deleted. Only the target's id is passed, not the entity.
     */
    @Override
    protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
        if ("SQ_SUMMARY".equals(listName)) {
            aboutToDeleteElement_SQ_SUMMARY(sourceElement, targetId);
        } else if ("SQ_TO_GRAPH".equals(listName)) {
            aboutToDeleteElement_SQ_TO_GRAPH(sourceElement, targetId);
        } else if ("USAGE_PERIODS".equals(listName)) {
            aboutToDeleteElement_USAGE_PERIODS(sourceElement, targetId);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches after a whole list has been populated from its source entity list, for example to
     * post-process all rows together.
     */
    @Override
    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        if ("SQ_SUMMARY".equals(listName)) {
            afterPopulateList_SQ_SUMMARY(targetList, sourceList, sourceListParent);
        } else if ("SQ_TO_GRAPH".equals(listName)) {
            afterPopulateList_SQ_TO_GRAPH(targetList, sourceList, sourceListParent);
        } else if ("USAGE_PERIODS".equals(listName)) {
            afterPopulateList_USAGE_PERIODS(targetList, sourceList, sourceListParent);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Lets a list hook bind parameters on the query that reads that list for the given parent.
     * Every default binder is empty.
     */
    @Override
    protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
        if ("SQ_SUMMARY".equals(listName)) {
            bindListQuery_SQ_SUMMARY(query, parentEntity);
        } else if ("SQ_TO_GRAPH".equals(listName)) {
            bindListQuery_SQ_TO_GRAPH(query, parentEntity);
        } else if ("USAGE_PERIODS".equals(listName)) {
            bindListQuery_USAGE_PERIODS(query, parentEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches the copy of one child list from an original owner to a new owner. parentIdFields
     * is passed unchanged to the per-list hook.
     */
    @Override
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
        if ("SQ_SUMMARY".equals(listName)) {
            copyList_SQ_SUMMARY(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("SQ_TO_GRAPH".equals(listName)) {
            copyList_SQ_TO_GRAPH(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("USAGE_PERIODS".equals(listName)) {
            copyList_USAGE_PERIODS(originalOwner, newOwner, parentIdFields, listDef);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Unlike the other dispatchers this returns a value. For a known list it returns whatever the
     * per-list copyEntity hook produces, which by default comes from privateCopyEntity.
     */
    @Override
    protected final <E extends com.norritec.base.api.BusinessEntity> E copyEntity(E original,
            Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
        if ("SQ_SUMMARY".equals(listName)) {
            return copyEntity_SQ_SUMMARY(original, newIdFields, newId, childDefinition);
        } else if ("SQ_TO_GRAPH".equals(listName)) {
            return copyEntity_SQ_TO_GRAPH(original, newIdFields, newId, childDefinition);
        } else if ("USAGE_PERIODS".equals(listName)) {
            return copyEntity_USAGE_PERIODS(original, newIdFields, newId, childDefinition);
        } else {
            invalidList(listName);
            // Reached only if invalidList returns normally for an unknown name, in which case the
            // caller receives null rather than a copied entity.
            return null;
        }
    }

    @Override
    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {

        // There is no per-list branch here. Every list name, including the three handled
        // elsewhere, is passed to invalidList.
        invalidList(listName);
    }

    @Override
    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, com.norritec.base.api.service.ListLastInfo lastInfo) {
        // This callback has no listName parameter, so the name is read from the item list itself
        // before dispatching.
        String listName = itemList.getName();
        if ("SQ_SUMMARY".equals(listName)) {
            // Calls the five-argument hook, which takes lastInfo. The deprecated four-argument
            // overload is never reached from here.
            createList_SQ_SUMMARY(itemList, sourceParentElement, sourceParentEntity,
                    elementDef, lastInfo);
        } else if ("SQ_TO_GRAPH".equals(listName)) {
            createList_SQ_TO_GRAPH(itemList, sourceParentElement, sourceParentEntity,
                    elementDef, lastInfo);
        } else if ("USAGE_PERIODS".equals(listName)) {
            createList_USAGE_PERIODS(itemList, sourceParentElement, sourceParentEntity,
                    elementDef, lastInfo);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches the save of one child list under its parent element and entity. The default hooks
     * do nothing, so nothing is saved for a list unless a subclass overrides its hook.
     */
    @Override
    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if ("SQ_SUMMARY".equals(listName)) {
            saveList_SQ_SUMMARY(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("SQ_TO_GRAPH".equals(listName)) {
            saveList_SQ_TO_GRAPH(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("USAGE_PERIODS".equals(listName)) {
            saveList_USAGE_PERIODS(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Empty by default. The SQ_SUMMARY hooks that follow are extension points and do nothing until
     * a subclass overrides them.
     */
    protected void afterPopulateList_SQ_SUMMARY(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {

    }

    /**
     * Default copy of the SQ_SUMMARY list: delegates unchanged to the inherited privateCopyList.
     */
    protected void copyList_SQ_SUMMARY(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    protected void afterPopulateElement_SQ_SUMMARY(DataElement targetElement, BusinessEntity sourceEntity) {

    }

    protected void beforeChangeElement_SQ_SUMMARY(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {

    }

    protected void beforeAddElement_SQ_SUMMARY(DataElement sourceElement, DataTransferObject newDto) {

    }

    protected void afterChangeElement_SQ_SUMMARY(DataElement sourceElement, BusinessEntity targetEntity) {

    }

    protected void afterAddElement_SQ_SUMMARY(DataElement sourceElement, BusinessEntity targetEntity) {

    }

    /**
     * The result of privateCopyEntity is cast to E unchecked. A wrong runtime type would surface
     * as a ClassCastException where the caller uses the returned value, not inside this method.
     */
    protected <E extends com.norritec.base.api.BusinessEntity> E copyEntity_SQ_SUMMARY(E original,
            Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_SQ_SUMMARY(DataElement sourceElement, EntityId targetId) {

    }

    /**
     * Empty, so the SQ_SUMMARY query runs with no extra bindings unless a subclass overrides this.
     */
    protected void bindListQuery_SQ_SUMMARY(BindableQuery query, BusinessEntity parentEntity) {

    }

    /**
     * The form that createList actually calls. Override this one to build the SQ_SUMMARY rows.
     */
    protected void createList_SQ_SUMMARY(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, com.norritec.base.api.service.ListLastInfo lastInfo) {

    }

    /**
     * Final and empty. Any subclass override of this older signature fails to compile, and the
     * dispatcher never calls it.
     */
    @Deprecated
    protected final void createList_SQ_SUMMARY(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {

    }

    /**
     * Empty by default, so SQ_SUMMARY rows are not saved through this hook unless a subclass
     * overrides it.
     */
    protected void saveList_SQ_SUMMARY(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {

    }

    /**
     * The SQ_TO_GRAPH hooks mirror the SQ_SUMMARY ones: empty except for the two copy hooks.
     */
    protected void afterPopulateList_SQ_TO_GRAPH(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {

    }

    /**
     * Default copy of the SQ_TO_GRAPH list: delegates to privateCopyList.
     */
    protected void copyList_SQ_TO_GRAPH(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    protected void afterPopulateElement_SQ_TO_GRAPH(DataElement targetElement, BusinessEntity sourceEntity) {

    }

    protected void beforeChangeElement_SQ_TO_GRAPH(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {

    }

    protected void beforeAddElement_SQ_TO_GRAPH(DataElement sourceElement, DataTransferObject newDto) {

    }

    protected void afterChangeElement_SQ_TO_GRAPH(DataElement sourceElement, BusinessEntity targetEntity) {

    }

    protected void afterAddElement_SQ_TO_GRAPH(DataElement sourceElement, BusinessEntity targetEntity) {

    }

    /**
     * Same unchecked cast as copyEntity_SQ_SUMMARY, with the same failure point.
     */
    protected <E extends com.norritec.base.api.BusinessEntity> E copyEntity_SQ_TO_GRAPH(E original,
            Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_SQ_TO_GRAPH(DataElement sourceElement, EntityId targetId) {

    }

    /**
     * Empty, so the SQ_TO_GRAPH query runs with no extra bindings unless a subclass overrides
     * this.
     */
    protected void bindListQuery_SQ_TO_GRAPH(BindableQuery query, BusinessEntity parentEntity) {

    }

    /**
     * The overload that createList calls for SQ_TO_GRAPH.
     */
    protected void createList_SQ_TO_GRAPH(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, com.norritec.base.api.service.ListLastInfo lastInfo) {

    }

    /**
     * Final and empty, and never called by the dispatcher. A subclass that overrides this
     * signature fails to compile.
     */
    @Deprecated
    protected final void createList_SQ_TO_GRAPH(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {

    }

    /**
     * Empty by default, so SQ_TO_GRAPH rows are not saved through this hook unless a subclass
     * overrides it.
     */
    protected void saveList_SQ_TO_GRAPH(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {

    }

    /**
     * The USAGE_PERIODS hooks follow the same pattern: empty except for the two copy hooks.
     */
    protected void afterPopulateList_USAGE_PERIODS(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {

    }

    /**
     * Default copy of the USAGE_PERIODS list: delegates to privateCopyList.
     */
    protected void copyList_USAGE_PERIODS(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    protected void afterPopulateElement_USAGE_PERIODS(DataElement targetElement, BusinessEntity sourceEntity) {

    }

    protected void beforeChangeElement_USAGE_PERIODS(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {

    }

    protected void beforeAddElement_USAGE_PERIODS(DataElement sourceElement, DataTransferObject newDto) {

    }

    protected void afterChangeElement_USAGE_PERIODS(DataElement sourceElement, BusinessEntity targetEntity) {

    }

    protected void afterAddElement_USAGE_PERIODS(DataElement sourceElement, BusinessEntity targetEntity) {

    }

    /**
     * Same unchecked cast to E as the other copyEntity hooks.
     */
    protected <E extends com.norritec.base.api.BusinessEntity> E copyEntity_USAGE_PERIODS(E original,
            Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_USAGE_PERIODS(DataElement sourceElement, EntityId targetId) {

    }

    /**
     * Empty, so the USAGE_PERIODS query runs with no extra bindings unless a subclass overrides
     * this.
     */
    protected void bindListQuery_USAGE_PERIODS(BindableQuery query, BusinessEntity parentEntity) {

    }

    /**
     * The overload that createList calls for USAGE_PERIODS.
     */
    protected void createList_USAGE_PERIODS(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, com.norritec.base.api.service.ListLastInfo lastInfo) {

    }

    /**
     * Final and empty, and never called by the dispatcher. A subclass that overrides this
     * signature fails to compile.
     */
    @Deprecated
    protected final void createList_USAGE_PERIODS(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {

    }

    /**
     * Empty by default, so USAGE_PERIODS rows are not saved through this hook unless a subclass
     * overrides it.
     */
    protected void saveList_USAGE_PERIODS(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {

    }
}
