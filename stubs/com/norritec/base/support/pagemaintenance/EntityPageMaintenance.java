/* Stand-in for the base framework (not in this tree): a page service that maintains one root entity (of type E)
   and its lists. */
package com.norritec.base.support.pagemaintenance;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.shared.environ.DataElementDefinition;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.PropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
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

    protected E copyEntityRoot(E originalEntity, Map<String, Object> parentIdFields, EntityId<? super E> newEntityId,
            DataElementDefinition sourceElementDefinition) {
        return privateCopyEntity(originalEntity, parentIdFields, newEntityId, sourceElementDefinition);
    }

    // ---- the root entity's life

    @Override
    protected DataElement read(PageHeader header) {
        BusinessEntity entity = rootIdOf(header).getEntity();
        DataElement element = new DataElement();
        header.getValues().forEach(element::put);
        if (entity != null) {
            DataTransferObject dto = entity.getDTO();
            element.addRow(dto);
            putFields(element, entity.getId(), dto);
            afterReadRoot(element, entity);
        }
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
            entity.getClass().getMethod("setDTO", dtoParameter(entity, dto)).invoke(entity, dto);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw unwrapped(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot change " + entity.getClass().getName(), e);
        }
        afterChangeRoot(item, entity);
        saveLists(entity, item, getDefinition().getBody());
    }

    @Override
    protected void delete(DataElement item) {
        DataTransferObject dto = primaryRowOf(item, true);
        BusinessEntity entity = dto.getId().getEntity();
        aboutToDeleteRoot(item, entity);
        entity.delete();
    }

    // ---- the root entity's kind

    /** The root entity's name as its metadata gives it, e.g. rebateDefinition. */
    protected String getEntityName() {
        String name = entityType().getSimpleName();
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * Whether the entity's keys are made by the system rather than given by the user: in this stand-in,
     * single-column keys are taken as made by the system and keys of several columns as given.
     */
    protected boolean isKeySystemGenerated(String entityName) {
        try {
            Class<?> idType = Class.forName(entityType().getName() + "_Id", false, entityType().getClassLoader());
            return !com.norritec.base.api.datatypes.EntityCompositeId.class.isAssignableFrom(idType);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No id class for " + entityName, e);
        }
    }

    /** Flushes the web caches that show the entity; the stand-in has none. */
    protected void flushRelatedWebCaches() {
    }

    // ---- helpers

    /**
     * The data's root row: the DTO it holds, else one made from its fields (named by their columns, as the
     * service's structure names them): a new DTO for an add, the stored entity's DTO otherwise, with the
     * fields the data has set on it.
     */
    private DataTransferObject primaryRowOf(DataElement item, boolean stored) {
        Object row = item.getPrimaryRow();
        if (row instanceof DataTransferObject) {
            return (DataTransferObject) row;
        }
        if (row != null) {
            throw new IllegalArgumentException("The data has no entity row to maintain");
        }
        EntityId id = idFromFields(item.getValues());
        DataTransferObject dto;
        try {
            if (stored) {
                BusinessEntity entity = id == null ? null : id.getEntity();
                if (entity == null) {
                    throw new IllegalArgumentException("No " + getEntityName() + " " + id + " to maintain");
                }
                dto = entity.getDTO();
            } else {
                dto = (DataTransferObject) Class.forName(entityType().getName() + "_DTO").getDeclaredConstructor()
                        .newInstance();
                if (id != null) {
                    dto.getClass().getMethod("setId", findSetIdParameter(dto, id)).invoke(dto, id);
                }
            }
            for (Object[] column : columns(dto)) {
                String field = (String) column[0];
                if (item.contains(field)) {
                    Method setter = (Method) column[2];
                    setter.invoke(dto, typed(item.get(field), setter.getParameterTypes()[0], field));
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw unwrapped(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the " + getEntityName() + " row from the data", e);
        }
        item.addRow(dto);
        return dto;
    }

    /** The root's id from the key fields (E_Id made from the fields by column), or null when they are blank or missing. */
    private EntityId idFromFields(Map<String, Object> fields) {
        try {
            Class<?> idType = Class.forName(entityType().getName() + "_Id");
            EntityId id = (EntityId) idType.getConstructor(Map.class).newInstance(new HashMap<>(fields));
            return id.isNull() ? null : id;
        } catch (java.lang.reflect.InvocationTargetException | NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the id of " + getEntityName() + " from the fields", e);
        }
    }

    /** Puts the root's key and stored values into the data, as fields named by their columns. */
    private void putFields(DataElement element, EntityId id, DataTransferObject dto) {
        ((Map<?, ?>) id.toMap()).forEach((column, value) -> element.put(column.toString().trim(), value));
        try {
            for (Object[] column : columns(dto)) {
                Object value = ((Method) column[1]).invoke(dto);
                if (value instanceof EntityId) {
                    value = ((EntityId) value).isNull() ? "" : ((EntityId<?>) value).toMap().values().iterator().next();
                } else if (value instanceof Long || value instanceof Integer) {
                    value = BigInteger.valueOf(((Number) value).longValue());
                }
                element.put((String) column[0], value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the " + getEntityName() + " row into the data", e);
        }
    }

    /**
     * The root's stored properties that travel in its DTO, each with the field of the service's structure
     * that holds it: {field, getter, setter}. A simple property's field is its column; a reference's is
     * the key column of the entity it references, else (that column being the root's key or another
     * reference's) the one field ending in _ and that column, picked by the words of the property's name
     * when several do (REF_CALC_GRP_CD for referredCalcGroupId).
     */
    private List<Object[]> columns(DataTransferObject dto) throws ReflectiveOperationException {
        Set<String> names = structureFieldNames();
        Set<String> claimed = new HashSet<>();
        EntityId rootNone = (EntityId) Class.forName(entityType().getName() + "_Id").getField("NULL").get(null);
        ((Map<?, ?>) rootNone.toMap()).keySet().forEach(column -> claimed.add(column.toString().trim()));
        List<Object[]> columns = new ArrayList<>();
        List<Object[]> references = new ArrayList<>();
        PropertyHolder<?> holder = (PropertyHolder<?>) entityType().getField("properties").get(null);
        for (Property<?> property : holder.getAllProperties()) {
            if (!(property instanceof PropertyValue) || property instanceof IdProperty
                    || property instanceof ManyToOnePropertyValue && ((ManyToOnePropertyValue<?>) property).isPKForeignKeyProperty()) {
                continue;
            }
            String name = Character.toUpperCase(property.getPropertyName().charAt(0)) + property.getPropertyName().substring(1);
            Method getter = method(dto, "get" + name);
            if (getter == null) {
                getter = method(dto, "get" + name + "Id");
                name = name + "Id";
            }
            Method setter = getter == null ? null : method(dto, "set" + name, getter.getReturnType());
            if (setter == null) {
                continue;
            }
            if (EntityId.class.isAssignableFrom(getter.getReturnType())) {
                Map<?, ?> key = ((EntityId<?>) getter.getReturnType().getField("NULL").get(null)).toMap();
                if (key.size() == 1) {
                    String column = key.keySet().iterator().next().toString().trim();
                    references.add(new Object[] {column, getter, setter, property.getPropertyName()});
                }
                continue;
            }
            String column = property instanceof VersionProperty ? "VERSION"
                    : ((PropertyValue) property).getDbName() == null ? "" : ((PropertyValue) property).getDbName().trim();
            if (names.contains(column) && claimed.add(column)) {
                columns.add(new Object[] {column, getter, setter});
            }
        }
        List<Object[]> unplaced = new ArrayList<>();
        for (Object[] reference : references) {
            if (names.contains((String) reference[0]) && claimed.add((String) reference[0])) {
                columns.add(reference);
            } else {
                unplaced.add(reference);
            }
        }
        for (Object[] reference : unplaced) {
            List<String> fields = new ArrayList<>();
            for (String field : names) {
                if (field.endsWith("_" + reference[0]) && !claimed.contains(field)) {
                    fields.add(field);
                }
            }
            if (fields.size() > 1) {
                fields.removeIf(field -> !sharesWord(field.substring(0, field.length() - ((String) reference[0]).length() - 1),
                        (String) reference[3]));
            }
            if (fields.size() == 1 && claimed.add(fields.get(0))) {
                columns.add(new Object[] {fields.get(0), reference[1], reference[2]});
            }
        }
        return columns;
    }

    /** True when a word of the field's prefix (REF of REF_CALC_GRP_CD) starts a word of the property name (referredCalcGroupId) or the other way round. */
    private static boolean sharesWord(String field, String propertyName) {
        for (String part : propertyName.split("(?=[A-Z])")) {
            for (String word : field.split("_")) {
                String p = part.toUpperCase();
                if (word.length() > 2 && p.length() > 2 && (p.startsWith(word) || word.startsWith(p))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A field's value as the DTO's setter takes it. */
    @SuppressWarnings("unchecked")
    private static Object typed(Object value, Class<?> type, String field) throws ReflectiveOperationException {
        String text = value == null ? "" : value instanceof Lookup ? ((Lookup) value).trimmedValue() : value.toString().trim();
        if (type.isInstance(value) && !(value instanceof String && !type.isPrimitive() && text.isEmpty() && type != String.class)) {
            return value;
        }
        if (type == String.class) {
            return value == null ? "" : value instanceof Lookup ? ((Lookup) value).trimmedValue() : value.toString();
        }
        if (EntityId.class.isAssignableFrom(type)) {
            EntityId none = (EntityId) type.getField("NULL").get(null);
            Map<String, Object> key = new HashMap<>();
            none.toMap().keySet().forEach(column -> key.put(column.toString(), value == null ? "" : value));
            return text.isEmpty() ? null : type.getConstructor(Map.class).newInstance(key);
        }
        if (Lookup.class.isAssignableFrom(type)) {
            return text.isEmpty() ? null : LookupHelper.getLookupInstance(type, text);
        }
        if (type == Bool.class) {
            return Bool.valueOf("Y".equals(text) || "true".equalsIgnoreCase(text));
        }
        if (type == long.class || type == Long.class) {
            return text.isEmpty() ? 0L : new BigDecimal(text).longValueExact();
        }
        if (type == int.class || type == Integer.class) {
            return text.isEmpty() ? 0 : new BigDecimal(text).intValueExact();
        }
        if (type == BigInteger.class) {
            return text.isEmpty() ? null : new BigInteger(text);
        }
        if (type == BigDecimal.class) {
            return text.isEmpty() ? null : new BigDecimal(text);
        }
        throw new IllegalArgumentException("Field " + field + ": cannot set a " + type.getSimpleName() + " from " + value);
    }

    /** What a method called by reflection threw: its unchecked exception or error as it is. */
    private static RuntimeException unwrapped(java.lang.reflect.InvocationTargetException e) {
        if (e.getCause() instanceof RuntimeException) {
            return (RuntimeException) e.getCause();
        }
        if (e.getCause() instanceof Error) {
            throw (Error) e.getCause();
        }
        return new IllegalStateException(e.getCause());
    }

    private static Method method(Object target, String name, Class<?>... parameters) {
        try {
            return target.getClass().getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Class<?> findSetIdParameter(Object dto, Object id) throws NoSuchMethodException {
        for (Method m : dto.getClass().getMethods()) {
            if (m.getName().equals("setId") && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(id)) {
                return m.getParameterTypes()[0];
            }
        }
        throw new NoSuchMethodException(dto.getClass().getName() + ".setId(" + id.getClass().getName() + ")");
    }

    private static Class<?> dtoParameter(BusinessEntity entity, DataTransferObject dto) throws NoSuchMethodException {
        for (java.lang.reflect.Method m : entity.getClass().getMethods()) {
            if (m.getName().equals("setDTO") && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(dto)) {
                return m.getParameterTypes()[0];
            }
        }
        throw new NoSuchMethodException(entity.getClass().getName() + ".setDTO(" + dto.getClass().getName() + ")");
    }

    /** The root's id: the header's id, else the id class of E (E_Id) made from the header's first field. */
    private EntityId rootIdOf(PageHeader header) {
        if (header.getEntityId() != null) {
            return header.getEntityId();
        }
        EntityId byColumns = idFromFields(header.getValues());
        if (byColumns != null) {
            return byColumns;
        }
        Class<?> entityType = entityType();
        Object key = header.getValues().values().stream().findFirst()
                .orElseThrow(() -> new IllegalArgumentException("The header names no " + entityType.getSimpleName()));
        try {
            Class<?> idType = Class.forName(entityType.getName() + "_Id");
            for (Constructor<?> c : idType.getConstructors()) {
                if (c.getParameterCount() != 1) {
                    continue;
                }
                Class<?> p = c.getParameterTypes()[0];
                if (p == String.class) {
                    return (EntityId) c.newInstance(key.toString().trim());
                }
                if (p == BigInteger.class) {
                    return (EntityId) c.newInstance(new BigInteger(key.toString().trim()));
                }
            }
            throw new IllegalStateException(idType.getName() + " has no constructor from a single key");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the id of " + entityType.getName(), e);
        }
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
