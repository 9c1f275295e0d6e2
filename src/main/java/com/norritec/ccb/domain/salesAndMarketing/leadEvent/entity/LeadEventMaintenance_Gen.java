/*
 * Connects the framework's generic page-maintenance callbacks to one root LeadEvent and four child
 * lists: LEAD_EVT_CHAR, LEAD_EVT_LOG, LEAD_EVT_STEP, and LEAD_EVT_LOG_PARM, which hangs under a
 * LeadEventLog. The framework calls a final method with raw BusinessEntity, DataTransferObject or
 * EntityId arguments and, for list callbacks, a list name. That method matches the name against
 * the four literals and calls a private bridge. The bridge casts the arguments to the list's own
 * entity, DTO, id and parent types and passes them to a protected hook that a subclass can
 * override. Most hooks have empty bodies; the copy hooks forward to privateCopyEntity or
 * privateCopyList, and names that match no list go to invalidList. STRUCTURE holds the field-name
 * and list-name constants for the same data.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

/**
 * The class is abstract and package-private, so only a class in this package can extend it. A
 * subclass changes behaviour by overriding the protected non-final hooks, while the final methods
 * keep the routing from each framework callback to the matching hook fixed.
 */
abstract class LeadEventMaintenance_Gen extends com.norritec.base.support.pagemaintenance.EntityPageMaintenance<LeadEvent> {
    
    /**
     * Declares no members, so code that looks for default values here finds none.
     */
    public static interface DEFAULTS {
    }
    
    // Standard structure
    public static interface STRUCTURE {
        // Row fields
        public static com.norritec.base.support.service.constants.StringRowField BO_DATA_AREA = new com.norritec.base.support.service.constants.StringRowField("BO_DATA_AREA");
        /**
         * Fields of an interface are implicitly public static final, so each constant in STRUCTURE
         * is built once and can never be reassigned. The string given to the constructor is the
         * field name the wrapper holds, so renaming the Java constant alone leaves that name
         * unchanged.
         */
        public static com.norritec.base.support.service.constants.StringRowField BO_STATUS_CD = new com.norritec.base.support.service.constants.StringRowField("BO_STATUS_CD");
        public static com.norritec.base.support.service.constants.StringRowField BO_STATUS_REASON_CD = new com.norritec.base.support.service.constants.StringRowField("BO_STATUS_REASON_CD");
        public static com.norritec.base.support.service.constants.StringRowField BUS_OBJ_CD = new com.norritec.base.support.service.constants.StringRowField("BUS_OBJ_CD");
        /**
         * Declared as a DateTimeRowField, like CRE_DTTM and STATUS_UPD_DTTM, while TRIGGER_DT
         * below uses DateRowField. The wrapper class is part of each constant's declared type, so
         * changing it changes what callers that use the constant see.
         */
        public static com.norritec.base.support.service.constants.DateTimeRowField C1_FINAL_DTTM = new com.norritec.base.support.service.constants.DateTimeRowField("C1_FINAL_DTTM");
        /**
         * The same column name is also wrapped in HEADER as a StringHeaderField and in every list
         * as a StringRowField. These are separate objects of different classes, so a row field and
         * a header field with the same name are not interchangeable.
         */
        public static com.norritec.base.support.service.constants.StringRowField C1_LEAD_EVT_ID = new com.norritec.base.support.service.constants.StringRowField("C1_LEAD_EVT_ID");
        public static com.norritec.base.support.service.constants.StringRowField C1_LEAD_EVT_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("C1_LEAD_EVT_TYPE_CD");
        public static com.norritec.base.support.service.constants.StringRowField C1_LEAD_ID = new com.norritec.base.support.service.constants.StringRowField("C1_LEAD_ID");
        /**
         * Both type arguments of this LookupRowField are the same lookup class. That differs from
         * LOG_ENTRY_TYPE_FLG in the log list, whose two arguments come from different packages.
         */
        public static com.norritec.base.support.service.constants.LookupRowField<com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup, com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup> C1_PRIM_COM_CH_FLG = new com.norritec.base.support.service.constants.LookupRowField<com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup, com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup>("C1_PRIM_COM_CH_FLG");
        public static com.norritec.base.support.service.constants.DateTimeRowField CRE_DTTM = new com.norritec.base.support.service.constants.DateTimeRowField("CRE_DTTM");
        public static com.norritec.base.support.service.constants.DateTimeRowField STATUS_UPD_DTTM = new com.norritec.base.support.service.constants.DateTimeRowField("STATUS_UPD_DTTM");
        /**
         * The only DateRowField in STRUCTURE; every other time-valued field in the root and the
         * lists uses DateTimeRowField.
         */
        public static com.norritec.base.support.service.constants.DateRowField TRIGGER_DT = new com.norritec.base.support.service.constants.DateRowField("TRIGGER_DT");
        /**
         * A VERSION field appears in the root and in each of the four lists, each one a separate
         * BigIntegerRowField built from the same name.
         */
        public static com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");
        
        // Header fields
        public static interface HEADER {
            /**
             * The only header field declared. It is a StringHeaderField rather than a row field,
             * even though it wraps the same C1_LEAD_EVT_ID name as the root row field.
             */
            public static com.norritec.base.support.service.constants.StringHeaderField C1_LEAD_EVT_ID = new com.norritec.base.support.service.constants.StringHeaderField("C1_LEAD_EVT_ID");
        }
        
        // Service lists
        public static interface list_LEAD_EVT_CHAR {
            /**
             * This name string must stay identical to the "LEAD_EVT_CHAR" literal used by every
             * dispatcher below. If the two differ, callbacks for this list fall through to
             * invalidList.
             */
            public static com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant("LEAD_EVT_CHAR");
            
            // Row fields
            public static com.norritec.base.support.service.constants.StringRowField ADHOC_CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("ADHOC_CHAR_VAL");
            /**
             * Repeats the root's C1_LEAD_EVT_ID name inside the characteristic list as its own
             * StringRowField object, so list rows are read through this constant rather than the
             * root one.
             */
            public static com.norritec.base.support.service.constants.StringRowField C1_LEAD_EVT_ID = new com.norritec.base.support.service.constants.StringRowField("C1_LEAD_EVT_ID");
            public static com.norritec.base.support.service.constants.StringRowField CHAR_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("CHAR_TYPE_CD");
            public static com.norritec.base.support.service.constants.StringRowField CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL");
            /**
             * CHAR_VAL_FK1 to CHAR_VAL_FK5 are five separate string fields. This same set of five
             * also appears in the log list.
             */
            public static com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK1 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK1");
            public static com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK2 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK2");
            public static com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK3 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK3");
            public static com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK4 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK4");
            public static com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK5 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK5");
            /**
             * The characteristic list spells its sequence field SEQ_NUM, while the log and
             * log-parameter lists use SEQNO. Code shared between lists cannot assume one name.
             */
            public static com.norritec.base.support.service.constants.BigIntegerRowField SEQ_NUM = new com.norritec.base.support.service.constants.BigIntegerRowField("SEQ_NUM");
            public static com.norritec.base.support.service.constants.StringRowField SRCH_CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("SRCH_CHAR_VAL");
            public static com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");
        }
        public static interface list_LEAD_EVT_LOG {
            /**
             * Must match the "LEAD_EVT_LOG" literal in the dispatchers for log callbacks to reach
             * their hooks.
             */
            public static com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant("LEAD_EVT_LOG");
            
