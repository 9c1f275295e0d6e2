/*
 * Adapts a generic page-maintenance base class to the notification preference entity and its four
 * child lists: characteristics, identifiers, log entries, and log message parameters. STRUCTURE
 * holds the field and list-name constants for the root row, its header, and each list. Most
 * base-class hooks arrive typed only as BusinessEntity, DataTransferObject or EntityId, with a
 * list name for child hooks. Final overrides here match that name, cast the arguments, and forward
 * to protected overloads that a subclass overrides. Those overloads are empty except the copy
 * hooks, which default to privateCopyEntity and privateCopyList; unmatched names go to
 * invalidList.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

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
import com.norritec.ccb.api.lookup.NtfPrefActiveInactiveLookup;
import com.norritec.ccb.api.lookup.NtfPrefIdentifierTypeLookup;
import com.norritec.ccb.api.lookup.NtfPrefOptOutLookup;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Abstract, so only a subclass is ever instantiated. Every override of a base-class hook here is
 * final, so a subclass changes behavior only through the protected typed overloads further down.
 * The type argument binds the base class to NotificationPreference as the root entity type.
 */
abstract class NotificationPreferenceMaintenance_Gen extends EntityPageMaintenance<NotificationPreference> {

    /**
     * Empty: no default values are declared for any field.
     */
    public interface DEFAULTS {
    }

    /**
     * Constants naming each field of the root row. There is one field class per value kind:
     * string, boolean, date, date-time, big integer and lookup. Nested interfaces hold the header
     * and the four child lists. Interface fields are implicitly public static final, so each
     * constant is built once, when its interface is initialized.
     */
    public interface STRUCTURE {
        /**
         * Each constant's string argument repeats its own identifier, so renaming one side alone
         * leaves the constant and the field name it carries out of step.
         */
        StringRowField ACCT_ID = new StringRowField("ACCT_ID");

        StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");

        StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");

        StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");

        /**
         * Lookup-typed field whose two type arguments are the same lookup class; the other lookup
         * fields in the root row follow the same form.
         */
        LookupRowField<SsDeliveryTypeLookup, SsDeliveryTypeLookup> C1_SS_DELIVERY_TYPE = new LookupRowField(
                "C1_SS_DELIVERY_TYPE");

        StringRowField CONTACT_ID = new StringRowField("CONTACT_ID");

        StringRowField F1_SVC_TASK_ID = new StringRowField("F1_SVC_TASK_ID");

        BooleanRowField ILM_ARCH_SW = new BooleanRowField("ILM_ARCH_SW");

        /**
         * ILM_DT is a DateRowField, while STATUS_UPD_DTTM below is a DateTimeRowField, so the two
         * carry different value kinds.
         */
        DateRowField ILM_DT = new DateRowField("ILM_DT");

        LookupRowField<NtfPrefActiveInactiveLookup, NtfPrefActiveInactiveLookup> NPRF_ACT_INACT_FLG = new LookupRowField(
                "NPRF_ACT_INACT_FLG");

        LookupRowField<NtfPrefOptOutLookup, NtfPrefOptOutLookup> NPRF_OPT_OUT_FLG = new LookupRowField(
                "NPRF_OPT_OUT_FLG");

        /**
         * The same NTF_PREF_ID name appears again in HEADER as a StringHeaderField and in every
         * child list as a StringRowField, so the key is named identically at each level.
         */
        StringRowField NTF_PREF_ID = new StringRowField("NTF_PREF_ID");

        StringRowField NTF_TYPE_CD = new StringRowField("NTF_TYPE_CD");

        DateTimeRowField STATUS_UPD_DTTM = new DateTimeRowField("STATUS_UPD_DTTM");

        /**
         * Big-integer field; each of the four child lists declares its own VERSION field as well.
         */
        BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

        /**
         * Header fields are kept apart from row fields; the only one here is the key.
         */
        public interface HEADER {
            StringHeaderField NTF_PREF_ID = new StringHeaderField("NTF_PREF_ID");
        }

        /**
         * Each list_ interface pairs a ServiceListConstant name with that list's row fields. The
         * name string is the same literal the routing overrides below compare against, so the two
         * must change together for the list to keep matching.
         */
        public interface list_NOTIFICATION_PREF_CHAR {
            ServiceListConstant name = new ServiceListConstant("NOTIFICATION_PREF_CHAR");

            StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");

            StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");

            StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

            StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");

            StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");

            StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");

            StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");

            StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");

            StringRowField NTF_PREF_ID = new StringRowField("NTF_PREF_ID");

            /**
             * Characteristic rows use SEQ_NUM, while the two log lists below use SEQNO; the
             * spellings differ and refer to distinct fields.
             */
            BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");

            StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");

            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * Identifier rows: a value, the owner key, a lookup-typed identifier type and a version.
         */
        public interface list_NOTIFICATION_PREF_ID {
            ServiceListConstant name = new ServiceListConstant("NOTIFICATION_PREF_ID");

            StringRowField ID_VALUE = new StringRowField("ID_VALUE");

            StringRowField NTF_PREF_ID = new StringRowField("NTF_PREF_ID");

            /**
             * Lookup field typed with NtfPrefIdentifierTypeLookup for both type arguments.
             */
            LookupRowField<NtfPrefIdentifierTypeLookup, NtfPrefIdentifierTypeLookup> NTF_PREF_ID_TYPE_FLG = new LookupRowField(
                    "NTF_PREF_ID_TYPE_FLG");

            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * Log rows combine status and reason codes, a characteristic with its foreign-key parts, a
         * long description, a timestamp, message category and number, an entry type, a sequence
         * number and a user.
         */
        public interface list_NOTIFICATION_PREF_LOG {
            ServiceListConstant name = new ServiceListConstant("NOTIFICATION_PREF_LOG");

            StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");

            StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");

            StringRowField BO_STATUS_REASON_CD = new StringRowField("BO_STATUS_REASON_CD");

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
             * The two type arguments are different classes with the same simple name. The first is
             * the imported LogEntryTypeLookup from the base api; the second is the one in
             * com.norritec.ccb.api.lookup, written in full to avoid the clash.
             */
            LookupRowField<LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup> LOG_ENTRY_TYPE_FLG = new LookupRowField(
                    "LOG_ENTRY_TYPE_FLG");

            BigIntegerRowField MESSAGE_CAT_NBR = new BigIntegerRowField("MESSAGE_CAT_NBR");

            BigIntegerRowField MESSAGE_NBR = new BigIntegerRowField("MESSAGE_NBR");

