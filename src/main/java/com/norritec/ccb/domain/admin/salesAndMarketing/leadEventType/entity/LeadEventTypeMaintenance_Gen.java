/*
 * Turns the generic page-maintenance callbacks of EntityPageMaintenance into typed hooks for a
 * lead event type root and its two child lists, characteristics and step types. Each final
 * override receives base-typed arguments, casts them to the concrete entity, DTO or id class, and
 * forwards to a protected overload that subclasses may replace. Most of those overloads are empty;
 * the copy overloads call the inherited privateCopyEntity or privateCopyList. List callbacks first
 * match the list name against two string literals, then pass through a private casting method
 * before reaching the protected hook, and any other name goes to invalidList. The STRUCTURE
 * constants name the fields of the root, its header and each list row.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

/**
 * Base page maintenance for lead event types. The list callbacks are dispatched by list name
 * to typed hook methods that subclasses may override.
 */
@SuppressWarnings("unused")
abstract class LeadEventTypeMaintenance_Gen extends com.norritec.base.support.pagemaintenance.EntityPageMaintenance<com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType> {

    /**
     * Field-name constants grouped by where the field appears: root-level row fields directly in
     * this interface, header fields in HEADER, and one nested interface per child list. Each
     * constant wraps the exact field name string, so the field gets a typed constant (string, big
     * integer or lookup) in place of a bare string.
     */
    public static interface STRUCTURE {
        
        com.norritec.base.support.service.constants.StringRowField DESCR100 = new com.norritec.base.support.service.constants.StringRowField("DESCR100");
        
        com.norritec.base.support.service.constants.StringRowField C1_LEAD_EVT_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("C1_LEAD_EVT_TYPE_CD");
        
        com.norritec.base.support.service.constants.StringRowField DESCRLONG = new com.norritec.base.support.service.constants.StringRowField("DESCRLONG");
        
        com.norritec.base.support.service.constants.StringRowField TRANS_BUS_OBJ_CD = new com.norritec.base.support.service.constants.StringRowField("TRANS_BUS_OBJ_CD");
        
        com.norritec.base.support.service.constants.StringRowField BUS_OBJ_CD = new com.norritec.base.support.service.constants.StringRowField("BUS_OBJ_CD");
        
        com.norritec.base.support.service.constants.StringRowField BO_DATA_AREA = new com.norritec.base.support.service.constants.StringRowField("BO_DATA_AREA");
        
        /**
         * VERSION is the only root field typed as BigIntegerRowField; the other six root fields
         * here are string fields.
         */
        com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");
        
        
        /**
         * The header carries only the lead event type code. It uses the same field name as the
         * root-level C1_LEAD_EVT_TYPE_CD constant, but is typed as a header field rather than a
         * row field.
         */
        public static interface HEADER {
            
            com.norritec.base.support.service.constants.StringHeaderField C1_LEAD_EVT_TYPE_CD = new com.norritec.base.support.service.constants.StringHeaderField("C1_LEAD_EVT_TYPE_CD");
        
        }
        
        
        /**
         * Field constants for rows of the characteristics list. The name held here must stay
         * identical to the literal compared in every dispatcher below, because dispatch matches
         * the raw string, not this constant.
         */
        public static interface list_LEAD_EVENT_TYPE_CHAR {
            
            /**
             * Holds the list name "LEAD_EVENT_TYPE_CHAR". Renaming the list means changing this
             * value and each matching string literal in the dispatch methods together.
             */
            com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant("LEAD_EVENT_TYPE_CHAR");

            com.norritec.base.support.service.constants.StringRowField CHAR_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("CHAR_TYPE_CD");
            
            com.norritec.base.support.service.constants.StringRowField CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL");
            
            com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK1 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK1");
            
            com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK2 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK2");
            
            com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK3 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK3");
            
            com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK4 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK4");
            
            com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK5 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK5");
            
            com.norritec.base.support.service.constants.StringRowField ADHOC_CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("ADHOC_CHAR_VAL");
            
            com.norritec.base.support.service.constants.StringRowField SRCH_CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("SRCH_CHAR_VAL");
            
            /**
             * Each characteristic row repeats the lead event type code under the same field name
             * used at the root, and carries SEQ_NUM as a big integer.
             */
            com.norritec.base.support.service.constants.StringRowField C1_LEAD_EVT_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("C1_LEAD_EVT_TYPE_CD");
            
