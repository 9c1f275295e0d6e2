/* Stand-in for the base framework (not in this tree): a page service that maintains one root entity (of type E)
   and its lists. */
package com.norritec.base.support.pagemaintenance;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.base.support.store.EntityNames;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.environ.DataElementDefinition;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The data's primary row is the root entity's data transfer object.
 */
public abstract class EntityPageMaintenance<E extends BusinessEntity> extends AbstractPageMaintenance {

    /** The id of the root the last change changed. */
    private EntityId changedId;

    protected EntityPageMaintenance() {
    }

    // ---- root hooks

    protected void afterReadRoot(DataElement dataElement, BusinessEntity businessEntity) {
    }

    protected void beforeChangeRoot(DataElement dataElement, DataTransferObject dataTransferObject,
            BusinessEntity businessEntity) {
    }

    protected void afterChangeRoot(DataElement dataElement, BusinessEntity businessEntity) {
    }

    protected void beforeAddRoot(DataElement dataElement, DataTransferObject dataTransferObject) {
    }

    protected void afterAddRoot(DataElement dataElement, BusinessEntity businessEntity) {
    }

    protected void aboutToDeleteRoot(DataElement dataElement, BusinessEntity businessEntity) {
    }

    /** Gives a child row's DTO about to be added to the list its parent's id where its key does not hold it. */
    protected void populateParentIdIntoChild(BusinessEntity parent, DataTransferObject dto, String listName) {
    }

    protected E copyEntityRoot(E originalEntity, Map<String, Object> parentIdFields, EntityId<? super E> newEntityId,
            DataElementDefinition sourceElementDefinition) {
        return privateCopyEntity(originalEntity, parentIdFields, newEntityId, sourceElementDefinition);
    }

    // ---- the root entity's life

    @Override
    protected DataElement read(PageHeader header) {
        EntityId id = rootIdOf(header);
        BusinessEntity entity = id.getEntity();
        if (entity == null) {
            throw new ApplicationError(StandardMessages.recordNotFoundError(id));
        }
        DataElement element = new DataElement();
        header.getValues().forEach(element::put);
        DataTransferObject dto = entity.getDTO();
        element.addRow(dto);
        EntityRows.putFields(element, entityType(), entity.getId(), dto, structureFieldNames());
        afterReadRoot(element, entity);
        populateLists(element, entity, getDefinition().getBody());
        return element;
    }

    @Override
    protected PageHeader add(DataElement item) {
        DataTransferObject dto = primaryRowOf(item, false);
        beforeAddRoot(item, dto);
        BusinessEntity entity = dto.newEntity();
        afterAddRoot(item, entity);
        saveLists(entity, item, getDefinition().getBody());
        return new PageHeader(entity.getId(), getDefinition().getService());
    }