            // Row fields
            public static com.norritec.base.support.service.constants.StringRowField ADHOC_CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("ADHOC_CHAR_VAL");
            /**
             * The log list carries its own BO_STATUS_CD and BO_STATUS_REASON_CD fields, separate
             * objects from the root fields with the same names.
             */
            public static com.norritec.base.support.service.constants.StringRowField BO_STATUS_CD = new com.norritec.base.support.service.constants.StringRowField("BO_STATUS_CD");
            public static com.norritec.base.support.service.constants.StringRowField BO_STATUS_REASON_CD = new com.norritec.base.support.service.constants.StringRowField("BO_STATUS_REASON_CD");
            public static com.norritec.base.support.service.constants.StringRowField C1_LEAD_EVT_ID = new com.norritec.base.support.service.constants.StringRowField("C1_LEAD_EVT_ID");
            public static com.norritec.base.support.service.constants.StringRowField CHAR_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("CHAR_TYPE_CD");
            public static com.norritec.base.support.service.constants.StringRowField CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL");
            public static com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK1 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK1");
            public static com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK2 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK2");
            public static com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK3 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK3");
            public static com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK4 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK4");
            public static com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK5 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK5");
            /**
             * DESCRLONG also appears in the step list as a distinct constant.
             */
            public static com.norritec.base.support.service.constants.StringRowField DESCRLONG = new com.norritec.base.support.service.constants.StringRowField("DESCRLONG");
            public static com.norritec.base.support.service.constants.DateTimeRowField LOG_DTTM = new com.norritec.base.support.service.constants.DateTimeRowField("LOG_DTTM");
            /**
             * The only lookup field whose two type arguments differ: one is from the base lookup
             * package and one from the ccb lookup package.
             */
            public static com.norritec.base.support.service.constants.LookupRowField<com.norritec.base.api.lookup.LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup> LOG_ENTRY_TYPE_FLG = new com.norritec.base.support.service.constants.LookupRowField<com.norritec.base.api.lookup.LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup>("LOG_ENTRY_TYPE_FLG");
            /**
             * MESSAGE_CAT_NBR and MESSAGE_NBR are BigInteger fields, declared the same way as the
             * SEQNO and VERSION numbers.
             */
            public static com.norritec.base.support.service.constants.BigIntegerRowField MESSAGE_CAT_NBR = new com.norritec.base.support.service.constants.BigIntegerRowField("MESSAGE_CAT_NBR");
            public static com.norritec.base.support.service.constants.BigIntegerRowField MESSAGE_NBR = new com.norritec.base.support.service.constants.BigIntegerRowField("MESSAGE_NBR");
            /**
             * The log list's sequence field. LEAD_EVT_LOG_PARM declares a SEQNO field too, next to
             * its own PARM_SEQ.
             */
            public static com.norritec.base.support.service.constants.BigIntegerRowField SEQNO = new com.norritec.base.support.service.constants.BigIntegerRowField("SEQNO");
            public static com.norritec.base.support.service.constants.StringRowField USER_ID = new com.norritec.base.support.service.constants.StringRowField("USER_ID");
            public static com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");
        }
        public static interface list_LEAD_EVT_LOG_PARM {
            /**
             * Must match the "LEAD_EVT_LOG_PARM" literal in the dispatchers. Unlike the other
             * lists, this list's bridges treat a LeadEventLog, not a LeadEvent, as the parent.
             */
            public static com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant("LEAD_EVT_LOG_PARM");
            
            // Row fields
            public static com.norritec.base.support.service.constants.StringRowField C1_LEAD_EVT_ID = new com.norritec.base.support.service.constants.StringRowField("C1_LEAD_EVT_ID");
            /**
             * A lookup field whose two type arguments are the same MessageParameterTypeLookup
             * class.
             */
            public static com.norritec.base.support.service.constants.LookupRowField<com.norritec.base.api.lookup.MessageParameterTypeLookup, com.norritec.base.api.lookup.MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new com.norritec.base.support.service.constants.LookupRowField<com.norritec.base.api.lookup.MessageParameterTypeLookup, com.norritec.base.api.lookup.MessageParameterTypeLookup>("MSG_PARM_TYP_FLG");
            public static com.norritec.base.support.service.constants.StringRowField MSG_PARM_VAL = new com.norritec.base.support.service.constants.StringRowField("MSG_PARM_VAL");
            /**
             * PARM_SEQ and SEQNO are both BigInteger fields of the parameter list. Only their
             * names separate the two numbers.
             */
            public static com.norritec.base.support.service.constants.BigIntegerRowField PARM_SEQ = new com.norritec.base.support.service.constants.BigIntegerRowField("PARM_SEQ");
            public static com.norritec.base.support.service.constants.BigIntegerRowField SEQNO = new com.norritec.base.support.service.constants.BigIntegerRowField("SEQNO");
            public static com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");
        }
        public static interface list_LEAD_EVT_STEP {
            /**
             * Must match the "LEAD_EVT_STEP" literal in the dispatchers for step callbacks to
             * reach their hooks.
             */
            public static com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant("LEAD_EVT_STEP");
            
            // Row fields
            public static com.norritec.base.support.service.constants.StringRowField BO_DATA_AREA = new com.norritec.base.support.service.constants.StringRowField("BO_DATA_AREA");
            public static com.norritec.base.support.service.constants.StringRowField C1_LEAD_EVT_ID = new com.norritec.base.support.service.constants.StringRowField("C1_LEAD_EVT_ID");
            /**
             * The step list repeats the root's C1_LEAD_EVT_TYPE_CD and BO_DATA_AREA names as its
             * own separate constants.
             */
            public static com.norritec.base.support.service.constants.StringRowField C1_LEAD_EVT_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("C1_LEAD_EVT_TYPE_CD");
            public static com.norritec.base.support.service.constants.StringRowField DESCRLONG = new com.norritec.base.support.service.constants.StringRowField("DESCRLONG");
            public static com.norritec.base.support.service.constants.DateTimeRowField LEAD_EVT_STEP_COMPLETE_DTTM = new com.norritec.base.support.service.constants.DateTimeRowField("LEAD_EVT_STEP_COMPLETE_DTTM");
            public static com.norritec.base.support.service.constants.StringRowField LEAD_EVT_STEP_ID = new com.norritec.base.support.service.constants.StringRowField("LEAD_EVT_STEP_ID");
            /**
             * The step list's sequence field is named LEAD_EVT_STEP_SEQ, unlike the SEQ_NUM and
             * SEQNO names of the other lists.
             */
            public static com.norritec.base.support.service.constants.BigIntegerRowField LEAD_EVT_STEP_SEQ = new com.norritec.base.support.service.constants.BigIntegerRowField("LEAD_EVT_STEP_SEQ");
            public static com.norritec.base.support.service.constants.StringRowField LEAD_EVT_STEP_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("LEAD_EVT_STEP_TYPE_CD");
            /**
             * Lookup field for step visibility, built the same way as C1_PRIM_COM_CH_FLG with one
             * lookup class as both type arguments.
             */
            public static com.norritec.base.support.service.constants.LookupRowField<com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup, com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup> LEAD_EVT_STEP_VSBLTY_FLG = new com.norritec.base.support.service.constants.LookupRowField<com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup, com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup>("LEAD_EVT_STEP_VSBLTY_FLG");
            public static com.norritec.base.support.service.constants.DateTimeRowField LEAD_EVT_STEP_WORK_DTTM = new com.norritec.base.support.service.constants.DateTimeRowField("LEAD_EVT_STEP_WORK_DTTM");
            public static com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");
        }
    }
    
    // Callback implementations
    protected final void afterReadRoot(com.norritec.base.api.service.DataElement targetElement, com.norritec.base.api.BusinessEntity sourceEntity) {
        // The cast is what makes Java pick the LeadEvent overload. Without it, the call would
        // resolve to this same method and recurse without end. A source entity that is not a
        // LeadEvent throws ClassCastException here; a null passes the cast unchanged.
        afterReadRoot(targetElement, (LeadEvent)sourceEntity);
    }
    
    /**
     * Final, so a subclass cannot intercept the raw callback and must override the typed overload
     * instead.
     */
    protected final void beforeChangeRoot(com.norritec.base.api.service.DataElement sourceElement, 
        com.norritec.base.api.DataTransferObject newDTO, com.norritec.base.api.BusinessEntity originalEntity) {
        // Both casts run before the hook. A DTO that is not a LeadEvent_DTO, or an entity that is
        // not a LeadEvent, throws ClassCastException and the typed hook is never reached.
        beforeChangeRoot(sourceElement, (LeadEvent_DTO)newDTO, (LeadEvent)originalEntity);
    }
    
