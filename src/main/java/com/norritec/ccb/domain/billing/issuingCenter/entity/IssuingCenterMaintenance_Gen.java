/*
 * Adapts the generic page-maintenance callbacks to one issuing center record and its four child
 * lists: characteristics, details, logs, and log parameters nested under each log. STRUCTURE holds
 * field and list name constants. Each final callback either casts its generic arguments straight
 * to the issuing-center types or first picks a list by comparing the list name against four
 * literals, then calls a private caster. Every typed hook is protected and does nothing by
 * default, except the copy hooks, which fall back to privateCopyEntity or privateCopyList, so a
 * subclass changes behaviour by overriding only the typed hooks it needs.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Package-private and abstract, so only a subclass in this package can be created; the superclass
 * is bound to IssuingCenter, which is why the root callbacks below can assume that entity type
 * when they cast.
 */
abstract class IssuingCenterMaintenance_Gen extends EntityPageMaintenance<IssuingCenter> {
    public interface DEFAULTS {
    }

    /**
     * Each constant wraps the exact field name string used by the data element, so a subclass
     * reads and writes fields through these objects rather than raw strings. The wrapper class
     * fixes the value type: string, date-time or big-integer.
     */
    public interface STRUCTURE {
        StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");

        StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");

        StringRowField DESCR = new StringRowField("DESCR");

        StringRowField DESCRLONG = new StringRowField("DESCRLONG");

        StringRowField ISS_CTR_CD = new StringRowField("ISS_CTR_CD");

        StringRowField ISS_CTR_DATA_AREA = new StringRowField("ISS_CTR_DATA_AREA");

        /**
         * This is the only date-time field on the root record; the detail list's start and end
         * fields below are plain dates.
         */
        DateTimeRowField STATUS_UPD_DTTM = new DateTimeRowField("STATUS_UPD_DTTM");

        /**
         * VERSION appears on the root and on every list row, so each element carries its own
         * version value.
         */
        BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

        /**
         * The header exposes only the issuing center code; every other root field is a row field.
         */
        public interface HEADER {
            StringHeaderField ISS_CTR_CD = new StringHeaderField("ISS_CTR_CD");

        }

        /**
         * The name constant holds the same text as the literal "ISSUING_CENTER_CHAR" tested in
         * every dispatcher below. Renaming one without the other sends that list to invalidList.
         */
        public interface list_ISSUING_CENTER_CHAR {
            ServiceListConstant name = new ServiceListConstant("ISSUING_CENTER_CHAR");

            /**
             * The characteristic row keeps an ad hoc value, a plain value, five foreign-key value
             * slots and a search value side by side, all as strings, keyed by characteristic type
             * and sequence number.
             */
            StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");

            StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");

            StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

            StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");

            StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");

            StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");

            StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");

            StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");

            StringRowField ISS_CTR_CD = new StringRowField("ISS_CTR_CD");

            /**
             * SEQ_NUM is the only numeric key on a characteristic row, so it is what tells apart
             * two rows that share a characteristic type.
             */
            BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");

            StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");

            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

        }

        /**
         * Detail rows carry START_DT and END_DT as dates, plus a document group, an external
         * reference and a service category name, all under the parent issuing center code.
         */
        public interface list_ISSUING_CENTER_DETAIL {
            ServiceListConstant name = new ServiceListConstant("ISSUING_CENTER_DETAIL");

            StringRowField DOC_GRP = new StringRowField("DOC_GRP");

            DateRowField END_DT = new DateRowField("END_DT");

            StringRowField EXT_REFERENCE_ID = new StringRowField("EXT_REFERENCE_ID");

            StringRowField ISS_CTR_CD = new StringRowField("ISS_CTR_CD");

            DateRowField START_DT = new DateRowField("START_DT");

            StringRowField SVC_CAT_NAME = new StringRowField("SVC_CAT_NAME");

            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

        }

        /**
         * Log rows combine a status code, a characteristic slot set shaped like the characteristic
         * list, a message category and number, a user id and a log date-time; SEQNO is their
         * numeric sequence.
         */
        public interface list_ISSUING_CENTER_LOG {
            ServiceListConstant name = new ServiceListConstant("ISSUING_CENTER_LOG");

            StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");

            StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");

            StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");

            StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

            StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");

            StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");

            StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");

            StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");

            StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");

            StringRowField DESCRLONG = new StringRowField("DESCRLONG");

            StringRowField ISS_CTR_CD = new StringRowField("ISS_CTR_CD");

            DateTimeRowField LOG_DTTM = new DateTimeRowField("LOG_DTTM");

            /**
             * The lookup field is typed with two lookup classes of the same simple name from
             * different packages, so the fully qualified second type argument must stay qualified
             * or the import would clash.
             */
            LookupRowField<LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup> LOG_ENTRY_TYPE_FLG = new LookupRowField("LOG_ENTRY_TYPE_FLG");

            BigIntegerRowField MESSAGE_CAT_NBR = new BigIntegerRowField("MESSAGE_CAT_NBR");

            BigIntegerRowField MESSAGE_NBR = new BigIntegerRowField("MESSAGE_NBR");

            BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

            StringRowField USER_ID = new StringRowField("USER_ID");

            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

        }

        /**
         * The casts in this file treat a log parameter list's parent as an IssuingCenterLog, not
         * an IssuingCenter. These rows are keyed by the log's SEQNO plus their own PARM_SEQ.
         */
        public interface list_ISSUING_CENTER_LOG_PARM {
            ServiceListConstant name = new ServiceListConstant("ISSUING_CENTER_LOG_PARM");

            StringRowField ISS_CTR_CD = new StringRowField("ISS_CTR_CD");

            StringRowField MESSAGE_PARM = new StringRowField("MESSAGE_PARM");

            /**
             * The message parameter type is a lookup field whose two type arguments are the same
             * lookup class.
             */
            LookupRowField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupRowField("MSG_PARM_TYP_FLG");

            BigIntegerRowField PARM_SEQ = new BigIntegerRowField("PARM_SEQ");

            BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

        }

    }

