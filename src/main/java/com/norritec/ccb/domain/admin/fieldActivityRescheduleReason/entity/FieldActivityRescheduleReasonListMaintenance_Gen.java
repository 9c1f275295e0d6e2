/*
 * List maintenance for reschedule reasons that handles exactly one list, named FA_RESCHED_RSN_CD.
 * Each final hook inherited from EntityListMaintenance compares the list name with that string. On
 * a match it forwards to a list-specific method, and otherwise it calls invalidList. Forwarding
 * has two steps: a private method casts the generic entity, DTO or id to the reschedule reason
 * types, then calls a protected overload that a subclass can override. The protected overloads
 * here are either empty or delegate to privateCopyList and privateCopyEntity, so with no overrides
 * the base behaviour stands. STRUCTURE holds the field and list constants for the header, the list
 * rows and the top-level code field.
 */
package com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityListMaintenance;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

abstract class FieldActivityRescheduleReasonListMaintenance_Gen extends EntityListMaintenance {
    public interface DEFAULTS {
    }
    
    /**
     * Each field constant wraps the string that matches its own name. list_FA_RESCHED_RSN_CD.name
     * holds the list name that the dispatch methods compare against.
     */
    public interface STRUCTURE {
        public interface HEADER {
			public final static com.norritec.base.support.service.constants.StringHeaderField FA_RESCHED_RSN_CD = new com.norritec.base.support.service.constants.StringHeaderField("FA_RESCHED_RSN_CD");
        }
        
        public interface list_FA_RESCHED_RSN_CD {
			/**
			 * This is the same string that the dispatch methods below test. Renaming one without
			 * the other sends every call for this list to invalidList.
			 */
			public final static ServiceListConstant name = new ServiceListConstant("FA_RESCHED_RSN_CD");
			public final static com.norritec.base.support.service.constants.StringRowField DESCR = new com.norritec.base.support.service.constants.StringRowField("DESCR");
			public final static com.norritec.base.support.service.constants.StringRowField FA_RESCHED_RSN_CD = new com.norritec.base.support.service.constants.StringRowField("FA_RESCHED_RSN_CD");
			/**
			 * VERSION is the only numeric row field; DESCR and the code are strings.
			 */
			public final static com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");
            
            public interface HEADER {
				public final static com.norritec.base.support.service.constants.StringHeaderField FA_RESCHED_RSN_CD = new com.norritec.base.support.service.constants.StringHeaderField("FA_RESCHED_RSN_CD");
            }
            
        }
        public final static com.norritec.base.support.service.constants.StringField FA_RESCHED_RSN_CD = new com.norritec.base.support.service.constants.StringField("FA_RESCHED_RSN_CD");
    }
    
    protected final void afterPopulateElement(final DataElement targetElement, final String listName, final BusinessEntity sourceEntity) {
        // The literal is on the left of equals, so a null listName falls through to invalidList
        // instead of throwing. The other hooks follow the same pattern.
        if ("FA_RESCHED_RSN_CD".equals(listName)) {
            afterPopulateElement_FA_RESCHED_RSN_CD(targetElement, sourceEntity);
        } else {
            invalidList(listName);
        }
    }
    
    protected final void beforeChangeElement(final DataElement element, final String listName, final DataTransferObject sourceDto, final BusinessEntity originalEntity) {
        if ("FA_RESCHED_RSN_CD".equals(listName)) {
            beforeChangeElement_FA_RESCHED_RSN_CD(element, sourceDto, originalEntity);
        } else {
            invalidList(listName);
        }
    }
    
    protected final void beforeAddElement(final DataElement sourceElement, final String listName, final DataTransferObject newDto) {
        if ("FA_RESCHED_RSN_CD".equals(listName)) {
            beforeAddElement_FA_RESCHED_RSN_CD(sourceElement, newDto);
        } else {
            invalidList(listName);
        }
    }
    
    protected final void afterChangeElement(final DataElement element, final String listName, final BusinessEntity entity) {
        if ("FA_RESCHED_RSN_CD".equals(listName)) {
            afterChangeElement_FA_RESCHED_RSN_CD(element, entity);
        } else {
            invalidList(listName);
        }
    }
    
    protected final void afterAddElement(final DataElement sourceElement, final String listName, final BusinessEntity targetEntity) {
        if ("FA_RESCHED_RSN_CD".equals(listName)) {
            afterAddElement_FA_RESCHED_RSN_CD(sourceElement, targetEntity);
        } else {
            invalidList(listName);
        }
    }
    