            StringRowField NTF_PREF_ID = new StringRowField("NTF_PREF_ID");

            BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

            StringRowField USER_ID = new StringRowField("USER_ID");

            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * Parameter rows belong to a log entry, not to the root. The list-level hooks for this
         * list below cast their owner or parent to NotificationPreferenceLog.
         */
        public interface list_NOTIFICATION_PREF_LOG_PARM {
            ServiceListConstant name = new ServiceListConstant("NOTIFICATION_PREF_LOG_PARM");

            LookupRowField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupRowField(
                    "MSG_PARM_TYP_FLG");

            StringRowField MSG_PARM_VAL = new StringRowField("MSG_PARM_VAL");

            StringRowField NTF_PREF_ID = new StringRowField("NTF_PREF_ID");

            /**
             * Two sequence fields: PARM_SEQ exists only here, while SEQNO also appears in the log
             * list.
             */
            BigIntegerRowField PARM_SEQ = new BigIntegerRowField("PARM_SEQ");

            BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");

            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }
    }

    /**
     * Read hook for the root. The cast throws ClassCastException if the base class passes any
     * other entity type, and lets null through unchanged.
     */
    @Override
    protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
        // The cast also selects the NotificationPreference overload. With the argument left as
        // BusinessEntity, the call would resolve to this same method and recurse without end. All
        // the final wrappers below rely on this pattern.
        this.afterReadRoot(targetElement, (NotificationPreference) sourceEntity);
    }

    /**
     * Both arguments are narrowed: the DTO to NotificationPreference_DTO and the original entity
     * to NotificationPreference. They are passed in the same order as the typed overload's
     * parameters.
     */
    @Override
    protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO,
            BusinessEntity originalEntity) {
        this.beforeChangeRoot(sourceElement, (NotificationPreference_DTO) newDTO,
                (NotificationPreference) originalEntity);
    }

    /**
     * After-change counterpart: only the entity is narrowed; the element passes through as is.
     */
    @Override
    protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeRoot(sourceElement, (NotificationPreference) targetEntity);
    }