    /**
     * The cast is what selects the typed overload: with a BusinessEntity argument only this final
     * method would match, and the call would recurse into itself. A non-IssuingCenter argument
     * fails here with ClassCastException before any subclass code runs.
     */
    protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
        this.afterReadRoot(targetElement, (IssuingCenter) sourceEntity);
    }

    /**
     * Both the DTO and the original entity are cast before the typed hook runs, so the hook sees
     * the proposed new values and the stored entity side by side.
     */
    protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO,
            BusinessEntity originalEntity) {
        this.beforeChangeRoot(sourceElement, (IssuingCenter_DTO) newDTO,
                (IssuingCenter) originalEntity);
    }

    /**
     * Runs the typed after-change hook once the root entity has been updated; the cast again
     * selects the overload rather than recursing.
     */
    protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeRoot(sourceElement, (IssuingCenter) targetEntity);
    }

    /**
     * At this point there is only a DTO and no entity yet, so the typed before-add hook receives
     * IssuingCenter_DTO.
     */
    protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
        this.beforeAddRoot(sourceElement, (IssuingCenter_DTO) newDTO);
    }

    /**
     * The after-add hook receives the newly created entity, cast to IssuingCenter.
     */
    protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
        this.afterAddRoot(sourceElement, (IssuingCenter) newEntity);
    }

    /**
     * Casts the entity about to be deleted so the typed hook can inspect it while it still exists.
     */
    protected final void aboutToDeleteRoot(DataElement sourceElement,
            BusinessEntity targetEntity) {
        this.aboutToDeleteRoot(sourceElement, (IssuingCenter) targetEntity);
    }

    /**
     * Overrides the superclass copy step. The id parameter is EntityId of any supertype of
     * IssuingCenter; it is narrowed to IssuingCenter_Id so that the protected overload below, not
     * this method, is chosen.
     */
    @Override
    protected final IssuingCenter copyEntityRoot(IssuingCenter original,
            Map<String, Object> newIdFields, EntityId<? super IssuingCenter> newId,
            DataElementDefinition childDefinition) {
        return this.copyEntityRoot(original, newIdFields, (IssuingCenter_Id) newId,
                childDefinition);
    }

    /**
     * Default typed root hooks do nothing, so a subclass that overrides none of them leaves read,
     * add, change and delete exactly as the superclass performs them.
     */
    protected void afterReadRoot(DataElement targetElement, IssuingCenter sourceIssuingCenter) {
    }

    protected void beforeChangeRoot(DataElement sourceElement, IssuingCenter_DTO newDTO,
            IssuingCenter originalIssuingCenter) {
    }

    protected void afterChangeRoot(DataElement sourceElement, IssuingCenter targetIssuingCenter) {
    }

    protected void beforeAddRoot(DataElement sourceElement, IssuingCenter_DTO newDTO) {
    }

    protected void afterAddRoot(DataElement sourceElement, IssuingCenter newIssuingCenter) {
    }

    protected void aboutToDeleteRoot(DataElement sourceElement,
            IssuingCenter targetIssuingCenter) {
    }

    /**
     * Default root copy passes all arguments unchanged to privateCopyEntity and casts the result
     * back. An override that skips this call must build and return the copy itself.
     */
    protected IssuingCenter copyEntityRoot(IssuingCenter originalIssuingCenter,
            Map<String, Object> newIdFields, IssuingCenter_Id newId,
            DataElementDefinition childDefinition) {
        return (IssuingCenter) this.privateCopyEntity(originalIssuingCenter, newIdFields, newId,
                childDefinition);
    }

    /**
     * Each dispatcher in this file follows the same shape: test the list name against the four
     * literals in a fixed order, call the matching private caster, and return at once. For
     * example, "ISSUING_CENTER_LOG" fails the first two tests, matches the third, and reaches
     * afterPopulateElement_ISSUING_CENTER_LOG with the entity still typed as BusinessEntity.
     */
    protected final void afterPopulateElement(DataElement targetElement, String listName,
            BusinessEntity sourceEntity) {
        // The literal is the receiver of equals, so a null list name is simply unmatched and falls
        // through to invalidList instead of throwing NullPointerException here.
        if ("ISSUING_CENTER_CHAR".equals(listName)) {
            this.afterPopulateElement_ISSUING_CENTER_CHAR(targetElement, sourceEntity);
            return;
        }

        if ("ISSUING_CENTER_DETAIL".equals(listName)) {
            this.afterPopulateElement_ISSUING_CENTER_DETAIL(targetElement, sourceEntity);
            return;
        }

        if ("ISSUING_CENTER_LOG".equals(listName)) {
            this.afterPopulateElement_ISSUING_CENTER_LOG(targetElement, sourceEntity);
            return;
        }

        if ("ISSUING_CENTER_LOG_PARM".equals(listName)) {
            this.afterPopulateElement_ISSUING_CENTER_LOG_PARM(targetElement, sourceEntity);
            return;
        }

        // Reached only when the name matches none of the four lists; any new child list needs its
        // own test added above this call in every dispatcher.
        this.invalidList(listName);

    }

    ;

    /**
     * Per-element before-change dispatch: the DTO holds the changed values and originalEntity the
     * stored row, and both are forwarded untouched to the list's caster.
     */
    protected final void beforeChangeElement(DataElement element, String listName,
            DataTransferObject sourceDto, BusinessEntity originalEntity) {
        if ("ISSUING_CENTER_CHAR".equals(listName)) {
            this.beforeChangeElement_ISSUING_CENTER_CHAR(element, sourceDto, originalEntity);
            return;
        }

        if ("ISSUING_CENTER_DETAIL".equals(listName)) {
            this.beforeChangeElement_ISSUING_CENTER_DETAIL(element, sourceDto, originalEntity);
            return;
        }

        if ("ISSUING_CENTER_LOG".equals(listName)) {
            this.beforeChangeElement_ISSUING_CENTER_LOG(element, sourceDto, originalEntity);
            return;
        }

        if ("ISSUING_CENTER_LOG_PARM".equals(listName)) {
            this.beforeChangeElement_ISSUING_CENTER_LOG_PARM(element, sourceDto, originalEntity);
            return;
        }

        this.invalidList(listName);

    }

    ;

    /**
     * Per-element before-add dispatch; only a DTO exists at this stage, so no entity is passed on.
     */
    protected final void beforeAddElement(DataElement sourceElement, String listName,
            DataTransferObject newDto) {
        if ("ISSUING_CENTER_CHAR".equals(listName)) {
            this.beforeAddElement_ISSUING_CENTER_CHAR(sourceElement, newDto);
            return;
        }

        if ("ISSUING_CENTER_DETAIL".equals(listName)) {
            this.beforeAddElement_ISSUING_CENTER_DETAIL(sourceElement, newDto);
            return;
        }

        if ("ISSUING_CENTER_LOG".equals(listName)) {
            this.beforeAddElement_ISSUING_CENTER_LOG(sourceElement, newDto);
            return;
        }

        if ("ISSUING_CENTER_LOG_PARM".equals(listName)) {
            this.beforeAddElement_ISSUING_CENTER_LOG_PARM(sourceElement, newDto);
            return;
        }

        this.invalidList(listName);

    }

    ;

    /**
     * Per-element after-change dispatch, forwarding the updated row entity to the matching list's
     * caster.
     */
    protected final void afterChangeElement(DataElement element, String listName,
            BusinessEntity entity) {
        if ("ISSUING_CENTER_CHAR".equals(listName)) {
            this.afterChangeElement_ISSUING_CENTER_CHAR(element, entity);
            return;
        }

        if ("ISSUING_CENTER_DETAIL".equals(listName)) {
            this.afterChangeElement_ISSUING_CENTER_DETAIL(element, entity);
            return;
        }

        if ("ISSUING_CENTER_LOG".equals(listName)) {
            this.afterChangeElement_ISSUING_CENTER_LOG(element, entity);
            return;
        }

        if ("ISSUING_CENTER_LOG_PARM".equals(listName)) {
            this.afterChangeElement_ISSUING_CENTER_LOG_PARM(element, entity);
            return;
        }

        this.invalidList(listName);

    }

    ;

    /**
     * Per-element after-add dispatch, forwarding the newly created row entity.
     */
    protected final void afterAddElement(DataElement sourceElement, String listName,
            BusinessEntity targetEntity) {
        if ("ISSUING_CENTER_CHAR".equals(listName)) {
            this.afterAddElement_ISSUING_CENTER_CHAR(sourceElement, targetEntity);
            return;
        }

        if ("ISSUING_CENTER_DETAIL".equals(listName)) {
            this.afterAddElement_ISSUING_CENTER_DETAIL(sourceElement, targetEntity);
            return;
        }

        if ("ISSUING_CENTER_LOG".equals(listName)) {
            this.afterAddElement_ISSUING_CENTER_LOG(sourceElement, targetEntity);
            return;
        }

        if ("ISSUING_CENTER_LOG_PARM".equals(listName)) {
            this.afterAddElement_ISSUING_CENTER_LOG_PARM(sourceElement, targetEntity);
            return;
        }

        this.invalidList(listName);

    }

    ;

    /**
     * Delete dispatch passes an EntityId rather than an entity; each list's caster narrows it to
     * that list's id class.
     */
    protected final void aboutToDeleteElement(DataElement sourceElement, String listName,
            EntityId targetId) {
        if ("ISSUING_CENTER_CHAR".equals(listName)) {
            this.aboutToDeleteElement_ISSUING_CENTER_CHAR(sourceElement, targetId);
            return;
        }

        if ("ISSUING_CENTER_DETAIL".equals(listName)) {
            this.aboutToDeleteElement_ISSUING_CENTER_DETAIL(sourceElement, targetId);
            return;
        }

        if ("ISSUING_CENTER_LOG".equals(listName)) {
            this.aboutToDeleteElement_ISSUING_CENTER_LOG(sourceElement, targetId);
            return;
        }

        if ("ISSUING_CENTER_LOG_PARM".equals(listName)) {
            this.aboutToDeleteElement_ISSUING_CENTER_LOG_PARM(sourceElement, targetId);
            return;
        }

        this.invalidList(listName);

    }

    ;

    /**
     * List-level population hook: the caster receives the whole target item list, the source
     * entity list and the parent entity, so a subclass can adjust the list as a whole after its
     * rows are filled.
     */
    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        if ("ISSUING_CENTER_CHAR".equals(listName)) {
            this.afterPopulateList_ISSUING_CENTER_CHAR(targetList, sourceList, sourceListParent);
            return;
        }

        if ("ISSUING_CENTER_DETAIL".equals(listName)) {
            this.afterPopulateList_ISSUING_CENTER_DETAIL(targetList, sourceList, sourceListParent);
            return;
        }

        if ("ISSUING_CENTER_LOG".equals(listName)) {
            this.afterPopulateList_ISSUING_CENTER_LOG(targetList, sourceList, sourceListParent);
            return;
        }

        if ("ISSUING_CENTER_LOG_PARM".equals(listName)) {
            this.afterPopulateList_ISSUING_CENTER_LOG_PARM(targetList, sourceList,
                    sourceListParent);
            return;
        }

        this.invalidList(listName);

    }

    /**
     * Query binding dispatch; the typed defaults bind nothing, so the query is left as the caller
     * built it unless a subclass overrides the list's bind hook.
     */
    protected final void bindListQuery(String listName, BindableQuery query,
            BusinessEntity parentEntity) {
        if ("ISSUING_CENTER_CHAR".equals(listName)) {
            this.bindListQuery_ISSUING_CENTER_CHAR(query, parentEntity);
            return;
        }

        if ("ISSUING_CENTER_DETAIL".equals(listName)) {
            this.bindListQuery_ISSUING_CENTER_DETAIL(query, parentEntity);
            return;
        }

        if ("ISSUING_CENTER_LOG".equals(listName)) {
            this.bindListQuery_ISSUING_CENTER_LOG(query, parentEntity);
            return;
        }

        if ("ISSUING_CENTER_LOG_PARM".equals(listName)) {
            this.bindListQuery_ISSUING_CENTER_LOG_PARM(query, parentEntity);
            return;
        }

        this.invalidList(listName);

    }

    /**
     * List copy dispatch. Each matched branch ends in privateCopyList by default, with the parent
     * id fields passed through unchanged.
     */
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
        if ("ISSUING_CENTER_CHAR".equals(listName)) {
            this.copyList_ISSUING_CENTER_CHAR(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }

        if ("ISSUING_CENTER_DETAIL".equals(listName)) {
            this.copyList_ISSUING_CENTER_DETAIL(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }

        if ("ISSUING_CENTER_LOG".equals(listName)) {
            this.copyList_ISSUING_CENTER_LOG(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }

        if ("ISSUING_CENTER_LOG_PARM".equals(listName)) {
            this.copyList_ISSUING_CENTER_LOG_PARM(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }

        this.invalidList(listName);

    }

    ;

    /**
     * Generic entity copy; the private casters narrow the entity and id, then cast the typed
     * result back to E with an unchecked cast.
     */
    protected final <E extends BusinessEntity> E copyEntity(E original,
            Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition, String listName) {
        if ("ISSUING_CENTER_CHAR".equals(listName)) {
            return this.copyEntity_ISSUING_CENTER_CHAR(original, newIdFields, newId,
                    childDefinition);
        }

        if ("ISSUING_CENTER_DETAIL".equals(listName)) {
            return this.copyEntity_ISSUING_CENTER_DETAIL(original, newIdFields, newId,
                    childDefinition);
        }

        if ("ISSUING_CENTER_LOG".equals(listName)) {
            return this.copyEntity_ISSUING_CENTER_LOG(original, newIdFields, newId,
                    childDefinition);
        }

        if ("ISSUING_CENTER_LOG_PARM".equals(listName)) {
            return this.copyEntity_ISSUING_CENTER_LOG_PARM(original, newIdFields, newId,
                    childDefinition);
        }

        this.invalidList(listName);

        // Returned only if invalidList returns normally for an unknown list; callers then receive
        // null instead of a copy.
        return null;
    }

    /**
     * After-save dispatch, forwarding the saved item list, its entity list and the parent entity.
     */
    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
            SimpleEntityList entityList, BusinessEntity parentEntity) {
        if ("ISSUING_CENTER_CHAR".equals(listName)) {
            this.afterSaveList_ISSUING_CENTER_CHAR(sourceList, entityList, parentEntity);
            return;
        }

        if ("ISSUING_CENTER_DETAIL".equals(listName)) {
            this.afterSaveList_ISSUING_CENTER_DETAIL(sourceList, entityList, parentEntity);
            return;
        }

        if ("ISSUING_CENTER_LOG".equals(listName)) {
            this.afterSaveList_ISSUING_CENTER_LOG(sourceList, entityList, parentEntity);
            return;
        }

        if ("ISSUING_CENTER_LOG_PARM".equals(listName)) {
            this.afterSaveList_ISSUING_CENTER_LOG_PARM(sourceList, entityList, parentEntity);
            return;
        }

        this.invalidList(listName);

    }

    /**
     * Every list name, including the four handled elsewhere, goes straight to invalidList, so none
     * of the lists is created through this path.
     */
    protected final void createList(ItemList<DataElement> itemList,
            DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition elementDef, ListLastInfo lastInfo) {
        String listName = itemList.getName();
        this.invalidList(listName);

    }

    ;

    /**
     * Likewise hands every list name to invalidList, so none of the four lists is saved through
     * this method.
     */
    protected final void saveList(String listName, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
            ItemList<DataElement> theList) {
        this.invalidList(listName);

    }

    /**
     * Private casters like this one narrow the generic list and parent to the characteristic
     * types; the parent of this list is the root IssuingCenter.
     */
    private void afterPopulateList_ISSUING_CENTER_CHAR(ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        this.afterPopulateList_ISSUING_CENTER_CHAR(targetList,
                (IssuingCenterCharacteristics) sourceList, (IssuingCenter) sourceListParent);
    }

    /**
     * Empty by default; a subclass can override it to post-process the characteristic rows after
     * the target list has been filled.
     */
    protected void afterPopulateList_ISSUING_CENTER_CHAR(ItemList<DataElement> targetList,
            IssuingCenterCharacteristics characteristics, IssuingCenter sourceIssuingCenter) {
    }

    /**
     * Narrows both owners to IssuingCenter before the overridable copy hook runs; a wrong owner
     * type throws ClassCastException here.
     */
    private void copyList_ISSUING_CENTER_CHAR(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.copyList_ISSUING_CENTER_CHAR((IssuingCenter) originalOwner,
                (IssuingCenter) newOwner, parentIdFields, listDef);
    }

    /**
     * Default characteristic copy defers to privateCopyList with the owners and parent id fields
     * as given.
     */
    protected void copyList_ISSUING_CENTER_CHAR(IssuingCenter originalOwner,
            IssuingCenter newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Casts each characteristic row to IssuingCenterCharacteristic; the typed overload is picked
     * only because of this cast.
     */
    private void afterPopulateElement_ISSUING_CENTER_CHAR(DataElement targetElement,
            BusinessEntity sourceEntity) {
        this.afterPopulateElement_ISSUING_CENTER_CHAR(targetElement,
                (IssuingCenterCharacteristic) sourceEntity);
    }

    ;

    /**
     * Forwards both the changed DTO and the stored characteristic, each cast to its concrete
     * characteristic type.
     */
    private void beforeChangeElement_ISSUING_CENTER_CHAR(DataElement sourceElement,
            DataTransferObject changedDto, BusinessEntity originalEntity) {
        this.beforeChangeElement_ISSUING_CENTER_CHAR(sourceElement,
                (IssuingCenterCharacteristic_DTO) changedDto,
                (IssuingCenterCharacteristic) originalEntity);
    }

    ;

    private void beforeAddElement_ISSUING_CENTER_CHAR(DataElement sourceElement,
            DataTransferObject newDto) {
        this.beforeAddElement_ISSUING_CENTER_CHAR(sourceElement,
                (IssuingCenterCharacteristic_DTO) newDto);
    }

    ;

    private void afterChangeElement_ISSUING_CENTER_CHAR(DataElement sourceElement,
            BusinessEntity targetEntity) {
        this.afterChangeElement_ISSUING_CENTER_CHAR(sourceElement,
                (IssuingCenterCharacteristic) targetEntity);
    }

    ;

    private void afterAddElement_ISSUING_CENTER_CHAR(DataElement sourceElement,
            BusinessEntity targetEntity) {
        this.afterAddElement_ISSUING_CENTER_CHAR(sourceElement,
                (IssuingCenterCharacteristic) targetEntity);
    }

    ;

    /**
     * Narrows the generic copy arguments to the characteristic entity and its id class, then casts
     * the typed copy back to E for the generic dispatcher.
     */
    private <E extends BusinessEntity> E copyEntity_ISSUING_CENTER_CHAR(E original,
            Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition) {
        return (E) this.copyEntity_ISSUING_CENTER_CHAR((IssuingCenterCharacteristic) original,
                newIdFields, (IssuingCenterCharacteristic_Id) newId, childDefinition);
    }

    ;

    /**
     * The empty characteristic element hooks below let a subclass act on a single row at each
     * stage without touching the dispatch logic.
     */
    protected void afterPopulateElement_ISSUING_CENTER_CHAR(DataElement targetDataElement,
            IssuingCenterCharacteristic sourceIssuingCenterCharacteristic) {
    }

    ;

    protected void beforeChangeElement_ISSUING_CENTER_CHAR(DataElement sourceDataElement,
            IssuingCenterCharacteristic_DTO changedDTO,
            IssuingCenterCharacteristic originalIssuingCenterCharacteristic) {
    }

    ;

    protected void beforeAddElement_ISSUING_CENTER_CHAR(DataElement sourceDataElement,
            IssuingCenterCharacteristic_DTO newIssuingCenterCharacteristicDTO) {
    }

    ;

    protected void afterChangeElement_ISSUING_CENTER_CHAR(DataElement sourceDataElement,
            IssuingCenterCharacteristic targetIssuingCenterCharacteristic) {
    }

    ;

    protected void afterAddElement_ISSUING_CENTER_CHAR(DataElement sourceDataElement,
            IssuingCenterCharacteristic targetIssuingCenterCharacteristic) {
    }

    ;

    /**
     * Default characteristic row copy returns whatever privateCopyEntity builds, cast to
     * IssuingCenterCharacteristic.
     */
    protected IssuingCenterCharacteristic copyEntity_ISSUING_CENTER_CHAR(
            IssuingCenterCharacteristic originalIssuingCenterCharacteristic,
            Map<String, Object> newIdFields, IssuingCenterCharacteristic_Id newId,
            DataElementDefinition childDefinition) {
        return (IssuingCenterCharacteristic) this.privateCopyEntity(
                originalIssuingCenterCharacteristic, newIdFields, newId, childDefinition);
    }

    ;

    /**
     * Narrows the raw id to IssuingCenterCharacteristic_Id so the delete hook knows which row is
     * going.
     */
    private void aboutToDeleteElement_ISSUING_CENTER_CHAR(DataElement sourceElement,
            EntityId targetId) {
        this.aboutToDeleteElement_ISSUING_CENTER_CHAR(sourceElement,
                (IssuingCenterCharacteristic_Id) targetId);
    }

    ;

    protected void aboutToDeleteElement_ISSUING_CENTER_CHAR(DataElement sourceElement,
            IssuingCenterCharacteristic_Id targetIssuingCenterCharacteristicId) {
    }

    ;

    /**
     * This caster is reached from bindListQuery when the list name is "ISSUING_CENTER_CHAR", and
     * it narrows the parent to IssuingCenter for the typed bind hook.
     */
    @SuppressWarnings("unused")
    private void bindListQuery_ISSUING_CENTER_CHAR(BindableQuery query,
            BusinessEntity parentEntity) {
        this.bindListQuery_ISSUING_CENTER_CHAR(query, (IssuingCenter) parentEntity);
    }

    @SuppressWarnings("unused")
    protected void bindListQuery_ISSUING_CENTER_CHAR(BindableQuery query,
            IssuingCenter parentIssuingCenter) {
    }

    /**
     * Narrows the saved entity list to IssuingCenterCharacteristics and its parent to
     * IssuingCenter before the typed after-save hook runs.
     */
    @SuppressWarnings("unused")
    private void afterSaveList_ISSUING_CENTER_CHAR(ItemList<DataElement> sourceList,
            SimpleEntityList entityList, BusinessEntity parentEntity) {
        this.afterSaveList_ISSUING_CENTER_CHAR(sourceList, (IssuingCenterCharacteristics) entityList,
                (IssuingCenter) parentEntity);
    }

    protected void afterSaveList_ISSUING_CENTER_CHAR(ItemList<DataElement> sourceList,
            IssuingCenterCharacteristics characteristics, IssuingCenter parentIssuingCenter) {
    }

    /**
     * Detail list casters mirror the characteristic set, narrowing to IssuingCenterDetails,
     * IssuingCenterDetail and IssuingCenterDetail_Id, with the root IssuingCenter as parent.
     */
    private void afterPopulateList_ISSUING_CENTER_DETAIL(ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        this.afterPopulateList_ISSUING_CENTER_DETAIL(targetList,
                (IssuingCenterDetails) sourceList, (IssuingCenter) sourceListParent);
    }

    protected void afterPopulateList_ISSUING_CENTER_DETAIL(ItemList<DataElement> targetList,
            IssuingCenterDetails details, IssuingCenter sourceIssuingCenter) {
    }

    private void copyList_ISSUING_CENTER_DETAIL(BusinessEntity originalOwner,
            BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.copyList_ISSUING_CENTER_DETAIL((IssuingCenter) originalOwner, (IssuingCenter) newOwner,
                parentIdFields, listDef);
    }

    /**
     * Default detail copy also goes through privateCopyList; overriding it replaces how detail
     * rows are carried to the new owner.
     */
    protected void copyList_ISSUING_CENTER_DETAIL(IssuingCenter originalOwner,
            IssuingCenter newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_ISSUING_CENTER_DETAIL(DataElement targetElement,
            BusinessEntity sourceEntity) {
        this.afterPopulateElement_ISSUING_CENTER_DETAIL(targetElement,
                (IssuingCenterDetail) sourceEntity);
    }

    ;

    private void beforeChangeElement_ISSUING_CENTER_DETAIL(DataElement sourceElement,
            DataTransferObject changedDto, BusinessEntity originalEntity) {
        this.beforeChangeElement_ISSUING_CENTER_DETAIL(sourceElement,
                (IssuingCenterDetail_DTO) changedDto, (IssuingCenterDetail) originalEntity);
    }

    ;

    private void beforeAddElement_ISSUING_CENTER_DETAIL(DataElement sourceElement,
            DataTransferObject newDto) {
        this.beforeAddElement_ISSUING_CENTER_DETAIL(sourceElement,
                (IssuingCenterDetail_DTO) newDto);
    }

    ;

    private void afterChangeElement_ISSUING_CENTER_DETAIL(DataElement sourceElement,
            BusinessEntity targetEntity) {
        this.afterChangeElement_ISSUING_CENTER_DETAIL(sourceElement,
                (IssuingCenterDetail) targetEntity);
    }

    ;

    private void afterAddElement_ISSUING_CENTER_DETAIL(DataElement sourceElement,
            BusinessEntity targetEntity) {
        this.afterAddElement_ISSUING_CENTER_DETAIL(sourceElement, (IssuingCenterDetail) targetEntity);
    }

    ;

    private <E extends BusinessEntity> E copyEntity_ISSUING_CENTER_DETAIL(E original,
            Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition) {
        // The copied detail row returns to the generic dispatcher via an unchecked cast to E.
        return (E) this.copyEntity_ISSUING_CENTER_DETAIL((IssuingCenterDetail) original, newIdFields,
                (IssuingCenterDetail_Id) newId, childDefinition);
    }

    ;

    protected void afterPopulateElement_ISSUING_CENTER_DETAIL(DataElement targetDataElement,
            IssuingCenterDetail sourceIssuingCenterDetail) {
    }

    ;

    protected void beforeChangeElement_ISSUING_CENTER_DETAIL(DataElement sourceDataElement,
            IssuingCenterDetail_DTO changedDTO, IssuingCenterDetail originalIssuingCenterDetail) {
    }

    ;

    protected void beforeAddElement_ISSUING_CENTER_DETAIL(DataElement sourceDataElement,
            IssuingCenterDetail_DTO newIssuingCenterDetailDTO) {
    }

    ;

    protected void afterChangeElement_ISSUING_CENTER_DETAIL(DataElement sourceDataElement,
            IssuingCenterDetail targetIssuingCenterDetail) {
    }

    ;

    protected void afterAddElement_ISSUING_CENTER_DETAIL(DataElement sourceDataElement,
            IssuingCenterDetail targetIssuingCenterDetail) {
    }

    ;

    /**
     * Default detail row copy, built by privateCopyEntity and cast to IssuingCenterDetail.
     */
    protected IssuingCenterDetail copyEntity_ISSUING_CENTER_DETAIL(
            IssuingCenterDetail originalIssuingCenterDetail, Map<String, Object> newIdFields,
            IssuingCenterDetail_Id newId, DataElementDefinition childDefinition) {
        return (IssuingCenterDetail) this.privateCopyEntity(originalIssuingCenterDetail,
                newIdFields, newId, childDefinition);
    }

    ;

    /**
     * Narrows the raw id to IssuingCenterDetail_Id before the typed delete hook.
     */
    private void aboutToDeleteElement_ISSUING_CENTER_DETAIL(DataElement sourceElement,
            EntityId targetId) {
        this.aboutToDeleteElement_ISSUING_CENTER_DETAIL(sourceElement,
                (IssuingCenterDetail_Id) targetId);
    }

    ;

    protected void aboutToDeleteElement_ISSUING_CENTER_DETAIL(DataElement sourceElement,
            IssuingCenterDetail_Id targetIssuingCenterDetailId) {
    }

    ;

    @SuppressWarnings("unused")
    private void bindListQuery_ISSUING_CENTER_DETAIL(BindableQuery query,
            BusinessEntity parentEntity) {
        this.bindListQuery_ISSUING_CENTER_DETAIL(query, (IssuingCenter) parentEntity);
    }

    @SuppressWarnings("unused")
    protected void bindListQuery_ISSUING_CENTER_DETAIL(BindableQuery query,
            IssuingCenter parentIssuingCenter) {
    }

    /**
     * Casts the saved list to IssuingCenterDetails so the typed after-save hook can read the
     * stored detail entities.
     */
    @SuppressWarnings("unused")
    private void afterSaveList_ISSUING_CENTER_DETAIL(ItemList<DataElement> sourceList,
            SimpleEntityList entityList, BusinessEntity parentEntity) {
        this.afterSaveList_ISSUING_CENTER_DETAIL(sourceList, (IssuingCenterDetails) entityList,
                (IssuingCenter) parentEntity);
    }

    protected void afterSaveList_ISSUING_CENTER_DETAIL(ItemList<DataElement> sourceList,
            IssuingCenterDetails details, IssuingCenter parentIssuingCenter) {
    }

    /**
     * Log list casters narrow to IssuingCenterLogs and IssuingCenterLog. The log is also the owner
     * type expected by the log parameter list below, so these rows are both children of the root
     * and parents of their own list.
     */
    private void afterPopulateList_ISSUING_CENTER_LOG(ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        this.afterPopulateList_ISSUING_CENTER_LOG(targetList, (IssuingCenterLogs) sourceList,
                (IssuingCenter) sourceListParent);
    }

    protected void afterPopulateList_ISSUING_CENTER_LOG(ItemList<DataElement> targetList,
            IssuingCenterLogs logs, IssuingCenter sourceIssuingCenter) {
    }

    private void copyList_ISSUING_CENTER_LOG(BusinessEntity originalOwner,
            BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.copyList_ISSUING_CENTER_LOG((IssuingCenter) originalOwner, (IssuingCenter) newOwner,
                parentIdFields, listDef);
    }

    /**
     * Default log copy uses privateCopyList; whether parameters under each log are copied depends
     * on the copyList dispatch receiving the log parameter list name.
     */
    protected void copyList_ISSUING_CENTER_LOG(IssuingCenter originalOwner, IssuingCenter newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_ISSUING_CENTER_LOG(DataElement targetElement,
            BusinessEntity sourceEntity) {
        this.afterPopulateElement_ISSUING_CENTER_LOG(targetElement, (IssuingCenterLog) sourceEntity);
    }

    ;

    private void beforeChangeElement_ISSUING_CENTER_LOG(DataElement sourceElement,
            DataTransferObject changedDto, BusinessEntity originalEntity) {
        this.beforeChangeElement_ISSUING_CENTER_LOG(sourceElement, (IssuingCenterLog_DTO) changedDto,
                (IssuingCenterLog) originalEntity);
    }

    ;

    private void beforeAddElement_ISSUING_CENTER_LOG(DataElement sourceElement,
            DataTransferObject newDto) {
        this.beforeAddElement_ISSUING_CENTER_LOG(sourceElement, (IssuingCenterLog_DTO) newDto);
    }

    ;

    private void afterChangeElement_ISSUING_CENTER_LOG(DataElement sourceElement,
            BusinessEntity targetEntity) {
        this.afterChangeElement_ISSUING_CENTER_LOG(sourceElement, (IssuingCenterLog) targetEntity);
    }

    ;

    private void afterAddElement_ISSUING_CENTER_LOG(DataElement sourceElement,
            BusinessEntity targetEntity) {
        this.afterAddElement_ISSUING_CENTER_LOG(sourceElement, (IssuingCenterLog) targetEntity);
    }

    ;

    private <E extends BusinessEntity> E copyEntity_ISSUING_CENTER_LOG(E original,
            Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition) {
        // Narrows a copied log row and its IssuingCenterLog_Id, returning the typed copy to the
        // generic dispatcher as E.
        return (E) this.copyEntity_ISSUING_CENTER_LOG((IssuingCenterLog) original, newIdFields,
                (IssuingCenterLog_Id) newId, childDefinition);
    }

    ;

    protected void afterPopulateElement_ISSUING_CENTER_LOG(DataElement targetDataElement,
            IssuingCenterLog sourceIssuingCenterLog) {
    }

    ;

    protected void beforeChangeElement_ISSUING_CENTER_LOG(DataElement sourceDataElement,
            IssuingCenterLog_DTO changedDTO, IssuingCenterLog originalIssuingCenterLog) {
    }

    ;

    protected void beforeAddElement_ISSUING_CENTER_LOG(DataElement sourceDataElement,
            IssuingCenterLog_DTO newIssuingCenterLogDTO) {
    }

    ;

    protected void afterChangeElement_ISSUING_CENTER_LOG(DataElement sourceDataElement,
            IssuingCenterLog targetIssuingCenterLog) {
    }

    ;

    protected void afterAddElement_ISSUING_CENTER_LOG(DataElement sourceDataElement,
            IssuingCenterLog targetIssuingCenterLog) {
    }

    ;

    /**
     * Default log row copy, built by privateCopyEntity and cast to IssuingCenterLog.
     */
    protected IssuingCenterLog copyEntity_ISSUING_CENTER_LOG(
            IssuingCenterLog originalIssuingCenterLog, Map<String, Object> newIdFields,
            IssuingCenterLog_Id newId, DataElementDefinition childDefinition) {
        return (IssuingCenterLog) this.privateCopyEntity(originalIssuingCenterLog, newIdFields, newId,
                childDefinition);
    }

    ;

    /**
     * Narrows the raw id to IssuingCenterLog_Id before the typed delete hook.
     */
    private void aboutToDeleteElement_ISSUING_CENTER_LOG(DataElement sourceElement,
            EntityId targetId) {
        this.aboutToDeleteElement_ISSUING_CENTER_LOG(sourceElement,
                (IssuingCenterLog_Id) targetId);
    }

    ;

    protected void aboutToDeleteElement_ISSUING_CENTER_LOG(DataElement sourceElement,
            IssuingCenterLog_Id targetIssuingCenterLogId) {
    }

    ;

    /**
     * Narrows the parent to IssuingCenter when binding the log list query.
     */
    @SuppressWarnings("unused")
    private void bindListQuery_ISSUING_CENTER_LOG(BindableQuery query,
            BusinessEntity parentEntity) {
        this.bindListQuery_ISSUING_CENTER_LOG(query, (IssuingCenter) parentEntity);
    }

    @SuppressWarnings("unused")
    protected void bindListQuery_ISSUING_CENTER_LOG(BindableQuery query,
            IssuingCenter parentIssuingCenter) {
    }

    @SuppressWarnings("unused")
    private void afterSaveList_ISSUING_CENTER_LOG(ItemList<DataElement> sourceList,
            SimpleEntityList entityList, BusinessEntity parentEntity) {
        this.afterSaveList_ISSUING_CENTER_LOG(sourceList, (IssuingCenterLogs) entityList,
                (IssuingCenter) parentEntity);
    }

    protected void afterSaveList_ISSUING_CENTER_LOG(ItemList<DataElement> sourceList,
            IssuingCenterLogs logs, IssuingCenter parentIssuingCenter) {
    }

    /**
     * Unlike the other three lists, the parent here is cast to IssuingCenterLog. Passing the root
     * IssuingCenter as parent of this list would throw ClassCastException.
     */
    private void afterPopulateList_ISSUING_CENTER_LOG_PARM(ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        this.afterPopulateList_ISSUING_CENTER_LOG_PARM(targetList,
                (IssuingCenterLogParams) sourceList, (IssuingCenterLog) sourceListParent);
    }

    protected void afterPopulateList_ISSUING_CENTER_LOG_PARM(ItemList<DataElement> targetList,
            IssuingCenterLogParams params, IssuingCenterLog sourceIssuingCenterLog) {
    }

    /**
     * Both owners must be IssuingCenterLog, so copying parameters happens log by log, not from the
     * root.
     */
    private void copyList_ISSUING_CENTER_LOG_PARM(BusinessEntity originalOwner,
            BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.copyList_ISSUING_CENTER_LOG_PARM((IssuingCenterLog) originalOwner,
                (IssuingCenterLog) newOwner, parentIdFields, listDef);
    }

    /**
     * Default parameter copy via privateCopyList, with the parent id fields supplied for the new
     * log.
     */
    protected void copyList_ISSUING_CENTER_LOG_PARM(IssuingCenterLog originalOwner,
            IssuingCenterLog newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Casts each parameter row to IssuingCenterLogParam so the typed populate hook is chosen.
     */
    private void afterPopulateElement_ISSUING_CENTER_LOG_PARM(DataElement targetElement,
            BusinessEntity sourceEntity) {
        this.afterPopulateElement_ISSUING_CENTER_LOG_PARM(targetElement,
                (IssuingCenterLogParam) sourceEntity);
    }

    ;

    private void beforeChangeElement_ISSUING_CENTER_LOG_PARM(DataElement sourceElement,
            DataTransferObject changedDto, BusinessEntity originalEntity) {
        this.beforeChangeElement_ISSUING_CENTER_LOG_PARM(sourceElement,
                (IssuingCenterLogParam_DTO) changedDto, (IssuingCenterLogParam) originalEntity);
    }

    ;

    private void beforeAddElement_ISSUING_CENTER_LOG_PARM(DataElement sourceElement,
            DataTransferObject newDto) {
        this.beforeAddElement_ISSUING_CENTER_LOG_PARM(sourceElement, (IssuingCenterLogParam_DTO) newDto);
    }

    ;

    private void afterChangeElement_ISSUING_CENTER_LOG_PARM(DataElement sourceElement,
            BusinessEntity targetEntity) {
        this.afterChangeElement_ISSUING_CENTER_LOG_PARM(sourceElement,
                (IssuingCenterLogParam) targetEntity);
    }

    ;

    private void afterAddElement_ISSUING_CENTER_LOG_PARM(DataElement sourceElement,
            BusinessEntity targetEntity) {
        this.afterAddElement_ISSUING_CENTER_LOG_PARM(sourceElement, (IssuingCenterLogParam) targetEntity);
    }

    ;

    /**
     * Narrows a parameter row and its IssuingCenterLogParam_Id, returning the typed copy through
     * an unchecked cast to E.
     */
    private <E extends BusinessEntity> E copyEntity_ISSUING_CENTER_LOG_PARM(E original,
            Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition) {
        return (E) this.copyEntity_ISSUING_CENTER_LOG_PARM((IssuingCenterLogParam) original, newIdFields,
                (IssuingCenterLogParam_Id) newId, childDefinition);
    }

    ;

    protected void afterPopulateElement_ISSUING_CENTER_LOG_PARM(DataElement targetDataElement,
            IssuingCenterLogParam sourceIssuingCenterLogParam) {
    }

    ;

    protected void beforeChangeElement_ISSUING_CENTER_LOG_PARM(DataElement sourceDataElement,
            IssuingCenterLogParam_DTO changedDTO, IssuingCenterLogParam originalIssuingCenterLogParam) {
    }

    ;

    protected void beforeAddElement_ISSUING_CENTER_LOG_PARM(DataElement sourceDataElement,
            IssuingCenterLogParam_DTO newIssuingCenterLogParamDTO) {
    }

    ;

    protected void afterChangeElement_ISSUING_CENTER_LOG_PARM(DataElement sourceDataElement,
            IssuingCenterLogParam targetIssuingCenterLogParam) {
    }

    ;

    protected void afterAddElement_ISSUING_CENTER_LOG_PARM(DataElement sourceDataElement,
            IssuingCenterLogParam targetIssuingCenterLogParam) {
    }

    ;

    /**
     * Default parameter row copy, built by privateCopyEntity and cast to IssuingCenterLogParam.
     */
    protected IssuingCenterLogParam copyEntity_ISSUING_CENTER_LOG_PARM(
            IssuingCenterLogParam originalIssuingCenterLogParam, Map<String, Object> newIdFields,
            IssuingCenterLogParam_Id newId, DataElementDefinition childDefinition) {
        return (IssuingCenterLogParam) this.privateCopyEntity(originalIssuingCenterLogParam,
                newIdFields, newId, childDefinition);
    }

    ;

    /**
     * Narrows the raw id to IssuingCenterLogParam_Id before the typed delete hook.
     */
    private void aboutToDeleteElement_ISSUING_CENTER_LOG_PARM(DataElement sourceElement,
            EntityId targetId) {
        this.aboutToDeleteElement_ISSUING_CENTER_LOG_PARM(sourceElement,
                (IssuingCenterLogParam_Id) targetId);
    }

    ;

    protected void aboutToDeleteElement_ISSUING_CENTER_LOG_PARM(DataElement sourceElement,
            IssuingCenterLogParam_Id targetIssuingCenterLogParamId) {
    }

    ;

    @SuppressWarnings("unused")
    private void bindListQuery_ISSUING_CENTER_LOG_PARM(BindableQuery query,
            BusinessEntity parentEntity) {
        // Query binding for parameters receives the owning log, not the root, matching the
        // log-level keys SEQNO and PARM_SEQ on these rows.
        this.bindListQuery_ISSUING_CENTER_LOG_PARM(query, (IssuingCenterLog) parentEntity);
    }

    @SuppressWarnings("unused")
    protected void bindListQuery_ISSUING_CENTER_LOG_PARM(BindableQuery query,
            IssuingCenterLog parentIssuingCenterLog) {
    }

    @SuppressWarnings("unused")
    private void afterSaveList_ISSUING_CENTER_LOG_PARM(ItemList<DataElement> sourceList,
            SimpleEntityList entityList, BusinessEntity parentEntity) {
        // Saved parameter lists are cast to IssuingCenterLogParams with an IssuingCenterLog
        // parent, consistent with every other cast for this list.
        this.afterSaveList_ISSUING_CENTER_LOG_PARM(sourceList, (IssuingCenterLogParams) entityList,
                (IssuingCenterLog) parentEntity);
    }

    /**
     * Empty by default, so saving a log's parameter list triggers no extra work unless a subclass
     * overrides this.
     */
    protected void afterSaveList_ISSUING_CENTER_LOG_PARM(ItemList<DataElement> sourceList,
            IssuingCenterLogParams params, IssuingCenterLog parentIssuingCenterLog) {
    }
}
