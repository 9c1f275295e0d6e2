package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.QueryPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * 
 * @generated
 */
abstract class RetrieveAdminLanguageTableCodesService_Gen extends QueryPageMaintenance {

    /**
     * 
     * @generated
     */
    public interface DEFAULTS { }

    /**
     * 
     * @generated
     */
    public interface STRUCTURE {

        /**
         * 
         * @generated
         */
        interface HEADER {

            /**
             * 
             * @generated
             */
            StringHeaderField FLD_NAME = new StringHeaderField("FLD_NAME");

            /**
             * 
             * @generated
             */
            StringHeaderField LANG_TBL_NAME = new StringHeaderField("LANG_TBL_NAME");
        }

        /**
         * 
         * @generated
         */
        interface list_CODES {

            /**
             * 
             * @generated
             */
            ServiceListConstant name = new ServiceListConstant("CODES");

            /**
             * 
             * @generated
             */
            StringField CODE = new StringField("CODE");

            /**
             * 
             * @generated
             */
            StringField DESCR = new StringField("DESCR");
        }
    }

    /**
     * Do not override this method.
     * 
     * @generated
     */
    protected final void afterPopulateElement(DataElement targetElement, String listName,
            BusinessEntity sourceEntity) {
        if ("CODES".equals(listName)) {
            afterPopulateElement_CODES(targetElement, sourceEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Do not override this method.
     * 
     * @generated
     */
    protected final void beforeChangeElement(DataElement element, String listName,
            DataTransferObject sourceDto, BusinessEntity originalEntity) {
        if ("CODES".equals(listName)) {
            beforeChangeElement_CODES(element, sourceDto, originalEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Do not override this method.
     * 
     * @generated
     */
    protected final void beforeAddElement(DataElement sourceElement, String listName,
            DataTransferObject newDto) {
        if ("CODES".equals(listName)) {
            beforeAddElement_CODES(sourceElement, newDto);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Do not override this method.
     * 
     * @generated
     */
    protected final void afterChangeElement(DataElement element, String listName,
            BusinessEntity entity) {
        if ("CODES".equals(listName)) {
            afterChangeElement_CODES(element, entity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Do not override this method.
     * 
     * @generated
     */
    protected final void afterAddElement(DataElement sourceElement, String listName,
            BusinessEntity targetEntity) {
        if ("CODES".equals(listName)) {
            afterAddElement_CODES(sourceElement, targetEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Do not override this method.
     * 
     * @generated
     */
    protected final void aboutToDeleteElement(DataElement sourceElement, String listName,
            EntityId targetId) {
        if ("CODES".equals(listName)) {
            aboutToDeleteElement_CODES(sourceElement, targetId);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Do not override this method.
     * 
     * @generated
     */
    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        if ("CODES".equals(listName)) {
            afterPopulateList_CODES(targetList, sourceList, sourceListParent);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Do not override this method.
     * 
     * @generated
     */
    protected final void bindListQuery(String listName, BindableQuery query,
            BusinessEntity parentEntity) {
        if ("CODES".equals(listName)) {
            bindListQuery_CODES(query, parentEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Do not override this method.
     * 
     * @generated
     */
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
        if ("CODES".equals(listName)) {
            copyList_CODES(originalOwner, newOwner, parentIdFields, listDef);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Do not override this method.
     * 
     * @intermediate
     * @generated
     */
    protected final <E extends BusinessEntity> E copyEntity(E original,
            Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition, String listName) {
        if ("CODES".equals(listName)) {
            return copyEntity_CODES(original, newIdFields, newId, childDefinition);
        } else {
            invalidList(listName);
            return null;
        }
    }

    /**
     * Do not override this method.
     * 
     * @generated
     */
    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
            SimpleEntityList entityList, BusinessEntity parentEntity) {
        invalidList(listName);
    }

    /**
     * The framework calls this method right before populating the first data element of the item
     * list, whether or not the item list actually has any elements in it.
     * <p>
     * Do not override this method unless you have an understanding of the base services framework.
     * 
     * @generated
     */
    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef,
            ListLastInfo lastInfo) {
        String listName = itemList.getName();
        if ("CODES".equals(listName)) {
            createList_CODES(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Do not override this method.
     * 
     * @generated
     */
    protected final void saveList(String listName, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
            ItemList<DataElement> theList) {
        if ("CODES".equals(listName)) {
            saveList_CODES(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else {
            invalidList(listName);
        }
    }

    /**
     * The framework calls this method after populating a list. If you wish to update this
     * dataElement based on the state of the sourceList, override this method.
     * 
     * @generated
     */
    protected void afterPopulateList_CODES(ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        return;
    }

    /**
     * The copyList method copies the whole list. Overwrite this method to selectively copy the List
     * entities and ignore some list items.
     * 
     * @generated
     */
    protected void copyList_CODES(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * The framework calls this method after populating the data element. If you wish to update this
     * dataElement based on the state of the sourceEntity, override this method.
     * 
     * @generated
     */
    protected void afterPopulateElement_CODES(DataElement targetElement, BusinessEntity sourceEntity) {
        return;
    }

    /**
     * The framework calls this method before updating the field values of the business entity.
     * 
     * @generated
     */
    protected void beforeChangeElement_CODES(DataElement sourceElement,
            DataTransferObject changedDto, BusinessEntity originalEntity) {
        return;
    }

    /**
     * The framework calls this method before adding a new element.
     * 
     * @generated
     */
    protected void beforeAddElement_CODES(DataElement sourceElement, DataTransferObject newDto) {
        return;
    }

    /**
     * The framework calls this method after updating the business entity.
     * 
     * @generated
     */
    protected void afterChangeElement_CODES(DataElement sourceElement, BusinessEntity targetEntity) {
        return;
    }

    /**
     * The framework calls this method after adding the business entity.
     * 
     * @generated
     */
    protected void afterAddElement_CODES(DataElement sourceElement, BusinessEntity targetEntity) {
        return;
    }

    /**
     * Copies the entity and returns the copy of the entity object. Override this method to alter
     * the default behavior.
     * 
     * @generated
     */
    protected <E extends BusinessEntity> E copyEntity_CODES(E original,
            Map<String, Object> newIdFields, EntityId<E> newId,
            DataElementDefinition childDefinition) {
        return privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * The framework calls this method before deleting the business entity. Use caution when
     * overriding this method. This is a conflict zone so avoid updating any data in this zone.
     * 
     * @generated
     */
    protected void aboutToDeleteElement_CODES(DataElement sourceElement, EntityId targetId) {
        return;
    }

    /**
     * Use this method to bind the query parameters.
     * 
     * @generated
     */
    protected void bindListQuery_CODES(BindableQuery query, BusinessEntity parentEntity) {
        return;
    }

    /**
     * The framework calls this method right after calling
     * {@link #createList(ItemList, DataElement, BusinessEntity, DataElementDefinition, ListLastInfo)},
     * which is always the case whether or not the query produced results.
     * 
     * Notice that this method passes in a reference to the lastInfo, which gives you direct access
     * to DataElement attributes such as isLast and count. You might, for example, set the count of
     * the parent list or even set the contents of a field that is a peer to this list.
     * 
     * @generated
     */
    protected void createList_CODES(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef,
            ListLastInfo lastInfo) {
        return;
    }

    /**
     * The framework calls this method right after calling
     * {@link #createList(ItemList, DataElement, BusinessEntity, DataElementDefinition, ListLastInfo)},
     * which is always the case whether or not the query produced results.
     * 
     * @deprecated Override
     *             {@link #createList_CODES(ItemList, DataElement, BusinessEntity, DataElementDefinition, ListLastInfo)}
     *             instead.
     * @generated
     */
    @Deprecated
    protected final void createList_CODES(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
        return;
    }

    /**
     * The framework calls this method before saving the item list.
     * 
     * @generated
     */
    protected void saveList_CODES(DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
            ItemList<DataElement> theList) {
        return;
    }
}
