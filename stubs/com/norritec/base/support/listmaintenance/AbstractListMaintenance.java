/* Stand-in for the base framework (not in this tree): the base of a list service. */
package com.norritec.base.support.listmaintenance;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListBody;
import com.norritec.base.api.service.ListHeader;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.shared.environ.DataElementDefinition;

import java.util.Collection;

/**
 * It answers a list header with one list of rows; the hooks let the generated classes take part by
 * list name.
 */
public abstract class AbstractListMaintenance extends GenericBusinessComponent {

    private ListHeader header = new ListHeader();

    protected AbstractListMaintenance() {
    }

    // ---- entry points used by the ServiceDispatcher

    /** Answers the header with the service's list, named as its structure names it (list_X: X). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ItemList<ListBody> serviceList(ListHeader listHeader) {
        header = listHeader;
        ItemList list = new ItemList<>();
        list.setName(listName(getClass()));
        list.setHeader(listHeader);
        createList(list, listHeader, null, new DataElementDefinition(list.getName()), listHeader.getLastInfo());
        return list;
    }

    /** The name of the list_X interface in the service's structure, else the service's class name. */
    private static String listName(Class<?> service) {
        for (Class<?> c = service; c != null && c != AbstractListMaintenance.class; c = c.getSuperclass()) {
            for (Class<?> structure : c.getDeclaredClasses()) {
                if (!structure.isInterface()) {
                    continue;
                }
                for (Class<?> list : structure.getDeclaredClasses()) {
                    if (list.isInterface() && list.getSimpleName().startsWith("list_")) {
                        return list.getSimpleName().substring("list_".length());
                    }
                }
            }
        }
        return service.getSimpleName();
    }

    // ---- context

    protected ListHeader getHeader() {
        return header;
    }

    protected void invalidList(String listName) {
        throw new IllegalArgumentException("Unknown list " + listName + " in " + getClass().getName());
    }

    // ---- list hooks

    protected void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
    }

    protected void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
    }

    protected void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
    }

    protected void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
    }

    protected void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
    }

    /** The entities of a list that are shown; by default all of them. */
    @SuppressWarnings("unchecked")
    protected Collection filterMappedList(String listName, SimpleEntityList sourceList, BusinessEntity parentEntity) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        sourceList.forEach(all::add);
        return all;
    }

    protected void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {
    }

    protected void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    protected void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }
}