    /**
     * Final bridge for the change callback. A subclass overrides the LeadEvent overload below
     * instead.
     */
    protected final void afterChangeRoot(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        // Casts to LeadEvent so overload resolution lands on the typed hook rather than on this
        // method.
        afterChangeRoot(sourceElement, (LeadEvent)targetEntity);
    }
    
    /**
     * Final bridge for the add callback, which receives only the new DTO and no entity.
     */
    protected final void beforeAddRoot(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject newDTO) {
        // A DTO of any other class throws ClassCastException before the hook runs.
        beforeAddRoot(sourceElement, (LeadEvent_DTO)newDTO);
    }
    
    /**
     * Final bridge for the callback that receives the newly added entity.
     */
    protected final void afterAddRoot(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity newEntity) {
        // Casts to LeadEvent so the call resolves to the typed overload and does not recurse.
        afterAddRoot(sourceElement, (LeadEvent)newEntity);
    }
    
    /**
     * Final bridge for the root delete callback. It receives the entity itself, while the list
     * delete callbacks receive only an id.
     */
    protected final void aboutToDeleteRoot(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        // A target that is not a LeadEvent throws ClassCastException here.
        aboutToDeleteRoot(sourceElement, (LeadEvent)targetEntity);
    }
    
    /**
     * Overrides a generic framework method and is final, so every root copy passes through the
     * typed copyEntityRoot below.
     */
    @Override
    protected final LeadEvent copyEntityRoot(LeadEvent original, java.util.Map<String, Object> newIdFields, 
        com.norritec.base.api.datatypes.EntityId<? super LeadEvent> newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        // Only the cast of newId to LeadEvent_Id can fail. childDefinition is cast to the type it
        // already has, which changes nothing. The result is whatever the typed overload returns.
        return copyEntityRoot(original, newIdFields, (LeadEvent_Id)newId, (com.norritec.shared.environ.DataElementDefinition)childDefinition);
    }
    
    /**
     * Overriding this is the way to add to targetElement using the LeadEvent the read bridge
     * passes in. The empty body leaves the element as it was filled.
     */
    protected void afterReadRoot(com.norritec.base.api.service.DataElement targetElement, LeadEvent sourceLeadEvent) {
        // Do nothing at this level
    }
    
    /**
     * Receives both the new DTO and the unchanged original entity, so an override can compare old
     * and new values before the change is applied.
     */
    protected void beforeChangeRoot(com.norritec.base.api.service.DataElement sourceElement, LeadEvent_DTO newDTO, 
        LeadEvent originalLeadEvent) {
        // Do nothing at this level
    }
    
    /**
     * Runs with the entity after the change, so an override sees the changed LeadEvent rather than
     * its DTO.
     */
    protected void afterChangeRoot(com.norritec.base.api.service.DataElement sourceElement, LeadEvent targetLeadEvent) {
        // Do nothing at this level
    }
    
    /**
     * Only the DTO exists at this point; an override that needs the stored entity must use
     * afterAddRoot.
     */
    protected void beforeAddRoot(com.norritec.base.api.service.DataElement sourceElement, LeadEvent_DTO newDTO) {
        // Do nothing at this level
    }
    
    /**
     * Receives the newly added LeadEvent. With the empty body, adding a root does nothing more
     * here.
     */
    protected void afterAddRoot(com.norritec.base.api.service.DataElement sourceElement, LeadEvent newLeadEvent) {
        // Do nothing at this level
    }
    
    /**
     * Override to act on the LeadEvent before it is deleted; the body here leaves the deletion
     * unaffected.
     */
    protected void aboutToDeleteRoot(com.norritec.base.api.service.DataElement sourceElement, LeadEvent targetLeadEvent) {
        // Do nothing at this level
    }
    
    /**
     * Unlike the other root hooks, this default does work: it hands all four arguments to
     * privateCopyEntity. An override that still wants that copy must call super or
     * privateCopyEntity itself.
     */
    protected LeadEvent copyEntityRoot(LeadEvent originalLeadEvent, java.util.Map<String, Object> newIdFields, 
        LeadEvent_Id newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        // Casts the returned object to LeadEvent, so a return value of any other class throws
        // ClassCastException. A null return passes through as null.
        return (LeadEvent)privateCopyEntity(originalLeadEvent, newIdFields, newId, childDefinition);
    }
    
    /**
     * All eleven list dispatchers share this shape. Each compares listName with the four literals
     * in a fixed order, calls the first match, and sends anything else to invalidList. Putting the
     * literal first means a null listName never throws here; it reaches the else branch.
     */
    protected final void afterPopulateElement(com.norritec.base.api.service.DataElement targetElement, String listName, 
        com.norritec.base.api.BusinessEntity sourceEntity) {
        
        // The match is exact and case-sensitive. For example, "lead_evt_char" or "LEAD_EVT_CHAR "
        // with a trailing space matches no branch and goes to invalidList.
        if ("LEAD_EVT_CHAR".equals(listName)) {
            afterPopulateElement_LEAD_EVT_CHAR(targetElement, sourceEntity);
        }
        else if ("LEAD_EVT_LOG".equals(listName)) {
            afterPopulateElement_LEAD_EVT_LOG(targetElement, sourceEntity);
        }
        else if ("LEAD_EVT_LOG_PARM".equals(listName)) {
            afterPopulateElement_LEAD_EVT_LOG_PARM(targetElement, sourceEntity);
        }
        else if ("LEAD_EVT_STEP".equals(listName)) {
            afterPopulateElement_LEAD_EVT_STEP(targetElement, sourceEntity);
        }
        else {
            // Reached for any unknown or null name; no hook runs for it.
            invalidList(listName);
        }
    }
    
    /**
     * Passes the changed DTO and the original entity together, so the list's typed hook can
     * compare them.
     */
    protected final void beforeChangeElement(com.norritec.base.api.service.DataElement sourceElement, String listName, 
        com.norritec.base.api.DataTransferObject changedDto, com.norritec.base.api.BusinessEntity originalEntity) {
        
        // A new list needs a branch here and in each other dispatcher. A list that appears in some
        // chains but not others reaches its hooks for some callbacks and invalidList for the rest.
        if ("LEAD_EVT_CHAR".equals(listName)) {
            beforeChangeElement_LEAD_EVT_CHAR(sourceElement, changedDto, originalEntity);
        }
        else if ("LEAD_EVT_LOG".equals(listName)) {
            beforeChangeElement_LEAD_EVT_LOG(sourceElement, changedDto, originalEntity);
        }
        else if ("LEAD_EVT_LOG_PARM".equals(listName)) {
            beforeChangeElement_LEAD_EVT_LOG_PARM(sourceElement, changedDto, originalEntity);
        }
        else if ("LEAD_EVT_STEP".equals(listName)) {
            beforeChangeElement_LEAD_EVT_STEP(sourceElement, changedDto, originalEntity);
        }
        else {
            invalidList(listName);
        }
    }
    
    /**
     * Dispatches the add callback. Only a DTO is available, because no entity exists yet for the
     * new row.
     */
    protected final void beforeAddElement(com.norritec.base.api.service.DataElement sourceElement, String listName, 
        com.norritec.base.api.DataTransferObject newDto) {
        
        if ("LEAD_EVT_CHAR".equals(listName)) {
            beforeAddElement_LEAD_EVT_CHAR(sourceElement, newDto);
        }
        else if ("LEAD_EVT_LOG".equals(listName)) {
            beforeAddElement_LEAD_EVT_LOG(sourceElement, newDto);
        }
        else if ("LEAD_EVT_LOG_PARM".equals(listName)) {
            beforeAddElement_LEAD_EVT_LOG_PARM(sourceElement, newDto);
        }
        else if ("LEAD_EVT_STEP".equals(listName)) {
            beforeAddElement_LEAD_EVT_STEP(sourceElement, newDto);
        }
        else {
            invalidList(listName);
        }
    }
    
