/* Stand-in for the base framework (not in this tree): the base of a page service. */
package com.norritec.base.support.pagemaintenance;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.GenericBusinessObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.service.constants.AbstractField;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;

import java.util.Map;

/**
 * The service reads a page header into data, or adds, changes and deletes from data; the hooks below
 * let the generated classes take part for each list of the data.
 */
public abstract class AbstractPageMaintenance extends GenericBusinessObject {

    /** What a page service is: its name and the definition of its data. */
    public static final class Definition {

        private final String service;
        private final DataElementDefinition body;

        public Definition(String service, DataElementDefinition body) {
            this.service = service;
            this.body = body;
        }

        public String getService() {
            return service;
        }

        public DataElementDefinition getBody() {
            return body;
        }
    }

    private PageHeader inputHeader;
    private Definition definition;
    private DataElement overrideResultForChange;

    protected AbstractPageMaintenance() {
    }

    // ---- entry points used by the ServiceDispatcher

    public PageBody serviceRead(PageHeader header) {
        typeByStructure(header);
        inputHeader = header;
        return toPageBody(read(header));
    }

    /**
     * Changes, then answers with the override result if the service set one, else the item read back, else the data; an
     * answer not read back shows the fields of the DTOs its rows hold.
     */
    public PageBody serviceChange(PageBody body) {
        typeByStructure(body);
        addStructureLists(body, null);
        addBodyRows(body, null);
        change(body);
        PageHeader changed = overrideResultForChange == null ? changedHeader() : null;
        if (changed != null) {
            return serviceRead(changed);
        }
        DataElement answer = overrideResultForChange != null ? overrideResultForChange : body;
        putRootRowFields(answer);
        answer.getLists().values().forEach(this::putRowFields);
        return toPageBody(answer);
    }

    public PageHeader serviceAdd(PageBody body) {
        typeByStructure(body);
        addStructureLists(body, null);
        addBodyRows(body, null);
        addNewRootRow(body);
        return add(body);
    }

    public void serviceDelete(PageBody body) {
        typeByStructure(body);
        delete(body);
    }

    /**
     * Defaults the data of an add: given its root row first (as an add is), answered with the row's values. A
     * named default action runs processDefault on the data instead, its root row being the stored one when the
     * data's key is stored.
     */
    public PageBody serviceDefault(String defaultAction, PageBody body) {
        typeByStructure(body);
        DataElement defaulted = body;
        if (defaultAction == null) {
            addNewRootRow(body);
            defaulted = defaultForAdd(body);
        } else {
            addRootRow(body);
            processDefault(defaultAction, body);
        }
        putRootRowFields(defaulted);
        defaulted.getLists().values().forEach(this::putRowFields);
        return toPageBody(defaulted);
    }

    /** Copies the item the header names under the key its COPY_TO_ fields give; answers the copy's header. */
    public PageHeader serviceCopy(PageHeader header) {
        typeByStructure(header);
        return copy(header);
    }

    // ---- the service's own work (overridden by the services)

    /** Reads the data for the header; by default the data holds the header's fields. */
    protected DataElement read(PageHeader header) {
        DataElement element = new DataElement();
        header.getValues().forEach(element::put);
        return element;
    }

    protected void change(DataElement item) {
    }

    /** Adds from the data and returns the header of what was added; by default the data's fields. */
    protected PageHeader add(DataElement item) {
        change(item);
        PageHeader header = new PageHeader();
        item.getValues().forEach(header::put);
        return header;
    }

    protected void delete(DataElement item) {
    }

    protected DataElement defaultForAdd(DataElement item) {
        return item;
    }

    /** Copies the item the header names; a service that maintains no entity has nothing to copy. */
    PageHeader copy(PageHeader header) {
        throw new ApplicationError(StandardMessages.invalidActionError());
    }

    /** Runs the default named by the action on the data. */
    protected void processDefault(String defaultAction, DataElement dataElement) {
    }

