/*
 * Defines the field names of a maintenance page for one main record and its single child list,
 * DWN_CTXT, and routes the framework's list callbacks to hooks for that list. Each overridden
 * callback, except afterSaveList, compares the list name with "DWN_CTXT" and calls the matching
 * protected _DWN_CTXT method. Any other name is handed to invalidList. The hooks are empty by
 * default, except the two copy hooks, which call privateCopyList and privateCopyEntity in the
 * superclass. A subclass changes list handling by overriding the hooks, because the dispatching
 * methods are final and cannot be replaced.
 */
package com.norritec.ccb.domain.workflow.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;

import java.util.Map;

/**
 * Being abstract, it is only used through a subclass, which supplies list behaviour by overriding
 * the non-final _DWN_CTXT hooks below.
 */
abstract class CreateXDSMessageService_Gen extends AbstractPageMaintenance {

    public static interface DEFAULTS {
    }

    /**
     * The string passed to each constant is the field name in the page's data element, so it must
     * match the element definition exactly.
     */
    public static interface STRUCTURE {

        static final StringField CTXT_VAL = new StringField("CTXT_VAL");

        static final com.norritec.base.support.service.constants.LookupField<com.norritec.base.api.lookup.NtDownloadContextTypeLookup, com.norritec.ccb.api.lookup.NtDownloadContextTypeLookup> NT_DWN_CTXT_FLG =
                new com.norritec.base.support.service.constants.LookupField("NT_DWN_CTXT_FLG");

        static final StringField NT_DWN_ID = new StringField("NT_DWN_ID");

        static final com.norritec.base.support.service.constants.LookupField<com.norritec.base.api.lookup.NtDownloadStatusLookup, com.norritec.base.api.lookup.NtDownloadStatusLookup> NT_DWN_STATUS_FLG =
                new com.norritec.base.support.service.constants.LookupField("NT_DWN_STATUS_FLG");

        static final StringField NT_DWN_TYPE_CD = new StringField("NT_DWN_TYPE_CD");

        static final com.norritec.base.support.service.constants.LookupField<com.norritec.base.api.lookup.NtDownloadProcessingMethodLookup, com.norritec.base.api.lookup.NtDownloadProcessingMethodLookup> NT_PROC_METH_FLG =
                new com.norritec.base.support.service.constants.LookupField("NT_PROC_METH_FLG");

        static final StringField SPR_CD = new StringField("SPR_CD");

        static final com.norritec.base.support.service.constants.LookupField<com.norritec.base.api.lookup.XaiDownloadStatusLookup, com.norritec.base.api.lookup.XaiDownloadStatusLookup> XAI_DWN_STAT_FLG =
                new com.norritec.base.support.service.constants.LookupField("XAI_DWN_STAT_FLG");

        static final StringField XAI_RT_TYPE_CD = new StringField("XAI_RT_TYPE_CD");

        static final StringField XML_REQUEST = new StringField("XML_REQUEST");

        /**
         * Repeats three of the top-level field names as header fields, the keys that identify the
         * main record.
         */
        public static interface HEADER {

            static final com.norritec.base.support.service.constants.StringHeaderField XAI_RT_TYPE_CD =
                    new com.norritec.base.support.service.constants.StringHeaderField("XAI_RT_TYPE_CD");

            static final com.norritec.base.support.service.constants.StringHeaderField NT_DWN_TYPE_CD =
                    new com.norritec.base.support.service.constants.StringHeaderField("NT_DWN_TYPE_CD");

            static final com.norritec.base.support.service.constants.StringHeaderField SPR_CD =
                    new com.norritec.base.support.service.constants.StringHeaderField("SPR_CD");
        }

        /**
         * The name constant holds the same "DWN_CTXT" literal that every dispatch method compares
         * against, so changing one without the other sends the list to invalidList.
         */
        public static interface list_DWN_CTXT {

            static final com.norritec.shared.environ.ServiceListConstant name =
                    new com.norritec.shared.environ.ServiceListConstant("DWN_CTXT");