    /**
     * The add pair differs in what it forwards: this hook passes a NotificationPreference_DTO, and
     * afterAddRoot passes a NotificationPreference entity.
     */
    @Override
    protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
        this.beforeAddRoot(sourceElement, (NotificationPreference_DTO) newDTO);
    }

    @Override
    protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
        this.afterAddRoot(sourceElement, (NotificationPreference) newEntity);
    }

    /**
     * At the root, delete receives the entity itself. The child-list delete hooks further down
     * receive only an EntityId.
     */
    @Override
    protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
        this.aboutToDeleteRoot(sourceElement, (NotificationPreference) targetEntity);
    }

    /**
     * Root copy entry point. newId arrives as EntityId<? super NotificationPreference> and is
     * narrowed to NotificationPreference_Id, so any other EntityId subtype fails the cast.
     * newIdFields and childDefinition pass through untouched.
     */
    @Override
    protected final NotificationPreference copyEntityRoot(NotificationPreference original,
            Map<String, Object> newIdFields, EntityId<? super NotificationPreference> newId,
            DataElementDefinition childDefinition) {
        // Returns whatever the typed overload returns, so a subclass override of that overload
        // decides the copy.
        return this.copyEntityRoot(original, newIdFields, (NotificationPreference_Id) newId, childDefinition);
    }

    /**
     * Empty by default, so reading the root does nothing extra here. A subclass overrides this to
     * act on the typed entity and the target element.
     */
    protected void afterReadRoot(DataElement targetElement,
            NotificationPreference sourceNotificationPreference) {
    }

    /**
     * Empty by default. It receives the new DTO next to the original entity, so an override can
     * compare the two before the change goes ahead.
     */
    protected void beforeChangeRoot(DataElement sourceElement,
            NotificationPreference_DTO newDTO,
            NotificationPreference originalNotificationPreference) {
    }

    /**
     * Empty by default; receives the root entity after the change step.
     */
    protected void afterChangeRoot(DataElement sourceElement,
            NotificationPreference targetNotificationPreference) {
    }

    /**
     * Empty by default; only the new DTO exists at this point of the add.
     */
    protected void beforeAddRoot(DataElement sourceElement, NotificationPreference_DTO newDTO) {
    }

    /**
     * Empty by default; receives the newly added root entity.
     */
    protected void afterAddRoot(DataElement sourceElement,
            NotificationPreference newNotificationPreference) {
    }

    /**
     * Empty by default; receives the root entity about to be deleted.
     */
    protected void aboutToDeleteRoot(DataElement sourceElement,
            NotificationPreference targetNotificationPreference) {
    }

    /**
     * Default copy: delegates to privateCopyEntity and casts its result to NotificationPreference.
     * An override that skips this call must still return a NotificationPreference, because the
     * final wrapper returns the result as is.
     */
    protected NotificationPreference copyEntityRoot(NotificationPreference originalNotificationPreference,
            Map<String, Object> newIdFields, NotificationPreference_Id newId, DataElementDefinition childDefinition) {
        return (NotificationPreference) this.privateCopyEntity(originalNotificationPreference, newIdFields, newId,
                childDefinition);
    }

    /**
     * Routes to one handler per child list by exact, case-sensitive match on listName. Calling
     * equals on the literal means a null listName matches nothing and falls to invalidList instead
     * of throwing NullPointerException. Each branch returns, so at most one handler runs.
     */
    @Override
    protected final void afterPopulateElement(DataElement targetElement, final String listName,
            BusinessEntity sourceEntity) {
        if ("NOTIFICATION_PREF_CHAR".equals(listName)) {
            this.afterPopulateElement_NOTIFICATION_PREF_CHAR(targetElement, sourceEntity);
            return;
        }

        if ("NOTIFICATION_PREF_ID".equals(listName)) {
            this.afterPopulateElement_NOTIFICATION_PREF_ID(targetElement, sourceEntity);
            return;
        }

        // NOTIFICATION_PREF_LOG and NOTIFICATION_PREF_LOG_PARM share a prefix, but equals compares
        // whole strings, so the order of these checks does not matter.
        if ("NOTIFICATION_PREF_LOG".equals(listName)) {
            this.afterPopulateElement_NOTIFICATION_PREF_LOG(targetElement, sourceEntity);
            return;
        }

        if ("NOTIFICATION_PREF_LOG_PARM".equals(listName)) {
            this.afterPopulateElement_NOTIFICATION_PREF_LOG_PARM(targetElement, sourceEntity);
            return;
        }
        // Reached only when listName matches none of the four literals.
        invalidList(listName);
    }

    /**
     * Same four-way routing for changes to a child element. The chosen list's private wrapper
     * casts the DTO and the original entity to that list's types.
     */
    @Override
    protected final void beforeChangeElement(DataElement element, final String listName,
            DataTransferObject sourceDto, BusinessEntity originalEntity) {
        if ("NOTIFICATION_PREF_CHAR".equals(listName)) {
            this.beforeChangeElement_NOTIFICATION_PREF_CHAR(element, sourceDto, originalEntity);
            return;
        }

        if ("NOTIFICATION_PREF_ID".equals(listName)) {
            this.beforeChangeElement_NOTIFICATION_PREF_ID(element, sourceDto, originalEntity);
            return;
        }

        if ("NOTIFICATION_PREF_LOG".equals(listName)) {
            this.beforeChangeElement_NOTIFICATION_PREF_LOG(element, sourceDto, originalEntity);
            return;
        }

        if ("NOTIFICATION_PREF_LOG_PARM".equals(listName)) {
            this.beforeChangeElement_NOTIFICATION_PREF_LOG_PARM(element, sourceDto, originalEntity);
            return;
        }
        invalidList(listName);
    }

    /**
     * Same routing for additions. Only the new DTO is forwarded, because this hook is given no
     * entity.
     */
    @Override
    protected final void beforeAddElement(DataElement sourceElement, final String listName, DataTransferObject newDto) {
        if ("NOTIFICATION_PREF_CHAR".equals(listName)) {
            this.beforeAddElement_NOTIFICATION_PREF_CHAR(sourceElement, newDto);
            return;
        }

        if ("NOTIFICATION_PREF_ID".equals(listName)) {
            this.beforeAddElement_NOTIFICATION_PREF_ID(sourceElement, newDto);
            return;
        }

        if ("NOTIFICATION_PREF_LOG".equals(listName)) {
            this.beforeAddElement_NOTIFICATION_PREF_LOG(sourceElement, newDto);
            return;
        }

        if ("NOTIFICATION_PREF_LOG_PARM".equals(listName)) {
            this.beforeAddElement_NOTIFICATION_PREF_LOG_PARM(sourceElement, newDto);
            return;
        }
        invalidList(listName);
    }

    /**
     * Post-change routing. The list's wrapper casts the entity, so an entity from a different list
     * than the one listName names fails with ClassCastException there.
     */
    @Override
    protected final void afterChangeElement(DataElement element, final String listName, BusinessEntity entity) {
        if ("NOTIFICATION_PREF_CHAR".equals(listName)) {
            this.afterChangeElement_NOTIFICATION_PREF_CHAR(element, entity);
            return;
        }

        if ("NOTIFICATION_PREF_ID".equals(listName)) {
            this.afterChangeElement_NOTIFICATION_PREF_ID(element, entity);
            return;
        }

        if ("NOTIFICATION_PREF_LOG".equals(listName)) {
            this.afterChangeElement_NOTIFICATION_PREF_LOG(element, entity);
            return;
        }

        if ("NOTIFICATION_PREF_LOG_PARM".equals(listName)) {
            this.afterChangeElement_NOTIFICATION_PREF_LOG_PARM(element, entity);
            return;
        }
        invalidList(listName);
    }

    /**
     * Post-add routing, same shape as post-change: the element and the new entity go to the list's
     * wrapper.
     */
    @Override
    protected final void afterAddElement(DataElement sourceElement, final String listName,
            BusinessEntity targetEntity) {
        if ("NOTIFICATION_PREF_CHAR".equals(listName)) {
            this.afterAddElement_NOTIFICATION_PREF_CHAR(sourceElement, targetEntity);
            return;
        }

        if ("NOTIFICATION_PREF_ID".equals(listName)) {
            this.afterAddElement_NOTIFICATION_PREF_ID(sourceElement, targetEntity);
            return;
        }

        if ("NOTIFICATION_PREF_LOG".equals(listName)) {
            this.afterAddElement_NOTIFICATION_PREF_LOG(sourceElement, targetEntity);
            return;
        }

        if ("NOTIFICATION_PREF_LOG_PARM".equals(listName)) {
            this.afterAddElement_NOTIFICATION_PREF_LOG_PARM(sourceElement, targetEntity);
            return;
        }
        invalidList(listName);
    }

    /**
     * Delete routing passes an EntityId rather than an entity. Each wrapper narrows it to that
     * list's _Id type.
     */
    @Override
    protected final void aboutToDeleteElement(DataElement sourceElement, final String listName, EntityId targetId) {
        if ("NOTIFICATION_PREF_CHAR".equals(listName)) {
            this.aboutToDeleteElement_NOTIFICATION_PREF_CHAR(sourceElement, targetId);
            return;
        }

        if ("NOTIFICATION_PREF_ID".equals(listName)) {
            this.aboutToDeleteElement_NOTIFICATION_PREF_ID(sourceElement, targetId);
            return;
        }

        if ("NOTIFICATION_PREF_LOG".equals(listName)) {
            this.aboutToDeleteElement_NOTIFICATION_PREF_LOG(sourceElement, targetId);
            return;
        }

        if ("NOTIFICATION_PREF_LOG_PARM".equals(listName)) {
            this.aboutToDeleteElement_NOTIFICATION_PREF_LOG_PARM(sourceElement, targetId);
            return;
        }
        invalidList(listName);
    }

    /**
     * List-level routing. The ItemList, the SimpleEntityList and its parent go to the list's
     * wrapper, which casts the list to its collection type. The parent is cast to
     * NotificationPreference for three lists and to NotificationPreferenceLog for the parameter
     * list.
     */
    @Override
    protected final void afterPopulateList(final String listName, ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        if ("NOTIFICATION_PREF_CHAR".equals(listName)) {
            this.afterPopulateList_NOTIFICATION_PREF_CHAR(targetList, sourceList, sourceListParent);
            return;
        }

        if ("NOTIFICATION_PREF_ID".equals(listName)) {
            this.afterPopulateList_NOTIFICATION_PREF_ID(targetList, sourceList, sourceListParent);
            return;
        }

        if ("NOTIFICATION_PREF_LOG".equals(listName)) {
            this.afterPopulateList_NOTIFICATION_PREF_LOG(targetList, sourceList, sourceListParent);
            return;
        }

        if ("NOTIFICATION_PREF_LOG_PARM".equals(listName)) {
            this.afterPopulateList_NOTIFICATION_PREF_LOG_PARM(targetList, sourceList, sourceListParent);
            return;
        }
        invalidList(listName);
    }

    /**
     * Query binding is routed by list. Every typed binder below is empty, so by default nothing is
     * bound to the query here.
     */
    @Override
    protected final void bindListQuery(final String listName, BindableQuery query, BusinessEntity parentEntity) {
        if ("NOTIFICATION_PREF_CHAR".equals(listName)) {
            this.bindListQuery_NOTIFICATION_PREF_CHAR(query, parentEntity);
            return;
        }

        if ("NOTIFICATION_PREF_ID".equals(listName)) {
            this.bindListQuery_NOTIFICATION_PREF_ID(query, parentEntity);
            return;
        }

        if ("NOTIFICATION_PREF_LOG".equals(listName)) {
            this.bindListQuery_NOTIFICATION_PREF_LOG(query, parentEntity);
            return;
        }

        if ("NOTIFICATION_PREF_LOG_PARM".equals(listName)) {
            this.bindListQuery_NOTIFICATION_PREF_LOG_PARM(query, parentEntity);
            return;
        }
        invalidList(listName);
    }

    /**
     * Copy routing for whole lists. Each typed copyList default calls privateCopyList with the
     * same four arguments, so the cast wrappers change only the static types, not the data.
     */
    @Override
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef, final String listName) {
        if ("NOTIFICATION_PREF_CHAR".equals(listName)) {
            this.copyList_NOTIFICATION_PREF_CHAR(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }

        if ("NOTIFICATION_PREF_ID".equals(listName)) {
            this.copyList_NOTIFICATION_PREF_ID(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }

        if ("NOTIFICATION_PREF_LOG".equals(listName)) {
            this.copyList_NOTIFICATION_PREF_LOG(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }

        if ("NOTIFICATION_PREF_LOG_PARM".equals(listName)) {
            this.copyList_NOTIFICATION_PREF_LOG_PARM(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }
        invalidList(listName);
    }

    /**
     * Copies a child entity of the Notification Preference, dispatching on the list name.
     */
    @Override
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition, final String listName) {
        // Unlike the void routers, each branch returns the copy produced by that list's wrapper.
        if ("NOTIFICATION_PREF_CHAR".equals(listName)) {
            return this.copyEntity_NOTIFICATION_PREF_CHAR(original, newIdFields, newId, childDefinition);
        }

        if ("NOTIFICATION_PREF_ID".equals(listName)) {
            return this.copyEntity_NOTIFICATION_PREF_ID(original, newIdFields, newId, childDefinition);
        }

        if ("NOTIFICATION_PREF_LOG".equals(listName)) {
            return this.copyEntity_NOTIFICATION_PREF_LOG(original, newIdFields, newId, childDefinition);
        }

        if ("NOTIFICATION_PREF_LOG_PARM".equals(listName)) {
            return this.copyEntity_NOTIFICATION_PREF_LOG_PARM(original, newIdFields, newId, childDefinition);
        }
        // For an unknown name, invalidList runs first.
        invalidList(listName);
        // Reached only if invalidList returns normally, in which case the caller receives null
        // instead of a copy.
        return null;
    }

    /**
     * After-save routing. Every typed afterSaveList handler is empty by default.
     */
    @Override
    protected final void afterSaveList(final String listName, ItemList<DataElement> sourceList,
            SimpleEntityList entityList, BusinessEntity parentEntity) {
        if ("NOTIFICATION_PREF_CHAR".equals(listName)) {
            this.afterSaveList_NOTIFICATION_PREF_CHAR(sourceList, entityList, parentEntity);
            return;
        }

        if ("NOTIFICATION_PREF_ID".equals(listName)) {
            this.afterSaveList_NOTIFICATION_PREF_ID(sourceList, entityList, parentEntity);
            return;
        }

        if ("NOTIFICATION_PREF_LOG".equals(listName)) {
            this.afterSaveList_NOTIFICATION_PREF_LOG(sourceList, entityList, parentEntity);
            return;
        }

        if ("NOTIFICATION_PREF_LOG_PARM".equals(listName)) {
            this.afterSaveList_NOTIFICATION_PREF_LOG_PARM(sourceList, entityList, parentEntity);
            return;
        }
        invalidList(listName);
    }

    /**
     * This method has no per-list branch, so any list that reaches it goes to invalidList. The
     * parent element, parent entity, definition and lastInfo are not used.
     */
    @Override
    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
        // The name is read from the ItemList, because this hook, unlike the routers above,
        // receives no separate listName.
        String listName = itemList.getName();

        invalidList(listName);
    }

    /**
     * Likewise, every call goes to invalidList with the given name. The parent element, parent
     * entity, child definition and list are not used.
     */
    @Override
    protected final void saveList(final String listName, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, final DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        invalidList(listName);
    }

    /**
     * Private wrapper: narrows the list to NotificationPreferenceCharacteristics and its parent to
     * NotificationPreference. Because it is private it cannot be overridden, so subclasses always
     * receive the typed call.
     */
    private void afterPopulateList_NOTIFICATION_PREF_CHAR(ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        this.afterPopulateList_NOTIFICATION_PREF_CHAR(targetList,
                (NotificationPreferenceCharacteristics) sourceList, (NotificationPreference) sourceListParent);
    }

    /**
     * Empty by default; an override sees the target list alongside the typed source collection and
     * its owner.
     */
    protected void afterPopulateList_NOTIFICATION_PREF_CHAR(ItemList<DataElement> targetList,
            NotificationPreferenceCharacteristics characteristics,
            NotificationPreference sourceNotificationPreference) {
    }

    /**
     * Narrows both owners to NotificationPreference before forwarding; the id fields and list
     * definition pass through.
     */
    private void copyList_NOTIFICATION_PREF_CHAR(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.copyList_NOTIFICATION_PREF_CHAR((NotificationPreference) originalOwner,
                (NotificationPreference) newOwner, parentIdFields, listDef);
    }

    /**
     * Default copy for the characteristics list, delegating to privateCopyList unchanged. An
     * override that does not call it replaces the copying of this list on this path.
     */
    protected void copyList_NOTIFICATION_PREF_CHAR(NotificationPreference originalOwner,
            NotificationPreference newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Element wrappers for characteristics follow one pattern. Each casts the generic entity or
     * DTO to NotificationPreferenceCharacteristic or its _DTO, and that cast selects the protected
     * overload of the same name.
     */
    private void afterPopulateElement_NOTIFICATION_PREF_CHAR(DataElement targetElement, BusinessEntity sourceEntity) {
        this.afterPopulateElement_NOTIFICATION_PREF_CHAR(targetElement,
                (NotificationPreferenceCharacteristic) sourceEntity);
    }

    /**
     * Argument order is preserved: the changed DTO first, then the original entity.
     */
    private void beforeChangeElement_NOTIFICATION_PREF_CHAR(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        this.beforeChangeElement_NOTIFICATION_PREF_CHAR(sourceElement,
                (NotificationPreferenceCharacteristic_DTO) changedDto,
                (NotificationPreferenceCharacteristic) originalEntity);
    }

    /**
     * Only the DTO is narrowed, to NotificationPreferenceCharacteristic_DTO.
     */
    private void beforeAddElement_NOTIFICATION_PREF_CHAR(DataElement sourceElement, DataTransferObject newDto) {
        this.beforeAddElement_NOTIFICATION_PREF_CHAR(sourceElement, (NotificationPreferenceCharacteristic_DTO) newDto);
    }

    private void afterChangeElement_NOTIFICATION_PREF_CHAR(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeElement_NOTIFICATION_PREF_CHAR(sourceElement,
                (NotificationPreferenceCharacteristic) targetEntity);
    }

    private void afterAddElement_NOTIFICATION_PREF_CHAR(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterAddElement_NOTIFICATION_PREF_CHAR(sourceElement,
                (NotificationPreferenceCharacteristic) targetEntity);
    }

    /**
     * Generic bridge for copying a characteristic. The argument casts pick the typed overload, and
     * its result is cast back to E. Because of erasure that cast is unchecked and performs no
     * runtime test here.
     */
    private <E extends BusinessEntity> E copyEntity_NOTIFICATION_PREF_CHAR(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) this.copyEntity_NOTIFICATION_PREF_CHAR((NotificationPreferenceCharacteristic) original, newIdFields,
                (NotificationPreferenceCharacteristic_Id) newId, childDefinition);
    }

    /**
     * Empty hooks for characteristic elements. Each is a no-op until a subclass overrides it.
     */
    protected void afterPopulateElement_NOTIFICATION_PREF_CHAR(DataElement targetDataElement,
            NotificationPreferenceCharacteristic sourceNotificationPreferenceCharacteristic) {
    }

    protected void beforeChangeElement_NOTIFICATION_PREF_CHAR(DataElement sourceDataElement,
            NotificationPreferenceCharacteristic_DTO changedDTO,
            NotificationPreferenceCharacteristic originalNotificationPreferenceCharacteristic) {
    }

    protected void beforeAddElement_NOTIFICATION_PREF_CHAR(DataElement sourceDataElement,
            NotificationPreferenceCharacteristic_DTO newNotificationPreferenceCharacteristicDTO) {
    }

    protected void afterChangeElement_NOTIFICATION_PREF_CHAR(DataElement sourceDataElement,
            NotificationPreferenceCharacteristic targetNotificationPreferenceCharacteristic) {
    }

    protected void afterAddElement_NOTIFICATION_PREF_CHAR(DataElement sourceDataElement,
            NotificationPreferenceCharacteristic targetNotificationPreferenceCharacteristic) {
    }

    /**
     * Default copy for one characteristic: privateCopyEntity with the new id fields, id and
     * definition, with the result cast to NotificationPreferenceCharacteristic.
     */
    protected NotificationPreferenceCharacteristic copyEntity_NOTIFICATION_PREF_CHAR(
            NotificationPreferenceCharacteristic originalNotificationPreferenceCharacteristic,
            Map<String, Object> newIdFields, NotificationPreferenceCharacteristic_Id newId,
            DataElementDefinition childDefinition) {
        return (NotificationPreferenceCharacteristic) this.privateCopyEntity(
                originalNotificationPreferenceCharacteristic, newIdFields, newId, childDefinition);
    }

    /**
     * Delete hooks see only the id. The wrapper narrows EntityId to
     * NotificationPreferenceCharacteristic_Id, so an id of another list's type fails the cast.
     */
    private void aboutToDeleteElement_NOTIFICATION_PREF_CHAR(DataElement sourceElement, EntityId targetId) {
        this.aboutToDeleteElement_NOTIFICATION_PREF_CHAR(sourceElement,
                (NotificationPreferenceCharacteristic_Id) targetId);
    }

    protected void aboutToDeleteElement_NOTIFICATION_PREF_CHAR(DataElement sourceElement,
            NotificationPreferenceCharacteristic_Id targetNotificationPreferenceCharacteristicId) {
    }

    /**
     * Narrows the parent to NotificationPreference before calling the empty typed binder.
     */
    private void bindListQuery_NOTIFICATION_PREF_CHAR(BindableQuery query, BusinessEntity parentEntity) {
        this.bindListQuery_NOTIFICATION_PREF_CHAR(query, (NotificationPreference) parentEntity);
    }

    /**
     * Empty by default; an override binds the characteristic list query using the typed parent.
     */
    protected void bindListQuery_NOTIFICATION_PREF_CHAR(BindableQuery query,
            NotificationPreference parentNotificationPreference) {
    }

    /**
     * Narrows the saved collection and its parent before calling the typed hook.
     */
    private void afterSaveList_NOTIFICATION_PREF_CHAR(ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {
        this.afterSaveList_NOTIFICATION_PREF_CHAR(sourceList,
                (NotificationPreferenceCharacteristics) entityList, (NotificationPreference) parentEntity);
    }

    /**
     * Empty by default; receives the submitted list, the typed characteristics and the parent
     * after the save.
     */
    protected void afterSaveList_NOTIFICATION_PREF_CHAR(ItemList<DataElement> sourceList,
            NotificationPreferenceCharacteristics characteristics,
            NotificationPreference parentNotificationPreference) {
    }

    /**
     * Identifier list wrappers repeat the characteristic pattern, with
     * NotificationPreferenceIdentifiers as the collection and NotificationPreference as the
     * parent.
     */
    private void afterPopulateList_NOTIFICATION_PREF_ID(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        this.afterPopulateList_NOTIFICATION_PREF_ID(targetList,
                (NotificationPreferenceIdentifiers) sourceList, (NotificationPreference) sourceListParent);
    }

    protected void afterPopulateList_NOTIFICATION_PREF_ID(ItemList<DataElement> targetList,
            NotificationPreferenceIdentifiers identifiers, NotificationPreference sourceNotificationPreference) {
    }

    /**
     * Both owners are narrowed to NotificationPreference; the id fields and list definition pass
     * through.
     */
    private void copyList_NOTIFICATION_PREF_ID(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.copyList_NOTIFICATION_PREF_ID((NotificationPreference) originalOwner, (NotificationPreference) newOwner,
                parentIdFields, listDef);
    }

    /**
     * Default copies identifiers through privateCopyList, exactly as for characteristics.
     */
    protected void copyList_NOTIFICATION_PREF_ID(NotificationPreference originalOwner,
            NotificationPreference newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Narrows the entity to NotificationPreferenceIdentifier, which selects the typed overload.
     */
    private void afterPopulateElement_NOTIFICATION_PREF_ID(DataElement targetElement, BusinessEntity sourceEntity) {
        this.afterPopulateElement_NOTIFICATION_PREF_ID(targetElement, (NotificationPreferenceIdentifier) sourceEntity);
    }

    /**
     * Casts the DTO to NotificationPreferenceIdentifier_DTO and the original to
     * NotificationPreferenceIdentifier, in that order.
     */
    private void beforeChangeElement_NOTIFICATION_PREF_ID(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        this.beforeChangeElement_NOTIFICATION_PREF_ID(sourceElement, (NotificationPreferenceIdentifier_DTO) changedDto,
                (NotificationPreferenceIdentifier) originalEntity);
    }

    private void beforeAddElement_NOTIFICATION_PREF_ID(DataElement sourceElement, DataTransferObject newDto) {
        this.beforeAddElement_NOTIFICATION_PREF_ID(sourceElement, (NotificationPreferenceIdentifier_DTO) newDto);
    }

    private void afterChangeElement_NOTIFICATION_PREF_ID(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeElement_NOTIFICATION_PREF_ID(sourceElement, (NotificationPreferenceIdentifier) targetEntity);
    }

    private void afterAddElement_NOTIFICATION_PREF_ID(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterAddElement_NOTIFICATION_PREF_ID(sourceElement, (NotificationPreferenceIdentifier) targetEntity);
    }

    /**
     * Generic copy bridge for identifiers. Casts in, then an unchecked cast of the result back to
     * E.
     */
    private <E extends BusinessEntity> E copyEntity_NOTIFICATION_PREF_ID(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) this.copyEntity_NOTIFICATION_PREF_ID((NotificationPreferenceIdentifier) original, newIdFields,
                (NotificationPreferenceIdentifier_Id) newId, childDefinition);
    }

    /**
     * Empty identifier-element hooks; each does nothing until overridden.
     */
    protected void afterPopulateElement_NOTIFICATION_PREF_ID(DataElement targetDataElement,
            NotificationPreferenceIdentifier sourceNotificationPreferenceIdentifier) {
    }

    protected void beforeChangeElement_NOTIFICATION_PREF_ID(DataElement sourceDataElement,
            NotificationPreferenceIdentifier_DTO changedDTO,
            NotificationPreferenceIdentifier originalNotificationPreferenceIdentifier) {
    }

    protected void beforeAddElement_NOTIFICATION_PREF_ID(DataElement sourceDataElement,
            NotificationPreferenceIdentifier_DTO newNotificationPreferenceIdentifierDTO) {
    }

    protected void afterChangeElement_NOTIFICATION_PREF_ID(DataElement sourceDataElement,
            NotificationPreferenceIdentifier targetNotificationPreferenceIdentifier) {
    }

    protected void afterAddElement_NOTIFICATION_PREF_ID(DataElement sourceDataElement,
            NotificationPreferenceIdentifier targetNotificationPreferenceIdentifier) {
    }

    /**
     * Default identifier copy via privateCopyEntity, with the result cast to
     * NotificationPreferenceIdentifier.
     */
    protected NotificationPreferenceIdentifier copyEntity_NOTIFICATION_PREF_ID(
            NotificationPreferenceIdentifier originalNotificationPreferenceIdentifier, Map<String, Object> newIdFields,
            NotificationPreferenceIdentifier_Id newId, DataElementDefinition childDefinition) {
        return (NotificationPreferenceIdentifier) this.privateCopyEntity(originalNotificationPreferenceIdentifier,
                newIdFields, newId, childDefinition);
    }

    /**
     * Narrows the id to NotificationPreferenceIdentifier_Id; ids of other types fail the cast.
     */
    private void aboutToDeleteElement_NOTIFICATION_PREF_ID(DataElement sourceElement, EntityId targetId) {
        this.aboutToDeleteElement_NOTIFICATION_PREF_ID(sourceElement,
                (NotificationPreferenceIdentifier_Id) targetId);
    }

    protected void aboutToDeleteElement_NOTIFICATION_PREF_ID(DataElement sourceElement,
            NotificationPreferenceIdentifier_Id targetNotificationPreferenceIdentifierId) {
    }

    /**
     * Parent narrowed to NotificationPreference; the typed binder is empty.
     */
    private void bindListQuery_NOTIFICATION_PREF_ID(BindableQuery query, BusinessEntity parentEntity) {
        this.bindListQuery_NOTIFICATION_PREF_ID(query, (NotificationPreference) parentEntity);
    }

    protected void bindListQuery_NOTIFICATION_PREF_ID(BindableQuery query,
            NotificationPreference parentNotificationPreference) {
    }

    /**
     * Casts to NotificationPreferenceIdentifiers and NotificationPreference before the empty typed
     * hook.
     */
    private void afterSaveList_NOTIFICATION_PREF_ID(ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {
        this.afterSaveList_NOTIFICATION_PREF_ID(sourceList, (NotificationPreferenceIdentifiers) entityList,
                (NotificationPreference) parentEntity);
    }

    protected void afterSaveList_NOTIFICATION_PREF_ID(ItemList<DataElement> sourceList,
            NotificationPreferenceIdentifiers identifiers, NotificationPreference parentNotificationPreference) {
    }

    /**
     * Log list wrappers use NotificationPreferenceLogs as the collection type and
     * NotificationPreference as the parent.
     */
    private void afterPopulateList_NOTIFICATION_PREF_LOG(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        this.afterPopulateList_NOTIFICATION_PREF_LOG(targetList, (NotificationPreferenceLogs) sourceList,
                (NotificationPreference) sourceListParent);
    }

    protected void afterPopulateList_NOTIFICATION_PREF_LOG(ItemList<DataElement> targetList,
            NotificationPreferenceLogs logs, NotificationPreference sourceNotificationPreference) {
    }

    /**
     * Both owners are narrowed to NotificationPreference for the log list copy.
     */
    private void copyList_NOTIFICATION_PREF_LOG(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.copyList_NOTIFICATION_PREF_LOG((NotificationPreference) originalOwner, (NotificationPreference) newOwner,
                parentIdFields, listDef);
    }

    /**
     * Default copies log entries through privateCopyList. Parameter rows are a separate list whose
     * copy is routed under its own name.
     */
    protected void copyList_NOTIFICATION_PREF_LOG(NotificationPreference originalOwner,
            NotificationPreference newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Narrows the entity to NotificationPreferenceLog before the typed call.
     */
    private void afterPopulateElement_NOTIFICATION_PREF_LOG(DataElement targetElement, BusinessEntity sourceEntity) {
        this.afterPopulateElement_NOTIFICATION_PREF_LOG(targetElement, (NotificationPreferenceLog) sourceEntity);
    }

    /**
     * Casts the DTO to NotificationPreferenceLog_DTO and the original to
     * NotificationPreferenceLog.
     */
    private void beforeChangeElement_NOTIFICATION_PREF_LOG(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        this.beforeChangeElement_NOTIFICATION_PREF_LOG(sourceElement, (NotificationPreferenceLog_DTO) changedDto,
                (NotificationPreferenceLog) originalEntity);
    }

    private void beforeAddElement_NOTIFICATION_PREF_LOG(DataElement sourceElement, DataTransferObject newDto) {
        this.beforeAddElement_NOTIFICATION_PREF_LOG(sourceElement, (NotificationPreferenceLog_DTO) newDto);
    }

    private void afterChangeElement_NOTIFICATION_PREF_LOG(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeElement_NOTIFICATION_PREF_LOG(sourceElement, (NotificationPreferenceLog) targetEntity);
    }

    private void afterAddElement_NOTIFICATION_PREF_LOG(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterAddElement_NOTIFICATION_PREF_LOG(sourceElement, (NotificationPreferenceLog) targetEntity);
    }

    /**
     * Generic copy bridge for log entries, with an unchecked cast of the result back to E.
     */
    private <E extends BusinessEntity> E copyEntity_NOTIFICATION_PREF_LOG(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) this.copyEntity_NOTIFICATION_PREF_LOG((NotificationPreferenceLog) original, newIdFields,
                (NotificationPreferenceLog_Id) newId, childDefinition);
    }

    /**
     * Empty log-element hooks; each is a no-op until overridden.
     */
    protected void afterPopulateElement_NOTIFICATION_PREF_LOG(DataElement targetDataElement,
            NotificationPreferenceLog sourceNotificationPreferenceLog) {
    }

    protected void beforeChangeElement_NOTIFICATION_PREF_LOG(DataElement sourceDataElement,
            NotificationPreferenceLog_DTO changedDTO,
            NotificationPreferenceLog originalNotificationPreferenceLog) {
    }

    protected void beforeAddElement_NOTIFICATION_PREF_LOG(DataElement sourceDataElement,
            NotificationPreferenceLog_DTO newNotificationPreferenceLogDTO) {
    }

    protected void afterChangeElement_NOTIFICATION_PREF_LOG(DataElement sourceDataElement,
            NotificationPreferenceLog targetNotificationPreferenceLog) {
    }

    protected void afterAddElement_NOTIFICATION_PREF_LOG(DataElement sourceDataElement,
            NotificationPreferenceLog targetNotificationPreferenceLog) {
    }

    /**
     * Default log copy via privateCopyEntity, with the result cast to NotificationPreferenceLog.
     */
    protected NotificationPreferenceLog copyEntity_NOTIFICATION_PREF_LOG(
            NotificationPreferenceLog originalNotificationPreferenceLog, Map<String, Object> newIdFields,
            NotificationPreferenceLog_Id newId, DataElementDefinition childDefinition) {
        return (NotificationPreferenceLog) this.privateCopyEntity(originalNotificationPreferenceLog, newIdFields,
                newId, childDefinition);
    }

    /**
     * Narrows the id to NotificationPreferenceLog_Id.
     */
    private void aboutToDeleteElement_NOTIFICATION_PREF_LOG(DataElement sourceElement, EntityId targetId) {
        this.aboutToDeleteElement_NOTIFICATION_PREF_LOG(sourceElement, (NotificationPreferenceLog_Id) targetId);
    }

    protected void aboutToDeleteElement_NOTIFICATION_PREF_LOG(DataElement sourceElement,
            NotificationPreferenceLog_Id targetNotificationPreferenceLogId) {
    }

    /**
     * Parent narrowed to NotificationPreference; the typed binder is empty.
     */
    private void bindListQuery_NOTIFICATION_PREF_LOG(BindableQuery query, BusinessEntity parentEntity) {
        this.bindListQuery_NOTIFICATION_PREF_LOG(query, (NotificationPreference) parentEntity);
    }

    protected void bindListQuery_NOTIFICATION_PREF_LOG(BindableQuery query,
            NotificationPreference parentNotificationPreference) {
    }

    private void afterSaveList_NOTIFICATION_PREF_LOG(ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {
        // Casts to NotificationPreferenceLogs and NotificationPreference before the empty typed
        // hook.
        this.afterSaveList_NOTIFICATION_PREF_LOG(sourceList, (NotificationPreferenceLogs) entityList,
                (NotificationPreference) parentEntity);
    }

    protected void afterSaveList_NOTIFICATION_PREF_LOG(ItemList<DataElement> sourceList,
            NotificationPreferenceLogs logs, NotificationPreference parentNotificationPreference) {
    }

    /**
     * Parameter list wrappers: the collection is NotificationPreferenceLogMessageParameters, and
     * the parent is cast to NotificationPreferenceLog, not to the root. Passing the root entity
     * here therefore fails the cast.
     */
    private void afterPopulateList_NOTIFICATION_PREF_LOG_PARM(ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        this.afterPopulateList_NOTIFICATION_PREF_LOG_PARM(targetList,
                (NotificationPreferenceLogMessageParameters) sourceList,
                (NotificationPreferenceLog) sourceListParent);
    }

    /**
     * Empty by default; the owner it receives is a log entry.
     */
    protected void afterPopulateList_NOTIFICATION_PREF_LOG_PARM(ItemList<DataElement> targetList,
            NotificationPreferenceLogMessageParameters messageParameters,
            NotificationPreferenceLog sourceNotificationPreferenceLog) {
    }

    /**
     * Both owners are cast to NotificationPreferenceLog, so parameters are copied from one log
     * entry to another rather than between root entities.
     */
    private void copyList_NOTIFICATION_PREF_LOG_PARM(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.copyList_NOTIFICATION_PREF_LOG_PARM((NotificationPreferenceLog) originalOwner,
                (NotificationPreferenceLog) newOwner, parentIdFields, listDef);
    }

    /**
     * Default delegates to privateCopyList like the other lists; only the owner type differs.
     */
    protected void copyList_NOTIFICATION_PREF_LOG_PARM(NotificationPreferenceLog originalOwner,
            NotificationPreferenceLog newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Narrows the entity to NotificationPreferenceLogMessageParameter before the typed call.
     */
    private void afterPopulateElement_NOTIFICATION_PREF_LOG_PARM(DataElement targetElement, BusinessEntity sourceEntity) {
        this.afterPopulateElement_NOTIFICATION_PREF_LOG_PARM(targetElement,
                (NotificationPreferenceLogMessageParameter) sourceEntity);
    }

    /**
     * Casts the DTO to NotificationPreferenceLogMessageParameter_DTO and the original to
     * NotificationPreferenceLogMessageParameter.
     */
    private void beforeChangeElement_NOTIFICATION_PREF_LOG_PARM(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        this.beforeChangeElement_NOTIFICATION_PREF_LOG_PARM(sourceElement,
                (NotificationPreferenceLogMessageParameter_DTO) changedDto,
                (NotificationPreferenceLogMessageParameter) originalEntity);
    }

    private void beforeAddElement_NOTIFICATION_PREF_LOG_PARM(DataElement sourceElement, DataTransferObject newDto) {
        this.beforeAddElement_NOTIFICATION_PREF_LOG_PARM(sourceElement,
                (NotificationPreferenceLogMessageParameter_DTO) newDto);
    }

    private void afterChangeElement_NOTIFICATION_PREF_LOG_PARM(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeElement_NOTIFICATION_PREF_LOG_PARM(sourceElement,
                (NotificationPreferenceLogMessageParameter) targetEntity);
    }

    private void afterAddElement_NOTIFICATION_PREF_LOG_PARM(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterAddElement_NOTIFICATION_PREF_LOG_PARM(sourceElement,
                (NotificationPreferenceLogMessageParameter) targetEntity);
    }

    /**
     * Generic copy bridge for parameters, with an unchecked cast of the result back to E.
     */
    private <E extends BusinessEntity> E copyEntity_NOTIFICATION_PREF_LOG_PARM(E original,
            Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) this.copyEntity_NOTIFICATION_PREF_LOG_PARM((NotificationPreferenceLogMessageParameter) original,
                newIdFields, (NotificationPreferenceLogMessageParameter_Id) newId, childDefinition);
    }

    /**
     * Empty parameter-element hooks; each does nothing until overridden.
     */
    protected void afterPopulateElement_NOTIFICATION_PREF_LOG_PARM(DataElement targetDataElement,
            NotificationPreferenceLogMessageParameter sourceNotificationPreferenceLogMessageParameter) {
    }

    protected void beforeChangeElement_NOTIFICATION_PREF_LOG_PARM(DataElement sourceDataElement,
            NotificationPreferenceLogMessageParameter_DTO changedDTO,
            NotificationPreferenceLogMessageParameter originalNotificationPreferenceLogMessageParameter) {
    }

    protected void beforeAddElement_NOTIFICATION_PREF_LOG_PARM(DataElement sourceDataElement,
            NotificationPreferenceLogMessageParameter_DTO newNotificationPreferenceLogMessageParameterDTO) {
    }

    protected void afterChangeElement_NOTIFICATION_PREF_LOG_PARM(DataElement sourceDataElement,
            NotificationPreferenceLogMessageParameter targetNotificationPreferenceLogMessageParameter) {
    }

    protected void afterAddElement_NOTIFICATION_PREF_LOG_PARM(DataElement sourceDataElement,
            NotificationPreferenceLogMessageParameter targetNotificationPreferenceLogMessageParameter) {
    }

    /**
     * Default parameter copy via privateCopyEntity, with the result cast to
     * NotificationPreferenceLogMessageParameter.
     */
    protected NotificationPreferenceLogMessageParameter copyEntity_NOTIFICATION_PREF_LOG_PARM(
            NotificationPreferenceLogMessageParameter originalNotificationPreferenceLogMessageParameter,
            Map<String, Object> newIdFields, NotificationPreferenceLogMessageParameter_Id newId,
            DataElementDefinition childDefinition) {
        return (NotificationPreferenceLogMessageParameter) this.privateCopyEntity(
                originalNotificationPreferenceLogMessageParameter, newIdFields, newId, childDefinition);
    }

    /**
     * Narrows the id to NotificationPreferenceLogMessageParameter_Id.
     */
    private void aboutToDeleteElement_NOTIFICATION_PREF_LOG_PARM(DataElement sourceElement, EntityId targetId) {
        this.aboutToDeleteElement_NOTIFICATION_PREF_LOG_PARM(sourceElement,
                (NotificationPreferenceLogMessageParameter_Id) targetId);
    }

    protected void aboutToDeleteElement_NOTIFICATION_PREF_LOG_PARM(DataElement sourceElement,
            NotificationPreferenceLogMessageParameter_Id targetNotificationPreferenceLogMessageParameterId) {
    }

    /**
     * Binds against a log entry rather than the root: the parent is cast to
     * NotificationPreferenceLog.
     */
    private void bindListQuery_NOTIFICATION_PREF_LOG_PARM(BindableQuery query, BusinessEntity parentEntity) {
        this.bindListQuery_NOTIFICATION_PREF_LOG_PARM(query, (NotificationPreferenceLog) parentEntity);
    }

    /**
     * Empty by default; an override binds the parameter query using the typed log entry.
     */
    protected void bindListQuery_NOTIFICATION_PREF_LOG_PARM(BindableQuery query,
            NotificationPreferenceLog parentNotificationPreferenceLog) {
    }

    /**
     * Casts to NotificationPreferenceLogMessageParameters and NotificationPreferenceLog before the
     * typed hook.
     */
    private void afterSaveList_NOTIFICATION_PREF_LOG_PARM(ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {
        this.afterSaveList_NOTIFICATION_PREF_LOG_PARM(sourceList,
                (NotificationPreferenceLogMessageParameters) entityList, (NotificationPreferenceLog) parentEntity);
    }

    /**
     * Empty by default; receives the submitted list, the typed parameters and their owning log
     * entry after the save.
     */
    protected void afterSaveList_NOTIFICATION_PREF_LOG_PARM(ItemList<DataElement> sourceList,
            NotificationPreferenceLogMessageParameters messageParameters,
            NotificationPreferenceLog parentNotificationPreferenceLog) {
    }
}
