/*
 * Declares the field layout of a page-maintenance service and routes each per-list framework hook
 * to a list-specific method. STRUCTURE names the header fields, the one list RESULT_INTV_COLL with
 * its two row columns, and several fields outside that list, and subclasses read and write values
 * through these constants. Each final hook except afterSaveList checks the list name against
 * "RESULT_INTV_COLL". On a match it calls the matching _RESULT_INTV_COLL method, and any other
 * name goes to invalidList. Most targets are empty; the copy pair delegates to privateCopyList and
 * privateCopyEntity. A subclass changes behaviour by overriding only those targets, never the
 * final routers.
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
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.DateTimeHeaderField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.CurveMathOperatorTypeLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Covers unchecked generic operations in this class, such as the (E) cast in
 * copyEntity_RESULT_INTV_COLL.
 */
@SuppressWarnings("unchecked")
abstract class IntervalDataCurveCalculationService_Gen extends AbstractPageMaintenance {

    /**
     * Each constant wraps the element name given to its constructor, and its field class fixes the
     * Java type that reads and writes return.
     */
    public interface STRUCTURE {
        /**
         * Fields of the header rather than of list rows: three date-times, two booleans, a
         * BigInteger, two strings and one lookup.
         */
        public interface HEADER {
            public static final StringHeaderField SA_ID = new StringHeaderField("SA_ID");
            public static final StringHeaderField INTV_PF_REL_TYP_CD = new StringHeaderField("INTV_PF_REL_TYP_CD");
            /**
             * Typed by CurveMathOperatorTypeLookup, so reads and writes use that lookup value
             * rather than a raw string.
             */
            public static final LookupHeaderField<CurveMathOperatorTypeLookup, CurveMathOperatorTypeLookup> CRV_MATH_OPR_FLG = new LookupHeaderField<>("CRV_MATH_OPR_FLG");
            public static final BooleanHeaderField USE_ABS_VAL_SW = new BooleanHeaderField("USE_ABS_VAL_SW");
            public static final DateTimeHeaderField START_DTTM = new DateTimeHeaderField("START_DTTM");
            public static final DateTimeHeaderField END_DTTM = new DateTimeHeaderField("END_DTTM");
            public static final DateTimeHeaderField SET_END_DTTM = new DateTimeHeaderField("SET_END_DTTM");
            public static final BooleanHeaderField ERR_IF_NO_DATA_FOUND_SW = new BooleanHeaderField("ERR_IF_NO_DATA_FOUND_SW");
            public static final BigIntegerHeaderField NUM_INTERVALS = new BigIntegerHeaderField("NUM_INTERVALS");
        }

        /**
         * The only list this service handles. name holds "RESULT_INTV_COLL", the literal that
         * every hook below compares against, and each row carries an INTV_DATA decimal with its
         * INTV_DATA_DTTM date-time.
         */
        public interface list_RESULT_INTV_COLL {
            public static final ServiceListConstant name = new ServiceListConstant("RESULT_INTV_COLL");

            /**
             * Same element name as STRUCTURE.INTV_DATA but scoped to RESULT_INTV_COLL rows; use
             * this constant when reading or writing a row.
             */
            public static final BigDecimalField INTV_DATA = new BigDecimalField("INTV_DATA");
            public static final DateTimeField INTV_DATA_DTTM = new DateTimeField("INTV_DATA_DTTM");
        }

        /**
         * Fields outside both the header and the list; RESULT_INTV_COLL_CNT is a separate
         * BigInteger field, not something derived from the list here.
         */
        public static final BigIntegerField CNT_INTERVALS = new BigIntegerField("CNT_INTERVALS");
        public static final BigDecimalField INTV_DATA = new BigDecimalField("INTV_DATA");
        public static final BigIntegerField INTV_MINUTE = new BigIntegerField("INTV_MINUTE");
        public static final BigIntegerField RESULT_INTV_COLL_CNT = new BigIntegerField("RESULT_INTV_COLL_CNT");
        public static final StringField SQI_CD = new StringField("SQI_CD");
        public static final StringField UOM_CD = new StringField("UOM_CD");
    }

    /**
     * Empty: no field defaults are declared.
     */
    public interface DEFAULTS {

    }

    /**
     * Dispatch pattern shared by the hooks below: the check is an exact, case-sensitive equals
     * called on the constant. So a null name does not throw here, and it goes to invalidList along
     * with a name in the wrong case.
     */
    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {

                if("RESULT_INTV_COLL".equals(listName)) {
                     afterPopulateList_RESULT_INTV_COLL(targetList, sourceList, sourceListParent);
                } else  {
                     invalidList(listName);
                }
    }

    /**
     * Empty; a subclass overrides it to act on targetList whenever afterPopulateList routes
     * RESULT_INTV_COLL here.
     */
    protected void afterPopulateList_RESULT_INTV_COLL(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    /**
     * Final, so routing cannot be changed; subclasses override copyList_RESULT_INTV_COLL instead.
     */
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef,  String listName) {

                if("RESULT_INTV_COLL".equals(listName)) {
                     copyList_RESULT_INTV_COLL(originalOwner, newOwner, parentIdFields, listDef);
                } else  {
                     invalidList(listName);
                }
    }