    @Override
    protected void change(DataElement item) {
        DataTransferObject dto = primaryRowOf(item, true);
        BusinessEntity entity = dto.getId().getEntity();
        beforeChangeRoot(item, dto, entity);
        try {
            EntityRows.setDTO(entity, dto);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw EntityRows.unwrapped(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot change " + entity.getClass().getName(), e);
        }
        afterChangeRoot(item, entity);
        saveLists(entity, item, getDefinition().getBody());
        changedId = entity.getId();
    }

    @Override
    void addNewRootRow(DataElement item) {
        primaryRowOf(item, false);
    }

    @Override
    void addRootRow(DataElement item) {
        EntityId id = EntityRows.idFromFields(entityType(), item.getValues());
        primaryRowOf(item, id != null && id.getEntity() != null);
    }

    /**
     * Copies the root the header names (copyEntityRoot) under the id made from the header's COPY_TO_ fields
     * (COPY_TO_USER_ID for USER_ID); the copy's header holds its key fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    PageHeader copy(PageHeader header) {
        EntityId originalId = rootIdOf(header);
        E original = (E) originalId.getEntity();
        if (original == null) {
            throw new ApplicationError(StandardMessages.recordNotFoundError(originalId));
        }
        Map<String, Object> newIdFields = new HashMap<>();
        header.getValues().forEach((name, value) -> {
            if (name.startsWith("COPY_TO_")) {
                newIdFields.put(name.substring("COPY_TO_".length()), value);
            }
        });
        EntityId newId = EntityRows.idFromFields(entityType(), newIdFields);
        if (newId == null) {
            throw new ApplicationError(StandardMessages.fieldMissing("COPY_TO_" + originalId.toMap().keySet().iterator().next()));
        }
        E copy = copyEntityRoot(original, newIdFields, (EntityId<? super E>) newId, getDefinition().getBody());
        PageHeader copied = new PageHeader(copy.getId(), getDefinition().getService());
        copy.getId().toMap().forEach((column, value) -> copied.put(column.toString().trim(), value));
        return copied;
    }

    @Override
    void putRootRowFields(DataElement item) {
        if (item != null && item.getPrimaryRow() instanceof DataTransferObject) {
            DataTransferObject dto = (DataTransferObject) item.getPrimaryRow();
            EntityRows.putFields(item, entityType(), dto.getId(), dto, structureFieldNames());
        }
    }

    @Override
    PageHeader changedHeader() {
        return changedId == null ? null : new PageHeader(changedId, getDefinition().getService());
    }

    @Override
    protected void delete(DataElement item) {
        DataTransferObject dto = primaryRowOf(item, true);
        BusinessEntity entity = dto.getId().getEntity();
        aboutToDeleteRoot(item, entity);
        entity.delete();
    }

    // ---- the root entity's lists: a list of the structure whose name ends the table of one of the
    // root's child collections (MBR_CAT for C1_CALC_RULE_MBR_CAT) holds that collection's rows

    /**
     * Fills the lists of the root's child collections from the entity; each other list of the structure's top
     * level is left to the service's afterPopulateList hook (with the root as parent and no source rows, as no
     * list query is defined here); then any list the data already had by createList.
     */
    @Override
    protected void populateLists(DataElement element, BusinessEntity parentEntity, DataElementDefinition definition) {
        Set<String> filled = new HashSet<>();
        if (parentEntity != null) {
            for (String listName : structureListNames()) {
                if (element.getLists().containsKey(listName)) {
                    continue;
                }
                ChildCollectionProperty children = childCollection(entityType(), listName);
                if (children != null) {
                    populateEntityList(element.newList(listName), children, parentEntity);
                    filled.add(listName);
                } else if (topLevelListNames().contains(listName) && !isRowList(entityType(), listName)) {
                    afterPopulateList(listName, element.newList(listName), null, parentEntity);
                    filled.add(listName);
                }
            }
        }
        for (ItemList<?> list : new ArrayList<>(element.getLists().values())) {
            if (!filled.contains(list.getName())) {
                @SuppressWarnings("unchecked")
                ItemList<DataElement> rows = (ItemList<DataElement>) list;
                createList(rows, element, parentEntity, definition, list.getHeader().getLastInfo());
                putRowFields(rows);
            }
        }
    }

    /** Saves the lists of the root's child collections as child entities, any other list by saveList. */
    @Override
    protected void saveLists(BusinessEntity parentEntity, DataElement element, DataElementDefinition definition) {
        for (ItemList<?> list : element.getLists().values()) {
            @SuppressWarnings("unchecked")
            ItemList<DataElement> rows = (ItemList<DataElement>) list;
            ChildCollectionProperty children = parentEntity == null ? null : childCollection(entityType(), list.getName());
            if (children == null) {
                saveList(list.getName(), element, parentEntity, definition, rows);
            } else {
                saveEntityList(rows, children, parentEntity);
            }
        }
    }

    private void populateEntityList(ItemList<DataElement> list, ChildCollectionProperty children, BusinessEntity parent) {
        Class<?> childType = entityTypeOf(children);
        Set<String> names = EntityRows.listFieldNames(getClass(), list.getName());
        SimpleEntityList collection = collectionOf(parent, children);
        for (Object child : collection) {
            BusinessEntity entity = (BusinessEntity) child;
            DataElement row = list.newDataElement();
            row.addRow(entity.getDTO());
            EntityRows.putFields(row, childType, entity.getId(), (DataTransferObject) row.getPrimaryRow(), names);
            afterPopulateElement(row, list.getName(), entity);
            for (String listName : structureListNames()) {
                ChildCollectionProperty rowChildren = childCollection(childType, listName);
                if (rowChildren != null) {
                    populateEntityList(row.newList(listName), rowChildren, entity);
                }
            }
        }
        afterPopulateList(list.getName(), list, collection, parent);
    }

    /**
     * Rows of a child collection's list: added through the collection, deleted by removing them from it;
     * the lists of a saved row (its own child collections) are saved under it.
     */
    private void saveEntityList(ItemList<DataElement> list, ChildCollectionProperty children, BusinessEntity parent) {
        SimpleEntityList collection = collectionOf(parent, children);
        Class<?> childType = entityTypeOf(children);
        EntityRows.saveRows(this, list, childType, parent.getId().toMap(),
                dto -> {
                    populateParentIdIntoChild(parent, dto, list.getName());
                    return (BusinessEntity) call(collection, "add", DataTransferObject.class, dto);
                },
                id -> call(collection, "remove", EntityId.class, id),
                (row, entity) -> {
                    for (ItemList<?> rowList : row.getLists().values()) {
                        ChildCollectionProperty rowChildren = childCollection(childType, rowList.getName());
                        if (rowChildren != null) {
                            @SuppressWarnings("unchecked")
                            ItemList<DataElement> rows = (ItemList<DataElement>) rowList;
                            saveEntityList(rows, rowChildren, entity);
                        }
                    }
                });
        for (Class<?> page = getClass(); page != null; page = page.getSuperclass()) {
            // afterSaveList runs for the lists the page has a hook for (afterSaveList_NAME); the others are saved without it
            if (java.util.Arrays.stream(page.getDeclaredMethods()).anyMatch(m -> m.getName().equals("afterSaveList_" + list.getName()))) {
                afterSaveList(list.getName(), list, collection, parent);
                break;
            }
        }
    }

    /** Calls the collection's method of one parameter. */
    private static Object call(SimpleEntityList collection, String name, Class<?> parameter, Object argument) {
        try {
            return collection.getClass().getMethod(name, parameter).invoke(collection, argument);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw EntityRows.unwrapped(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(collection.getClass().getName() + " has no " + name, e);
        }
    }

    /**
     * The child collection of an entity of the type (the root or a list's row; the project's extension of it, as the
     * store keeps it) whose table the list names, else
     * the one whose rows are of the type the list's typed hook names
     * (afterPopulateElement_ADDR_LIST(DataElement, OrderAddress)), or null.
     */
    private ChildCollectionProperty childCollection(Class<?> type, String listName) {
        try {
            PropertyHolder<?> holder = (PropertyHolder<?>) EntityNames.mostSpecific(type).getField("properties").get(null);
            Class<?> rowType = EntityRows.rowType(getClass(), listName);
            ChildCollectionProperty byType = null;
            for (Property<?> property : holder.getAllProperties()) {
                if (property instanceof ChildCollectionProperty) {
                    ChildCollectionProperty children = (ChildCollectionProperty) property;
                    String table = children.getTableName();
                    if (table.equals(listName) || table.endsWith("_" + listName)) {
                        return children;
                    }
                    if (rowType != null && byType == null && entityTypeOf(children) == rowType) {
                        byType = children;
                    }
                }
            }
            return byType;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + " has no properties", e);
        }
    }

    /** Whether the list holds the children of the rows of another list under an entity of the type. */
    private boolean isRowList(Class<?> type, String listName) {
        for (String name : structureListNames()) {
            ChildCollectionProperty children = name.equals(listName) ? null : childCollection(type, name);
            if (children != null && (childCollection(entityTypeOf(children), listName) != null
                    || isRowList(entityTypeOf(children), listName))) {
                return true;
            }
        }
        return false;
    }

    /** The entity type of a child collection's rows: the interface its metadata class is nested in. */
    private static Class<?> entityTypeOf(ChildCollectionProperty children) {
        return children.getAbstractChildProperties().getClass().getEnclosingClass();
    }

    private static SimpleEntityList collectionOf(BusinessEntity parent, ChildCollectionProperty children) {
        String name = children.getPropertyName();
        try {
            return (SimpleEntityList) parent.getClass()
                    .getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(parent);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw EntityRows.unwrapped(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(parent.getClass().getName() + " has no collection " + name, e);
        }
    }

    /** The names of the lists the service's structure declares (its list_X interfaces). */
    private List<String> structureListNames() {
        List<String> names = new ArrayList<>();
        for (Class<?> list : EntityRows.listInterfaces(getClass())) {
            names.add(list.getSimpleName().substring("list_".length()));
        }
        return names;
    }

    /** The names of the lists declared in the structure itself (not in another list). */
    private Set<String> topLevelListNames() {
        Set<String> names = new HashSet<>();
        for (Class<?> list : EntityRows.listInterfaces(getClass())) {
            if (!list.getEnclosingClass().getSimpleName().startsWith("list_")) {
                names.add(list.getSimpleName().substring("list_".length()));
            }
        }
        return names;
    }

    // ---- the root entity's kind

    /** The root entity's name as its metadata gives it, e.g. rebateDefinition. */
    protected String getEntityName() {
        String name = entityType().getSimpleName();
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /** Whether the entity's keys are made by the system rather than given by the user, as the store makes them. */
    protected boolean isKeySystemGenerated(String entityName) {
        try {
            return com.norritec.base.support.api.AbstractBusinessEntity.KeyGenerator.makesKeys(nullId());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No id class for " + entityName, e);
        }
    }

    /** Flushes the web caches that show the entity; the stand-in has none. */
    protected void flushRelatedWebCaches() {
    }

    // ---- helpers

    /**
     * The data's root row: the DTO it holds, else one made from its fields (named by their columns, as the
     * service's structure names them): a new DTO for an add (its id E_Id.NULL when the data gives no key), the
     * stored entity's DTO otherwise (its key missing or not found refused as a read's is), with the fields the data
     * has set on it.
     */
    private DataTransferObject primaryRowOf(DataElement item, boolean stored) {
        Object row = item.getPrimaryRow();
        if (row instanceof DataTransferObject) {
            return (DataTransferObject) row;
        }
        if (row != null) {
            throw new IllegalArgumentException("The data has no entity row to maintain");
        }
        EntityId id = EntityRows.idFromFields(entityType(), item.getValues());
        DataTransferObject dto;
        try {
            if (stored) {
                BusinessEntity entity = id == null ? null : id.getEntity();
                if (entity == null) {
                    throw new ApplicationError(id == null ? StandardMessages.fieldMissing(EntityRows.keyColumns(
                            Class.forName(entityType().getName() + "_Id")).get(0)) : StandardMessages.recordNotFoundError(id));
                }
                dto = entity.getDTO();
            } else {
                dto = EntityRows.newDTO(entityType(), id == null ? nullId() : id);
            }
            EntityRows.setFields(dto, entityType(), item, structureFieldNames());
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw EntityRows.unwrapped(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the " + getEntityName() + " row from the data", e);
        }
        item.addRow(dto);
        return dto;
    }

    /**
     * The root's id: the header's id, else the id class of E (E_Id) made from the header's first field; a header
     * without a first value misses the key's first column, a first field that makes no key is invalid.
     */
    private EntityId rootIdOf(PageHeader header) {
        if (header.getEntityId() != null) {
            return header.getEntityId();
        }
        EntityId byColumns = EntityRows.idFromFields(entityType(), header.getValues());
        if (byColumns != null) {
            return byColumns;
        }
        Class<?> entityType = entityType();
        try {
            Class<?> idType = Class.forName(entityType.getName() + "_Id");
            Map.Entry<String, Object> first = header.getValues().entrySet().stream().findFirst().orElse(null);
            String key = first == null || first.getValue() == null ? "" : first.getValue().toString().trim();
            if (key.isEmpty()) {
                throw new ApplicationError(StandardMessages.fieldMissing(EntityRows.keyColumns(idType).get(0)));
            }
            for (Constructor<?> c : idType.getConstructors()) {
                if (c.getParameterCount() != 1) {
                    continue;
                }
                Class<?> p = c.getParameterTypes()[0];
                if (p == String.class) {
                    return (EntityId) c.newInstance(key);
                }
                if (p == BigInteger.class && key.matches("\\d+")) {
                    return (EntityId) c.newInstance(new BigInteger(key));
                }
            }
            throw new ApplicationError(StandardMessages.fieldInvalid(first.getKey()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the id of " + entityType.getName(), e);
        }
    }

    /** The id of E with empty parts (E_Id.NULL), as a new root's DTO has it when the data gives no key. */
    private EntityId nullId() throws ReflectiveOperationException {
        return (EntityId) Class.forName(entityType().getName() + "_Id").getField("NULL").get(null);
    }

    private Class<?> entityType() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == EntityPageMaintenance.class) {
                return (Class<?>) ((ParameterizedType) t).getActualTypeArguments()[0];
            }
        }
        throw new IllegalStateException(getClass().getName() + " names no entity type");
    }
}