    /** Readies the data of an add before add runs: an entity page puts its root's new DTO in as primary row. */
    void addNewRootRow(DataElement item) {
    }

    /** Readies the data of a named default: an entity page puts in its root's stored DTO, else a new one. */
    void addRootRow(DataElement item) {
    }

    /** Puts the values of the data's root row, when it is a DTO, into its fields. */
    void putRootRowFields(DataElement item) {
        if (item.getPrimaryRow() instanceof DataTransferObject) {
            DataTransferObject dto = (DataTransferObject) item.getPrimaryRow();
            EntityRows.putFields(item, EntityRows.entityOf(dto), dto.getId(), dto, structureFieldNames());
        }
    }

    /** The header to read the changed item back by; null answers a change with the data it was given. */
    PageHeader changedHeader() {
        return null;
    }

    // ---- context

    /** The change answers with this data instead of the data it was given. */
    protected void setOverrideResultForChange(DataElement result) {
        overrideResultForChange = result;
    }

    /** The id of the language the request runs in. */
    protected com.norritec.base.domain.common.language.Language_Id getLanguageId() {
        return getActiveContextLanguage().getId();
    }

    protected PageHeader getInputHeader() {
        return inputHeader;
    }

    protected Definition getDefinition() {
        if (definition == null) {
            String name = getClass().getName();
            definition = new Definition(name, new DataElementDefinition(name));
        }
        return definition;
    }

    protected Definition getAbstractDefinition() {
        return getDefinition();
    }

    /** An unknown default action reached processDefault. */
    protected void invalidDefaultAction(DataElement dataElement, String defaultAction) {
        throw new IllegalArgumentException("Unknown default action " + defaultAction + " in " + getClass().getName());
    }

    /** An unknown list name reached a list hook. */
    protected void invalidList(String listName) {
        throw new IllegalArgumentException("Unknown list " + listName + " in " + getClass().getName());
    }

    // ---- list hooks (the generated classes dispatch them by list name)

