/*
 * Adapts the generic page-maintenance callbacks of EntityPageMaintenance to hooks typed for an
 * ApprovalRequest and its three child lists. Each final override either casts its BusinessEntity,
 * DTO or id arguments to the ApprovalRequest types and calls a same-named protected overload, or,
 * for list callbacks, compares the list name with CHARACTERISTICS, LOGS or PARAMETERS and forwards
 * to that list's method, passing any other name to invalidList. The protected overloads are empty
 * or delegate to privateCopyEntity and privateCopyList, so a subclass changes behaviour only by
 * overriding them. STRUCTURE holds the field and list-name constants for the header, the root row
 * and each list.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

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
import com.norritec.base.support.service.constants.BooleanRowField;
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
 * Abstract and package-private, so it only takes effect through a subclass declared in this
 * package; that subclass receives every callback already cast to ApprovalRequest, its DTO, its id
 * or one of the child types.
 */
abstract class ApprovalRequestMaintenance_Gen extends EntityPageMaintenance<ApprovalRequest> {
    public interface DEFAULTS {
    }

    /**
     * Field and list-name constants for the page. Members of an interface are implicitly public
     * static final, so each constant is created once, when the interface is initialised, and then
     * shared by all code that reads it.
     */
    public interface STRUCTURE {
        interface HEADER {
            /**
             * The only header field is APPR_REQ_ID, the same column name that the root row and
             * every list row below also declare.
             */
            StringHeaderField APPR_REQ_ID = new StringHeaderField("APPR_REQ_ID");
        }

        interface list_CHARACTERISTICS {
            /**
             * This string must stay equal to the literal "CHARACTERISTICS" that every dispatch
             * method compares listName against; if only one of them is renamed, calls for this
             * list fall through to invalidList.
             */
            ServiceListConstant name = new ServiceListConstant("CHARACTERISTICS");
            StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
            StringRowField APPR_REQ_ID = new StringRowField("APPR_REQ_ID");
            StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
            StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
            StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
            StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
            StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
            StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
            StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
            /**
             * Characteristic rows are numbered by SEQ_NUM, while log and parameter rows use SEQNO;
             * these are two distinct field names, so each list must be read with its own constant.
             */
            BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
            StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");
            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        interface list_LOGS {
            /**
             * Must match the "LOGS" literal in the dispatch methods, for the same reason as the
             * CHARACTERISTICS name.
             */
            ServiceListConstant name = new ServiceListConstant("LOGS");
            /**
             * Log rows repeat the characteristic value columns of the CHARACTERISTICS list and add
             * status, message, text, time and user fields.
             */
            StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
            StringRowField APPR_REQ_ID = new StringRowField("APPR_REQ_ID");
            StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");
            StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
            StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
            StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
            StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
            StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
            StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
            StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
            StringRowField DESCRLONG = new StringRowField("DESCRLONG");
            DateTimeRowField LOG_DTTM = new DateTimeRowField("LOG_DTTM");
            /**
             * The first type argument is the imported LogEntryTypeLookup from the base api package
             * and the second is the fully qualified one from the ccb api package; the raw
             * constructor call leaves this pairing unchecked by the compiler.
             */
            LookupRowField<LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup> LOG_ENTRY_TYPE_FLG = new LookupRowField("LOG_ENTRY_TYPE_FLG");
            BigIntegerRowField MESSAGE_CAT_NBR = new BigIntegerRowField("MESSAGE_CAT_NBR");
            BigIntegerRowField MESSAGE_NBR = new BigIntegerRowField("MESSAGE_NBR");
            BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
            StringRowField USER_ID = new StringRowField("USER_ID");
            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        interface list_PARAMETERS {
            /**
             * Must match the "PARAMETERS" literal in the dispatch methods; the hooks below treat
             * this list's owner as an ApprovalRequestLog rather than the ApprovalRequest.
             */
            ServiceListConstant name = new ServiceListConstant("PARAMETERS");
            StringRowField APPR_REQ_ID = new StringRowField("APPR_REQ_ID");
            StringRowField MESSAGE_PARM = new StringRowField("MESSAGE_PARM");
            /**
             * Both type arguments are the same MessageParameterTypeLookup; the raw constructor
             * call again skips the compiler's generic check.
             */
            LookupRowField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupRowField("MSG_PARM_TYP_FLG");
            /**
             * PARM_SEQ is declared only in this list, next to the SEQNO that it shares with LOGS
             * rows.
             */
            BigIntegerRowField PARM_SEQ = new BigIntegerRowField("PARM_SEQ");
            BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * Fields of the root ApprovalRequest row, declared directly on STRUCTURE rather than in a
         * nested interface.
         */
        StringRowField APPR_PROF_CD = new StringRowField("APPR_PROF_CD");
        StringRowField APPR_REQ_ID = new StringRowField("APPR_REQ_ID");
        StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");
        StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");
        StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");
        BooleanRowField ILM_ARCH_SW = new BooleanRowField("ILM_ARCH_SW");
        DateRowField ILM_DT = new DateRowField("ILM_DT");
        /**
         * VERSION is declared for the root row and for each list row alike.
         */
        BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
    }

    /**
     * Bridges the untyped read callback to the typed hook below. It is final, so subclasses cannot
     * replace the bridge and must override the typed overload instead.
     */
    @Override
    protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
        // The cast makes Java choose the ApprovalRequest overload; without it this call would
        // resolve to this same method and recurse until the stack overflows. An entity of another
        // type raises ClassCastException here.
        this.afterReadRoot(targetElement, (ApprovalRequest)sourceEntity);
    }

