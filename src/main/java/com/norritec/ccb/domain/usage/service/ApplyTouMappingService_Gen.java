/*
 * Abstract base for ApplyTouMappingService. It routes the list callbacks of
 * AbstractPageMaintenance to per-list hooks for its one list, TOU_USAGE_LIST, and it declares the
 * field constants the service reads and writes. Most final dispatchers compare the list name with
 * "TOU_USAGE_LIST", call the matching protected hook, and pass any other name to invalidList. Most
 * hooks have empty bodies for a subclass to override, while the copy hooks hand off to
 * privateCopyList and privateCopyEntity.
 */
package com.norritec.ccb.domain.usage.service;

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
import com.norritec.ccb.api.lookup.TouMappingFunctionLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

abstract class ApplyTouMappingService_Gen extends AbstractPageMaintenance {
    
    /**
     * The dispatchers are final, so a subclass changes behaviour through the _TOU_USAGE_LIST hooks
     * below, not by overriding the dispatcher.
     */
    protected final void afterPopulateElement(DataElement item,String list,BusinessEntity sourceEntity){
        // The literal goes first in the equals call, so a null list name gives false, not a
        // NullPointerException, and falls through to invalidList.
        if ("TOU_USAGE_LIST".equals(list)) { //$NON-NLS-1$
            afterPopulateElement_TOU_USAGE_LIST(item, sourceEntity);
            return;
        }
        invalidList(list);
    }
    
    /**
     * Passes the submitted DTO and the entity as it was before the change to the hook, in that
     * order.
     */
    protected final void beforeChangeElement(DataElement item,String list,DataTransferObject sourceDto,
     BusinessEntity originalEntity)
    {
        if ("TOU_USAGE_LIST".equals(list)) { //$NON-NLS-1$
            beforeChangeElement_TOU_USAGE_LIST(item, sourceDto, originalEntity);
            return;
        }
        invalidList(list);
    }
    
    /**
     * Handles a new row in the list before it is added, with the DTO that will be used to create
     * it.
     */
    protected final void beforeAddElement(DataElement item,String list,DataTransferObject newDto){
        if ("TOU_USAGE_LIST".equals(list)) { //$NON-NLS-1$
            beforeAddElement_TOU_USAGE_LIST(item, newDto);
            return;
        }
        invalidList(list);
    }
    
    /**
     * Runs after a row's entity has been changed and receives the updated entity.
     */
    protected final void afterChangeElement(DataElement item,String list,BusinessEntity entity){
        if ("TOU_USAGE_LIST".equals(list)) { //$NON-NLS-1$
            afterChangeElement_TOU_USAGE_LIST(item, entity);
            return;
        }
        invalidList(list);
    }
    
    /**
     * Runs after a row has been added and receives the newly created entity.
     */
    protected final void afterAddElement(DataElement item,String list,BusinessEntity entity){
        if ("TOU_USAGE_LIST".equals(list)) { //$NON-NLS-1$
            afterAddElement_TOU_USAGE_LIST(item, entity);
            return;
        }
        invalidList(list);
    }
    
    /**
     * Gives the hook the ID of the row about to be deleted, before the deletion happens.
     */
    protected final void aboutToDeleteElement(DataElement item,String list,EntityId targetId){
        if ("TOU_USAGE_LIST".equals(list)) { //$NON-NLS-1$
            aboutToDeleteElement_TOU_USAGE_LIST(item, targetId);
            return;
        }
        invalidList(list);
    }
    
    /**
     * Runs after a list has been populated and receives both the item list and the entity list it
     * came from.
     */
    protected final void afterPopulateList(String list,ItemList<DataElement> itemList,
     SimpleEntityList entityList,BusinessEntity owner)
    {
        if ("TOU_USAGE_LIST".equals(list)) { //$NON-NLS-1$
            afterPopulateList_TOU_USAGE_LIST(itemList, entityList, owner);
            return;
        }
        invalidList(list);
    }
    
    /**
     * Lets the hook bind parameters on the query that selects the list's entities for the given
     * owner.
     */
    protected final void bindListQuery(String list,BindableQuery query,BusinessEntity owner){
        if ("TOU_USAGE_LIST".equals(list)) { //$NON-NLS-1$
            bindListQuery_TOU_USAGE_LIST(query, owner);
            return;
        }
        invalidList(list);
    }

    /**
     * Matches on listName, not on a parameter called list, and forwards the new parent ID fields
     * used to re-key copied rows.
     */
    protected final void copyList(BusinessEntity originalOwner,BusinessEntity newOwner,Map<String, Object> parentIdFields,
     ListDefinition listDef,String listName)
    {
        if ("TOU_USAGE_LIST".equals(listName)) { //$NON-NLS-1$
            copyList_TOU_USAGE_LIST(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }
        invalidList(listName);
    }

    /**
     * The return null after invalidList is needed because this generic method must return a value
     * on every path.
     */
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId,
      DataElementDefinition childDefinition, String list)
     {
        if ("TOU_USAGE_LIST".equals(list)) { //$NON-NLS-1$
            return copyEntity_TOU_USAGE_LIST(original, newIdFields, newId, childDefinition);
        }
        invalidList(list);
        return null;
    }

    protected final void afterSaveList(String list,ItemList<DataElement> itemList,
     SimpleEntityList entityList,BusinessEntity owner) {
        invalidList(list);
    }

    /**
     * The list name comes from the item list itself, since this callback has no separate name
     * parameter.
     */
    protected final void createList(ItemList<DataElement> itemList,DataElement parentElement,BusinessEntity owner,
     DataElementDefinition childDefinition,ListLastInfo lastInfo) {
        String listName = itemList.getName();
        if ("TOU_USAGE_LIST".equals(listName)) { //$NON-NLS-1$
            createList_TOU_USAGE_LIST(itemList, parentElement, owner, childDefinition, lastInfo);
            return ;
        }
        invalidList(listName);       
    }