    /**
     * Dispatches after a list row's entity has been changed.
     */
    protected final void afterChangeElement(com.norritec.base.api.service.DataElement sourceElement, String listName, 
        com.norritec.base.api.BusinessEntity targetEntity) {
        
        if ("LEAD_EVT_CHAR".equals(listName)) {
            afterChangeElement_LEAD_EVT_CHAR(sourceElement, targetEntity);
        }
        else if ("LEAD_EVT_LOG".equals(listName)) {
            afterChangeElement_LEAD_EVT_LOG(sourceElement, targetEntity);
        }
        else if ("LEAD_EVT_LOG_PARM".equals(listName)) {
            afterChangeElement_LEAD_EVT_LOG_PARM(sourceElement, targetEntity);
        }
        else if ("LEAD_EVT_STEP".equals(listName)) {
            afterChangeElement_LEAD_EVT_STEP(sourceElement, targetEntity);
        }
        else {
            invalidList(listName);
        }
    }
    
    /**
     * Dispatches after a list row's entity has been added.
     */
    protected final void afterAddElement(com.norritec.base.api.service.DataElement sourceElement, String listName, 
        com.norritec.base.api.BusinessEntity targetEntity) {
        
        if ("LEAD_EVT_CHAR".equals(listName)) {
            afterAddElement_LEAD_EVT_CHAR(sourceElement, targetEntity);
        }
        else if ("LEAD_EVT_LOG".equals(listName)) {
            afterAddElement_LEAD_EVT_LOG(sourceElement, targetEntity);
        }
        else if ("LEAD_EVT_LOG_PARM".equals(listName)) {
            afterAddElement_LEAD_EVT_LOG_PARM(sourceElement, targetEntity);
        }
        else if ("LEAD_EVT_STEP".equals(listName)) {
            afterAddElement_LEAD_EVT_STEP(sourceElement, targetEntity);
        }
        else {
            invalidList(listName);
        }
    }
    
    /**
     * Receives a raw EntityId rather than an entity, so each bridge casts to that list's id class,
     * such as LeadEventStep_Id.
     */
    protected final void aboutToDeleteElement(com.norritec.base.api.service.DataElement sourceElement, String listName, 
        com.norritec.base.api.datatypes.EntityId targetId) {
        
        if ("LEAD_EVT_CHAR".equals(listName)) {
            aboutToDeleteElement_LEAD_EVT_CHAR(sourceElement, targetId);
        }
        else if ("LEAD_EVT_LOG".equals(listName)) {
            aboutToDeleteElement_LEAD_EVT_LOG(sourceElement, targetId);
        }
        else if ("LEAD_EVT_LOG_PARM".equals(listName)) {
            aboutToDeleteElement_LEAD_EVT_LOG_PARM(sourceElement, targetId);
        }
        else if ("LEAD_EVT_STEP".equals(listName)) {
            aboutToDeleteElement_LEAD_EVT_STEP(sourceElement, targetId);
        }
        else {
            invalidList(listName);
        }
    }
    
    /**
     * The parent argument is a LeadEvent for three lists but a LeadEventLog for LEAD_EVT_LOG_PARM,
     * and each bridge casts it to match.
     */
    protected final void afterPopulateList(String listName, com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, 
        com.norritec.base.api.SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent) {
        
        if ("LEAD_EVT_CHAR".equals(listName)) {
            afterPopulateList_LEAD_EVT_CHAR(targetList, sourceList, sourceListParent);
        }
        else if ("LEAD_EVT_LOG".equals(listName)) {
            afterPopulateList_LEAD_EVT_LOG(targetList, sourceList, sourceListParent);
        }
        else if ("LEAD_EVT_LOG_PARM".equals(listName)) {
            afterPopulateList_LEAD_EVT_LOG_PARM(targetList, sourceList, sourceListParent);
        }
        else if ("LEAD_EVT_STEP".equals(listName)) {
            afterPopulateList_LEAD_EVT_STEP(targetList, sourceList, sourceListParent);
        }
        else {
            invalidList(listName);
        }
    }
    
    /**
     * Each typed bindListQuery hook below has an empty body, so by default the query reaches the
     * framework with nothing bound by this class.
     */
    protected final void bindListQuery(String listName, com.norritec.base.api.BindableQuery query, com.norritec.base.api.BusinessEntity parentEntity) {
        
        if ("LEAD_EVT_CHAR".equals(listName)) {
            bindListQuery_LEAD_EVT_CHAR(query, parentEntity);
        }
        else if ("LEAD_EVT_LOG".equals(listName)) {
            bindListQuery_LEAD_EVT_LOG(query, parentEntity);
        }
        else if ("LEAD_EVT_LOG_PARM".equals(listName)) {
            bindListQuery_LEAD_EVT_LOG_PARM(query, parentEntity);
        }
        else if ("LEAD_EVT_STEP".equals(listName)) {
            bindListQuery_LEAD_EVT_STEP(query, parentEntity);
        }
        else {
            invalidList(listName);
        }
    }
    
    /**
     * Each branch ends in privateCopyList unless a subclass overrides that list's typed copyList
     * hook.
     */
    protected final void copyList(com.norritec.base.api.BusinessEntity originalOwner, com.norritec.base.api.BusinessEntity newOwner, 
        java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef, String listName) {
        
        if ("LEAD_EVT_CHAR".equals(listName)) {
            copyList_LEAD_EVT_CHAR(originalOwner, newOwner, parentIdFields, listDef);
        }
        else if ("LEAD_EVT_LOG".equals(listName)) {
            copyList_LEAD_EVT_LOG(originalOwner, newOwner, parentIdFields, listDef);
        }
        else if ("LEAD_EVT_LOG_PARM".equals(listName)) {
            copyList_LEAD_EVT_LOG_PARM(originalOwner, newOwner, parentIdFields, listDef);
        }
        else if ("LEAD_EVT_STEP".equals(listName)) {
            copyList_LEAD_EVT_STEP(originalOwner, newOwner, parentIdFields, listDef);
        }
        else {
            invalidList(listName);
        }
    }
    
    /**
     * The generic E is carried from the caller through to the typed copy hook and back, so the
     * caller gets its own entity type without a cast.
     */
    protected final <E extends com.norritec.base.api.BusinessEntity> E copyEntity(E original, java.util.Map<String, Object> newIdFields, 
        com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition, String listName) {
        
        if ("LEAD_EVT_CHAR".equals(listName)) {
            return copyEntity_LEAD_EVT_CHAR(original, newIdFields, newId, childDefinition);
        }
        else if ("LEAD_EVT_LOG".equals(listName)) {
            return copyEntity_LEAD_EVT_LOG(original, newIdFields, newId, childDefinition);
        }
        else if ("LEAD_EVT_LOG_PARM".equals(listName)) {
            return copyEntity_LEAD_EVT_LOG_PARM(original, newIdFields, newId, childDefinition);
        }
        else if ("LEAD_EVT_STEP".equals(listName)) {
            return copyEntity_LEAD_EVT_STEP(original, newIdFields, newId, childDefinition);
        }
        else {
            // Matches the other dispatchers: an unknown name goes to invalidList.
            invalidList(listName);
        }
        
        // Reached only when invalidList returns normally, in which case the caller gets null for
        // an unknown list name.
        return null;
    }
    
    /**
     * Dispatches once a list has been saved, passing the service list, the entity list and the
     * parent entity together.
     */
    protected final void afterSaveList(String listName, com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, 
        com.norritec.base.api.SimpleEntityList entityList, com.norritec.base.api.BusinessEntity parentEntity) {
        
        if ("LEAD_EVT_CHAR".equals(listName)) {
            afterSaveList_LEAD_EVT_CHAR(sourceList, entityList, parentEntity);
        }
        else if ("LEAD_EVT_LOG".equals(listName)) {
            afterSaveList_LEAD_EVT_LOG(sourceList, entityList, parentEntity);
        }
        else if ("LEAD_EVT_LOG_PARM".equals(listName)) {
            afterSaveList_LEAD_EVT_LOG_PARM(sourceList, entityList, parentEntity);
        }
        else if ("LEAD_EVT_STEP".equals(listName)) {
            afterSaveList_LEAD_EVT_STEP(sourceList, entityList, parentEntity);
        }
        else {
            invalidList(listName);
        }
    }
    