    /**
     * Same bridging pattern as afterReadRoot: both the DTO and the original entity are cast before
     * the typed hook is called.
     */
    @Override
    protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO,
            BusinessEntity originalEntity) {
        // newDTO must be an ApprovalRequest_DTO and originalEntity an ApprovalRequest, or the
        // casts fail before any hook runs.
        this.beforeChangeRoot(sourceElement, (ApprovalRequest_DTO)newDTO, (ApprovalRequest)originalEntity);
    }

    @Override
    protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeRoot(sourceElement, (ApprovalRequest)targetEntity);
    }

    /**
     * Add callbacks receive only a DTO before the entity exists, and only the new entity
     * afterwards, which is why the before and after signatures differ.
     */
    @Override
    protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
        this.beforeAddRoot(sourceElement, (ApprovalRequest_DTO)newDTO);
    }

    @Override
    protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
        this.afterAddRoot(sourceElement, (ApprovalRequest)newEntity);
    }

    /**
     * Delete passes the entity itself for the root, while the list delete hooks further down
     * receive only an EntityId.
     */
    @Override
    protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
        this.aboutToDeleteRoot(sourceElement, (ApprovalRequest)targetEntity);
    }

    /**
     * The base class already types original as ApprovalRequest, so only the id needs a cast to
     * reach the overload that takes ApprovalRequest_Id.
     */
    @Override
    protected final ApprovalRequest copyEntityRoot(ApprovalRequest original, Map<String, Object> newIdFields,
            EntityId<? super ApprovalRequest> newId, DataElementDefinition childDefinition) {
        return this.copyEntityRoot(original, newIdFields, (ApprovalRequest_Id)newId, childDefinition);
    }

    /**
     * Empty default; override in the subclass to adjust targetElement after the root entity has
     * been read into it.
     */
    protected void afterReadRoot(DataElement targetElement, ApprovalRequest sourceApprovalRequest) {
    }

    /**
     * Empty default that runs before a change is applied, while both the incoming DTO and the
     * unchanged entity are available for comparison.
     */
    protected void beforeChangeRoot(DataElement sourceElement, ApprovalRequest_DTO newDTO,
            ApprovalRequest originalApprovalRequest) {
    }

    protected void afterChangeRoot(DataElement sourceElement, ApprovalRequest targetApprovalRequest) {
    }

    protected void beforeAddRoot(DataElement sourceElement, ApprovalRequest_DTO newDTO) {
    }

    /**
     * Empty default that runs once the new root entity exists, so its generated state can be
     * copied back to sourceElement.
     */
    protected void afterAddRoot(DataElement sourceElement, ApprovalRequest newApprovalRequest) {
    }

    protected void aboutToDeleteRoot(DataElement sourceElement, ApprovalRequest targetApprovalRequest) {
    }

    /**
     * Default root copy hands everything to privateCopyEntity; an override can alter newIdFields
     * or the result, or replace the copy entirely.
     */
    protected ApprovalRequest copyEntityRoot(ApprovalRequest originalApprovalRequest,
            Map<String, Object> newIdFields, ApprovalRequest_Id newId, DataElementDefinition childDefinition) {
        // privateCopyEntity returns a BusinessEntity, so the result is cast back to
        // ApprovalRequest; this holds only while the inherited copy keeps the original's type.
        return (ApprovalRequest)this.privateCopyEntity(originalApprovalRequest, newIdFields, newId, childDefinition);
    }

    /**
     * Dispatch by list name: the constant is the receiver of equals, so a null listName matches no
     * branch and reaches invalidList instead of throwing NullPointerException.
     */
    @Override
    protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
        if ("CHARACTERISTICS".equals(listName)) {
            this.afterPopulateElement_CHARACTERISTICS(targetElement, sourceEntity);
        }
        else if ("LOGS".equals(listName)) {
            this.afterPopulateElement_LOGS(targetElement, sourceEntity);
        }
        else if ("PARAMETERS".equals(listName)) {
            this.afterPopulateElement_PARAMETERS(targetElement, sourceEntity);
        }
        else {
            // Reached for any name other than the three lists; what invalidList does with it is
            // left to the base class.
            this.invalidList(listName);
        }
    }

    /**
     * Routes the change-before-save callback per list; the per-list private methods do the
     * casting, so this method stays untyped.
     */
    @Override
    protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
            BusinessEntity originalEntity) {
        if ("CHARACTERISTICS".equals(listName)) {
            this.beforeChangeElement_CHARACTERISTICS(element, sourceDto, originalEntity);
        }
        else if ("LOGS".equals(listName)) {
            this.beforeChangeElement_LOGS(element, sourceDto, originalEntity);
        }
        else if ("PARAMETERS".equals(listName)) {
            this.beforeChangeElement_PARAMETERS(element, sourceDto, originalEntity);
        }
        else {
            this.invalidList(listName);
        }
    }

    /**
     * Routes the add-before-create callback per list; newDto is still untyped here.
     */
    @Override
    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
        if ("CHARACTERISTICS".equals(listName)) {
            this.beforeAddElement_CHARACTERISTICS(sourceElement, newDto);
        }
        else if ("LOGS".equals(listName)) {
            this.beforeAddElement_LOGS(sourceElement, newDto);
        }
        else if ("PARAMETERS".equals(listName)) {
            this.beforeAddElement_PARAMETERS(sourceElement, newDto);
        }
        else {
            this.invalidList(listName);
        }
    }

    /**
     * Routes the after-change callback per list with the updated entity.
     */
    @Override
    protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
        if ("CHARACTERISTICS".equals(listName)) {
            this.afterChangeElement_CHARACTERISTICS(element, entity);
        }
        else if ("LOGS".equals(listName)) {
            this.afterChangeElement_LOGS(element, entity);
        }
        else if ("PARAMETERS".equals(listName)) {
            this.afterChangeElement_PARAMETERS(element, entity);
        }
        else {
            this.invalidList(listName);
        }
    }

    /**
     * Routes the after-add callback per list with the newly created entity.
     */
    @Override
    protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
        if ("CHARACTERISTICS".equals(listName)) {
            this.afterAddElement_CHARACTERISTICS(sourceElement, targetEntity);
        }
        else if ("LOGS".equals(listName)) {
            this.afterAddElement_LOGS(sourceElement, targetEntity);
        }
        else if ("PARAMETERS".equals(listName)) {
            this.afterAddElement_PARAMETERS(sourceElement, targetEntity);
        }
        else {
            this.invalidList(listName);
        }
    }

    /**
     * Delete routing carries an EntityId rather than an entity, so each list's hook gets only the
     * key of the row being removed.
     */
    @Override
    protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
        if ("CHARACTERISTICS".equals(listName)) {
            this.aboutToDeleteElement_CHARACTERISTICS(sourceElement, targetId);
        }
        else if ("LOGS".equals(listName)) {
            this.aboutToDeleteElement_LOGS(sourceElement, targetId);
        }
        else if ("PARAMETERS".equals(listName)) {
            this.aboutToDeleteElement_PARAMETERS(sourceElement, targetId);
        }
        else {
            this.invalidList(listName);
        }
    }

    /**
     * Routes the callback that runs after a whole list has been filled, giving both the
     * data-element list and the entity list it was read from.
     */
    @Override
    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        if ("CHARACTERISTICS".equals(listName)) {
            this.afterPopulateList_CHARACTERISTICS(targetList, sourceList, sourceListParent);
        }
        else if ("LOGS".equals(listName)) {
            this.afterPopulateList_LOGS(targetList, sourceList, sourceListParent);
        }
        else if ("PARAMETERS".equals(listName)) {
            this.afterPopulateList_PARAMETERS(targetList, sourceList, sourceListParent);
        }
        else {
            this.invalidList(listName);
        }
    }

    /**
     * Lets each list bind values into the query that selects its rows; the default per-list hooks
     * bind nothing.
     */
    @Override
    protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
        if ("CHARACTERISTICS".equals(listName)) {
            this.bindListQuery_CHARACTERISTICS(query, parentEntity);
        }
        else if ("LOGS".equals(listName)) {
            this.bindListQuery_LOGS(query, parentEntity);
        }
        else if ("PARAMETERS".equals(listName)) {
            this.bindListQuery_PARAMETERS(query, parentEntity);
        }
        else {
            this.invalidList(listName);
        }
    }

    /**
     * Routes list copying during a root copy; parentIdFields carries the owner's new id values
     * down to the copied children.
     */
    @Override
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
        if ("CHARACTERISTICS".equals(listName)) {
            this.copyList_CHARACTERISTICS(originalOwner, newOwner, parentIdFields, listDef);
        }
        else if ("LOGS".equals(listName)) {
            this.copyList_LOGS(originalOwner, newOwner, parentIdFields, listDef);
        }
        else if ("PARAMETERS".equals(listName)) {
            this.copyList_PARAMETERS(originalOwner, newOwner, parentIdFields, listDef);
        }
        else {
            this.invalidList(listName);
        }
    }

    /**
     * Unlike the void dispatchers, this one returns from each branch, so the checks are separate
     * ifs rather than an else-if chain.
     */
    @Override
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
        if ("CHARACTERISTICS".equals(listName)) {
            return this.copyEntity_CHARACTERISTICS(original, newIdFields, newId, childDefinition);
        }
        if ("LOGS".equals(listName)) {
            return this.copyEntity_LOGS(original, newIdFields, newId, childDefinition);
        }
        if ("PARAMETERS".equals(listName)) {
            return this.copyEntity_PARAMETERS(original, newIdFields, newId, childDefinition);
        }
        // For an unknown list, invalidList is called first; the null return is reached only if
        // invalidList itself returns normally.
        this.invalidList(listName);
        return null;
    }

    /**
     * Routes the callback that runs after a list has been saved, pairing the submitted
     * data-element list with the saved entity list.
     */
    @Override
    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {
        if ("CHARACTERISTICS".equals(listName)) {
            this.afterSaveList_CHARACTERISTICS(sourceList, entityList, parentEntity);
        }
        else if ("LOGS".equals(listName)) {
            this.afterSaveList_LOGS(sourceList, entityList, parentEntity);
        }
        else if ("PARAMETERS".equals(listName)) {
            this.afterSaveList_PARAMETERS(sourceList, entityList, parentEntity);
        }
        else {
            this.invalidList(listName);
        }
    }

    /**
     * Every list name, including the three known ones, is passed to invalidList, so this page
     * never builds a list through createList.
     */
    @Override
    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
        String listName = itemList.getName();
        invalidList(listName);
    }

    /**
     * As with createList, every name goes to invalidList, so no list is saved through this path.
     */
    @Override
    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        invalidList(listName);
    }

    /**
     * Private bridge: the entity list is cast to ApprovalRequestCharacteristics and its owner to
     * ApprovalRequest before the overridable hook runs.
     */
    private void afterPopulateList_CHARACTERISTICS(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        this.afterPopulateList_CHARACTERISTICS(targetList, (ApprovalRequestCharacteristics)sourceList,
                (ApprovalRequest)sourceListParent);
    }

    /**
     * Empty default; override to post-process the populated characteristic rows as a whole, for
     * example their order or totals.
     */
    protected void afterPopulateList_CHARACTERISTICS(ItemList<DataElement> targetList,
            ApprovalRequestCharacteristics characteristics, ApprovalRequest sourceApprovalRequest) {
    }

    /**
     * Casts both owners to ApprovalRequest; copying characteristics to an owner of any other type
     * fails here with ClassCastException.
     */
    private void copyList_CHARACTERISTICS(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.copyList_CHARACTERISTICS((ApprovalRequest)originalOwner, (ApprovalRequest)newOwner, parentIdFields,
                listDef);
    }

    /**
     * Default copy delegates to privateCopyList with the given list definition; an override that
     * skips this call leaves the new owner without copied characteristics.
     */
    protected void copyList_CHARACTERISTICS(ApprovalRequest originalOwner, ApprovalRequest newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Casts the single row entity to ApprovalRequestCharacteristic, which selects the typed
     * overload instead of recursing into this private method.
     */
    private void afterPopulateElement_CHARACTERISTICS(DataElement targetElement, BusinessEntity sourceEntity) {
        this.afterPopulateElement_CHARACTERISTICS(targetElement, (ApprovalRequestCharacteristic)sourceEntity);
    }

    /**
     * Both the changed DTO and the original row are cast before the typed hook sees them.
     */
    private void beforeChangeElement_CHARACTERISTICS(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        this.beforeChangeElement_CHARACTERISTICS(sourceElement, (ApprovalRequestCharacteristic_DTO)changedDto,
                (ApprovalRequestCharacteristic)originalEntity);
    }

    private void beforeAddElement_CHARACTERISTICS(DataElement sourceElement, DataTransferObject newDto) {
        this.beforeAddElement_CHARACTERISTICS(sourceElement, (ApprovalRequestCharacteristic_DTO)newDto);
    }

    private void afterChangeElement_CHARACTERISTICS(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeElement_CHARACTERISTICS(sourceElement, (ApprovalRequestCharacteristic)targetEntity);
    }

    private void afterAddElement_CHARACTERISTICS(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterAddElement_CHARACTERISTICS(sourceElement, (ApprovalRequestCharacteristic)targetEntity);
    }

    /**
     * The inner result is cast back to E, an unchecked cast that the compiler cannot verify; it
     * holds because E is the characteristic type whenever this list is being copied.
     */
    private <E extends BusinessEntity> E copyEntity_CHARACTERISTICS(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E)this.copyEntity_CHARACTERISTICS((ApprovalRequestCharacteristic)original, newIdFields,
                (ApprovalRequestCharacteristic_Id)newId, childDefinition);
    }

    /**
     * The row hooks from here down are empty defaults, so the base behaviour for characteristic
     * rows is unchanged unless a subclass overrides one.
     */
    protected void afterPopulateElement_CHARACTERISTICS(DataElement targetDataElement,
            ApprovalRequestCharacteristic sourceApprovalRequestCharacteristic) {
    }

    protected void beforeChangeElement_CHARACTERISTICS(DataElement sourceDataElement,
            ApprovalRequestCharacteristic_DTO changedDTO, ApprovalRequestCharacteristic originalApprovalRequestCharacteristic) {
    }

    protected void beforeAddElement_CHARACTERISTICS(DataElement sourceDataElement,
            ApprovalRequestCharacteristic_DTO newApprovalRequestCharacteristicDTO) {
    }

    protected void afterChangeElement_CHARACTERISTICS(DataElement sourceDataElement,
            ApprovalRequestCharacteristic targetApprovalRequestCharacteristic) {
    }

    protected void afterAddElement_CHARACTERISTICS(DataElement sourceDataElement,
            ApprovalRequestCharacteristic targetApprovalRequestCharacteristic) {
    }

    /**
     * Default row copy uses privateCopyEntity; newIdFields holds the key values the copy should
     * take, such as the new owner's APPR_REQ_ID.
     */
    protected ApprovalRequestCharacteristic copyEntity_CHARACTERISTICS(
            ApprovalRequestCharacteristic originalApprovalRequestCharacteristic, Map<String, Object> newIdFields,
            ApprovalRequestCharacteristic_Id newId, DataElementDefinition childDefinition) {
        // The cast back to ApprovalRequestCharacteristic relies on privateCopyEntity returning an
        // entity of the original's type.
        return (ApprovalRequestCharacteristic)this.privateCopyEntity(originalApprovalRequestCharacteristic,
                newIdFields, newId, childDefinition);
    }

    /**
     * The id is cast to ApprovalRequestCharacteristic_Id; an id of another entity type raises
     * ClassCastException before the hook runs.
     */
    private void aboutToDeleteElement_CHARACTERISTICS(DataElement sourceElement, EntityId targetId) {
        this.aboutToDeleteElement_CHARACTERISTICS(sourceElement, (ApprovalRequestCharacteristic_Id)targetId);
    }

    protected void aboutToDeleteElement_CHARACTERISTICS(DataElement sourceElement,
            ApprovalRequestCharacteristic_Id targetApprovalRequestCharacteristicId) {
    }

    /**
     * Casts the parent to ApprovalRequest so the typed hook can read its fields when binding the
     * query for this list.
     */
    private void bindListQuery_CHARACTERISTICS(BindableQuery query, BusinessEntity parentEntity) {
        this.bindListQuery_CHARACTERISTICS(query, (ApprovalRequest)parentEntity);
    }

    /**
     * Empty default binds nothing extra, leaving the query exactly as the base class prepared it.
     */
    protected void bindListQuery_CHARACTERISTICS(BindableQuery query, ApprovalRequest parentApprovalRequest) {
    }

    /**
     * Casts the saved entity list and its parent before the typed post-save hook runs.
     */
    private void afterSaveList_CHARACTERISTICS(ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {
        this.afterSaveList_CHARACTERISTICS(sourceList, (ApprovalRequestCharacteristics)entityList,
                (ApprovalRequest)parentEntity);
    }

    /**
     * Empty default that runs after the characteristic list is saved; both the submitted rows and
     * the saved entities are available.
     */
    protected void afterSaveList_CHARACTERISTICS(ItemList<DataElement> sourceList,
            ApprovalRequestCharacteristics characteristics, ApprovalRequest parentApprovalRequest) {
    }

    /**
     * Same bridge as for characteristics, but the entity list must be ApprovalRequestLogs.
     */
    private void afterPopulateList_LOGS(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        this.afterPopulateList_LOGS(targetList, (ApprovalRequestLogs)sourceList, (ApprovalRequest)sourceListParent);
    }

    /**
     * Empty default after the log list is populated.
     */
    protected void afterPopulateList_LOGS(ItemList<DataElement> targetList, ApprovalRequestLogs logs,
            ApprovalRequest sourceApprovalRequest) {
    }

    /**
     * Log copying is also owned by ApprovalRequest, so both owners are cast to that type.
     */
    private void copyList_LOGS(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.copyList_LOGS((ApprovalRequest)originalOwner, (ApprovalRequest)newOwner, parentIdFields, listDef);
    }

    /**
     * Default log copy delegates to privateCopyList, as the characteristic copy does.
     */
    protected void copyList_LOGS(ApprovalRequest originalOwner, ApprovalRequest newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Casts one log row to ApprovalRequestLog so the typed overload is chosen.
     */
    private void afterPopulateElement_LOGS(DataElement targetElement, BusinessEntity sourceEntity) {
        this.afterPopulateElement_LOGS(targetElement, (ApprovalRequestLog)sourceEntity);
    }

    private void beforeChangeElement_LOGS(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        this.beforeChangeElement_LOGS(sourceElement, (ApprovalRequestLog_DTO)changedDto,
                (ApprovalRequestLog)originalEntity);
    }

    private void beforeAddElement_LOGS(DataElement sourceElement, DataTransferObject newDto) {
        this.beforeAddElement_LOGS(sourceElement, (ApprovalRequestLog_DTO)newDto);
    }

    private void afterChangeElement_LOGS(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeElement_LOGS(sourceElement, (ApprovalRequestLog)targetEntity);
    }

    private void afterAddElement_LOGS(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterAddElement_LOGS(sourceElement, (ApprovalRequestLog)targetEntity);
    }

    /**
     * Unchecked cast back to E, valid only while the entity being copied really is an
     * ApprovalRequestLog.
     */
    private <E extends BusinessEntity> E copyEntity_LOGS(E original, Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition) {
        return (E)this.copyEntity_LOGS((ApprovalRequestLog)original, newIdFields, (ApprovalRequestLog_Id)newId,
                childDefinition);
    }

    /**
     * Log row hooks are empty defaults, like those of characteristic rows.
     */
    protected void afterPopulateElement_LOGS(DataElement targetDataElement,
            ApprovalRequestLog sourceApprovalRequestLog) {
    }

    protected void beforeChangeElement_LOGS(DataElement sourceDataElement, ApprovalRequestLog_DTO changedDTO,
            ApprovalRequestLog originalApprovalRequestLog) {
    }

    protected void beforeAddElement_LOGS(DataElement sourceDataElement,
            ApprovalRequestLog_DTO newApprovalRequestLogDTO) {
    }

    protected void afterChangeElement_LOGS(DataElement sourceDataElement,
            ApprovalRequestLog targetApprovalRequestLog) {
    }

    protected void afterAddElement_LOGS(DataElement sourceDataElement, ApprovalRequestLog targetApprovalRequestLog) {
    }

    /**
     * Default log row copy through privateCopyEntity, cast back to ApprovalRequestLog.
     */
    protected ApprovalRequestLog copyEntity_LOGS(ApprovalRequestLog originalApprovalRequestLog,
            Map<String, Object> newIdFields, ApprovalRequestLog_Id newId, DataElementDefinition childDefinition) {
        return (ApprovalRequestLog)this.privateCopyEntity(originalApprovalRequestLog, newIdFields, newId,
                childDefinition);
    }

    /**
     * Log deletion also receives only the id, cast to ApprovalRequestLog_Id.
     */
    private void aboutToDeleteElement_LOGS(DataElement sourceElement, EntityId targetId) {
        this.aboutToDeleteElement_LOGS(sourceElement, (ApprovalRequestLog_Id)targetId);
    }

    protected void aboutToDeleteElement_LOGS(DataElement sourceElement,
            ApprovalRequestLog_Id targetApprovalRequestLogId) {
    }

    /**
     * The log query is bound with the owning ApprovalRequest as its parent.
     */
    private void bindListQuery_LOGS(BindableQuery query, BusinessEntity parentEntity) {
        this.bindListQuery_LOGS(query, (ApprovalRequest)parentEntity);
    }

    protected void bindListQuery_LOGS(BindableQuery query, ApprovalRequest parentApprovalRequest) {
    }

    private void afterSaveList_LOGS(ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {
        this.afterSaveList_LOGS(sourceList, (ApprovalRequestLogs)entityList, (ApprovalRequest)parentEntity);
    }

    /**
     * Empty default that runs after the log list is saved.
     */
    protected void afterSaveList_LOGS(ItemList<DataElement> sourceList, ApprovalRequestLogs logs,
            ApprovalRequest parentApprovalRequest) {
    }

    /**
     * Unlike the other two lists, the parent here is cast to ApprovalRequestLog, so parameter
     * lists are populated per log row rather than per request.
     */
    private void afterPopulateList_PARAMETERS(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        this.afterPopulateList_PARAMETERS(targetList, (ApprovalRequestLogMessageParameters)sourceList,
                (ApprovalRequestLog)sourceListParent);
    }

    /**
     * Empty default; the messageParameters list belongs to a single log entry.
     */
    protected void afterPopulateList_PARAMETERS(ItemList<DataElement> targetList,
            ApprovalRequestLogMessageParameters messageParameters, ApprovalRequestLog sourceApprovalRequestLog) {
    }

    /**
     * Both owners are cast to ApprovalRequestLog, so a parameter list is copied from one log row
     * to its copy rather than between requests.
     */
    private void copyList_PARAMETERS(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.copyList_PARAMETERS((ApprovalRequestLog)originalOwner, (ApprovalRequestLog)newOwner, parentIdFields,
                listDef);
    }

    /**
     * Default parameter copy delegates to privateCopyList; parentIdFields here carries the copied
     * log's key values.
     */
    protected void copyList_PARAMETERS(ApprovalRequestLog originalOwner, ApprovalRequestLog newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Casts one parameter row to ApprovalRequestLogParameter to select the typed overload.
     */
    private void afterPopulateElement_PARAMETERS(DataElement targetElement, BusinessEntity sourceEntity) {
        this.afterPopulateElement_PARAMETERS(targetElement, (ApprovalRequestLogParameter)sourceEntity);
    }

    private void beforeChangeElement_PARAMETERS(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        this.beforeChangeElement_PARAMETERS(sourceElement, (ApprovalRequestLogParameter_DTO)changedDto,
                (ApprovalRequestLogParameter)originalEntity);
    }

    private void beforeAddElement_PARAMETERS(DataElement sourceElement, DataTransferObject newDto) {
        this.beforeAddElement_PARAMETERS(sourceElement, (ApprovalRequestLogParameter_DTO)newDto);
    }

    private void afterChangeElement_PARAMETERS(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeElement_PARAMETERS(sourceElement, (ApprovalRequestLogParameter)targetEntity);
    }

    private void afterAddElement_PARAMETERS(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterAddElement_PARAMETERS(sourceElement, (ApprovalRequestLogParameter)targetEntity);
    }

    /**
     * Unchecked cast back to E, valid only while the entity copied is an
     * ApprovalRequestLogParameter.
     */
    private <E extends BusinessEntity> E copyEntity_PARAMETERS(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E)this.copyEntity_PARAMETERS((ApprovalRequestLogParameter)original, newIdFields,
                (ApprovalRequestLogParameter_Id)newId, childDefinition);
    }

    /**
     * Parameter row hooks are empty defaults like the other lists' row hooks.
     */
    protected void afterPopulateElement_PARAMETERS(DataElement targetDataElement,
            ApprovalRequestLogParameter sourceApprovalRequestLogParameter) {
    }

    protected void beforeChangeElement_PARAMETERS(DataElement sourceDataElement,
            ApprovalRequestLogParameter_DTO changedDTO,
            ApprovalRequestLogParameter originalApprovalRequestLogParameter) {
    }

    protected void beforeAddElement_PARAMETERS(DataElement sourceDataElement,
            ApprovalRequestLogParameter_DTO newApprovalRequestLogParameterDTO) {
    }

    protected void afterChangeElement_PARAMETERS(DataElement sourceDataElement,
            ApprovalRequestLogParameter targetApprovalRequestLogParameter) {
    }

    protected void afterAddElement_PARAMETERS(DataElement sourceDataElement,
            ApprovalRequestLogParameter targetApprovalRequestLogParameter) {
    }

    /**
     * Default parameter row copy through privateCopyEntity, cast back to
     * ApprovalRequestLogParameter.
     */
    protected ApprovalRequestLogParameter copyEntity_PARAMETERS(
            ApprovalRequestLogParameter originalApprovalRequestLogParameter, Map<String, Object> newIdFields,
            ApprovalRequestLogParameter_Id newId, DataElementDefinition childDefinition) {
        return (ApprovalRequestLogParameter)this.privateCopyEntity(originalApprovalRequestLogParameter, newIdFields,
                newId, childDefinition);
    }

    /**
     * The id is cast to ApprovalRequestLogParameter_Id before the typed hook runs.
     */
    private void aboutToDeleteElement_PARAMETERS(DataElement sourceElement, EntityId targetId) {
        this.aboutToDeleteElement_PARAMETERS(sourceElement, (ApprovalRequestLogParameter_Id)targetId);
    }

    protected void aboutToDeleteElement_PARAMETERS(DataElement sourceElement,
            ApprovalRequestLogParameter_Id targetApprovalRequestLogParameterId) {
    }

    /**
     * The parameter query is bound with the owning ApprovalRequestLog, not the request, as its
     * parent.
     */
    private void bindListQuery_PARAMETERS(BindableQuery query, BusinessEntity parentEntity) {
        this.bindListQuery_PARAMETERS(query, (ApprovalRequestLog)parentEntity);
    }

    protected void bindListQuery_PARAMETERS(BindableQuery query, ApprovalRequestLog parentApprovalRequestLog) {
    }

    /**
     * Casts the saved parameter list and its owning log entry before the typed post-save hook
     * runs.
     */
    private void afterSaveList_PARAMETERS(ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {
        this.afterSaveList_PARAMETERS(sourceList, (ApprovalRequestLogMessageParameters)entityList,
                (ApprovalRequestLog)parentEntity);
    }

    /**
     * Empty default that runs after one log row's parameter list has been saved.
     */
    protected void afterSaveList_PARAMETERS(ItemList<DataElement> sourceList,
            ApprovalRequestLogMessageParameters messageParameters, ApprovalRequestLog parentApprovalRequestLog) {
    }
}