    /**
     * The subclass hook receives the parent element, the owner, the child definition and the
     * items, in a different order from this dispatcher's parameters.
     */
    protected final void saveList(String list, DataElement parentElement,BusinessEntity owner,
     DataElementDefinition childDefinition,ItemList<DataElement> itemList) {
        if ("TOU_USAGE_LIST".equals(list)) { //$NON-NLS-1$
            saveList_TOU_USAGE_LIST(parentElement, owner, childDefinition, itemList);
            return ;
        }
        invalidList(list);
    }

    /*-----------------------------------------------------------------------------------*/

    protected void afterPopulateList_TOU_USAGE_LIST(ItemList<DataElement> itemList,SimpleEntityList list,
     BusinessEntity owner){        
    }

    /**
     * The default copy delegates to the base-class privateCopyList. Override this to change how
     * TOU_USAGE_LIST rows move to a new owner.
     */
    protected void copyList_TOU_USAGE_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> newParentIdFields,
      ListDefinition listDef){
        privateCopyList(originalOwner, newOwner, newParentIdFields, listDef);
   }

    /**
     * Empty default. ApplyTouMappingService overrides none of these list hooks and fills the list
     * itself in populateOutput.
     */
    protected void afterPopulateElement_TOU_USAGE_LIST(DataElement item,BusinessEntity owner)
    {        
    }

    protected void beforeChangeElement_TOU_USAGE_LIST(DataElement item,DataTransferObject dto,
     BusinessEntity struct)
    {
    }

    protected void beforeAddElement_TOU_USAGE_LIST(DataElement item,DataTransferObject dto){
    }

    protected void afterChangeElement_TOU_USAGE_LIST(DataElement item,BusinessEntity struct)
    {    
    }
    
    protected void afterAddElement_TOU_USAGE_LIST(DataElement item,BusinessEntity owner)
    {        
    }

    /**
     * The default copy delegates to privateCopyEntity with the new ID and ID fields, and returns
     * the copy typed as the original entity.
     */
    protected <E extends BusinessEntity> E copyEntity_TOU_USAGE_LIST(E original, Map<String, Object> newIdFields,
     EntityId<E> newId, DataElementDefinition childDefinition)
    {
        return privateCopyEntity(original, newIdFields, newId,  childDefinition);
    }

    protected void aboutToDeleteElement_TOU_USAGE_LIST(DataElement item,EntityId targetId)
    {
        
    }

    protected void bindListQuery_TOU_USAGE_LIST(BindableQuery bindableQuery,BusinessEntity owner){
        
    }

    /**
     * This five-argument form, with lastInfo, is the one the createList dispatcher calls.
     */
    protected void createList_TOU_USAGE_LIST(ItemList<DataElement> itemList, DataElement element,
     BusinessEntity owner, DataElementDefinition elementDef, ListLastInfo lastInfo){        
    }

    /**
     * The four-argument overload is final and empty, so subclasses cannot use it to hook list
     * creation.
     */
    @Deprecated
    protected final void createList_TOU_USAGE_LIST(ItemList<DataElement> itemList, DataElement element,
     BusinessEntity owner, DataElementDefinition elementDef)
    {

    }
    
    protected void saveList_TOU_USAGE_LIST(DataElement item,BusinessEntity owner,DataElementDefinition childDefinition,
      ItemList<DataElement>itemList){
    }

    
    /**
     * Empty, so this page declares no default field values.
     */
    public interface DEFAULTS {
    }

    /**Class containing scalar, service list and header definitions displayed on this Page.
     *This class is not meant to contain displayable elements that are inside Service Lists.
     * The constants in Service Lists must be defined in separate Interfaces as shown below*/
    public interface STRUCTURE {
        /**
         * C1_TOU_MAP_ID and TIME_ZONE_CD are plain strings that the service resolves to entities.
         * The other fields are typed, so they are read directly as a lookup, a Bool, DateTime
         * values or a TimeInterval.
         */
        public static final StringField C1_TOU_MAP_ID = new StringField("C1_TOU_MAP_ID"); 
        public static final LookupField<TouMappingFunctionLookup,TouMappingFunctionLookup> TOU_MAP_FUNC_FLG = new LookupField<TouMappingFunctionLookup,TouMappingFunctionLookup>("TOU_MAP_FUNC_FLG"); 
        public static final BooleanField TO_LOCAL_SW = new BooleanField("TO_LOCAL_SW"); 
        public static final DateTimeField START_DTTM = new DateTimeField("START_DTTM"); 
        public static final DateTimeField END_DTTM = new DateTimeField("END_DTTM"); 
        public static final TimeIntervalField C1_SEC_PER_INTRVL = new TimeIntervalField("C1_SEC_PER_INTRVL"); 
        public static final StringField TIME_ZONE_CD = new StringField("TIME_ZONE_CD"); 


        /**Groups the fields of the header displayed*/
        public interface HEADER {
        }
        /**
         * Field constants for each TOU_USAGE_LIST element. name is the constant passed to newList,
         * and TOU_CD, TOTAL_CNT and TOU_VALUE receive the TOU code, the measurement count and the
         * quantity.
         */
        public interface list_TOU_USAGE_LIST{
            public static final ServiceListConstant name = new ServiceListConstant("TOU_USAGE_LIST");
            public static final StringField TOU_CD = new StringField("TOU_CD"); 
            public static final BigDecimalField TOU_VALUE = new BigDecimalField("TOU_VALUE"); 
            public static final BigIntegerField TOTAL_CNT = new BigIntegerField("TOTAL_CNT"); 
        }
    }
}