    /**
     * Unlike the other dispatchers, this method checks no names: every list name, including the
     * four handled elsewhere, is passed to invalidList.
     */
    protected final void createList(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList, 
        com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity, 
        com.norritec.shared.environ.DataElementDefinition elementDef, com.norritec.base.api.service.ListLastInfo lastInfo) {
        
        // The name is read from the list itself, so a null itemList throws NullPointerException
        // before invalidList is reached.
        String listName = itemList.getName();
        invalidList(listName);
    }
    
    protected final void saveList(String listName, com.norritec.base.api.service.DataElement sourceParentElement, 
        com.norritec.base.api.BusinessEntity sourceParentEntity, com.norritec.shared.environ.DataElementDefinition childElementDef, 
        com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> theList) {
        
        // Passes every listName straight to invalidList, so no name reaches a per-list save path
        // from this method.
        invalidList(listName);
    }
    
    // Implementations for list with list name 'LEAD_EVT_CHAR'
    private void afterPopulateList_LEAD_EVT_CHAR(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, 
        com.norritec.base.api.SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent) {
        // Casts the source list to LeadEventCharacteristics and the parent to LeadEvent; either
        // mismatch throws ClassCastException before the hook runs.
        afterPopulateList_LEAD_EVT_CHAR(targetList, (LeadEventCharacteristics)sourceList, (LeadEvent)sourceListParent);
    }
    
    /**
     * Override to adjust targetList once it has been filled from the characteristic entities. This
     * is the only characteristic hook that sees the whole list at once.
     */
    protected void afterPopulateList_LEAD_EVT_CHAR(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, 
        LeadEventCharacteristics sourceList, LeadEvent sourceListParent) {
        // Does nothing by default
    }
    
