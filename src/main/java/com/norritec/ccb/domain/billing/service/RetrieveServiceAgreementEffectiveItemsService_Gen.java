/*
 * Declares the field keys of a query page and routes the framework's per-list maintenance
 * callbacks to ITEMS-specific hooks. STRUCTURE names the four header inputs and the seven ITEMS
 * columns that the subclass reads and writes. Each final dispatcher compares the list name against
 * the literal ITEMS, calls the matching hook and returns, and passes any other name to
 * invalidList. The hooks do nothing by default, except the copy hooks, which delegate to inherited
 * private copy helpers, so a subclass changes behaviour by overriding hooks rather than the sealed
 * dispatchers.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.QueryPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Package-private and abstract, so it serves only as the parent of the concrete query service in
 * the same package.
 */
abstract class RetrieveServiceAgreementEffectiveItemsService_Gen extends QueryPageMaintenance {

    /**
     * The string passed to each field constructor is the element name used in the page data;
     * START_DT and END_DT appear in both HEADER and list_ITEMS, so the enclosing interface decides
     * which one is meant.
     */
    public interface STRUCTURE {

        /**
         * This inner interface contains HeaderField declarations for each
         * element of the page header.
         */
        public interface HEADER {

            public static final StringHeaderField SA_ID = 
                new StringHeaderField("SA_ID");

            public static final DateHeaderField START_DT = 
                new DateHeaderField("START_DT");

            public static final DateHeaderField END_DT = 
                new DateHeaderField("END_DT");

            /**
             * A boolean switch that the subclass passes unchanged as the third argument of the
             * item retriever call.
             */
            public static final BooleanHeaderField RTN_ITEM_COLL_SW = 
                new BooleanHeaderField("RTN_ITEM_COLL_SW");

        }

        /**
         * This inner interface contains Field declarations for each element of
         * the ITEMS list.
         */
        public interface list_ITEMS {

            /**
             * This constant holds the same literal ITEMS that every dispatcher below compares
             * against, so renaming the list means changing both.
             */
            public static final ServiceListConstant name = 
                new ServiceListConstant("ITEMS");

            public static final DateField END_DT = 
                new DateField("END_DT");

            public static final BigDecimalField ITEM_CNT = 
                new BigDecimalField("ITEM_CNT");

            public static final StringField ITEM_ID = 
                new StringField("ITEM_ID");

            public static final StringField ITEM_TYPE_CD = 
                new StringField("ITEM_TYPE_CD");

            public static final DateField START_DT = 
                new DateField("START_DT");

            public static final BigDecimalField SVC_QTY = 
                new BigDecimalField("SVC_QTY");

            public static final StringField UOM_CD = 
                new StringField("UOM_CD");

        }

    }

    /**
     * Empty: the page declares no default values.
     */
    public interface DEFAULTS {
       
    }

    /**
     * Every dispatcher is final, so only the _ITEMS hooks can be overridden; the comparison is
     * written as the literal's equals, which gives false rather than throwing when listName is
     * null, so a null name reaches invalidList.
     */
    @Override
	protected final void afterPopulateElement(DataElement targetElement, String listName,
        BusinessEntity sourceEntity) {

        if ("ITEMS".equals(listName)) {
            afterPopulateElement_ITEMS(targetElement, sourceEntity);
            return;
        }
        // The early return in the ITEMS branch is what keeps a valid list from also reaching
        // invalidList.
        invalidList(listName);
    }

    @Override
	protected final void beforeChangeElement(DataElement element, String listName,
        DataTransferObject sourceDto, BusinessEntity originalEntity) {

        if ("ITEMS".equals(listName)) {
            beforeChangeElement_ITEMS(element, sourceDto, originalEntity);
            return;
        }
        invalidList(listName);
    }

    @Override
	protected final void beforeAddElement(DataElement sourceElement, String listName,
        DataTransferObject newDto) {

        if ("ITEMS".equals(listName)) {
            beforeAddElement_ITEMS(sourceElement, newDto);
            return;
        }
        invalidList(listName);
    }

    @Override
	protected final void afterChangeElement(DataElement element, String listName,
        BusinessEntity entity) {

        if ("ITEMS".equals(listName)) {
            afterChangeElement_ITEMS(element, entity);
            return;
        }
        invalidList(listName);
    }

    @Override
	protected final void afterAddElement(DataElement sourceElement, String listName,
        BusinessEntity targetEntity) {

        if ("ITEMS".equals(listName)) {
            afterAddElement_ITEMS(sourceElement, targetEntity);
            return;
        }
        invalidList(listName);
    }

    @Override
	protected final void aboutToDeleteElement(DataElement sourceElement, String listName,
        EntityId targetId) {

        if ("ITEMS".equals(listName)) {
            aboutToDeleteElement_ITEMS(sourceElement, targetId);
            return;
        }
        invalidList(listName);
    }

