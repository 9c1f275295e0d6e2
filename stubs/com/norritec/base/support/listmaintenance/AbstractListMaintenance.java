/* Stand-in for the base framework (not in this tree): the base of a list service. */
package com.norritec.base.support.listmaintenance;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListBody;
import com.norritec.base.api.service.ListHeader;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.shared.environ.DataElementDefinition;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * It answers a list header with one list of rows; the hooks let the generated classes take part by
 * list name.
 */
public abstract class AbstractListMaintenance extends GenericBusinessComponent {

    private ListHeader header = new ListHeader();

    protected AbstractListMaintenance() {
    }

    // ---- entry points used by the ServiceDispatcher

    /**
     * Answers the header (its fields typed as the structure declares them) with the service's list, named as its
     * structure names it (list_X: X): the rows of the list's query, where the service has one, then what createList
     * adds.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ItemList<ListBody> serviceList(ListHeader listHeader) {
        header = listHeader;
        Map<String, Object[]> fields = new HashMap<>();
        for (Class<?> c = getClass(); c != AbstractListMaintenance.class; c = c.getSuperclass()) {
            AbstractPageMaintenance.collectFields(c, fields);
        }
        AbstractPageMaintenance.typeValues(listHeader, fields);
        ItemList list = new ItemList<>();
        list.setName(listName(getClass()));
        list.setHeader(listHeader);
        readListQuery(list);
        createList(list, listHeader, null, new DataElementDefinition(list.getName()), listHeader.getLastInfo());
        return list;
    }

    /**
     * Adds the rows of the list's query. The query is the service's metadata, in the resource NAME.lists.properties
     * beside the service's class (ReadTransactionalBosInquiry.lists.properties): under the list's name the query
     * of the row entities, whose :names bindListQuery binds; under LIST.FIELD the property of a row entity's DTO
     * that the row's field takes (a reference's id gives its key value).
     */
    private void readListQuery(ItemList<DataElement> list) {
        Properties metadata = new Properties();
        for (Class<?> c = getClass(); c != AbstractListMaintenance.class && metadata.isEmpty(); c = c.getSuperclass()) {
            try (InputStream in = c.getResourceAsStream(c.getSimpleName() + ".lists.properties")) {
                if (in != null) {
                    metadata.load(in);
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the list queries of " + c.getName(), e);
            }
        }
        String text = metadata.getProperty(list.getName());
        if (text == null) {
            return;
        }
        Query<BusinessEntity> query = createQuery(text);
        bindListQuery(list.getName(), query, null);
        for (BusinessEntity entity : query.list()) {
            DataElement row = list.newDataElement();
            DataTransferObject<?> dto = entity.getDTO();
            for (String name : metadata.stringPropertyNames()) {
                if (!name.startsWith(list.getName() + ".")) {
                    continue;
                }
                String property = metadata.getProperty(name).strip();
                try {
                    Object value = dto.getClass().getMethod("get" + Character.toUpperCase(property.charAt(0))
                            + property.substring(1)).invoke(dto);
                    if (value instanceof EntityId) {
                        value = ((EntityId<?>) value).isNull() ? "" : ((EntityId<?>) value).toMap().values().iterator().next();
                    }
                    row.put(name.substring(list.getName().length() + 1), value instanceof String ? ((String) value).strip() : value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("No property " + property + " for " + name + " in " + dto.getClass().getName(), e);
                }
            }
            afterPopulateElement(row, list.getName(), entity);
        }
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
