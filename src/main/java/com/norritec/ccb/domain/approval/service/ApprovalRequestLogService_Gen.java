/*
 * Abstract base for a page maintenance service that declares field-name constants for its data
 * structure and routes the superclass's per-list callbacks to hooks for a single list, PARAMETERS.
 * Each final override compares the list name with the literal "PARAMETERS". On a match it calls
 * the matching protected hook and returns; otherwise it passes the name to invalidList. Most hooks
 * have empty bodies, so a subclass adds behaviour by overriding them. The two copy hooks default
 * to privateCopyList and privateCopyEntity.
 */
package com.norritec.ccb.domain.approval.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

abstract class ApprovalRequestLogService_Gen extends AbstractPageMaintenance {

    /**
     * Constants named by element name; the "PARAMETERS" value of list_PARAMETERS.name is the same
     * string each dispatcher below compares against, so changing one without the other sends every
     * call for that list to invalidList.
     */
    public interface STRUCTURE {
        
        public interface list_PARAMETERS{
            static final ServiceListConstant name = new ServiceListConstant("PARAMETERS");
            
            // fields under LIST PARAMETERS
            static final BigIntegerField PARM_SEQ = new BigIntegerField("PARM_SEQ");
            static final StringField MESSAGE_PARM = new StringField("MESSAGE_PARM");
            /**
             * The raw LookupField constructor is assigned to a parameterized type through an
             * unchecked conversion; both type arguments here are the same lookup class.
             */
            static final LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>  MSG_PARM_TYP_FLG = new LookupField("MSG_PARM_TYP_FLG");
        }
        // members
        public static final StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
        public static final StringField APPR_REQ_ID = new StringField("APPR_REQ_ID");
        public static final StringField BO_STATUS_CD = new StringField("BO_STATUS_CD");
        public static final StringField CHAR_TYPE_CD = new StringField("CHAR_TYPE_CD");
        public static final StringField CHAR_VAL = new StringField("CHAR_VAL");
        public static final StringField CHAR_VAL_FK1 = new StringField("CHAR_VAL_FK1");
        public static final StringField CHAR_VAL_FK2 = new StringField("CHAR_VAL_FK2");
        public static final StringField CHAR_VAL_FK3 = new StringField("CHAR_VAL_FK3");
        public static final StringField CHAR_VAL_FK4 = new StringField("CHAR_VAL_FK4");
        public static final StringField CHAR_VAL_FK5 = new StringField("CHAR_VAL_FK5");
        public static final StringField CHAR_VAL_INFO = new StringField("CHAR_VAL_INFO");
        public static final StringField DESCRLONG = new StringField("DESCRLONG");
        public static final DateTimeField LOG_DTTM = new DateTimeField("LOG_DTTM");
        /**
         * The two type arguments are different classes that share the simple name
         * LogEntryTypeLookup: the first is the imported base api lookup, the second the fully
         * qualified ccb api lookup.
         */
        public static final LookupField<LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup>  LOG_ENTRY_TYPE_FLG = new LookupField("LOG_ENTRY_TYPE_FLG");
        public static final StringField LOG_MSG_TXT = new StringField("LOG_MSG_TXT");
        public static final BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");
        public static final BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");
        public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");
        public static final StringField USER_ID = new StringField("USER_ID");
        // headers
        public interface HEADER{
            /**
             * Header-typed constants for APPR_REQ_ID and SEQNO, kept separate from the same-named
             * member constants above, which use the non-header field classes.
             */
            public static final StringHeaderField APPR_REQ_ID = new StringHeaderField("APPR_REQ_ID");
            public static final BigIntegerHeaderField SEQNO = new BigIntegerHeaderField("SEQNO");
        }
        
    }
    /**
     * Declares no constants.
     */
    public interface DEFAULTS{
        
    }
    
    
    /**
     * Every final dispatcher below follows this shape: the literal is the receiver of equals, so a
     * null listName compares false and goes to invalidList instead of throwing
     * NullPointerException.
     */
    @Override
    protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
        if ("PARAMETERS".equals(listName)) {
            afterPopulateElement_PARAMETERS(targetElement, sourceEntity);
            return;
        }
        invalidList(listName);
            
    }
    @Override
    protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity) {
        if ("PARAMETERS".equals(listName)) {
            beforeChangeElement_PARAMETERS(element, sourceDto, originalEntity);
            return;
        }
        invalidList(listName);
            
    }
    @Override
    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
        if ("PARAMETERS".equals(listName)) {
            beforeAddElement_PARAMETERS(sourceElement, newDto);
            return;
        }
        invalidList(listName);
            
    }
    @Override
    protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
        if ("PARAMETERS".equals(listName)) {
            afterChangeElement_PARAMETERS(element, entity);
            return;
        }
        invalidList(listName);
            
    }
    @Override
    protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
        if ("PARAMETERS".equals(listName)) {
            afterAddElement_PARAMETERS(sourceElement, targetEntity);
            return;
        }
        invalidList(listName);
            
    }
    /**
     * Takes a raw EntityId, which is passed to the hook unchanged.
     */
    @Override
    protected final void aboutToDeleteElement(DataElement sourceElement, String listName, com.norritec.base.api.datatypes.EntityId targetId){
        if ("PARAMETERS".equals(listName)) {
            aboutToDeleteElement_PARAMETERS(sourceElement, targetId);
            return;
        }
        invalidList(listName);
        
    
        
    }
    @Override
    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        if ("PARAMETERS".equals(listName)) {
            afterPopulateList_PARAMETERS(targetList, sourceList, sourceListParent);
            return;
        }
        invalidList(listName);
            
    }
    @Override
    protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
        if ("PARAMETERS".equals(listName)) {
            bindListQuery_PARAMETERS(query, parentEntity);
            return;
        }
        invalidList(listName);
            
    }
    /**
     * Unlike the other dispatchers, the list definition is passed on while the list name is
     * dropped, because the hook already fixes the list.
     */
    @Override
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String,Object> parentIdFields, ListDefinition listDef, String listName){
        if ("PARAMETERS".equals(listName)) {
            copyList_PARAMETERS(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }
        invalidList(listName);
        
    
        
    }
    /**
     * For PARAMETERS the hook's copy is returned directly; for any other name, callers receive
     * null whenever invalidList returns without throwing.
     */
    @Override
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String,Object> newIdFields, com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition, String listName) {
        if ("PARAMETERS".equals(listName)) {
            return copyEntity_PARAMETERS(original, newIdFields, newId, childDefinition);
        }else{
            invalidList(listName);
            return (E) null;
        }
            
    }
    /**
     * Has no PARAMETERS branch, so every list name, including PARAMETERS, goes straight to
     * invalidList.
     */
    @Override
    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity){
        invalidList(listName);    
    }
    @Override
    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, com.norritec.base.api.service.ListLastInfo lastInfo){
        // The list name comes from the item list itself rather than from a parameter, as in the
        // other dispatchers.
        String listName = itemList.getName();
        if ("PARAMETERS".equals(listName)) {
            // Only the five-argument hook is called, with lastInfo passed through; the deprecated
            // four-argument overload is never reached from here.
            createList_PARAMETERS(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
            return;
        }
        invalidList(listName);
    
        
    }
    @Override
    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList){
        if ("PARAMETERS".equals(listName)) {
            saveList_PARAMETERS(sourceParentElement, sourceParentEntity, childElementDef, theList);
            return;
        }
        invalidList(listName);
    
        
    }
    
    
    /**
     * Default leaves targetList as the framework populated it; override to adjust the PARAMETERS
     * items after population.
     */
    protected void afterPopulateList_PARAMETERS(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent){
    
        
    }
    
    /**
     * Default delegates to privateCopyList with the same arguments, so an override that skips this
     * call changes how PARAMETERS rows are carried to the new owner.
     */
    protected void copyList_PARAMETERS(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String,Object> parentIdFields, ListDefinition listDef){    
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);    
            
    }
    /**
     * Empty default; override to adjust a single PARAMETERS element after it is populated from its
     * entity.
     */
    protected void afterPopulateElement_PARAMETERS(DataElement targetElement, BusinessEntity sourceEntity){
        
    }
    /**
     * Receives both the changed DTO and the original entity, so an override can compare old and
     * new values before the change is applied.
     */
    protected void beforeChangeElement_PARAMETERS(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity){
    
        
    }
    protected void beforeAddElement_PARAMETERS(DataElement sourceElement, DataTransferObject newDto){
    
        
    }
    protected void afterChangeElement_PARAMETERS(DataElement sourceElement, BusinessEntity targetEntity){
    
        
    }
    protected void afterAddElement_PARAMETERS(DataElement sourceElement, BusinessEntity targetEntity){
            
    }
    /**
     * The result of privateCopyEntity is cast to E without a check; the cast cannot fail here
     * because of generic erasure, so a wrong type would surface only where the caller uses it.
     */
    protected <E extends BusinessEntity> E copyEntity_PARAMETERS(E original, Map<String,Object> newIdFields, com.norritec.base.api.datatypes.EntityId<E> newId, com.norritec.shared.environ.DataElementDefinition childDefinition){
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
        
    }
    protected void aboutToDeleteElement_PARAMETERS(DataElement sourceElement, com.norritec.base.api.datatypes.EntityId targetId){
    
        
    }
    /**
     * Empty default binds nothing to the query; an override supplies any bind values from
     * parentEntity.
     */
    protected void bindListQuery_PARAMETERS(BindableQuery query, BusinessEntity parentEntity){
    
        
    }
    /**
     * Empty default; this is the overload the createList dispatcher calls, so this is the one to
     * override.
     */
    protected void createList_PARAMETERS( ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity,  DataElementDefinition elementDef, com.norritec.base.api.service.ListLastInfo lastInfo ){
    
        
    }
    /**
     * Final and empty, so subclasses cannot override it; they must use the five-argument overload
     * above.
     */
    @Deprecated
    protected final void createList_PARAMETERS( ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity,  DataElementDefinition elementDef){
    
        
    }
    /**
     * Empty default; the dispatcher calls it with the parent element and entity plus the child
     * definition for the PARAMETERS list.
     */
    protected void saveList_PARAMETERS(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList){
    
        
    }
}