    @Override
	protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
        SimpleEntityList sourceList, BusinessEntity sourceListParent) {

        if ("ITEMS".equals(listName)) {
            afterPopulateList_ITEMS(targetList, sourceList, sourceListParent);
            return;
        }
        invalidList(listName);
    }

    @Override
	protected final void bindListQuery(String listName, BindableQuery query,
        BusinessEntity parentEntity) {

        if ("ITEMS".equals(listName)) {
            bindListQuery_ITEMS(query, parentEntity);
            return;
        }
        invalidList(listName);
    }

    @Override
	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
        Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {

        if ("ITEMS".equals(listName)) {
            copyList_ITEMS(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }
        invalidList(listName);
    }

    /**
     * Unlike the void dispatchers, this one returns the hook's copy directly to the caller.
     */
    @Override
	protected final <E extends BusinessEntity> E copyEntity(E original,
        Map<String, Object> newIdFields, EntityId<E> newId,
        DataElementDefinition childDefinition, String listName) {

        if ("ITEMS".equals(listName)) {
            return copyEntity_ITEMS(original, newIdFields, newId, childDefinition);
        }
        invalidList(listName);    
        // The null is returned only if invalidList returns normally, so a caller asking to copy an
        // entity of an unknown list then receives null.
        return null;
    }

    @Override
	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
        SimpleEntityList entityList, BusinessEntity parentEntity) {

        // There is no ITEMS branch here, so every list name, ITEMS included, is passed to
        // invalidList.
        invalidList(listName);
    }

    @Override
	protected final void createList(ItemList<DataElement> itemList,
        DataElement sourceParentElement, BusinessEntity sourceParentEntity,
        DataElementDefinition elementDef, ListLastInfo lastInfo) {

        // This callback has no listName parameter, so the name is taken from the ItemList itself.
        String listName = itemList.getName();
        if ("ITEMS".equals(listName)) {
            createList_ITEMS(itemList, sourceParentElement, sourceParentEntity,
                elementDef, lastInfo);
            return;
        }
        invalidList(listName);    
    }

    @Override
	protected final void saveList(String listName, DataElement sourceParentElement,
        BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
        ItemList<DataElement> theList) {

        if ("ITEMS".equals(listName)) {
            saveList_ITEMS(sourceParentElement, sourceParentEntity,
                childElementDef, theList);
            return;
        }
        invalidList(listName);    
    }

    /**
     * Called after the framework fills targetList from sourceList; empty here, so the populated
     * list is left as it is.
     */
    protected void afterPopulateList_ITEMS(ItemList<DataElement> targetList,
        SimpleEntityList sourceList, BusinessEntity sourceListParent) {
    }

    /**
     * By default the copy is delegated to the inherited privateCopyList with every argument passed
     * through unchanged.
     */
    protected void copyList_ITEMS(BusinessEntity originalOwner,
        BusinessEntity newOwner, Map<String, Object> parentIdFields,
        ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    protected void afterPopulateElement_ITEMS(DataElement targetElement,
        BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_ITEMS(DataElement sourceElement,
        DataTransferObject changedDto, BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_ITEMS(DataElement sourceElement,
        DataTransferObject newDto) {
    }

    protected void afterChangeElement_ITEMS(DataElement sourceElement,
        BusinessEntity targetEntity) {
    }

    protected void afterAddElement_ITEMS(DataElement sourceElement,
        BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_ITEMS(E original,
        Map<String, Object> newIdFields, EntityId<E> newId,
        DataElementDefinition childDefinition) {
        // The result of privateCopyEntity is cast to E, the type shared by original and newId, so
        // the caller gets back the same entity type it passed in.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Empty here, so no extra step runs before an ITEMS element's target is deleted.
     */
    protected void aboutToDeleteElement_ITEMS(DataElement sourceElement,
        EntityId targetId) {
    }

    /**
     * Empty, so the ITEMS list query gets no extra bindings from the parent entity unless a
     * subclass adds them.
     */
    protected void bindListQuery_ITEMS(BindableQuery query,
        BusinessEntity parentEntity) {
    }

    /**
     * This five-argument form is the one the createList dispatcher calls, so it is the overload to
     * override; the deprecated four-argument form below is final and never reached from here.
     */
    protected void createList_ITEMS(ItemList<DataElement> itemList,
        DataElement sourceParentElement, BusinessEntity sourceParentEntity,
        DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * DEPRECATED: use the method with the same name but including a ListLastInfo parameter.
     */
    @Deprecated
    protected final void createList_ITEMS(ItemList<DataElement> itemList,
        DataElement sourceParentElement, BusinessEntity sourceParentEntity,
        DataElementDefinition elementDef) {
    }

    /**
     * Empty by default, so saving ITEMS does nothing unless a subclass overrides this; the
     * concrete service in this package overrides only read.
     */
    protected void saveList_ITEMS(DataElement sourceParentElement,
        BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
        ItemList<DataElement> theList) {
    }

}