    protected void copyList_RESULT_INTV_COLL(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default behaviour comes from privateCopyList in the base class; an override that still
        // wants it must call privateCopyList itself.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    protected final void afterPopulateElement(DataElement targetElement, String listName,
            BusinessEntity sourceEntity) {

                if("RESULT_INTV_COLL".equals(listName)) {
                     afterPopulateElement_RESULT_INTV_COLL(targetElement, sourceEntity);
                } else  {
                     invalidList(listName);
                }
    }

    /**
     * Empty; receives the single populated element together with the entity it was filled from.
     */
    protected void afterPopulateElement_RESULT_INTV_COLL(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected final void beforeChangeElement( DataElement element, String listName, DataTransferObject sourceDto,
            BusinessEntity originalEntity) {

                if("RESULT_INTV_COLL".equals(listName)) {
                     beforeChangeElement_RESULT_INTV_COLL(element, sourceDto, originalEntity);
                } else  {
                     invalidList(listName);
                }
    }

    /**
     * The router's element and sourceDto arrive here named sourceElement and changedDto; they are
     * the same objects.
     */
    protected void beforeChangeElement_RESULT_INTV_COLL(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {

                if("RESULT_INTV_COLL".equals(listName)) {
                     beforeAddElement_RESULT_INTV_COLL(sourceElement, newDto);
                } else  {
                     invalidList(listName);
                }
    }

    /**
     * Empty; sees the incoming DTO for a new RESULT_INTV_COLL row before the add goes on.
     */
    protected void beforeAddElement_RESULT_INTV_COLL(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected final void afterChangeElement(DataElement element, String listName,  BusinessEntity entity) {

                if("RESULT_INTV_COLL".equals(listName)) {
                     afterChangeElement_RESULT_INTV_COLL(element, entity);
                } else  {
                     invalidList(listName);
                }
    }

    /**
     * Empty; receives the element and the entity that afterChangeElement passed in.
     */
    protected void afterChangeElement_RESULT_INTV_COLL(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {

                if("RESULT_INTV_COLL".equals(listName)) {
                     afterAddElement_RESULT_INTV_COLL(sourceElement, targetEntity);
                } else  {
                     invalidList(listName);
                }
    }

    /**
     * Empty; receives the element and the entity that afterAddElement passed in.
     */
    protected void afterAddElement_RESULT_INTV_COLL(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Unlike the void hooks, this router must return a value, and the type parameter E carries
     * through to the list-specific copy.
     */
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition, String listName) {

                if("RESULT_INTV_COLL".equals(listName)) {
                     return copyEntity_RESULT_INTV_COLL(original, newIdFields, newId, childDefinition);
                } else {
                     invalidList(listName);
                     // Reached only if invalidList returns normally, so callers can get null back
                     // for a name other than RESULT_INTV_COLL.
                     return null;
                }
    }

    protected <E extends BusinessEntity> E copyEntity_RESULT_INTV_COLL(E original, Map<String, Object> newIdFields,
        EntityId<E> newId, DataElementDefinition childDefinition) {
            // Because of erasure the (E) cast is not checked here; a mismatched type would surface
            // only where the caller uses the result as E.
            return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {

                if("RESULT_INTV_COLL".equals(listName)) {
                     aboutToDeleteElement_RESULT_INTV_COLL(sourceElement, targetId);
                } else  {
                     invalidList(listName);
                }
    }

    /**
     * Empty; receives the element and the id of the target about to be deleted.
     */
    protected void aboutToDeleteElement_RESULT_INTV_COLL(DataElement sourceElement, EntityId targetId) {
    }

    protected final void bindListQuery(String listName, BindableQuery query,
            BusinessEntity parentEntity) {

                if("RESULT_INTV_COLL".equals(listName)) {
                     bindListQuery_RESULT_INTV_COLL(query, parentEntity);
                } else  {
                     invalidList(listName);
                }
    }

    /**
     * Empty, so the list query gets no extra bindings unless a subclass adds them to query from
     * parentEntity.
     */
    protected void bindListQuery_RESULT_INTV_COLL(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Takes the list name from itemList itself rather than from a parameter. The return after the
     * call only ends the method, since nothing follows the if/else.
     */
    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {

        String listName = itemList.getName();
        if("RESULT_INTV_COLL".equals(listName)) {
             createList_RESULT_INTV_COLL(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
             return;
        } else  {
             invalidList(listName);
        }
    }

    protected void createList_RESULT_INTV_COLL(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Older four-argument form without ListLastInfo: final and empty, so it cannot be overridden
     * and does nothing. createList dispatches only to the five-argument form.
     */
    @Deprecated
    protected final void createList_RESULT_INTV_COLL(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Has no RESULT_INTV_COLL branch: every list name, RESULT_INTV_COLL included, is passed to
     * invalidList.
     */
    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
            SimpleEntityList entityList, BusinessEntity parentEntity) {


                invalidList(listName);

    }


    /**
     * Routes to saveList_RESULT_INTV_COLL, whose default body is empty, so this class itself
     * writes nothing for RESULT_INTV_COLL.
     */
    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
        DataElementDefinition childElementDef, ItemList<DataElement> theList) {


        if("RESULT_INTV_COLL".equals(listName)) {
             saveList_RESULT_INTV_COLL(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else {
             invalidList(listName);
        }

    }

    protected void saveList_RESULT_INTV_COLL(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
        DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

}
