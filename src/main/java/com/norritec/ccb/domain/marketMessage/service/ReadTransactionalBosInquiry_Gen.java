/*
 * Routes the list-maintenance callbacks of an inquiry service that has a single list, TRBO_SVC.
 * Each routing method compares the list name with "TRBO_SVC" and forwards to the matching hook, or
 * passes any other name to invalidList. The hooks are empty by default, and
 * filterMappedList_TRBO_SVC returns the entity list unchanged, so a subclass overrides only the
 * hooks it needs. STRUCTURE names the list, its two columns and the two header fields that the
 * subclass reads.
 */
package com.norritec.ccb.domain.marketMessage.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.listmaintenance.AbstractListMaintenance;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.ExternalMessageTypeLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Collection;

abstract class ReadTransactionalBosInquiry_Gen extends AbstractListMaintenance {
    /**
     * The field names here are the keys used on the service data, and the header names
     * BO_STATUS_CD and EXT_MSG_TYPE_FLG are the keys that ReadTransactionalBosInquiry reads
     * through getHeader.
     */
    interface STRUCTURE
    {
        interface list_TRBO_SVC
        {
            /**
             * Identifies the list, and its text must equal the "TRBO_SVC" literal that every
             * routing method below compares against.
             */
            static final ServiceListConstant name = new ServiceListConstant("TRBO_SVC");
            static final StringField TRANS_BUS_OBJ_CD = new StringField("TRANS_BUS_OBJ_CD");
            static final StringField DESCR = new StringField("DESCR");

        }

        interface HEADER
        {
            static final StringHeaderField BO_STATUS_CD = new StringHeaderField("BO_STATUS_CD");
            /**
             * The subclass casts this header value to ExternalMessageTypeLookup, which matches the
             * type parameters here.
             */
            static final LookupHeaderField<ExternalMessageTypeLookup, ExternalMessageTypeLookup> EXT_MSG_TYPE_FLG = new LookupHeaderField<ExternalMessageTypeLookup, ExternalMessageTypeLookup>("EXT_MSG_TYPE_FLG");

        }

    }

    /**
     * Because the literal is compared first, a null list name goes to invalidList instead of
     * throwing.
     */
    protected final void afterPopulateElement(final DataElement targetElement, final String listName, final BusinessEntity sourceEntity)
    {
        if("TRBO_SVC".equals(listName))
        {
            afterPopulateElement_TRBO_SVC(targetElement, sourceEntity);
            return;
        }
        invalidList(listName);
    }


    protected final void afterChangeElement(final DataElement element, final String listName, final BusinessEntity entity)
    {
        if("TRBO_SVC".equals(listName))
        {
            afterChangeElement_TRBO_SVC(element, entity);
            return;
        }
        invalidList(listName);
    }

    protected final void afterAddElement(final DataElement sourceElement, final String listName, final BusinessEntity targetEntity)
    {
        if("TRBO_SVC".equals(listName))
        {
            afterAddElement_TRBO_SVC(sourceElement, targetEntity);
            return;
        }
        invalidList(listName);
    }

    /**
     * Receives only the id of the entity to delete, not the entity itself.
     */
    protected final void aboutToDeleteElement(final DataElement sourceElement, final String listName, final EntityId targetId)
    {
        if("TRBO_SVC".equals(listName))
        {
            aboutToDeleteElement_TRBO_SVC(sourceElement, targetId);
            return;
        }
        invalidList(listName);
    }

    protected final void afterPopulateList(final String listName, final ItemList<DataElement> targetList, final SimpleEntityList sourceList, final BusinessEntity sourceListParent)
    {
        if("TRBO_SVC".equals(listName))
        {
            afterPopulateList_TRBO_SVC(targetList, sourceList, sourceListParent);
            return;
        }
        invalidList(listName);
    }

    /**
     * Forwards to the hook that ReadTransactionalBosInquiry overrides to bind the header values
     * into the query.
     */
    protected final void bindListQuery(final String listName, final BindableQuery query, final BusinessEntity parentEntity)
    {
        if("TRBO_SVC".equals(listName))
        {
            bindListQuery_TRBO_SVC(query, parentEntity);
            return;
        }
        invalidList(listName);
    }

    /**
     * The null after invalidList is returned only if invalidList returns normally.
     */
    protected final Collection filterMappedList(final String listName, final SimpleEntityList sourceList, final BusinessEntity parentEntity)
    {
        if("TRBO_SVC".equals(listName))
        {
            return filterMappedList_TRBO_SVC(sourceList, parentEntity);
        }
        invalidList(listName);
        return null;
    }

    /**
     * Every list name, TRBO_SVC included, goes to invalidList here, because this service has no
     * save-list hook.
     */
    protected final void afterSaveList(final String listName, final ItemList<DataElement> sourceList, final SimpleEntityList entityList, final BusinessEntity parentEntity)
    {
        invalidList(listName);
    }

    /**
     * Unlike the other routing methods, this one takes the list name from the item list itself.
     */
    protected final void createList(final ItemList<DataElement> itemList, final DataElement sourceParentElement, final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef, final ListLastInfo lastInfo)
    {
        final String listName = itemList.getName();
        if("TRBO_SVC".equals(listName))
        {
            createList_TRBO_SVC(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
            return;
        }
        invalidList(listName);
    }

    protected final void saveList(final String listName, final DataElement sourceParentElement, final BusinessEntity sourceParentEntity, final DataElementDefinition childElementDef, final ItemList<DataElement> theList)
    {
        if("TRBO_SVC".equals(listName))
        {
            saveList_TRBO_SVC(sourceParentElement, sourceParentEntity, childElementDef, theList);
            return;
        }
        invalidList(listName);
    }

    /**
     * The empty hooks below do nothing unless a subclass overrides them.
     */
    protected void afterPopulateList_TRBO_SVC(final ItemList<DataElement> targetList, final SimpleEntityList sourceList, final BusinessEntity sourceListParent)
    {
    }

    protected void afterPopulateElement_TRBO_SVC(final DataElement targetElement, final BusinessEntity sourceEntity)
    {
    }

    protected void afterChangeElement_TRBO_SVC(final DataElement sourceElement, final BusinessEntity targetEntity)
    {
    }

    protected void afterAddElement_TRBO_SVC(final DataElement sourceElement, final BusinessEntity targetEntity)
    {
    }

    protected void aboutToDeleteElement_TRBO_SVC(final DataElement sourceElement, final EntityId targetId)
    {
    }

    /**
     * Overridden in ReadTransactionalBosInquiry; if left empty, no values are bound.
     */
    protected void bindListQuery_TRBO_SVC(final BindableQuery query, final BusinessEntity parentEntity)
    {
    }

    /**
     * The default filter returns the source entity list itself as the collection, so no entity is
     * removed.
     */
    protected Collection filterMappedList_TRBO_SVC(final SimpleEntityList entityList, final BusinessEntity parentEntity)
    {
        return (Collection)entityList;
    }

    protected void createList_TRBO_SVC(final ItemList<DataElement> itemList, final DataElement sourceParentElement, final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef, final ListLastInfo lastInfo)
    {
    }

    /**
     * saveList routes here, but afterSaveList never reaches a TRBO_SVC hook.
     */
    protected void saveList_TRBO_SVC(final DataElement sourceParentElement, final BusinessEntity sourceParentEntity, final DataElementDefinition childElementDef, final ItemList<DataElement> theList)
    {
    }
}
