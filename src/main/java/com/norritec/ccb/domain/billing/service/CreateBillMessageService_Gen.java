/*
 * Routes the page-maintenance callbacks of two lists, BILL_MSG and BILL_MSG_PRM, to per-list hook
 * methods, and declares the field names the service reads and writes. Each final dispatcher
 * compares its list name with the two literals in turn. It calls the matching hook and returns,
 * and hands any other name to invalidList. Most hooks do nothing here, while the copy hooks
 * delegate to privateCopyList and privateCopyEntity from AbstractPageMaintenance. A subclass
 * changes behaviour by overriding the non-final hooks, and the dispatch literals must stay equal
 * to the names in STRUCTURE's list constants.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Abstract and package-private, so it is used only through a subclass in this package, which
 * inherits the final dispatchers and overrides whichever per-list hooks it needs.
 */
@SuppressWarnings({"boxing","unchecked","unused"})
/**
 * 
 * Service Hook used to create bill messages
 * 
 *
 */
abstract class CreateBillMessageService_Gen
extends
AbstractPageMaintenance
{
    // The literal sits on the left of equals, so a null listName skips both branches and reaches
    // invalidList instead of throwing here. Every dispatcher below has the same test, call and
    // return shape, and the return keeps a matched call from falling through to invalidList.
    protected final void afterPopulateElement(
            DataElement targetElement,
            String listName,
            BusinessEntity sourceEntity){
        if("BILL_MSG".equals(listName)){
            afterPopulateElement_BILL_MSG(targetElement,sourceEntity);
            return;
        }
        if("BILL_MSG_PRM".equals(listName)){
            afterPopulateElement_BILL_MSG_PRM(targetElement,sourceEntity);
            return;
        }
        invalidList(listName);
    }
    
    // Passes the incoming DTO together with the entity as it was before the change, so an override
    // can compare old and new values before they are applied.
    protected final void beforeChangeElement(
            DataElement element,
            String listName,
            DataTransferObject sourceDto,
            BusinessEntity originalEntity){
        if("BILL_MSG".equals(listName)){
            beforeChangeElement_BILL_MSG(element,sourceDto,originalEntity);
            return;
        }
        if("BILL_MSG_PRM".equals(listName)){
            beforeChangeElement_BILL_MSG_PRM(element,sourceDto,originalEntity);
            return;
        }
        invalidList(listName);
    }
    
    // Lets a list hook inspect or adjust the new DTO before it is added, with the page element
    // passed alongside so its field values can be read.
    protected final void beforeAddElement(
            DataElement sourceElement,
            String listName,
            DataTransferObject newDto){
        if("BILL_MSG".equals(listName)){
            beforeAddElement_BILL_MSG(sourceElement,newDto);
            return;
        }
        if("BILL_MSG_PRM".equals(listName)){
            beforeAddElement_BILL_MSG_PRM(sourceElement,newDto);
            return;
        }
        invalidList(listName);
    }
    
    // After-change counterpart of beforeChangeElement, receiving the entity once changed; for both
    // lists the default hook does nothing.
    protected final void afterChangeElement(
            DataElement element,
            String listName,
            BusinessEntity entity){
        if("BILL_MSG".equals(listName)){
            afterChangeElement_BILL_MSG(element,entity);
            return;
        }
        if("BILL_MSG_PRM".equals(listName)){
            afterChangeElement_BILL_MSG_PRM(element,entity);
            return;
        }
        invalidList(listName);
    }
    
    // Called once the new entity exists, so an override can read its id or add dependent data.
    protected final void afterAddElement(
            DataElement sourceElement,
            String listName,
            BusinessEntity targetEntity){
        if("BILL_MSG".equals(listName)){
            afterAddElement_BILL_MSG(sourceElement,targetEntity);
            return;
        }
        if("BILL_MSG_PRM".equals(listName)){
            afterAddElement_BILL_MSG_PRM(sourceElement,targetEntity);
            return;
        }
        invalidList(listName);
    }
    
    // Receives only the id of the entity about to be deleted, not the entity itself, so an
    // override that needs its fields must fetch it by that id.
    protected final void aboutToDeleteElement(
            DataElement sourceElement,
            String listName,
            EntityId targetId){
        if("BILL_MSG".equals(listName)){
            aboutToDeleteElement_BILL_MSG(sourceElement,targetId);
            return;
        }
        if("BILL_MSG_PRM".equals(listName)){
            aboutToDeleteElement_BILL_MSG_PRM(sourceElement,targetId);
            return;
        }
        invalidList(listName);
    }
    
    // Forwards the filled page list together with the entity list it was built from and that
    // list's parent entity.
    protected final void afterPopulateList(
            String listName,
            ItemList<DataElement> targetList,
            SimpleEntityList sourceList,
            BusinessEntity sourceListParent){
        if("BILL_MSG".equals(listName)){
            afterPopulateList_BILL_MSG(targetList,sourceList,sourceListParent);
            return;
        }
        if("BILL_MSG_PRM".equals(listName)){
            afterPopulateList_BILL_MSG_PRM(targetList,sourceList,sourceListParent);
            return;
        }
        invalidList(listName);
    }
    
    // Gives a list's hook the chance to bind parameters of the query that reads its rows, using
    // values from the parent entity; both defaults bind nothing.
    protected final void bindListQuery(
            String listName,
            BindableQuery query,
            BusinessEntity parentEntity){
        if("BILL_MSG".equals(listName)){
            bindListQuery_BILL_MSG(query,parentEntity);
            return;
        }
        if("BILL_MSG_PRM".equals(listName)){
            bindListQuery_BILL_MSG_PRM(query,parentEntity);
            return;
        }
        invalidList(listName);
    }
    
    // Both branches end in privateCopyList by default, so copying behaves the same for either list
    // unless a subclass overrides copyList_BILL_MSG or copyList_BILL_MSG_PRM.
    protected final void copyList(
            BusinessEntity originalOwner,
            BusinessEntity newOwner,
            Map<String,Object> parentIdFields,
            ListDefinition listDef,
            String listName){
        if("BILL_MSG".equals(listName)){
            copyList_BILL_MSG(originalOwner,newOwner,parentIdFields,listDef);
            return;
        }
        if("BILL_MSG_PRM".equals(listName)){
            copyList_BILL_MSG_PRM(originalOwner,newOwner,parentIdFields,listDef);
            return;
        }
        invalidList(listName);
    }
    
    // Returns the copy built by the matching hook; for an unknown name it returns null if
    // invalidList returns normally.
    protected final <E extends BusinessEntity> E copyEntity(
            E original,
            Map<String,Object> newIdFields,
            EntityId<E> newId,
            DataElementDefinition childDefinition,
            String listName){
        if("BILL_MSG".equals(listName)){
            return copyEntity_BILL_MSG(original,newIdFields,newId,childDefinition);
        }
        if("BILL_MSG_PRM".equals(listName)){
            return copyEntity_BILL_MSG_PRM(original,newIdFields,newId,childDefinition);
        }
        invalidList(listName);
        return null;
    }
    
    // Has no list branches, so every name, including BILL_MSG and BILL_MSG_PRM, is passed to
    // invalidList.
    protected final void afterSaveList(
            String listName,
            ItemList<DataElement> sourceList,
            SimpleEntityList entityList,
            BusinessEntity parentEntity){
        invalidList(listName);
    }
    
    // Takes the list name from the item list itself rather than from a parameter, and passes
    // lastInfo on to the five-argument hooks; the deprecated four-argument overloads are not
    // called from here.
    protected final void createList(
            ItemList<DataElement> itemList,
            DataElement sourceParentElement,
            BusinessEntity sourceParentEntity,
            DataElementDefinition elementDef,
            ListLastInfo lastInfo){
        String listName = itemList.getName();
        if("BILL_MSG".equals(listName)){
            createList_BILL_MSG(itemList,sourceParentElement,sourceParentEntity,elementDef,lastInfo);
            return;
        }
        if("BILL_MSG_PRM".equals(listName)){
            createList_BILL_MSG_PRM(itemList,sourceParentElement,sourceParentEntity,elementDef,lastInfo);
            return;
        }
        invalidList(listName);
    }
    
    // Forwards the parent element and entity, the child element definition and the page list to
    // the matching save hook; both defaults save nothing.
    protected final void saveList(
            String listName,
            DataElement sourceParentElement,
            BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef,
            ItemList<DataElement> theList){
        if("BILL_MSG".equals(listName)){
            saveList_BILL_MSG(sourceParentElement,sourceParentEntity,childElementDef,theList);
            return;
        }
        if("BILL_MSG_PRM".equals(listName)){
            saveList_BILL_MSG_PRM(sourceParentElement,sourceParentEntity,childElementDef,theList);
            return;
        }
        invalidList(listName);
    }

    // Default hooks for BILL_MSG start here; each empty one leaves the dispatcher's call without
    // effect until a subclass overrides it.
    protected void afterPopulateList_BILL_MSG(
            ItemList<DataElement> targetList,
            SimpleEntityList sourceList,
            BusinessEntity sourceListParent){
        //EMPTY BLOCK
    }
    
    // Default list copy, handing the same owners, parent id fields and list definition to the base
    // class.
    protected void copyList_BILL_MSG(
            BusinessEntity originalOwner,
            BusinessEntity newOwner,
            Map<String,Object> parentIdFields,
            ListDefinition listDef){
        privateCopyList(originalOwner,newOwner,parentIdFields,listDef); 
    }
    
    protected void afterPopulateElement_BILL_MSG(
            DataElement targetElement,
            BusinessEntity sourceEntity){
        //EMPTY BLOCK
    }
    
    protected void beforeChangeElement_BILL_MSG(
            DataElement sourceElement,
            DataTransferObject changedDto,
            BusinessEntity originalEntity){
        //EMPTY BLOCK
    }
    
    protected void beforeAddElement_BILL_MSG(
            DataElement sourceElement,
            DataTransferObject newDto){
        //EMPTY BLOCK
    }
    
    protected void afterChangeElement_BILL_MSG(
            DataElement sourceElement,
            BusinessEntity targetEntity){
        //EMPTY BLOCK
    }
    
    protected void afterAddElement_BILL_MSG(
            DataElement sourceElement,
            BusinessEntity targetEntity){
        //EMPTY BLOCK
    }
    
    // The unchecked cast restores the caller's entity type E from privateCopyEntity's result, and
    // the class-level unchecked suppression silences its warning.
    protected <E extends BusinessEntity> E copyEntity_BILL_MSG(
            E original,
            Map<String,Object> newIdFields,
            EntityId<E> newId,
            DataElementDefinition childDefinition){
        return (E) privateCopyEntity(original,newIdFields,newId,childDefinition);
    }
    
    protected void aboutToDeleteElement_BILL_MSG(
            DataElement sourceElement,
            EntityId targetId){
        //EMPTY BLOCK
    }
    
    protected void bindListQuery_BILL_MSG(
            BindableQuery query,
            BusinessEntity parentEntity){
        //EMPTY BLOCK
    }
    
    // The version createList calls, with lastInfo supplied.
    protected void createList_BILL_MSG(
            ItemList<DataElement> itemList,
            DataElement sourceParentElement,
            BusinessEntity sourceParentEntity,
            DataElementDefinition elementDef,
            ListLastInfo lastInfo){
        //EMPTY BLOCK
    }
    
    // Final and empty, so it cannot be overridden, and createList never calls it; overrides belong
    // on the five-argument form above.
    @Deprecated    
    protected final void createList_BILL_MSG(
            ItemList<DataElement> itemList,
            DataElement sourceParentElement,
            BusinessEntity sourceParentEntity,
            DataElementDefinition elementDef){
        //EMPTY BLOCK
    }
    
    protected void saveList_BILL_MSG(
            DataElement sourceParentElement,
            BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef,
            ItemList<DataElement> theList){
        //EMPTY BLOCK
    }

    // Hooks for BILL_MSG_PRM mirror the BILL_MSG ones one for one, with the same empty defaults
    // and the same copy delegation.
    protected void afterPopulateList_BILL_MSG_PRM(
            ItemList<DataElement> targetList,
            SimpleEntityList sourceList,
            BusinessEntity sourceListParent){
        //EMPTY BLOCK
    }
    
    protected void copyList_BILL_MSG_PRM(
            BusinessEntity originalOwner,
            BusinessEntity newOwner,
            Map<String,Object> parentIdFields,
            ListDefinition listDef){
        privateCopyList(originalOwner,newOwner,parentIdFields,listDef); 
    }
    
    protected void afterPopulateElement_BILL_MSG_PRM(
            DataElement targetElement,
            BusinessEntity sourceEntity){
        //EMPTY BLOCK
    }
    
    protected void beforeChangeElement_BILL_MSG_PRM(
            DataElement sourceElement,
            DataTransferObject changedDto,
            BusinessEntity originalEntity){
        //EMPTY BLOCK
    }
    
    protected void beforeAddElement_BILL_MSG_PRM(
            DataElement sourceElement,
            DataTransferObject newDto){
        //EMPTY BLOCK
    }
    
    protected void afterChangeElement_BILL_MSG_PRM(
            DataElement sourceElement,
            BusinessEntity targetEntity){
        //EMPTY BLOCK
    }
    
    protected void afterAddElement_BILL_MSG_PRM(
            DataElement sourceElement,
            BusinessEntity targetEntity){
        //EMPTY BLOCK
    }
    
    protected <E extends BusinessEntity> E copyEntity_BILL_MSG_PRM(
            E original,
            Map<String,Object> newIdFields,
            EntityId<E> newId,
            DataElementDefinition childDefinition){
        // Same cast as in copyEntity_BILL_MSG.
        return (E) privateCopyEntity(original,newIdFields,newId,childDefinition);
    }
    
    protected void aboutToDeleteElement_BILL_MSG_PRM(
            DataElement sourceElement,
            EntityId targetId){
        //EMPTY BLOCK
    }
    
    protected void bindListQuery_BILL_MSG_PRM(
            BindableQuery query,
            BusinessEntity parentEntity){
        //EMPTY BLOCK
    }
    
    protected void createList_BILL_MSG_PRM(
            ItemList<DataElement> itemList,
            DataElement sourceParentElement,
            BusinessEntity sourceParentEntity,
            DataElementDefinition elementDef,
            ListLastInfo lastInfo){
        //EMPTY BLOCK
    }
    
    // As with BILL_MSG, final, empty and not reached from createList.
    @Deprecated    
    protected final void createList_BILL_MSG_PRM(
            ItemList<DataElement> itemList,
            DataElement sourceParentElement,
            BusinessEntity sourceParentEntity,
            DataElementDefinition elementDef){
        //EMPTY BLOCK
    }
    
    protected void saveList_BILL_MSG_PRM(
            DataElement sourceParentElement,
            BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef,
            ItemList<DataElement> theList){
        //EMPTY BLOCK
    }

    // BILL_ID sits at the top level of the structure, while each nested list interface holds its
    // ServiceListConstant name plus the fields of one row of that list.
    public interface STRUCTURE{

        interface HEADER{}

        StringField BILL_ID = new StringField("BILL_ID");

        interface list_BILL_MSG{
            /**
             * Must stay equal to the "BILL_MSG" literal tested in every dispatcher above.
             */
            ServiceListConstant name = new ServiceListConstant("BILL_MSG");

            StringField BILL_MSG_CD = new StringField("BILL_MSG_CD");
        }

        interface list_BILL_MSG_PRM{
            /**
             * Must stay equal to the "BILL_MSG_PRM" literal tested in every dispatcher above.
             */
            ServiceListConstant name = new ServiceListConstant("BILL_MSG_PRM");

            StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");

            BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");
        }
    }

    // Empty, so no default values are declared for this service.
    public interface DEFAULTS{
    }
}