    /**
     * Private, so a subclass cannot skip the casts; it overrides the LeadEvent-typed
     * copyList_LEAD_EVT_CHAR instead.
     */
    private void copyList_LEAD_EVT_CHAR(com.norritec.base.api.BusinessEntity originalOwner, com.norritec.base.api.BusinessEntity newOwner, 
        java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {
        // Both owners are cast to LeadEvent, so copying characteristics between owners of any
        // other class fails here.
        copyList_LEAD_EVT_CHAR((LeadEvent)originalOwner, (LeadEvent)newOwner, parentIdFields, listDef);
    }
    
    /**
     * The default copies through privateCopyList with the same owners, parent id fields and list
     * definition. An override that replaces this must copy the list itself or call super.
     */
    protected void copyList_LEAD_EVT_CHAR(LeadEvent originalOwner, LeadEvent newOwner, 
        java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }
    
    /**
     * Each private bridge in this section casts to LeadEventCharacteristic or its DTO and id types
     * and calls the protected overload with the same name.
     */
    private void afterPopulateElement_LEAD_EVT_CHAR(com.norritec.base.api.service.DataElement targetElement, com.norritec.base.api.BusinessEntity sourceEntity) {
        // Without the cast, this call would resolve to this same private method and recurse.
        afterPopulateElement_LEAD_EVT_CHAR(targetElement, (LeadEventCharacteristic)sourceEntity);
    }
    
    /**
     * Casts the DTO and the original entity separately; both must be of the characteristic types.
     */
    private void beforeChangeElement_LEAD_EVT_CHAR(com.norritec.base.api.service.DataElement sourceElement, 
        com.norritec.base.api.DataTransferObject changedDto, com.norritec.base.api.BusinessEntity originalEntity) {
        // Calls the protected overload that an override receives with typed arguments.
        beforeChangeElement_LEAD_EVT_CHAR(sourceElement, (LeadEventCharacteristic_DTO)changedDto, (LeadEventCharacteristic)originalEntity);
    }
    
    /**
     * An add passes only the DTO, so there is just the one cast.
     */
    private void beforeAddElement_LEAD_EVT_CHAR(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject newDto) {
        beforeAddElement_LEAD_EVT_CHAR(sourceElement, (LeadEventCharacteristic_DTO)newDto);
    }
    
    /**
     * Bridges the after-change callback to the typed characteristic hook.
     */
    private void afterChangeElement_LEAD_EVT_CHAR(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        afterChangeElement_LEAD_EVT_CHAR(sourceElement, (LeadEventCharacteristic)targetEntity);
    }
    
    /**
     * Bridges the after-add callback to the typed characteristic hook.
     */
    private void afterAddElement_LEAD_EVT_CHAR(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        afterAddElement_LEAD_EVT_CHAR(sourceElement, (LeadEventCharacteristic)targetEntity);
    }
    
    /**
     * The cast back to E is unchecked because of erasure. It only holds when the E chosen by
     * copyEntity's caller is a type the returned LeadEventCharacteristic can be assigned to.
     */
    private <E extends com.norritec.base.api.BusinessEntity> E copyEntity_LEAD_EVT_CHAR(E original, java.util.Map<String, Object> newIdFields, 
        com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        // original and newId are cast to the characteristic classes, and either mismatch throws
        // ClassCastException. childDefinition is cast to the type it already has.
        return (E)copyEntity_LEAD_EVT_CHAR((LeadEventCharacteristic)original, newIdFields, (LeadEventCharacteristic_Id)newId, (com.norritec.shared.environ.DataElementDefinition)childDefinition);
    }
    
    /**
     * Override to change targetDataElement for one characteristic row after it has been filled.
     */
    protected void afterPopulateElement_LEAD_EVT_CHAR(com.norritec.base.api.service.DataElement targetDataElement, 
        LeadEventCharacteristic sourceLeadEventCharacteristic) {
        // Do nothing at this level
    }
    
    /**
     * Sees the changed DTO next to the stored characteristic, so an override can compare them
     * before the change.
     */
    protected void beforeChangeElement_LEAD_EVT_CHAR(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventCharacteristic_DTO changedDTO, LeadEventCharacteristic originalLeadEventCharacteristic) {
        // Do nothing at this level
    }
    
    /**
     * Only the new characteristic's DTO exists at this point.
     */
    protected void beforeAddElement_LEAD_EVT_CHAR(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventCharacteristic_DTO newLeadEventCharacteristicDTO) {
        // Do nothing at this level
    }
    
    /**
     * Receives the characteristic entity after the change has been applied.
     */
    protected void afterChangeElement_LEAD_EVT_CHAR(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventCharacteristic targetLeadEventCharacteristic) {
        // Do nothing at this level
    }
    
    /**
     * Receives the characteristic entity after it has been added.
     */
    protected void afterAddElement_LEAD_EVT_CHAR(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventCharacteristic targetLeadEventCharacteristic) {
        // Do nothing at this level
    }
    
    /**
     * The default copies the characteristic through privateCopyEntity. An override must return the
     * copy, because copyEntity hands this return value back to its caller.
     */
    protected LeadEventCharacteristic copyEntity_LEAD_EVT_CHAR(LeadEventCharacteristic originalLeadEventCharacteristic, 
        java.util.Map<String, Object> newIdFields, LeadEventCharacteristic_Id newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        // Casts the copy to LeadEventCharacteristic; an object of another class throws
        // ClassCastException, and null passes through.
        return (LeadEventCharacteristic)privateCopyEntity(originalLeadEventCharacteristic, newIdFields, newId, childDefinition);
    }
    
    /**
     * Takes a raw EntityId, since a row being deleted is identified only by its id.
     */
    private void aboutToDeleteElement_LEAD_EVT_CHAR(com.norritec.base.api.service.DataElement sourceElement, 
        com.norritec.base.api.datatypes.EntityId targetId) {
        // Casts the id to LeadEventCharacteristic_Id before the typed hook runs.
        aboutToDeleteElement_LEAD_EVT_CHAR(sourceElement, (LeadEventCharacteristic_Id)targetId);
    }
    
    /**
     * The hook sees the row's id, not its entity, so an override that needs the row's values has
     * to obtain them from that id.
     */
    protected void aboutToDeleteElement_LEAD_EVT_CHAR(com.norritec.base.api.service.DataElement sourceElement, 
        LeadEventCharacteristic_Id targetLeadEventCharacteristicId) {
        // Don't do anything at this level
    }
    
    /**
     * Casts the parent to LeadEvent for the typed bind hook.
     */
    private void bindListQuery_LEAD_EVT_CHAR(com.norritec.base.api.BindableQuery query, com.norritec.base.api.BusinessEntity parentEntity) {
        bindListQuery_LEAD_EVT_CHAR(query, (LeadEvent)parentEntity);
    }
    
    /**
     * The empty body binds nothing to the query. An override can bind values taken from
     * parentLeadEvent.
     */
    protected void bindListQuery_LEAD_EVT_CHAR(com.norritec.base.api.BindableQuery query, LeadEvent parentLeadEvent) {
        
    }
    
    /**
     * Casts to LeadEventCharacteristics and LeadEvent before calling the typed after-save hook.
     */
    private void afterSaveList_LEAD_EVT_CHAR(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, 
        com.norritec.base.api.SimpleEntityList entityList, com.norritec.base.api.BusinessEntity parentEntity) {
        afterSaveList_LEAD_EVT_CHAR(sourceList, (LeadEventCharacteristics)entityList, (LeadEvent)parentEntity);
    }
    
    /**
     * Runs once the characteristic list has been saved, with both the service list and the entity
     * list available.
     */
    protected void afterSaveList_LEAD_EVT_CHAR(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, 
        LeadEventCharacteristics entityList, LeadEvent parentEntity) {
        // Do nothing at this level
    }
    
    // Implementations for list with list name 'LEAD_EVT_LOG'
    private void afterPopulateList_LEAD_EVT_LOG(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, 
        com.norritec.base.api.SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent) {
        // Casts the source list to LeadEventLogs and the parent to LeadEvent.
        afterPopulateList_LEAD_EVT_LOG(targetList, (LeadEventLogs)sourceList, (LeadEvent)sourceListParent);
    }
    
    /**
     * Override to adjust targetList once it has been filled from the log entities.
     */
    protected void afterPopulateList_LEAD_EVT_LOG(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, 
        LeadEventLogs sourceList, LeadEvent sourceListParent) {
        // Does nothing by default
    }
    
    /**
     * Private bridge; a subclass overrides the LeadEvent-typed copyList_LEAD_EVT_LOG instead.
     */
    private void copyList_LEAD_EVT_LOG(com.norritec.base.api.BusinessEntity originalOwner, com.norritec.base.api.BusinessEntity newOwner, 
        java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {
        // A non-LeadEvent owner on either side throws ClassCastException.
        copyList_LEAD_EVT_LOG((LeadEvent)originalOwner, (LeadEvent)newOwner, parentIdFields, listDef);
    }
    
    /**
     * The default copies the log list through privateCopyList. An override that replaces it must
     * copy the list itself or call super.
     */
    protected void copyList_LEAD_EVT_LOG(LeadEvent originalOwner, LeadEvent newOwner, 
        java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }
    
    /**
     * Casts to LeadEventLog so overload resolution reaches the typed hook instead of recursing.
     */
    private void afterPopulateElement_LEAD_EVT_LOG(com.norritec.base.api.service.DataElement targetElement, com.norritec.base.api.BusinessEntity sourceEntity) {
        afterPopulateElement_LEAD_EVT_LOG(targetElement, (LeadEventLog)sourceEntity);
    }
    
    /**
     * Both the log DTO and the original log entity must have the log types, or ClassCastException
     * is thrown.
     */
    private void beforeChangeElement_LEAD_EVT_LOG(com.norritec.base.api.service.DataElement sourceElement, 
        com.norritec.base.api.DataTransferObject changedDto, com.norritec.base.api.BusinessEntity originalEntity) {
        // Calls the typed before-change hook for log rows.
        beforeChangeElement_LEAD_EVT_LOG(sourceElement, (LeadEventLog_DTO)changedDto, (LeadEventLog)originalEntity);
    }
    
    /**
     * Only the DTO is cast, because an add has no original entity.
     */
    private void beforeAddElement_LEAD_EVT_LOG(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject newDto) {
        beforeAddElement_LEAD_EVT_LOG(sourceElement, (LeadEventLog_DTO)newDto);
    }
    
    /**
     * Bridges the after-change callback for log rows.
     */
    private void afterChangeElement_LEAD_EVT_LOG(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        afterChangeElement_LEAD_EVT_LOG(sourceElement, (LeadEventLog)targetEntity);
    }
    
    /**
     * Bridges the after-add callback for log rows.
     */
    private void afterAddElement_LEAD_EVT_LOG(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        afterAddElement_LEAD_EVT_LOG(sourceElement, (LeadEventLog)targetEntity);
    }
    
    /**
     * The unchecked cast to E only holds when the caller's E can take a LeadEventLog.
     */
    private <E extends com.norritec.base.api.BusinessEntity> E copyEntity_LEAD_EVT_LOG(E original, java.util.Map<String, Object> newIdFields, 
        com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        // original must be a LeadEventLog and newId a LeadEventLog_Id; childDefinition is cast to
        // its own type.
        return (E)copyEntity_LEAD_EVT_LOG((LeadEventLog)original, newIdFields, (LeadEventLog_Id)newId, (com.norritec.shared.environ.DataElementDefinition)childDefinition);
    }
    
    /**
     * Override to change the element built from one log row.
     */
    protected void afterPopulateElement_LEAD_EVT_LOG(com.norritec.base.api.service.DataElement targetDataElement, 
        LeadEventLog sourceLeadEventLog) {
        // Do nothing at this level
    }
    
    /**
     * An override can compare the log's new DTO with the stored entry here.
     */
    protected void beforeChangeElement_LEAD_EVT_LOG(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventLog_DTO changedDTO, LeadEventLog originalLeadEventLog) {
        // Do nothing at this level
    }
    
    /**
     * Only the new log row's DTO is available at this point.
     */
    protected void beforeAddElement_LEAD_EVT_LOG(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventLog_DTO newLeadEventLogDTO) {
        // Do nothing at this level
    }
    
    /**
     * Receives the log entity after the change.
     */
    protected void afterChangeElement_LEAD_EVT_LOG(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventLog targetLeadEventLog) {
        // Do nothing at this level
    }
    
    /**
     * Receives the log entity after it has been added.
     */
    protected void afterAddElement_LEAD_EVT_LOG(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventLog targetLeadEventLog) {
        // Do nothing at this level
    }
    
    /**
     * The default copies the log entry through privateCopyEntity. Any log parameters beneath it
     * are a separate list with their own copyList path.
     */
    protected LeadEventLog copyEntity_LEAD_EVT_LOG(LeadEventLog originalLeadEventLog, 
        java.util.Map<String, Object> newIdFields, LeadEventLog_Id newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        // Casts the copy to LeadEventLog; null passes through unchanged.
        return (LeadEventLog)privateCopyEntity(originalLeadEventLog, newIdFields, newId, childDefinition);
    }
    
    /**
     * Takes only an id, because a row being deleted is identified by its id.
     */
    private void aboutToDeleteElement_LEAD_EVT_LOG(com.norritec.base.api.service.DataElement sourceElement, 
        com.norritec.base.api.datatypes.EntityId targetId) {
        // An id of any other class throws ClassCastException here.
        aboutToDeleteElement_LEAD_EVT_LOG(sourceElement, (LeadEventLog_Id)targetId);
    }
    
    /**
     * Override to act before a log row is deleted, working from its LeadEventLog_Id.
     */
    protected void aboutToDeleteElement_LEAD_EVT_LOG(com.norritec.base.api.service.DataElement sourceElement, 
        LeadEventLog_Id targetLeadEventLogId) {
        // Don't do anything at this level
    }
    
    /**
     * Casts the parent to LeadEvent for the log list's bind hook.
     */
    private void bindListQuery_LEAD_EVT_LOG(com.norritec.base.api.BindableQuery query, com.norritec.base.api.BusinessEntity parentEntity) {
        bindListQuery_LEAD_EVT_LOG(query, (LeadEvent)parentEntity);
    }
    
    /**
     * Binds nothing by default; an override can bind values taken from the parent LeadEvent.
     */
    protected void bindListQuery_LEAD_EVT_LOG(com.norritec.base.api.BindableQuery query, LeadEvent parentLeadEvent) {
        
    }
    
    /**
     * Casts to LeadEventLogs and LeadEvent before the typed after-save hook.
     */
    private void afterSaveList_LEAD_EVT_LOG(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, 
        com.norritec.base.api.SimpleEntityList entityList, com.norritec.base.api.BusinessEntity parentEntity) {
        afterSaveList_LEAD_EVT_LOG(sourceList, (LeadEventLogs)entityList, (LeadEvent)parentEntity);
    }
    
    /**
     * Runs once the log list has been saved.
     */
    protected void afterSaveList_LEAD_EVT_LOG(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, 
        LeadEventLogs entityList, LeadEvent parentEntity) {
        // Do nothing at this level
    }
    
    // Implementations for list with list name 'LEAD_EVT_LOG_PARM'
    private void afterPopulateList_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, 
        com.norritec.base.api.SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent) {
        // The parent here is cast to LeadEventLog, not LeadEvent, because parameter rows belong to
        // a log entry. Passing the root event as the parent throws ClassCastException.
        afterPopulateList_LEAD_EVT_LOG_PARM(targetList, (LeadEventLogMessageParameters)sourceList, (LeadEventLog)sourceListParent);
    }
    
    /**
     * Override to adjust the parameter list's elements once they have been filled for one log
     * entry.
     */
    protected void afterPopulateList_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, 
        LeadEventLogMessageParameters sourceList, LeadEventLog sourceListParent) {
        // Does nothing by default
    }
    