            static final StringField CTXT_TYP_DESCR = new StringField("CTXT_TYP_DESCR");

            static final StringField CTXT_VAL = new StringField("CTXT_VAL");

            static final StringField DWN_CTXT_INFO = new StringField("DWN_CTXT_INFO");

            static final com.norritec.base.support.service.constants.LookupField<com.norritec.base.api.lookup.NtDownloadContextTypeLookup, com.norritec.ccb.api.lookup.NtDownloadContextTypeLookup> NT_DWN_CTXT_FLG =
                    new com.norritec.base.support.service.constants.LookupField("NT_DWN_CTXT_FLG");

            static final StringField NT_DWN_ID = new StringField("NT_DWN_ID");

            /**
             * NT_DWN_ID is the header key of each context row and links it back to the main
             * record's NT_DWN_ID.
             */
            public static interface HEADER {

                static final com.norritec.base.support.service.constants.StringHeaderField NT_DWN_ID =
                        new com.norritec.base.support.service.constants.StringHeaderField("NT_DWN_ID");
            }
        }
    }

    @Override
    protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {

         // The literal is on the left of equals, so a null listName takes the invalidList path
         // instead of throwing a NullPointerException.
         if ("DWN_CTXT".equals(listName)) {
             afterPopulateElement_DWN_CTXT(targetElement, sourceEntity);
                 // Returning here keeps a valid list from also reaching invalidList below.
                 return ;
         }

         // Reached for any list name other than DWN_CTXT, as in every dispatcher in this class.
         invalidList(listName);
    }