            com.norritec.base.support.service.constants.BigIntegerRowField SEQ_NUM = new com.norritec.base.support.service.constants.BigIntegerRowField("SEQ_NUM");
            
            com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");
        
        }
        
        /**
         * Field constants for rows of the step type list. As with the characteristics list, its
         * name string is duplicated as a literal in every dispatcher, so the two must change
         * together.
         */
        public static interface list_LEAD_EVENT_TYPE_STEP_TYPE {
            
            com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant("LEAD_EVENT_TYPE_STEP_TYPE");

            com.norritec.base.support.service.constants.StringRowField DESCR100 = new com.norritec.base.support.service.constants.StringRowField("DESCR100");
            
            com.norritec.base.support.service.constants.StringRowField LEAD_EVT_STEP_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("LEAD_EVT_STEP_TYPE_CD");
            
            /**
             * This is the only lookup-typed field in the structure. Both type parameters are
             * LeadEventStepVisibilityLookup, unlike the plain string and big integer fields around
             * it.
             */
            com.norritec.base.support.service.constants.LookupRowField<com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup, com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup> LEAD_EVT_STEP_VSBLTY_FLG = new com.norritec.base.support.service.constants.LookupRowField<com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup, com.norritec.ccb.api.lookup.LeadEventStepVisibilityLookup>("LEAD_EVT_STEP_VSBLTY_FLG");
            
            com.norritec.base.support.service.constants.StringRowField BO_DATA_AREA = new com.norritec.base.support.service.constants.StringRowField("BO_DATA_AREA");
            
            com.norritec.base.support.service.constants.StringRowField DESCRLONG = new com.norritec.base.support.service.constants.StringRowField("DESCRLONG");
            
            com.norritec.base.support.service.constants.StringRowField C1_LEAD_EVT_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("C1_LEAD_EVT_TYPE_CD");
            
            /**
             * Step rows carry LEAD_EVT_STEP_SEQ as their sequence field, while characteristic rows
             * use SEQ_NUM, so the two lists do not share a sequence field name.
             */
            com.norritec.base.support.service.constants.BigIntegerRowField LEAD_EVT_STEP_SEQ = new com.norritec.base.support.service.constants.BigIntegerRowField("LEAD_EVT_STEP_SEQ");
            
            com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");
        
        }
        
    }