    protected void afterPopulateElement(DataElement dataElement, String listName, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement(DataElement dataElement, String listName, DataTransferObject changedDTO,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement(DataElement dataElement, String listName, DataTransferObject newDTO) {
    }

    protected void afterChangeElement(DataElement dataElement, String listName, BusinessEntity targetEntity) {
    }

    protected void afterAddElement(DataElement dataElement, String listName, BusinessEntity targetEntity) {
    }

    protected void aboutToDeleteElement(DataElement originalDataElement, String listName, EntityId entityId) {
    }

    protected void afterPopulateList(String listName, ItemList<DataElement> theList, SimpleEntityList queryList,
            BusinessEntity parentEntity) {
    }

    protected void afterSaveList(String listName, ItemList<DataElement> theList, SimpleEntityList queryList,
            BusinessEntity parentEntity) {
    }

    protected void bindListQuery(String listName, BindableQuery bindableQuery, BusinessEntity parentEntity) {
    }

    protected void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> additionalValues,
            ListDefinition listDefinition, String listName) {
    }

    protected <E extends BusinessEntity> E copyEntity(E sourceEntity, Map<String, Object> additionalValues,
            EntityId<E> entityId, DataElementDefinition dataElementDefinition, String listName) {
        return privateCopyEntity(sourceEntity, additionalValues, entityId, dataElementDefinition);
    }

    protected void createList(ItemList<DataElement> theList, DataElement sourceDataElement, BusinessEntity targetEntity,
            DataElementDefinition listElementDefinition, ListLastInfo lastInfo) {
    }

    protected void saveList(String listName, DataElement sourceDataElement, BusinessEntity targetEntity,
            DataElementDefinition listElementDefinition, ItemList<DataElement> theList) {
    }

    // ---- list work the hooks fall back on

    /** Fills each list of the structure's top level (made where the data does not have it yet) by createList. */
    protected void populateLists(DataElement element, BusinessEntity parentEntity, DataElementDefinition definition) {
        for (Class<?> list : EntityRows.listInterfaces(getClass())) {
            String name = list.getSimpleName().substring("list_".length());
            if (!list.getEnclosingClass().getSimpleName().startsWith("list_") && !element.getLists().containsKey(name)) {
                element.newList(name);
            }
        }
        for (ItemList<?> list : new java.util.ArrayList<>(element.getLists().values())) {
            @SuppressWarnings("unchecked")
            ItemList<DataElement> rows = (ItemList<DataElement>) list;
            createList(rows, element, parentEntity, definition, list.getHeader().getLastInfo());
            putRowFields(rows);
        }
    }

    /** Puts into each row of the list (and of the lists under it) that holds an entity's DTO the values of its fields. */
    void putRowFields(ItemList<?> list) {
        java.util.Set<String> names = EntityRows.listFieldNames(getClass(), list.getName());
        for (DataElement row : list.getList()) {
            if (row.getPrimaryRow() instanceof DataTransferObject) {
                DataTransferObject dto = (DataTransferObject) row.getPrimaryRow();
                EntityRows.putFields(row, EntityRows.entityOf(dto), dto.getId(), dto, names);
            }
            row.getLists().values().forEach(this::putRowFields);
        }
    }

    /** Saves each list of the data under the parent entity. */
    protected void saveLists(BusinessEntity parentEntity, DataElement element, DataElementDefinition definition) {
        for (ItemList<?> list : element.getLists().values()) {
            @SuppressWarnings("unchecked")
            ItemList<DataElement> rows = (ItemList<DataElement>) list;
            saveList(list.getName(), element, parentEntity, definition, rows);
        }
    }

    /** Copies the entity under the new id: the new entity is added from the original's data. */
    @SuppressWarnings("unchecked")
    protected <E extends BusinessEntity> E privateCopyEntity(E original, Map<String, Object> additionalValues,
            EntityId newId, DataElementDefinition definition) {
        DataTransferObject dto = original.getDTO();
        try {
            dto.getClass().getMethod("setId", findSetIdParameter(dto, newId))
                    .invoke(dto, newId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot give " + dto.getClass().getName() + " the id " + newId, e);
        }
        return (E) dto.newEntity();
    }

    /** Copies the rows of a list from one owner to another; rows are copied by privateCopyEntity. */
    protected void privateCopyList(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> additionalValues, ListDefinition listDefinition) {
    }

    // ---- helpers

    /**
     * Values held as text (read from XML) are turned into the types the service's structure gives
     * its fields: the field constants in the nested interfaces of the service (STRUCTURE, HEADER,
     * list_X, ...); a lookup field's value becomes the lookup value of its declared lookup (blank text
     * its blank value); text that is not of its field's type is an invalid field.
     */
    private void typeByStructure(DataElement data) {
        typeValues(data, structureFields());
    }

    /**
     * Gives the data of a change or add the lists its structure declares at its level (in the structure itself, or
     * in the list of the rows given), empty where the data has none, as the framework hands a service every list of
     * its structure; then the same for each row of its lists. An entity page's lists are the rows its entities have
     * (its saveLists), which the data gives.
     */
    private void addStructureLists(DataElement data, String listOfRow) {
        if (this instanceof EntityPageMaintenance || this instanceof EntityListMaintenance) {
            return;
        }
        for (Class<?> list : EntityRows.listInterfaces(getClass())) {
            String outer = list.getEnclosingClass().getSimpleName();
            String name = list.getSimpleName().substring("list_".length());
            if ((listOfRow == null ? !outer.startsWith("list_") : outer.equals("list_" + listOfRow))
                    && !data.getLists().containsKey(name)) {
                data.newList(name);
            }
        }
        for (ItemList<?> list : new java.util.ArrayList<>(data.getLists().values())) {
            for (DataElement row : list.getList()) {
                addStructureLists(row, list.getName());
            }
        }
    }

    /**
     * Gives the data of a service that is not an entity page, and each row of its lists, the DTO of its rows' entity
     * (EntityRows.bodyRowType) made from its row fields, where it holds none.
     */
    private void addBodyRows(DataElement data, String listName) {
        if (this instanceof EntityPageMaintenance || this instanceof EntityListMaintenance) {
            return;
        }
        Class<?> type = EntityRows.bodyRowType(getClass(), listName);
        if (type != null && data.getPrimaryRow() == null) {
            data.addRow(EntityRows.rowOf(type, data, EntityRows.rowFieldNames(getClass(), listName)));
        }
        for (ItemList<?> list : data.getLists().values()) {
            for (DataElement row : list.getList()) {
                addBodyRows(row, list.getName());
            }
        }
    }

    /** The names of the fields the service's structure declares. */
    java.util.Set<String> structureFieldNames() {
        return structureFields().keySet();
    }

    private java.util.Map<String, Object[]> structureFields() {
        java.util.Map<String, Object[]> fields = new java.util.HashMap<>();
        for (Class<?> c = getClass(); c != null && c != AbstractPageMaintenance.class; c = c.getSuperclass()) {
            collectFields(c, fields);
        }
        return fields;
    }

    public static void collectFields(Class<?> holder, java.util.Map<String, Object[]> fields) {
        for (Class<?> nested : holder.getDeclaredClasses()) {
            if (!nested.isInterface()) {
                continue;
            }
            for (java.lang.reflect.Field f : nested.getFields()) {
                if (!AbstractField.class.isAssignableFrom(f.getType())) {
                    continue;
                }
                try {
                    AbstractField<?> field = (AbstractField<?>) f.get(null);
                    Class<?> lookup = null;
                    if (f.getGenericType() instanceof java.lang.reflect.ParameterizedType) {
                        java.lang.reflect.Type[] args =
                                ((java.lang.reflect.ParameterizedType) f.getGenericType()).getActualTypeArguments();
                        if (args.length == 2 && args[1] instanceof Class) {
                            lookup = (Class<?>) args[1];
                        }
                    }
                    fields.putIfAbsent(field.getName(), new Object[] {field, lookup});
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            collectFields(nested, fields);
        }
    }

    public static void typeValues(DataElement data, java.util.Map<String, Object[]> fields) {
        for (java.util.Map.Entry<String, Object> e : new java.util.ArrayList<>(data.getValues().entrySet())) {
            Object[] declared = fields.get(e.getKey());
            if (declared == null || !(e.getValue() instanceof String)) {
                continue;
            }
            String text = (String) e.getValue();
            if (declared[1] != null) {
                data.put(e.getKey(), com.norritec.base.api.datatypes.LookupHelper.valueOrBlank((Class<?>) declared[1], text));
            } else {
                try {
                    data.put(e.getKey(), ((AbstractField<?>) declared[0]).fromText(text));
                } catch (IllegalArgumentException | java.time.DateTimeException notOfItsType) {
                    throw new ApplicationError(StandardMessages.fieldInvalid(e.getKey()));
                }
            }
        }
        for (ItemList<?> list : data.getLists().values()) {
            typeValues(list.getHeader(), fields);
            for (DataElement row : list.getList()) {
                typeValues(row, fields);
            }
        }
    }

    private static Class<?> findSetIdParameter(Object dto, Object id) throws NoSuchMethodException {
        for (java.lang.reflect.Method m : dto.getClass().getMethods()) {
            if (m.getName().equals("setId") && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(id)) {
                return m.getParameterTypes()[0];
            }
        }
        throw new NoSuchMethodException(dto.getClass().getName() + ".setId(" + id.getClass().getName() + ")");
    }

    private static PageBody toPageBody(DataElement element) {
        if (element == null || element instanceof PageBody) {
            return (PageBody) element;
        }
        PageBody body = new PageBody();
        element.getValues().forEach(body::put);
        element.getLists().values().forEach(body::addList);
        for (int i = 0; i < element.getNumberOfRows(); i++) {
            body.addRow(element.getRow(i));
        }
        return body;
    }
}