    @Override
    protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
            BusinessEntity originalEntity) {

         if ("DWN_CTXT".equals(listName)) {
             beforeChangeElement_DWN_CTXT(element, sourceDto, originalEntity);
                 return ;
         }

         invalidList(listName);
    }

    @Override
    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {

         if ("DWN_CTXT".equals(listName)) {
             beforeAddElement_DWN_CTXT(sourceElement, newDto);
                 return ;
         }

         invalidList(listName);
    }

    @Override
    protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {

         if ("DWN_CTXT".equals(listName)) {
             afterChangeElement_DWN_CTXT(element, entity);
                 return ;
         }

         invalidList(listName);
    }

    @Override
    protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {

         if ("DWN_CTXT".equals(listName)) {
             afterAddElement_DWN_CTXT(sourceElement, targetEntity);
                 return ;
         }

         invalidList(listName);
    }

    @Override
    protected final void aboutToDeleteElement(DataElement sourceElement, String listName, com.norritec.base.api.datatypes.EntityId targetId) {

         if ("DWN_CTXT".equals(listName)) {
             aboutToDeleteElement_DWN_CTXT(sourceElement, targetId);
                 return ;
         }

         invalidList(listName);
    }

    @Override
    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, 
               BusinessEntity sourceListParent) {

         if ("DWN_CTXT".equals(listName)) {
             afterPopulateList_DWN_CTXT(targetList, sourceList, sourceListParent);
                 return ;
         }

         invalidList(listName);
    }

    @Override
    protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {

         if ("DWN_CTXT".equals(listName)) {
             bindListQuery_DWN_CTXT(query, parentEntity);
                 return ;
         }

         invalidList(listName);
    }

    @Override
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, 
                               ListDefinition listDef , String listName) {

         if ("DWN_CTXT".equals(listName)) {
             copyList_DWN_CTXT(originalOwner, newOwner, parentIdFields, listDef);
                 return ;
         }

         invalidList(listName);
    }

    /**
     * Unlike the void dispatchers, this one returns the copy made by the hook to the caller.
     */
    @Override
     protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, com.norritec.base.api.datatypes.EntityId<E> newId,
                 DataElementDefinition childDefinition, String listName) {

         if ("DWN_CTXT".equals(listName)) {
             return copyEntity_DWN_CTXT(original, newIdFields, newId, childDefinition);
         }

         invalidList(listName);
         // If invalidList returns instead of throwing, the caller receives null and must handle
         // it.
         return null;
    }

    /**
     * This callback has no DWN_CTXT branch, so every list name, including DWN_CTXT, is passed to
     * invalidList.
     */
    @Override
    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, 
       BusinessEntity parentEntity) {

         invalidList(listName);
    }

    @Override
    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, 
                 DataElementDefinition elementDef, ListLastInfo lastInfo) {
 
         // The name is read from the item list itself, because this callback has no listName
         // parameter.
         String listName = itemList.getName();

         if ("DWN_CTXT".equals(listName)) {
             createList_DWN_CTXT(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
                 return ;
         }

         invalidList(listName);   
    }

    @Override
    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, 
                     DataElementDefinition childElementDef, ItemList<DataElement> theList) {

         if ("DWN_CTXT".equals(listName)) {
             saveList_DWN_CTXT(sourceParentElement, sourceParentEntity, childElementDef, theList);
                 return ;
         }

         invalidList(listName);
    }

    /**
     * Runs after the DataElement rows are filled from the entity list; empty by default, so rows
     * stay as filled unless a subclass overrides it.
     */
    protected void afterPopulateList_DWN_CTXT(final ItemList<DataElement> targetList, final SimpleEntityList sourceList,
            final BusinessEntity sourceListParent) {

    }

    protected void copyList_DWN_CTXT(final BusinessEntity originalOwner, final BusinessEntity newOwner, 
            final Map<String, Object> parentIdFields, final ListDefinition listDef) {
        // By default the child list is copied to the new owner by the superclass, with
        // parentIdFields giving the new parent keys.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Each of the empty hooks from here to saveList_DWN_CTXT is a no-op until a subclass overrides
     * it; the dispatchers call them for every DWN_CTXT element or list.
     */
    protected void afterPopulateElement_DWN_CTXT(final DataElement targetElement, final BusinessEntity sourceEntity) {

    }

    protected void beforeChangeElement_DWN_CTXT(final DataElement sourceElement, final DataTransferObject changedDto,
            final BusinessEntity originalEntity) {

    }

    protected void beforeAddElement_DWN_CTXT(final DataElement sourceElement, final DataTransferObject newDto) {

    }

    protected void afterChangeElement_DWN_CTXT(final DataElement sourceElement, final BusinessEntity targetEntity) {

    }

    protected void afterAddElement_DWN_CTXT(final DataElement sourceElement, final BusinessEntity targetEntity) {

    }

    protected <E extends BusinessEntity> E copyEntity_DWN_CTXT(final E original, final Map<String, Object> newIdFields,
            final EntityId<E> newId, final DataElementDefinition childDefinition) {

        // privateCopyEntity's result is cast unchecked to E, so it must return an entity of the
        // same type as original.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_DWN_CTXT(final DataElement sourceElement, final EntityId targetId) {

    }

    /**
     * Left empty, the list query is run with no extra bind values beyond those the framework sets.
     */
    protected void bindListQuery_DWN_CTXT(final BindableQuery query, final BusinessEntity parentEntity) {

    }

    /**
     * It is final and empty, so a subclass cannot override this four-argument form. An override
     * written against it fails to compile instead of silently never running, since createList only
     * calls the five-argument form below.
     */
    @Deprecated
    protected final void createList_DWN_CTXT(final ItemList<DataElement> itemList, final DataElement sourceParentElement,final BusinessEntity sourceParentEntity,
            final DataElementDefinition elementDef) {
    
    }
  
    /**
     * This is the form createList calls; lastInfo carries the list's last-row information from the
     * framework.
     */
    protected void createList_DWN_CTXT(final ItemList<DataElement> itemList, final DataElement sourceParentElement, 
                final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef, final ListLastInfo lastInfo) {
    
    }

    protected void saveList_DWN_CTXT(final DataElement sourceParentElement, final BusinessEntity sourceParentEntity,
            final DataElementDefinition childElementDef, final ItemList<DataElement> theList) {

    }
}
