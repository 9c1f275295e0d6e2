/* Stand-in for the base framework (not in this tree): the data of a service call, named fields and named lists of rows. */
package com.norritec.base.api.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.service.constants.AbstractField;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.environ.ServiceListConstant;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;

import java.math.BigDecimal;
import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataElement {

    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, ItemList<?>> lists = new LinkedHashMap<>();
    private final List<Object> rows = new ArrayList<>();
    private String actionFlag = "";

    public DataElement() {
    }

    // ---- fields

    public Object get(String name) {
        return values.get(name);
    }

    /** The field's value, in the field's type (a value held as text, e.g. read from XML, is read by the field). */
    public <T> T get(AbstractField<T> field) {
        Object value = values.get(field.getName());
        if (value == null) {
            return null;
        }
        T typed = field.fromValue(value);
        if (typed != value) {
            values.put(field.getName(), typed);
        }
        return typed;
    }

    /** The field's value; a missing or blank value raises the field-missing error. */
    public <T> T getRequired(AbstractField<T> field) {
        T value = get(field);
        if (value == null || value.toString().trim().isEmpty()) {
            throw new ApplicationError(StandardMessages.fieldMissing(field));
        }
        return value;
    }

    public void put(String name, Object value) {
        values.put(name, value);
    }

    public void put(AbstractField<?> field, Object value) {
        values.put(field.getName(), value);
    }

    public boolean contains(String name) {
        return values.containsKey(name);
    }

    public boolean contains(AbstractField<?> field) {
        return contains(field.getName());
    }

    /** The field names and values, in the order they were put. */
    public Map<String, Object> getValues() {
        return Collections.unmodifiableMap(values);
    }

    public String getString(String name) {
        Object value = values.get(name);
        return value == null ? "" : value.toString();
    }

    public String getString(AbstractField<?> field) {
        return getString(field.getName());
    }

    public void putString(String name, String value) {
        put(name, value);
    }

    public boolean getBoolean(String name) {
        Object value = values.get(name);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Bool) {
            return ((Bool) value).isTrue();
        }
        return value != null && ("Y".equals(value.toString().trim()) || "true".equalsIgnoreCase(value.toString().trim()));
    }

    public Bool getBool(String name) {
        return getBoolean(name) ? Bool.TRUE : Bool.FALSE;
    }

    public Bool getBool(AbstractField<?> field) {
        return getBool(field.getName());
    }

    public void putBool(String name, Bool value) {
        put(name, value);
    }

    public int getInteger(String name) {
        Object value = values.get(name);
        if (value == null || value.toString().trim().isEmpty()) {
            return 0;
        }
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
    }

    public int getInteger(AbstractField<?> field) {
        return getInteger(field.getName());
    }

    public void putInteger(String name, BigInteger value) {
        put(name, value);
    }

    public void putInteger(String name, int value) {
        put(name, BigInteger.valueOf(value));
    }

    public BigInteger getBigInteger(String name) {
        Object value = values.get(name);
        if (value == null || value instanceof BigInteger) {
            return (BigInteger) value;
        }
        if (value instanceof Number) {
            return new BigDecimal(value.toString()).toBigInteger();
        }
        String text = value.toString().trim();
        return text.isEmpty() ? null : new BigInteger(text);
    }

    public BigInteger getBigInteger(AbstractField<?> field) {
        return getBigInteger(field.getName());
    }

    public Lookup getLookup(String name) {
        return (Lookup) values.get(name);
    }

    public void putLookup(String name, Object lookup) {
        put(name, lookup);
    }

    public void putLookup(AbstractField<?> field, Object lookup) {
        put(field, lookup);
    }

    // ---- entities and documents named by a field

    /** The id of an entity of the given type, from the key in the field, or null when the field is blank. */
    @SuppressWarnings("unchecked")
    public <I extends EntityId> I getId(String name, Class<? extends BusinessEntity> entityType) {
        Object key = values.get(name);
        if (key == null || key.toString().trim().isEmpty()) {
            return null;
        }
        return (I) idOf(entityType, key);
    }

    public <I extends EntityId> I getId(AbstractField<?> field, Class<? extends BusinessEntity> entityType) {
        return getId(field.getName(), entityType);
    }

    public <I extends EntityId> I getRequiredId(AbstractField<?> field, Class<? extends BusinessEntity> entityType) {
        I id = getId(field, entityType);
        if (id == null) {
            throw new ApplicationError(StandardMessages.fieldMissing(field));
        }
        return id;
    }

    /** The entity whose key is in the field, or null when the field is blank or there is no such entity. */
    @SuppressWarnings("unchecked")
    public <E extends BusinessEntity> E getEntity(AbstractField<?> field, Class<E> entityType) {
        EntityId<E> id = getId(field, entityType);
        return id == null ? null : id.getEntity();
    }

    @SuppressWarnings("unchecked")
    public <E extends BusinessEntity> E getRequiredEntity(AbstractField<?> field, Class<E> entityType) {
        EntityId<E> id = getRequiredId(field, entityType);
        E entity = id.getEntity();
        if (entity == null) {
            throw new ApplicationError(StandardMessages.fieldInvalid(field));
        }
        return entity;
    }

    /** The XML document held as text in the field, or null when the field is blank. */
    public Document getDocument(AbstractField<?> field) {
        Object value = values.get(field.getName());
        if (value instanceof Document) {
            return (Document) value;
        }
        if (value == null || value.toString().trim().isEmpty()) {
            return null;
        }
        try {
            return DocumentHelper.parseText(value.toString());
        } catch (DocumentException e) {
            throw new ApplicationError(StandardMessages.fieldInvalid(field));
        }
    }

    public Document getRequiredDocument(AbstractField<?> field) {
        Document document = getDocument(field);
        if (document == null) {
            throw new ApplicationError(StandardMessages.fieldMissing(field));
        }
        return document;
    }

    /** The id class of an entity is the entity's name with _Id, made from its single key. */
    @SuppressWarnings("unchecked")
    private static <E extends BusinessEntity> EntityId<E> idOf(Class<? extends BusinessEntity> entityType, Object key) {
        try {
            Class<?> idType = Class.forName(entityType.getName() + "_Id", true, entityType.getClassLoader());
            for (Constructor<?> c : idType.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(key)) {
                    return (EntityId<E>) c.newInstance(key);
                }
            }
            for (Constructor<?> c : idType.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0] == String.class) {
                    return (EntityId<E>) c.newInstance(key.toString().trim());
                }
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0] == BigInteger.class) {
                    return (EntityId<E>) c.newInstance(new BigInteger(key.toString().trim()));
                }
            }
            throw new IllegalStateException(idType.getName() + " has no constructor from a single key");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the id of " + entityType.getName() + " from " + key, e);
        }
    }

    // ---- lists

    @SuppressWarnings("unchecked")
    public <T extends DataElement> ItemList<T> getList(String name) {
        return (ItemList<T>) lists.get(name);
    }

    public <T extends DataElement> ItemList<T> getList(ServiceListConstant name) {
        return getList(name.getName());
    }

    /** Adds a list under its name; a null list adds nothing. */
    public void addList(ItemList<?> list) {
        if (list == null) {
            return;
        }
        lists.put(list.getName(), list);
    }

    /** A new empty list of this name, added to this element (its rows are DataElements or a subclass). */
    public <T extends DataElement> ItemList<T> newList(String name) {
        ItemList<T> list = new ItemList<>();
        list.setName(name);
        list.setList(new ArrayList<>());
        addList(list);
        return list;
    }

    public <T extends DataElement> ItemList<T> newList(ServiceListConstant name) {
        return newList(name.getName());
    }

    /** The lists, by name, in the order they were added. */
    public Map<String, ItemList<?>> getLists() {
        return Collections.unmodifiableMap(lists);
    }

    // ---- rows (the entity data a maintenance works on)

    public void addRow(Object row) {
        rows.add(row);
    }

    public Object getPrimaryRow() {
        return rows.isEmpty() ? null : rows.get(0);
    }

    public Object getRow(int index) {
        return rows.get(index);
    }

    public int getNumberOfRows() {
        return rows.size();
    }

    // ---- action flag (add, change or delete of this element)

    public String getActionFlag() {
        return actionFlag;
    }

    public void setActionFlag(String actionFlag) {
        this.actionFlag = actionFlag == null ? "" : actionFlag;
    }

    public void prepareToAdd() {
        setActionFlag("A");
    }

    public void prepareToChange() {
        setActionFlag("C");
    }

    public void prepareToDelete() {
        setActionFlag("D");
    }

    // ---- XML form: <field name="N">value</field> and <list name="L"><listHeader/><listBody/>...</list>

    /** Writes the fields and lists into the element. */
    protected void writeXML(org.dom4j.Element target) {
        for (Map.Entry<String, Object> e : values.entrySet()) {
            target.addElement("field").addAttribute("name", e.getKey()).setText(textOf(e.getValue()));
        }
        for (ItemList<?> list : lists.values()) {
            org.dom4j.Element listElement = target.addElement("list").addAttribute("name", list.getName());
            list.getHeader().writeXML(listElement.addElement("listHeader"));
            for (DataElement row : list.getList()) {
                org.dom4j.Element rowElement = listElement.addElement("listBody");
                if (!row.getActionFlag().isEmpty()) {
                    rowElement.addAttribute("actionFlag", row.getActionFlag());
                }
                row.writeXML(rowElement);
            }
        }
    }

    /** Reads fields (as text) and lists from the element. */
    protected void readXML(org.dom4j.Element source) {
        for (org.dom4j.Element field : (java.util.List<org.dom4j.Element>) source.elements("field")) {
            put(field.attributeValue("name"), field.getText());
        }
        for (org.dom4j.Element listElement : (java.util.List<org.dom4j.Element>) source.elements("list")) {
            ItemList<DataElement> list = newList(listElement.attributeValue("name"));
            org.dom4j.Element header = listElement.element("listHeader");
            if (header != null) {
                list.getHeader().readXML(header);
            }
            for (org.dom4j.Element rowElement : (java.util.List<org.dom4j.Element>) listElement.elements("listBody")) {
                DataElement row = list.newDataElement();
                row.setActionFlag(rowElement.attributeValue("actionFlag"));
                row.readXML(rowElement);
            }
        }
    }

    private static String textOf(Object value) {
        if (value == null || value instanceof Money && ((Money) value).getAmount() == null) {
            return "";
        }
        if (value instanceof Bool) {
            return ((Bool) value).isTrue() ? "true" : "false";
        }
        if (value instanceof Lookup) {
            return ((Lookup) value).trimmedValue();
        }
        if (value instanceof Document) {
            return ((Document) value).getRootElement().asXML();
        }
        return value.toString();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + values + (lists.isEmpty() ? "" : " lists" + lists.values());
    }
}