    /**
     * Declares no members, so no default values are defined for this maintenance.
     */
    public static interface DEFAULTS {
    
    }

    
    /**
     * Final bridge for the framework's untyped callback. It casts the entity to LeadEventType and
     * calls the typed overload, which is the method subclasses override. A non-null entity of
     * another class raises ClassCastException here, while null passes the cast unchanged. Each
     * root callback that follows uses the same cast-and-forward pattern.
     */
    protected final void afterReadRoot(com.norritec.base.api.service.DataElement targetElement, com.norritec.base.api.BusinessEntity sourceEntity) {
        this.afterReadRoot(targetElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType) sourceEntity);
    }

    
    /**
     * Casts the incoming DTO to LeadEventType_DTO and the stored entity to LeadEventType, so the
     * typed hook receives the proposed values and the current entity side by side.
     */
    protected final void beforeChangeRoot(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject newDTO, com.norritec.base.api.BusinessEntity originalEntity) {
        this.beforeChangeRoot(sourceElement, (LeadEventType_DTO) newDTO, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType) originalEntity);
    }

    
    /**
     * Forwards the post-change callback with the changed entity narrowed to LeadEventType.
     */
    protected final void afterChangeRoot(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        this.afterChangeRoot(sourceElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType) targetEntity);
    }

    
    /**
     * Only a DTO is passed before an add, since no entity exists yet; it is narrowed to
     * LeadEventType_DTO.
     */
    protected final void beforeAddRoot(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject newDTO) {
        this.beforeAddRoot(sourceElement, (LeadEventType_DTO) newDTO);
    }

    
    /**
     * After the add, the newly created entity is narrowed and handed to the typed hook.
     */
    protected final void afterAddRoot(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity newEntity) {
        this.afterAddRoot(sourceElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType) newEntity);
    }

    
    /**
     * Receives the entity that is about to be deleted. The typed overload is empty by default, so
     * nothing extra happens here unless a subclass overrides it.
     */
    protected final void aboutToDeleteRoot(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        this.aboutToDeleteRoot(sourceElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType) targetEntity);
    }

    
    /**
     * Narrows the id to the lead event type id and delegates to the overridable copy.
     */
    protected final com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType copyEntityRoot(com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType original, java.util.Map<String, Object> newIdFields, com.norritec.base.api.datatypes.EntityId<? super com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType> newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        // The id parameter is declared as an EntityId of any supertype of LeadEventType. The cast
        // to LeadEventType_Id gives the typed overload the concrete key class, and it throws
        // ClassCastException for any other id class.
        return this.copyEntityRoot(original, newIdFields, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_Id)newId, childDefinition);
    }

    
    /**
     * The default typed root hooks do nothing. A subclass adds behaviour by overriding these
     * overloads, because the base-typed bridges above are final.
     */
    protected void afterReadRoot(com.norritec.base.api.service.DataElement targetElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType sourceLeadEventType) {
    }

    
    /**
     * Runs before the change is applied. Both the new DTO and the original entity are available
     * here for comparison.
     */
    protected void beforeChangeRoot(com.norritec.base.api.service.DataElement sourceElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_DTO newDTO, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType originalLeadEventType) {
    }

    
    protected void afterChangeRoot(com.norritec.base.api.service.DataElement sourceElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType targetLeadEventType) {
    }

    
    /**
     * Runs before an add and sees only the DTO of the entity to be created.
     */
    protected void beforeAddRoot(com.norritec.base.api.service.DataElement sourceElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_DTO newDTO) {
    }

    
    protected void afterAddRoot(com.norritec.base.api.service.DataElement sourceElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType newLeadEventType) {
    }

    
    /**
     * Default delete hook for the root; it receives the typed entity, not just its id.
     */
    protected void aboutToDeleteRoot(com.norritec.base.api.service.DataElement sourceElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType targetLeadEventType) {
    }

    
    /**
     * The default root copy delegates to the inherited privateCopyEntity with the same four
     * arguments and casts the result back to LeadEventType. An override that still wants the
     * standard copy can call this through super and adjust the returned entity.
     */
    protected LeadEventType copyEntityRoot(LeadEventType originalLeadEventType, java.util.Map<String, Object> newIdFields, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType_Id newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        return (LeadEventType)this.privateCopyEntity(originalLeadEventType, newIdFields, newId, childDefinition);
    }

    
    /**
     * Dispatches on the list name. The literal is the receiver of equals, so a null name matches
     * neither branch and reaches invalidList instead of throwing NullPointerException. Matching is
     * exact and case-sensitive. For example, "LEAD_EVENT_TYPE_STEP_TYPE" fails the first test and
     * takes the second branch, while "lead_event_type_char" matches nothing.
     */
    protected final void afterPopulateElement(com.norritec.base.api.service.DataElement targetElement, String listName, com.norritec.base.api.BusinessEntity sourceEntity) {
    	if ("LEAD_EVENT_TYPE_CHAR".equals(listName)){
            afterPopulateElement_LEAD_EVENT_TYPE_CHAR(targetElement, sourceEntity);
    		// Returning here keeps a matched list from also falling through to invalidList.
    		return;
    	}
    	if ("LEAD_EVENT_TYPE_STEP_TYPE".equals(listName)){
            afterPopulateElement_LEAD_EVENT_TYPE_STEP_TYPE(targetElement, sourceEntity);
    		return;
    	}
    	// Reached only when the name equals neither known list name.
    	invalidList(listName);
    }

    
    /**
     * Uses the same two-way dispatch as above. The DTO and original entity are forwarded untouched
     * and are cast later by the private helper for that list.
     */
    protected final void beforeChangeElement(com.norritec.base.api.service.DataElement element, String listName, com.norritec.base.api.DataTransferObject sourceDto, com.norritec.base.api.BusinessEntity originalEntity) {
    	if ("LEAD_EVENT_TYPE_CHAR".equals(listName)){
            beforeChangeElement_LEAD_EVENT_TYPE_CHAR(element, sourceDto, originalEntity);
    		return;
    	}
    	if ("LEAD_EVENT_TYPE_STEP_TYPE".equals(listName)){
            beforeChangeElement_LEAD_EVENT_TYPE_STEP_TYPE(element, sourceDto, originalEntity);
    		return;
    	}
    	invalidList(listName);
    }

    
    /**
     * Dispatch for a new child row, which at this point has only a DTO and no entity.
     */
    protected final void beforeAddElement(com.norritec.base.api.service.DataElement sourceElement, String listName, com.norritec.base.api.DataTransferObject newDto) {
    	if ("LEAD_EVENT_TYPE_CHAR".equals(listName)){
            beforeAddElement_LEAD_EVENT_TYPE_CHAR(sourceElement, newDto);
    		return;
    	}
    	if ("LEAD_EVENT_TYPE_STEP_TYPE".equals(listName)){
            beforeAddElement_LEAD_EVENT_TYPE_STEP_TYPE(sourceElement, newDto);
    		return;
    	}
    	invalidList(listName);
    }

    
    /**
     * Dispatch after a child row has changed; the changed entity is passed on still typed as
     * BusinessEntity.
     */
    protected final void afterChangeElement(com.norritec.base.api.service.DataElement element, String listName, com.norritec.base.api.BusinessEntity entity) {
    	if ("LEAD_EVENT_TYPE_CHAR".equals(listName)){
            afterChangeElement_LEAD_EVENT_TYPE_CHAR(element, entity);
    		return;
    	}
    	if ("LEAD_EVENT_TYPE_STEP_TYPE".equals(listName)){
            afterChangeElement_LEAD_EVENT_TYPE_STEP_TYPE(element, entity);
    		return;
    	}
    	invalidList(listName);
    }

    
    /**
     * Dispatch after a child row is added, with the created entity forwarded for narrowing.
     */
    protected final void afterAddElement(com.norritec.base.api.service.DataElement sourceElement, String listName, com.norritec.base.api.BusinessEntity targetEntity) {
    	if ("LEAD_EVENT_TYPE_CHAR".equals(listName)){
            afterAddElement_LEAD_EVENT_TYPE_CHAR(sourceElement, targetEntity);
    		return;
    	}
    	if ("LEAD_EVENT_TYPE_STEP_TYPE".equals(listName)){
            afterAddElement_LEAD_EVENT_TYPE_STEP_TYPE(sourceElement, targetEntity);
    		return;
    	}
    	invalidList(listName);
    }

    
    /**
     * The id arrives as a raw EntityId because the two lists use different id classes. Each list
     * helper narrows it to its own id type.
     */
    protected final void aboutToDeleteElement(com.norritec.base.api.service.DataElement sourceElement, String listName, @SuppressWarnings("rawtypes") com.norritec.base.api.datatypes.EntityId targetId) {
    	if ("LEAD_EVENT_TYPE_CHAR".equals(listName)){
            aboutToDeleteElement_LEAD_EVENT_TYPE_CHAR(sourceElement, targetId);
    		return;
    	}
    	if ("LEAD_EVENT_TYPE_STEP_TYPE".equals(listName)){
            aboutToDeleteElement_LEAD_EVENT_TYPE_STEP_TYPE(sourceElement, targetId);
    		return;
    	}
    	invalidList(listName);
    }

    
    /**
     * Hands the output item list, the source entity list and the parent entity to the
     * list-specific hook in one call, unlike the per-element callbacks, which see a single row.
     */
    protected final void afterPopulateList(String listName, com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, com.norritec.base.api.SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent) {
    	if ("LEAD_EVENT_TYPE_CHAR".equals(listName)){
            afterPopulateList_LEAD_EVENT_TYPE_CHAR(targetList, sourceList, sourceListParent);
    		return;
    	}
    	if ("LEAD_EVENT_TYPE_STEP_TYPE".equals(listName)){
            afterPopulateList_LEAD_EVENT_TYPE_STEP_TYPE(targetList, sourceList, sourceListParent);
    		return;
    	}
    	invalidList(listName);
    }

    
    /**
     * Forwards the query and the parent entity to the list hook for that name. Both default list
     * hooks are empty and add no bindings.
     */
    protected final void bindListQuery(String listName, com.norritec.base.api.BindableQuery query, com.norritec.base.api.BusinessEntity parentEntity) {
    	if ("LEAD_EVENT_TYPE_CHAR".equals(listName)){
            bindListQuery_LEAD_EVENT_TYPE_CHAR(query, parentEntity);
    		return;
    	}
    	if ("LEAD_EVENT_TYPE_STEP_TYPE".equals(listName)){
            bindListQuery_LEAD_EVENT_TYPE_STEP_TYPE(query, parentEntity);
    		return;
    	}
    	invalidList(listName);
    }

    
    /**
     * Routes a list copy from the original owner to the new owner. The parent id fields map is
     * passed through unchanged to the list-specific method.
     */
    protected final void copyList(com.norritec.base.api.BusinessEntity originalOwner, com.norritec.base.api.BusinessEntity newOwner, java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef, String listName) {
    	if ("LEAD_EVENT_TYPE_CHAR".equals(listName)){
            copyList_LEAD_EVENT_TYPE_CHAR(originalOwner, newOwner, parentIdFields, listDef);
    		return;
    	}
    	if ("LEAD_EVENT_TYPE_STEP_TYPE".equals(listName)){
            copyList_LEAD_EVENT_TYPE_STEP_TYPE(originalOwner, newOwner, parentIdFields, listDef);
    		return;
    	}
    	invalidList(listName);
    }

    
    /**
     * Generic copy. The type parameter E is carried from the original to the result, so each
     * branch returns whatever the list-specific copy produces, already typed as E.
     */
    protected final <E extends com.norritec.base.api.BusinessEntity> E copyEntity(E original, java.util.Map<String, Object> newIdFields, com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition, String listName) {
    	if ("LEAD_EVENT_TYPE_CHAR".equals(listName)){
    		return this.copyEntity_LEAD_EVENT_TYPE_CHAR(original, newIdFields, newId, childDefinition);
    	}
    	if ("LEAD_EVENT_TYPE_STEP_TYPE".equals(listName)){
    		return this.copyEntity_LEAD_EVENT_TYPE_STEP_TYPE(original, newIdFields, newId, childDefinition);
    	}
    	invalidList(listName);
    	// If invalidList returns normally for an unknown name, null is returned to the caller.
    	return null;
    }

    
    /**
     * Dispatch after a list is saved, forwarding the item list, the entity list and the parent
     * entity.
     */
    protected final void afterSaveList(String listName, com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, com.norritec.base.api.SimpleEntityList entityList, com.norritec.base.api.BusinessEntity parentEntity) {
    	if ("LEAD_EVENT_TYPE_CHAR".equals(listName)){
            afterSaveList_LEAD_EVENT_TYPE_CHAR(sourceList, entityList, parentEntity);
    		return;
    	}
    	if ("LEAD_EVENT_TYPE_STEP_TYPE".equals(listName)){
            afterSaveList_LEAD_EVENT_TYPE_STEP_TYPE(sourceList, entityList, parentEntity);
    		return;
    	}
    	invalidList(listName);
    }

    
    protected final void createList(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList, com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity, com.norritec.shared.environ.DataElementDefinition elementDef, com.norritec.base.api.service.ListLastInfo lastInfo) {
        // The name is taken from the item list itself rather than passed in, so a null itemList
        // fails with NullPointerException before invalidList is reached.
        String listName = itemList.getName();
    	// No name check precedes this call, so this method passes every list, including the two
    	// known ones, to invalidList.
    	invalidList(listName);
    }

    
    protected final void saveList(String listName, com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity, com.norritec.shared.environ.DataElementDefinition childElementDef, com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> theList) {
    	// Likewise hands every list name, known or not, to invalidList.
    	invalidList(listName);
    }

    /**
     * Private casting helper. The inner call passes arguments already cast to the concrete list
     * and parent types, so Java's overload resolution selects the more specific protected overload
     * instead of this method, and the call does not recurse. Every private helper below has the
     * same shape.
     */
    private void afterPopulateList_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, com.norritec.base.api.SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent) {
        afterPopulateList_LEAD_EVENT_TYPE_CHAR(targetList, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristics)sourceList, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType)sourceListParent);
	}

    
    /**
     * Empty default. It receives the characteristics collection already typed as
     * LeadEventTypeCharacteristics and the owning LeadEventType.
     */
    protected void afterPopulateList_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristics characteristics, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType sourceLeadEventType) {
    
    }

    /**
     * Both owners are narrowed to LeadEventType before the typed copy is called.
     */
    private void copyList_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.BusinessEntity originalOwner, com.norritec.base.api.BusinessEntity newOwner, java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {
        copyList_LEAD_EVENT_TYPE_CHAR((com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType)originalOwner, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType)newOwner, parentIdFields, listDef);
    }

    
    /**
     * The default list copy hands the unchanged arguments to the inherited privateCopyList. An
     * override replaces the whole characteristic copy unless it calls super.
     */
    protected void copyList_LEAD_EVENT_TYPE_CHAR(LeadEventType originalLeadEventType, LeadEventType newOwner, java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {
        this.privateCopyList(originalLeadEventType, newOwner, parentIdFields, listDef);
    }

    /**
     * Narrows a single row entity to LeadEventTypeCharacteristic for the element hook.
     */
    private void afterPopulateElement_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.DataElement targetElement, com.norritec.base.api.BusinessEntity sourceEntity) {
        afterPopulateElement_LEAD_EVENT_TYPE_CHAR(targetElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic) sourceEntity);
    }

    /**
     * Narrows the changed DTO and the original row separately, so the typed hook receives both the
     * proposed row and the stored one.
     */
    private void beforeChangeElement_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject changedDto, com.norritec.base.api.BusinessEntity originalEntity) {
        beforeChangeElement_LEAD_EVENT_TYPE_CHAR(sourceElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic_DTO)changedDto, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic) originalEntity);
    }

    /**
     * The new row exists only as a DTO here and is narrowed to LeadEventTypeCharacteristic_DTO.
     */
    private void beforeAddElement_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject newDto) {
        beforeAddElement_LEAD_EVENT_TYPE_CHAR(sourceElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic_DTO)newDto);
    }

    /**
     * Narrows the changed characteristic entity before the post-change hook.
     */
    private void afterChangeElement_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        afterChangeElement_LEAD_EVENT_TYPE_CHAR(sourceElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic) targetEntity);
    }

    /**
     * Narrows the added characteristic entity before the post-add hook.
     */
    private void afterAddElement_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        afterAddElement_LEAD_EVENT_TYPE_CHAR(sourceElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic) targetEntity);
    }

    /**
     * The entity and id are cast to the characteristic classes. The (E) cast on the result is
     * unchecked because of type erasure, so a mismatch between E and the returned characteristic
     * would surface only where the caller uses the result.
     */
    private <E extends com.norritec.base.api.BusinessEntity> E copyEntity_LEAD_EVENT_TYPE_CHAR(E original, java.util.Map<String, Object> newIdFields, com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        return (E)this.copyEntity_LEAD_EVENT_TYPE_CHAR((com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic)original, newIdFields, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic_Id)newId, childDefinition);
    }

    
    /**
     * The default characteristic element hooks from here on are empty; overriding them adds
     * per-row behaviour for this list only.
     */
    protected void afterPopulateElement_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.DataElement targetDataElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic sourceLeadEventTypeCharacteristic) {
    }

    
    protected void beforeChangeElement_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceDataElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic_DTO changedDTO, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic originalLeadEventTypeCharacteristic) {
    }

    
    protected void beforeAddElement_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceDataElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic_DTO newLeadEventTypeCharacteristicDTO) {
    }

    
    protected void afterChangeElement_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceDataElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic targetLeadEventTypeCharacteristic) {
    }

    
    protected void afterAddElement_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceDataElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic targetLeadEventTypeCharacteristic) {
    }

    
    /**
     * The default characteristic copy uses privateCopyEntity and casts the result to
     * LeadEventTypeCharacteristic. By this point the id is already the concrete
     * LeadEventTypeCharacteristic_Id.
     */
    protected LeadEventTypeCharacteristic copyEntity_LEAD_EVENT_TYPE_CHAR(LeadEventTypeCharacteristic originalLeadEventTypeCharacteristic, java.util.Map<String, Object> newIdFields, LeadEventTypeCharacteristic_Id newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        return (LeadEventTypeCharacteristic)this.privateCopyEntity(originalLeadEventTypeCharacteristic, newIdFields, newId, childDefinition);
    }

    /**
     * A delete supplies only the raw id, which is cast to LeadEventTypeCharacteristic_Id; no row
     * entity reaches this hook.
     */
    private void aboutToDeleteElement_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceElement, @SuppressWarnings("rawtypes") com.norritec.base.api.datatypes.EntityId targetId) {
        aboutToDeleteElement_LEAD_EVENT_TYPE_CHAR(sourceElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic_Id)targetId);
    }

    
    /**
     * Empty by default; it receives the typed id of the characteristic row to be deleted.
     */
    protected void aboutToDeleteElement_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.DataElement sourceElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristic_Id targetLeadEventTypeCharacteristicId) {
    }

    /**
     * Narrows the parent to LeadEventType for the characteristics query hook.
     */
    private void bindListQuery_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.BindableQuery query, com.norritec.base.api.BusinessEntity parentEntity) {
        bindListQuery_LEAD_EVENT_TYPE_CHAR(query, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType)parentEntity);
    }

    
    /**
     * Empty by default, so no bindings are added to the characteristics query here.
     */
    protected void bindListQuery_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.BindableQuery query, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType parentLeadEventType) {
    }

    /**
     * Narrows the saved entity list to LeadEventTypeCharacteristics and the parent to
     * LeadEventType.
     */
    private void afterSaveList_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, com.norritec.base.api.SimpleEntityList entityList, com.norritec.base.api.BusinessEntity parentEntity) {
        afterSaveList_LEAD_EVENT_TYPE_CHAR(sourceList, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristics)entityList, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType)parentEntity);
    }

    
    /**
     * Empty post-save hook for characteristics. It receives the submitted item list alongside the
     * typed entity list.
     */
    protected void afterSaveList_LEAD_EVENT_TYPE_CHAR(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeCharacteristics characteristics, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType parentLeadEventType) {
    
    }

    /**
     * Casting helper for the step type list. The source list becomes LeadEventTypeStepTypes and
     * the parent becomes LeadEventType.
     */
    private void afterPopulateList_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, com.norritec.base.api.SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent) {
        afterPopulateList_LEAD_EVENT_TYPE_STEP_TYPE(targetList, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepTypes)sourceList, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType)sourceListParent);
	}

    
    /**
     * Empty default, receiving the step types collection already typed, together with the owning
     * lead event type.
     */
    protected void afterPopulateList_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepTypes stepTypes, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType sourceLeadEventType) {
    
    }

    /**
     * Narrows both owners to LeadEventType before the typed step type list copy.
     */
    private void copyList_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.BusinessEntity originalOwner, com.norritec.base.api.BusinessEntity newOwner, java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {
        copyList_LEAD_EVENT_TYPE_STEP_TYPE((com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType)originalOwner, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType)newOwner, parentIdFields, listDef);
    }

    
    /**
     * Like the characteristic copy, it delegates unchanged to privateCopyList. Overriding it
     * without calling super replaces the step type copy entirely.
     */
    protected void copyList_LEAD_EVENT_TYPE_STEP_TYPE(LeadEventType originalLeadEventType, LeadEventType newOwner, java.util.Map<String, Object> parentIdFields, com.norritec.shared.environ.ListDefinition listDef) {
        this.privateCopyList(originalLeadEventType, newOwner, parentIdFields, listDef);
    }

    /**
     * Narrows one step row to LeadEventTypeStepType for the element hook.
     */
    private void afterPopulateElement_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.DataElement targetElement, com.norritec.base.api.BusinessEntity sourceEntity) {
        afterPopulateElement_LEAD_EVENT_TYPE_STEP_TYPE(targetElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType) sourceEntity);
    }

    /**
     * The changed DTO becomes LeadEventTypeStepType_DTO and the original becomes
     * LeadEventTypeStepType; a mismatch in either raises ClassCastException before the hook runs.
     */
    private void beforeChangeElement_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject changedDto, com.norritec.base.api.BusinessEntity originalEntity) {
        beforeChangeElement_LEAD_EVENT_TYPE_STEP_TYPE(sourceElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType_DTO)changedDto, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType) originalEntity);
    }

    /**
     * Narrows the DTO for a step row that is about to be added.
     */
    private void beforeAddElement_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.DataTransferObject newDto) {
        beforeAddElement_LEAD_EVENT_TYPE_STEP_TYPE(sourceElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType_DTO)newDto);
    }

    /**
     * Narrows the changed step entity for the post-change hook.
     */
    private void afterChangeElement_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        afterChangeElement_LEAD_EVENT_TYPE_STEP_TYPE(sourceElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType) targetEntity);
    }

    /**
     * Narrows the added step entity for the post-add hook.
     */
    private void afterAddElement_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.DataElement sourceElement, com.norritec.base.api.BusinessEntity targetEntity) {
        afterAddElement_LEAD_EVENT_TYPE_STEP_TYPE(sourceElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType) targetEntity);
    }

    /**
     * Casts to the step type entity and id classes. The (E) result cast is unchecked under
     * erasure, as in the characteristic version.
     */
    private <E extends com.norritec.base.api.BusinessEntity> E copyEntity_LEAD_EVENT_TYPE_STEP_TYPE(E original, java.util.Map<String, Object> newIdFields, com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        return (E)this.copyEntity_LEAD_EVENT_TYPE_STEP_TYPE((com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType)original, newIdFields, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType_Id)newId, childDefinition);
    }

    
    /**
     * The default step type element hooks below are empty, so step rows get no extra handling
     * unless a subclass overrides them.
     */
    protected void afterPopulateElement_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.DataElement targetDataElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType sourceLeadEventTypeStepType) {
    }

    
    /**
     * Receives the proposed step row DTO together with the stored step entity.
     */
    protected void beforeChangeElement_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.DataElement sourceDataElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType_DTO changedDTO, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType originalLeadEventTypeStepType) {
    }

    
    protected void beforeAddElement_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.DataElement sourceDataElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType_DTO newLeadEventTypeStepTypeDTO) {
    }

    
    protected void afterChangeElement_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.DataElement sourceDataElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType targetLeadEventTypeStepType) {
    }

    
    protected void afterAddElement_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.DataElement sourceDataElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType targetLeadEventTypeStepType) {
    }

    
    /**
     * The default step copy calls privateCopyEntity and casts the result to LeadEventTypeStepType.
     */
    protected LeadEventTypeStepType copyEntity_LEAD_EVENT_TYPE_STEP_TYPE(LeadEventTypeStepType originalStepType, java.util.Map<String, Object> newIdFields, LeadEventTypeStepType_Id newId, com.norritec.shared.environ.DataElementDefinition childDefinition) {
        return (LeadEventTypeStepType)this.privateCopyEntity(originalStepType, newIdFields, newId, childDefinition);
    }

    /**
     * Narrows the raw delete id to LeadEventTypeStepType_Id; only the id is available for a step
     * delete.
     */
    private void aboutToDeleteElement_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.DataElement sourceElement, @SuppressWarnings("rawtypes") com.norritec.base.api.datatypes.EntityId targetId) {
        aboutToDeleteElement_LEAD_EVENT_TYPE_STEP_TYPE(sourceElement, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType_Id)targetId);
    }

    
    /**
     * Empty by default; it receives the typed id of the step row to be deleted.
     */
    protected void aboutToDeleteElement_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.DataElement sourceElement, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepType_Id targetLeadEventTypeStepTypeId) {
    }

    /**
     * Narrows the parent to LeadEventType for the step type query hook.
     */
    private void bindListQuery_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.BindableQuery query, com.norritec.base.api.BusinessEntity parentEntity) {
        bindListQuery_LEAD_EVENT_TYPE_STEP_TYPE(query, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType)parentEntity);
    }

    
    /**
     * Empty by default, so no bindings are added to the step type query here.
     */
    protected void bindListQuery_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.BindableQuery query, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType parentLeadEventType) {
    }

    /**
     * Narrows the saved list to LeadEventTypeStepTypes and the parent to LeadEventType.
     */
    private void afterSaveList_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, com.norritec.base.api.SimpleEntityList entityList, com.norritec.base.api.BusinessEntity parentEntity) {
        afterSaveList_LEAD_EVENT_TYPE_STEP_TYPE(sourceList, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepTypes)entityList, (com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType)parentEntity);
    }

    
    /**
     * Empty post-save hook for step types, receiving the submitted item list and the typed entity
     * list.
     */
    protected void afterSaveList_LEAD_EVENT_TYPE_STEP_TYPE(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventTypeStepTypes stepTypes, com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity.LeadEventType parentLeadEventType) {
    
    }

}
