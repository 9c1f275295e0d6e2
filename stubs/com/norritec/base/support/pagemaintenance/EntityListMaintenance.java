/* Stand-in for the base framework (not in this tree): a page service that maintains lists of entities under a header. */
package com.norritec.base.support.pagemaintenance;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * A list of the structure whose rows are entities (the list's typed element hook, afterPopulateElement_X,
 * names their type) holds every stored entity of that type, in key order; a change saves its rows.
 * Other lists are made by createList and saved by saveList.
 */
public abstract class EntityListMaintenance extends AbstractPageMaintenance {

    protected EntityListMaintenance() {
    }

    @Override
    protected DataElement read(PageHeader header) {
        DataElement root = new DataElement();
        populateInputOutputFields(root, header);
        for (Class<?> listType : EntityRows.listInterfaces(getClass())) {
            String listName = listType.getSimpleName().substring("list_".length());
            ItemList<DataElement> list = root.newList(listName);
            Class<?> type = rowType(listName);
            if (type == null) {
                createList(list, root, null, getDefinition().getBody(), list.getHeader().getLastInfo());
                continue;
            }
            Query<BusinessEntity> query = createQuery("from " + type.getSimpleName() + " row");
            query.orderBy("row.id");
            for (BusinessEntity entity : query.list()) {
                DataElement row = list.newDataElement();
                EntityRows.putFields(row, type, entity.getId(), entity.getDTO(),
                        EntityRows.listFieldNames(getClass(), listName));
                afterPopulateElement(row, listName, entity);
            }
        }
        return root;
    }

    @Override
    protected void change(DataElement item) {
        for (ItemList<?> each : item.getLists().values()) {
            @SuppressWarnings("unchecked")
            ItemList<DataElement> list = (ItemList<DataElement>) each;
            Class<?> type = rowType(list.getName());
            if (type == null) {
                saveList(list.getName(), item, null, getDefinition().getBody(), list);
            } else {
                EntityRows.saveRows(this, list, type, Map.of(), DataTransferObject::newEntity, id -> id.getEntity().delete(),
                        (row, entity) -> { });
            }
        }
    }

    /** Copies the input header's fields into the output data. */
    protected void populateInputOutputFields(DataElement root, PageHeader header) {
        for (java.util.Map.Entry<String, Object> e : header.getValues().entrySet()) {
            root.put(e.getKey(), e.getValue());
        }
    }

    /** The name of the maintenance's list: the list_X interface of its STRUCTURE. */
    protected ServiceListConstant getMainListName() {
        for (Class<?> c = getClass(); c != null && c != EntityListMaintenance.class; c = c.getSuperclass()) {
            for (Class<?> structure : c.getDeclaredClasses()) {
                if (!structure.getSimpleName().equals("STRUCTURE")) {
                    continue;
                }
                for (Class<?> list : structure.getDeclaredClasses()) {
                    if (list.getSimpleName().startsWith("list_")) {
                        try {
                            java.lang.reflect.Field name = list.getField("name");
                            name.setAccessible(true);
                            return (ServiceListConstant) name.get(null);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalStateException("No list in the structure of " + getClass().getName());
    }

    /** The entity type of a list's rows (see EntityRows.rowType), or null. */
    private Class<?> rowType(String listName) {
        return EntityRows.rowType(getClass(), listName);
    }
}