    protected final void aboutToDeleteElement(final DataElement sourceElement, final String listName, final EntityId targetId) {
        if ("FA_RESCHED_RSN_CD".equals(listName)) {
            aboutToDeleteElement_FA_RESCHED_RSN_CD(sourceElement, targetId);
        } else {
            invalidList(listName);
        }
    }
    
    protected final void afterPopulateList(final String listName, final ItemList<DataElement> targetList, final SimpleEntityList sourceList, final BusinessEntity sourceListParent) {
        if ("FA_RESCHED_RSN_CD".equals(listName)) {
            afterPopulateList_FA_RESCHED_RSN_CD(targetList, sourceList, sourceListParent);
        } else {
            invalidList(listName);
        }
    }
    
    protected final void bindListQuery(final String listName, final BindableQuery query, final BusinessEntity parentEntity) {
        if ("FA_RESCHED_RSN_CD".equals(listName)) {
            bindListQuery_FA_RESCHED_RSN_CD(query, parentEntity);
        } else {
            invalidList(listName);
        }
    }
    
    protected final void copyList(final BusinessEntity originalOwner, final BusinessEntity newOwner, final java.util.Map<String, Object> parentIdFields, final ListDefinition listDef, final String listName) {
        if ("FA_RESCHED_RSN_CD".equals(listName)) {
            copyList_FA_RESCHED_RSN_CD(originalOwner, newOwner, parentIdFields, listDef);
        } else {
            invalidList(listName);
        }
    }
    
    protected final <E extends BusinessEntity> E copyEntity (final E original, final java.util.Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition, final String listName) {
        // The method must return a value on every path, so after invalidList it returns null.
        // Callers get null only if invalidList returns normally.
        if ("FA_RESCHED_RSN_CD".equals(listName)) {
            return copyEntity_FA_RESCHED_RSN_CD(original, newIdFields, newId, childDefinition);
        } else {
            invalidList(listName);
            return null;
        }
    }
    
    protected final void afterSaveList(final String listName, final ItemList<DataElement> sourceList, final SimpleEntityList entityList, final BusinessEntity parentEntity) {
        // Nothing is routed here: every name, FA_RESCHED_RSN_CD included, goes to invalidList.
        invalidList(listName);
    }
    
    protected final void createList(final ItemList<DataElement> itemList, final DataElement sourceParentElement, final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef, final ListLastInfo lastInfo) {
        // Unlike the other hooks, this one reads the list name from the item list itself rather
        // than taking it as an argument.
        String listName = itemList.getName();
        if ("FA_RESCHED_RSN_CD".equals(listName)) {
            createList_FA_RESCHED_RSN_CD(itemList, sourceParentElement, sourceParentEntity, elementDef,lastInfo);
        } else {
            invalidList(listName);
        }
    }
    