    /**
     * Private bridge for copying parameter rows between two log entries.
     */
    private void copyList_LEAD_EVT_LOG_PARM(com.norritec.base.api.BusinessEntity originalOwner, com.norritec.base.api.BusinessEntity newOwner, 
        java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {
        // Both owners must be LeadEventLog instances. A LeadEvent owner fails this cast even
        // though the other lists accept one.
        copyList_LEAD_EVT_LOG_PARM((LeadEventLog)originalOwner, (LeadEventLog)newOwner, parentIdFields, listDef);
    }
    
    /**
     * The default copies the parameter list from one log entry to another through privateCopyList.
     */
    protected void copyList_LEAD_EVT_LOG_PARM(LeadEventLog originalOwner, LeadEventLog newOwner, 
        java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }
    
    /**
     * Casts to LeadEventLogMessageParameter so the call reaches the typed hook.
     */
    private void afterPopulateElement_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.DataElement targetElement, com.norritec.base.api.BusinessEntity sourceEntity) {
        afterPopulateElement_LEAD_EVT_LOG_PARM(targetElement, (LeadEventLogMessageParameter)sourceEntity);
    }
    
    /**
     * The DTO and the original entity must both have the parameter types.
     */
    private void beforeChangeElement_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.DataElement sourceElement, 
        com.norritec.base.api.DataTransferObject changedDto, com.norritec.base.api.BusinessEntity originalEntity) {
        // Calls the typed before-change hook for parameter rows.
        beforeChangeElement_LEAD_EVT_LOG_PARM(sourceElement, (LeadEventLogMessageParameter_DTO)changedDto, (LeadEventLogMessageParameter)originalEntity);
    }
    
    /**
     * Casts only the new parameter's DTO.
     */
    private void beforeAddElement_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject newDto) {
        beforeAddElement_LEAD_EVT_LOG_PARM(sourceElement, (LeadEventLogMessageParameter_DTO)newDto);
    }
    
    /**
     * Bridges the after-change callback for parameter rows.
     */
    private void afterChangeElement_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        afterChangeElement_LEAD_EVT_LOG_PARM(sourceElement, (LeadEventLogMessageParameter)targetEntity);
    }
    
    /**
     * Bridges the after-add callback for parameter rows.
     */
    private void afterAddElement_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        afterAddElement_LEAD_EVT_LOG_PARM(sourceElement, (LeadEventLogMessageParameter)targetEntity);
    }
    
    /**
     * The unchecked cast to E only holds when the caller's E can take a
     * LeadEventLogMessageParameter.
     */
    private <E extends com.norritec.base.api.BusinessEntity> E copyEntity_LEAD_EVT_LOG_PARM(E original, java.util.Map<String, Object> newIdFields, 
        com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        // original and newId must have the parameter classes; childDefinition is cast to its own
        // type.
        return (E)copyEntity_LEAD_EVT_LOG_PARM((LeadEventLogMessageParameter)original, newIdFields, (LeadEventLogMessageParameter_Id)newId, (com.norritec.shared.environ.DataElementDefinition)childDefinition);
    }
    
    /**
     * Override to change the element built from one message parameter row.
     */
    protected void afterPopulateElement_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.DataElement targetDataElement, 
        LeadEventLogMessageParameter sourceLeadEventLogMessageParameter) {
        // Do nothing at this level
    }
    
    /**
     * An override can compare the parameter's new DTO with the stored row here.
     */
    protected void beforeChangeElement_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventLogMessageParameter_DTO changedDTO, LeadEventLogMessageParameter originalLeadEventLogMessageParameter) {
        // Do nothing at this level
    }
    
    /**
     * Only the new parameter's DTO is available at this point.
     */
    protected void beforeAddElement_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventLogMessageParameter_DTO newLeadEventLogMessageParameterDTO) {
        // Do nothing at this level
    }
    
    /**
     * Receives the parameter entity after the change.
     */
    protected void afterChangeElement_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventLogMessageParameter targetLeadEventLogMessageParameter) {
        // Do nothing at this level
    }
    
    /**
     * Receives the parameter entity after it has been added.
     */
    protected void afterAddElement_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventLogMessageParameter targetLeadEventLogMessageParameter) {
        // Do nothing at this level
    }
    
    /**
     * The default copies the parameter row through privateCopyEntity.
     */
    protected LeadEventLogMessageParameter copyEntity_LEAD_EVT_LOG_PARM(LeadEventLogMessageParameter originalLeadEventLogMessageParameter, 
        java.util.Map<String, Object> newIdFields, LeadEventLogMessageParameter_Id newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        // Casts the copy to LeadEventLogMessageParameter; null passes through.
        return (LeadEventLogMessageParameter)privateCopyEntity(originalLeadEventLogMessageParameter, newIdFields, newId, childDefinition);
    }
    
    /**
     * Takes only an id for a parameter row that is about to be deleted.
     */
    private void aboutToDeleteElement_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.DataElement sourceElement, 
        com.norritec.base.api.datatypes.EntityId targetId) {
        // Casts the id to LeadEventLogMessageParameter_Id.
        aboutToDeleteElement_LEAD_EVT_LOG_PARM(sourceElement, (LeadEventLogMessageParameter_Id)targetId);
    }
    
    /**
     * Override to act before a parameter row is deleted, working from its id.
     */
    protected void aboutToDeleteElement_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.DataElement sourceElement, 
        LeadEventLogMessageParameter_Id targetLeadEventLogMessageParameterId) {
        // Don't do anything at this level
    }
    
    /**
     * The parent passed for this list is a log entry, so it is cast to LeadEventLog.
     */
    private void bindListQuery_LEAD_EVT_LOG_PARM(com.norritec.base.api.BindableQuery query, com.norritec.base.api.BusinessEntity parentEntity) {
        // A LeadEvent given as parent throws ClassCastException, unlike with the other lists.
        bindListQuery_LEAD_EVT_LOG_PARM(query, (LeadEventLog)parentEntity);
    }
    
    /**
     * Binds nothing by default; an override receives the owning LeadEventLog to bind values from.
     */
    protected void bindListQuery_LEAD_EVT_LOG_PARM(com.norritec.base.api.BindableQuery query, LeadEventLog parentLeadEventLog) {
        
    }
    
    /**
     * Casts to LeadEventLogMessageParameters and to the owning LeadEventLog.
     */
    private void afterSaveList_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, 
        com.norritec.base.api.SimpleEntityList entityList, com.norritec.base.api.BusinessEntity parentEntity) {
        // A parent that is not a LeadEventLog throws ClassCastException before the hook.
        afterSaveList_LEAD_EVT_LOG_PARM(sourceList, (LeadEventLogMessageParameters)entityList, (LeadEventLog)parentEntity);
    }
    
    /**
     * Runs once one log entry's parameter list has been saved.
     */
    protected void afterSaveList_LEAD_EVT_LOG_PARM(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, 
        LeadEventLogMessageParameters entityList, LeadEventLog parentEntity) {
        // Do nothing at this level
    }
    
    // Implementations for list with list name 'LEAD_EVT_STEP'
    private void afterPopulateList_LEAD_EVT_STEP(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, 
        com.norritec.base.api.SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent) {
        // Casts the source list to LeadEventSteps and the parent to LeadEvent.
        afterPopulateList_LEAD_EVT_STEP(targetList, (LeadEventSteps)sourceList, (LeadEvent)sourceListParent);
    }
    
    /**
     * Override to adjust targetList once it has been filled from the step entities.
     */
    protected void afterPopulateList_LEAD_EVT_STEP(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, 
        LeadEventSteps sourceList, LeadEvent sourceListParent) {
        // Does nothing by default
    }
    
    /**
     * Private bridge; a subclass overrides the LeadEvent-typed copyList_LEAD_EVT_STEP instead.
     */
    private void copyList_LEAD_EVT_STEP(com.norritec.base.api.BusinessEntity originalOwner, com.norritec.base.api.BusinessEntity newOwner, 
        java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {
        // Both owners must be LeadEvent instances.
        copyList_LEAD_EVT_STEP((LeadEvent)originalOwner, (LeadEvent)newOwner, parentIdFields, listDef);
    }
    
    /**
     * The default copies the step list through privateCopyList. An override that replaces it must
     * copy the list itself or call super.
     */
    protected void copyList_LEAD_EVT_STEP(LeadEvent originalOwner, LeadEvent newOwner, 
        java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }
    
    /**
     * Casts to LeadEventStep so overload resolution reaches the typed hook.
     */
    private void afterPopulateElement_LEAD_EVT_STEP(com.norritec.base.api.service.DataElement targetElement, com.norritec.base.api.BusinessEntity sourceEntity) {
        afterPopulateElement_LEAD_EVT_STEP(targetElement, (LeadEventStep)sourceEntity);
    }
    
    /**
     * The DTO and the original entity must both have the step types.
     */
    private void beforeChangeElement_LEAD_EVT_STEP(com.norritec.base.api.service.DataElement sourceElement, 
        com.norritec.base.api.DataTransferObject changedDto, com.norritec.base.api.BusinessEntity originalEntity) {
        // Calls the typed before-change hook for step rows.
        beforeChangeElement_LEAD_EVT_STEP(sourceElement, (LeadEventStep_DTO)changedDto, (LeadEventStep)originalEntity);
    }
    
    /**
     * Casts only the new step's DTO.
     */
    private void beforeAddElement_LEAD_EVT_STEP(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject newDto) {
        beforeAddElement_LEAD_EVT_STEP(sourceElement, (LeadEventStep_DTO)newDto);
    }
    
    /**
     * Bridges the after-change callback for step rows.
     */
    private void afterChangeElement_LEAD_EVT_STEP(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        afterChangeElement_LEAD_EVT_STEP(sourceElement, (LeadEventStep)targetEntity);
    }
    
    /**
     * Bridges the after-add callback for step rows.
     */
    private void afterAddElement_LEAD_EVT_STEP(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        afterAddElement_LEAD_EVT_STEP(sourceElement, (LeadEventStep)targetEntity);
    }
    
    /**
     * The unchecked cast to E only holds when the caller's E can take a LeadEventStep.
     */
    private <E extends com.norritec.base.api.BusinessEntity> E copyEntity_LEAD_EVT_STEP(E original, java.util.Map<String, Object> newIdFields, 
        com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        // original must be a LeadEventStep and newId a LeadEventStep_Id; childDefinition is cast
        // to its own type.
        return (E)copyEntity_LEAD_EVT_STEP((LeadEventStep)original, newIdFields, (LeadEventStep_Id)newId, (com.norritec.shared.environ.DataElementDefinition)childDefinition);
    }
    
    /**
     * Override to change the element built from one step row.
     */
    protected void afterPopulateElement_LEAD_EVT_STEP(com.norritec.base.api.service.DataElement targetDataElement, 
        LeadEventStep sourceLeadEventStep) {
        // Do nothing at this level
    }
    
    /**
     * An override can compare the step's new DTO with the stored step here.
     */
    protected void beforeChangeElement_LEAD_EVT_STEP(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventStep_DTO changedDTO, LeadEventStep originalLeadEventStep) {
        // Do nothing at this level
    }
    
    /**
     * Only the new step's DTO is available at this point.
     */
    protected void beforeAddElement_LEAD_EVT_STEP(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventStep_DTO newLeadEventStepDTO) {
        // Do nothing at this level
    }
    
    /**
     * Receives the step entity after the change.
     */
    protected void afterChangeElement_LEAD_EVT_STEP(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventStep targetLeadEventStep) {
        // Do nothing at this level
    }
    
    /**
     * Receives the step entity after it has been added.
     */
    protected void afterAddElement_LEAD_EVT_STEP(com.norritec.base.api.service.DataElement sourceDataElement, 
        LeadEventStep targetLeadEventStep) {
        // Do nothing at this level
    }
    
    /**
     * The default copies the step through privateCopyEntity.
     */
    protected LeadEventStep copyEntity_LEAD_EVT_STEP(LeadEventStep originalLeadEventStep, 
        java.util.Map<String, Object> newIdFields, LeadEventStep_Id newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        // Casts the copy to LeadEventStep; null passes through unchanged.
        return (LeadEventStep)privateCopyEntity(originalLeadEventStep, newIdFields, newId, childDefinition);
    }
    
    /**
     * Takes only an id for a step that is about to be deleted.
     */
    private void aboutToDeleteElement_LEAD_EVT_STEP(com.norritec.base.api.service.DataElement sourceElement, 
        com.norritec.base.api.datatypes.EntityId targetId) {
        // Casts the id to LeadEventStep_Id before the typed hook runs.
        aboutToDeleteElement_LEAD_EVT_STEP(sourceElement, (LeadEventStep_Id)targetId);
    }
    
    /**
     * Override to act before a step is deleted, working from its LeadEventStep_Id.
     */
    protected void aboutToDeleteElement_LEAD_EVT_STEP(com.norritec.base.api.service.DataElement sourceElement, 
        LeadEventStep_Id targetLeadEventStepId) {
        // Don't do anything at this level
    }
    
    /**
     * Casts the parent to LeadEvent for the step list's bind hook.
     */
    private void bindListQuery_LEAD_EVT_STEP(com.norritec.base.api.BindableQuery query, com.norritec.base.api.BusinessEntity parentEntity) {
        bindListQuery_LEAD_EVT_STEP(query, (LeadEvent)parentEntity);
    }
    
    /**
     * Binds nothing by default; an override can bind values from the parent LeadEvent.
     */
    protected void bindListQuery_LEAD_EVT_STEP(com.norritec.base.api.BindableQuery query, LeadEvent parentLeadEvent) {
        
    }
    
    /**
     * Casts to LeadEventSteps and LeadEvent before the typed after-save hook.
     */
    private void afterSaveList_LEAD_EVT_STEP(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, 
        com.norritec.base.api.SimpleEntityList entityList, com.norritec.base.api.BusinessEntity parentEntity) {
        afterSaveList_LEAD_EVT_STEP(sourceList, (LeadEventSteps)entityList, (LeadEvent)parentEntity);
    }
    
    /**
     * Runs once the step list has been saved, with the service list and the entity list both
     * available.
     */
    protected void afterSaveList_LEAD_EVT_STEP(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, 
        LeadEventSteps entityList, LeadEvent parentEntity) {
        // Do nothing at this level
    }
}