    protected final void saveList(final String listName, final DataElement sourceParentElement, final BusinessEntity sourceParentEntity, final DataElementDefinition childElementDef, final ItemList<DataElement> theList) {
        if ("FA_RESCHED_RSN_CD".equals(listName)) {
            saveList_FA_RESCHED_RSN_CD(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else {
            invalidList(listName);
        }
    }
    
    /**
     * Empty by default. Override it to adjust the filled list after population.
     */
    protected void afterPopulateList_FA_RESCHED_RSN_CD(final ItemList<DataElement> targetList, final SimpleEntityList sourceList, final BusinessEntity sourceListParent) {
    }
    
    /**
     * The default copy delegates to the base class. Override it to change how the list moves to a
     * new owner.
     */
    protected void copyList_FA_RESCHED_RSN_CD(final BusinessEntity originalOwner, final BusinessEntity newOwner, final java.util.Map<String, Object> parentIdFields, final ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }
    
    private void afterPopulateElement_FA_RESCHED_RSN_CD(final DataElement targetElement, final BusinessEntity sourceEntity) {
        // Private adapters like this one cast the base types and call the typed protected
        // overload. An argument of the wrong runtime type throws ClassCastException here.
        afterPopulateElement_FA_RESCHED_RSN_CD(targetElement, (FieldActivityRescheduleReason) sourceEntity);
    }
    
    private void beforeChangeElement_FA_RESCHED_RSN_CD(final DataElement sourceElement, final DataTransferObject changedDto, final BusinessEntity originalEntity) {
        beforeChangeElement_FA_RESCHED_RSN_CD(sourceElement, (FieldActivityRescheduleReason_DTO) changedDto, (FieldActivityRescheduleReason) originalEntity);
    }
    
    private void beforeAddElement_FA_RESCHED_RSN_CD(final DataElement sourceElement, final DataTransferObject newDto) {
        beforeAddElement_FA_RESCHED_RSN_CD(sourceElement, (FieldActivityRescheduleReason_DTO) newDto);
    }
    
    private void afterChangeElement_FA_RESCHED_RSN_CD(final DataElement sourceElement, final BusinessEntity targetEntity) {
        afterChangeElement_FA_RESCHED_RSN_CD(sourceElement, (FieldActivityRescheduleReason) targetEntity);
    }
    
    private void afterAddElement_FA_RESCHED_RSN_CD(final DataElement sourceElement, final BusinessEntity targetEntity) {
        afterAddElement_FA_RESCHED_RSN_CD(sourceElement, (FieldActivityRescheduleReason) targetEntity);
    }
    
    private <E extends BusinessEntity> E copyEntity_FA_RESCHED_RSN_CD(final E original, final java.util.Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition) {
        // The cast back to E is unchecked and is not verified at run time. It holds as long as the
        // typed copy returns the kind of entity that was passed in.
        return (E) copyEntity_FA_RESCHED_RSN_CD( (FieldActivityRescheduleReason) original, newIdFields, (FieldActivityRescheduleReason_Id) newId, childDefinition);
    }
    
    /**
     * The typed hooks from here on are empty by default, so overriding one changes only the step
     * it names.
     */
    protected void afterPopulateElement_FA_RESCHED_RSN_CD(final DataElement targetDataElement, final FieldActivityRescheduleReason sourceFieldActivityRescheduleReason) {
    }
    
    protected void beforeChangeElement_FA_RESCHED_RSN_CD(final DataElement sourceDataElement, final FieldActivityRescheduleReason_DTO changedDTO, final FieldActivityRescheduleReason originalFieldActivityRescheduleReason) {
    }
    
    protected void beforeAddElement_FA_RESCHED_RSN_CD(final DataElement sourceDataElement, final FieldActivityRescheduleReason_DTO newFieldActivityRescheduleReasonDTO) {
    }
    
    protected void afterChangeElement_FA_RESCHED_RSN_CD(final DataElement sourceDataElement, final FieldActivityRescheduleReason targetFieldActivityRescheduleReason) {
    }
    
    protected void afterAddElement_FA_RESCHED_RSN_CD(final DataElement sourceDataElement, final FieldActivityRescheduleReason targetFieldActivityRescheduleReason) {
    }
    
    protected FieldActivityRescheduleReason copyEntity_FA_RESCHED_RSN_CD(final FieldActivityRescheduleReason originalFieldActivityRescheduleReason, final java.util.Map<String, Object> newIdFields, final FieldActivityRescheduleReason_Id newId, final DataElementDefinition childDefinition) {
        // The default copy passes the new id fields and id to privateCopyEntity and casts the
        // result back to the entity type.
        return (FieldActivityRescheduleReason) privateCopyEntity(originalFieldActivityRescheduleReason, newIdFields, newId, childDefinition);
    }
    
    private void aboutToDeleteElement_FA_RESCHED_RSN_CD(final DataElement sourceElement, final EntityId targetId) {
        // Adapter for the delete hook: casts the generic id to a reschedule reason id before
        // calling the typed overload.
        aboutToDeleteElement_FA_RESCHED_RSN_CD(sourceElement, (FieldActivityRescheduleReason_Id) targetId);
    }
    
    protected void aboutToDeleteElement_FA_RESCHED_RSN_CD(final DataElement sourceElement, final FieldActivityRescheduleReason_Id targetFieldActivityRescheduleReasonId) {
    }
    
    /**
     * Leaves the query unbound unless a subclass overrides it.
     */
    protected void bindListQuery_FA_RESCHED_RSN_CD(final BindableQuery query, final BusinessEntity parentEntity) {
    }
    
    /**
     * createList calls this version, which takes the last-list info. The four-argument variant
     * below is deprecated, final and empty, so it cannot be overridden.
     */
    protected void createList_FA_RESCHED_RSN_CD(final ItemList<DataElement> itemList, final DataElement sourceParentElement, final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef, final ListLastInfo lastInfo) {
    }
    
    @Deprecated
    protected final void createList_FA_RESCHED_RSN_CD(final ItemList<DataElement> itemList, final DataElement sourceParentElement, final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef) {
    }
    
    /**
     * Empty by default. saveList routes here only for FA_RESCHED_RSN_CD.
     */
    protected void saveList_FA_RESCHED_RSN_CD(final DataElement sourceParentElement, final BusinessEntity sourceParentEntity, final DataElementDefinition childElementDef, final ItemList<DataElement> theList) {
    }
    
}
