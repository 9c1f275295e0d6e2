/* Stand-in for the base framework (not in this tree): the entity rows of a page service, read into data and
   saved from it, each field named by its column. */
package com.norritec.base.support.pagemaintenance;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.PropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.base.support.service.LogicalForeignKeyHandler;
import com.norritec.base.support.service.constants.AbstractField;
import com.norritec.base.support.store.EntityMapping;
import com.norritec.base.support.store.EntityNames;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

final class EntityRows {

    private EntityRows() {
    }

    /**
     * Saves a list's rows as entities of the type, each keyed by the parent's key and its own fields (or by the DTO
     * it holds, which then takes its fields): a row flagged D is deleted by remove, a stored one changed, any other
     * added by add; the service's element hooks run around each (the row holds its DTO), and saved then gets each row
     * changed or added with its entity.
     */
    static void saveRows(AbstractPageMaintenance service, ItemList<DataElement> list, Class<?> type,
            Map<?, ?> parentKey, Function<DataTransferObject, BusinessEntity> add, Consumer<EntityId> remove,
            BiConsumer<DataElement, BusinessEntity> saved) {
        Set<String> names = listFieldNames(service.getClass(), list.getName());
        try {
            for (DataElement row : list.getList()) {
                Map<String, Object> key = new HashMap<>();
                parentKey.forEach((column, value) -> key.put(column.toString().trim(), value));
                key.putAll(row.getValues());
                DataTransferObject given = row.getPrimaryRow() instanceof DataTransferObject
                        ? (DataTransferObject) row.getPrimaryRow() : null;
                EntityId id = given != null ? given.getId() : idFromFields(type, key);
                BusinessEntity stored = id == null ? null : id.getEntity();
                if ("D".equals(row.getActionFlag())) {
                    if (stored != null) {
                        service.aboutToDeleteElement(row, list.getName(), id);
                        remove.accept(id);
                    }
                } else if (stored != null) {
                    DataTransferObject dto = given != null ? given : stored.getDTO();
                    setFields(dto, type, row, names);
                    if (given == null) {
                        row.addRow(dto);
                    }
                    service.beforeChangeElement(row, list.getName(), dto, stored);
                    setDTO(stored, dto);
                    service.afterChangeElement(row, list.getName(), stored);
                    saved.accept(row, stored);
                } else {
                    DataTransferObject dto = given != null ? given : newDTO(type, id);
                    setFields(dto, type, row, names);
                    if (given == null) {
                        row.addRow(dto);
                    }
                    service.beforeAddElement(row, list.getName(), dto);
                    BusinessEntity added = add.apply(dto);
                    service.afterAddElement(row, list.getName(), added);
                    saved.accept(row, added);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw unwrapped(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot save the list " + list.getName() + " of " + type.getName(), e);
        }
    }

    /** A new DTO of an entity of the type (the project's extension of it, as the store keeps), with the id when there is one. */
    static DataTransferObject newDTO(Class<?> type, EntityId id) throws ReflectiveOperationException {
        DataTransferObject dto = (DataTransferObject) Class.forName(EntityNames.mostSpecific(type).getName() + "_DTO")
                .getDeclaredConstructor()
                .newInstance();
        if (id != null) {
            dto.getClass().getMethod("setId", findSetIdParameter(dto, id)).invoke(dto, id);
        }
        return dto;
    }

    /** Changes the entity to the DTO's values (its setDTO). */
    static void setDTO(BusinessEntity entity, DataTransferObject dto) throws ReflectiveOperationException {
        entity.getClass().getMethod("setDTO", dtoParameter(entity, dto)).invoke(entity, dto);
    }

    /** The list_X interfaces of a service's structure. */
    static List<Class<?>> listInterfaces(Class<?> holder) {
        List<Class<?>> lists = new ArrayList<>();
        for (Class<?> c = holder; c != null && c != AbstractPageMaintenance.class; c = c.getSuperclass()) {
            for (Class<?> nested : c.getDeclaredClasses()) {
                if (nested.isInterface()) {
                    if (nested.getSimpleName().startsWith("list_")) {
                        lists.add(nested);
                    }
                    lists.addAll(listInterfaces(nested));
                }
            }
        }
        return lists;
    }

    /** The entity type of a list's rows: the entity parameter of the service's typed hook afterPopulateElement_X, or null. */
    static Class<?> rowType(Class<?> service, String listName) {
        for (Class<?> c = service; c != null && c != AbstractPageMaintenance.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Class<?>[] parameters = m.getParameterTypes();
                if (m.getName().equals("afterPopulateElement_" + listName) && parameters.length == 2
                        && parameters[1] != BusinessEntity.class && BusinessEntity.class.isAssignableFrom(parameters[1])) {
                    return parameters[1];
                }
            }
        }
        return null;
    }

    private static final Map<String, java.util.Optional<Class<?>>> BODY_ROW_TYPES =
            new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * The entity type of the rows of a list (of the data itself for a null list) of a service that is not an entity
     * page: the one its typed hook names, else the entity whose key columns all are row fields there and whose columns
     * hold the most of them (ServiceAgreement for SA_ID, ACCT_ID, CIS_DIVISION, ...), or null.
     */
    static Class<?> bodyRowType(Class<?> service, String listName) {
        Class<?> typed = listName == null ? null : rowType(service, listName);
        return typed != null ? typed : BODY_ROW_TYPES.computeIfAbsent(service.getName() + "/" + listName,
                k -> java.util.Optional.ofNullable(typeHolding(rowFieldNames(service, listName)))).orElse(null);
    }

    private static Class<?> typeHolding(Set<String> fields) {
        Class<?> best = null;
        int most = 0;
        for (String name : fields.isEmpty() ? List.<String>of() : EntityNames.all()) {
            try {
                Class<?> type = Class.forName(name, false, EntityRows.class.getClassLoader());
                List<String> key = type.isInterface() && BusinessEntity.class.isAssignableFrom(type)
                        ? keyColumns(Class.forName(name + "_Id")) : List.of();
                int held = key.isEmpty() || !fields.containsAll(key) ? 0
                        : key.size() + columns(type, newDTO(type, null), fields).size();
                if (held > most) {
                    best = type;
                    most = held;
                }
            } catch (ReflectiveOperationException | RuntimeException | LinkageError notAnEntity) {
                // not an entity with a key and a DTO
            }
        }
        return best;
    }

    /** The names of the row fields (its ...RowField constants) of a list of a service's structure, or of the structure for null. */
    static Set<String> rowFieldNames(Class<?> service, String listName) {
        List<Class<?>> holders = new ArrayList<>();
        for (Class<?> c = listName == null ? service : null; c != null && c != AbstractPageMaintenance.class; c = c.getSuperclass()) {
            for (Class<?> nested : c.getDeclaredClasses()) {
                if (nested.getSimpleName().equals("STRUCTURE")) {
                    holders.add(nested);
                }
            }
        }
        for (Class<?> list : listName == null ? List.<Class<?>>of() : listInterfaces(service)) {
            if (list.getSimpleName().equals("list_" + listName)) {
                holders.add(list);
            }
        }
        Set<String> names = new HashSet<>();
        try {
            for (Class<?> holder : holders) {
                for (java.lang.reflect.Field f : holder.getFields()) {
                    Object field = f.get(null);
                    if (field instanceof AbstractField && field.getClass().getSimpleName().endsWith("RowField")) {
                        names.add(((AbstractField<?>) field).getName());
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return names;
    }

    /** A new DTO of an entity of the type, its key and values from the data's fields of the names. */
    static DataTransferObject rowOf(Class<?> type, DataElement data, Set<String> names) {
        try {
            DataTransferObject dto = newDTO(type, idFromFields(type, data.getValues()));
            setFields(dto, type, data, names);
            return dto;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw unwrapped(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a " + type.getName() + " row from the data", e);
        }
    }

    /** The entity of a DTO: X of its class X_DTO. */
    static Class<?> entityOf(DataTransferObject dto) {
        String type = dto.getClass().getName();
        try {
            return Class.forName(type.substring(0, type.length() - "_DTO".length()));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No entity for " + type, e);
        }
    }

    /** The field names of a list of a service's structure. */
    static Set<String> listFieldNames(Class<?> service, String listName) {
        Set<String> names = new HashSet<>();
        for (Class<?> list : listInterfaces(service)) {
            if (list.getSimpleName().equals("list_" + listName)) {
                for (java.lang.reflect.Field f : list.getFields()) {
                    if (AbstractField.class.isAssignableFrom(f.getType())) {
                        try {
                            names.add(((AbstractField<?>) f.get(null)).getName());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        return names;
    }

    /** Sets on the DTO of an entity of the type the fields the data has, by their columns. */
    static void setFields(DataTransferObject dto, Class<?> type, DataElement item, Set<String> names)
            throws ReflectiveOperationException {
        for (Object[] column : columns(type, dto, names)) {
            String field = (String) column[0];
            Method setter = (Method) column[2];
            if (!item.contains(field)) {
                continue;
            }
            if (column[column.length - 1] instanceof LogicalForeignKeyHandler) {
                LogicalForeignKeyHandler<?> handler = (LogicalForeignKeyHandler<?>) column[3];
                Map<String, Object> key = new HashMap<>();
                handler.getLogicalFieldNames().forEach(name -> key.put(name, item.get(name)));
                setter.invoke(dto, handler.createId(key));
            } else if (column[column.length - 1] instanceof List) {
                Map<String, Object> key = new HashMap<>();
                for (Object keyColumn : (List<?>) column[3]) {
                    key.put((String) keyColumn, item.get((String) keyColumn));
                }
                EntityId id = (EntityId) setter.getParameterTypes()[0].getConstructor(Map.class).newInstance(key);
                setter.invoke(dto, id.isNull() ? null : id);
            } else {
                setter.invoke(dto, typed(item.get(field), setter.getParameterTypes()[0], field));
            }
        }
    }

    /** An id of the type from the key fields (its _Id made from the fields by column), or null when they are blank or missing. */
    static EntityId idFromFields(Class<?> type, Map<String, Object> fields) {
        try {
            Class<?> idType = Class.forName(type.getName() + "_Id");
            EntityId id = (EntityId) idType.getConstructor(Map.class).newInstance(new HashMap<>(fields));
            return id.isNull() ? null : id;
        } catch (java.lang.reflect.InvocationTargetException | NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the id of " + type.getName() + " from the fields", e);
        }
    }

    /** Puts an entity's key (when it has one) and stored values into the data, as fields named by their columns. */
    static void putFields(DataElement element, Class<?> type, EntityId id, DataTransferObject dto, Set<String> names) {
        if (id != null && !id.isNull()) {
            ((Map<?, ?>) id.toMap()).forEach((column, value) -> element.put(column.toString().trim(), value));
        }
        try {
            for (Object[] column : columns(type, dto, names)) {
                Object value = ((Method) column[1]).invoke(dto);
                if (column[column.length - 1] instanceof LogicalForeignKeyHandler) {
                    LogicalForeignKeyHandler handler = (LogicalForeignKeyHandler) column[3];
                    Map<String, Object> logical = value == null || ((EntityId) value).isNull() ? null
                            : handler.getLogicalFieldValues((EntityId) value);
                    for (Object field : handler.getLogicalFieldNames()) {
                        element.put((String) field, logical == null ? "" : logical.get(field));
                    }
                    continue;
                }
                if (column[column.length - 1] instanceof List) {
                    EntityId<?> reference = (EntityId<?>) (value != null ? value : ((Method) column[1]).getReturnType()
                            .getField("NULL").get(null));
                    reference.toMap().forEach((keyColumn, keyValue) -> element.put(keyColumn.toString().trim(),
                            reference.isNull() || keyValue == null ? "" : keyValue));
                    continue;
                }
                if (value instanceof EntityId) {
                    value = ((EntityId) value).isNull() ? "" : ((EntityId<?>) value).toMap().values().iterator().next();
                } else if (value instanceof Long || value instanceof Integer) {
                    value = BigInteger.valueOf(((Number) value).longValue());
                }
                element.put((String) column[0], value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the " + type.getName() + " row into the data", e);
        }
    }

    /**
     * The stored properties of an entity of the type (the root or a list's child; the project's extension of it, as the
     * store keeps it) that travel in its DTO,
     * each with the field among the names that holds it: {field, getter, setter}. A simple property's field
     * is its column; a reference's is the key column of the entity it references, else (that column being
     * the entity's key or another reference's) the one field ending in _ and that column, picked by the
     * words of the property's name when several do (REF_CALC_GRP_CD for referredCalcGroupId). A reference to
     * an entity with a key of several columns is held by the fields of those columns: {first field, getter,
     * setter, the key's columns}. One whose key column is not among the names, to an entity named by logical
     * fields (its X_LogicalFKHandler), is held by those fields when they all are: {first field, getter, setter,
     * the handler}.
     */
    private static List<Object[]> columns(Class<?> type, DataTransferObject dto, Set<String> names)
            throws ReflectiveOperationException {
        Set<String> claimed = new HashSet<>(keyColumns(Class.forName(type.getName() + "_Id")));
        List<Object[]> columns = new ArrayList<>();
        List<Object[]> references = new ArrayList<>();
        List<Object[]> compositeReferences = new ArrayList<>();
        PropertyHolder<?> holder = (PropertyHolder<?>) EntityNames.mostSpecific(type).getField("properties").get(null);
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
            Method setter = getter == null ? null : EntityMapping.setter(dto.getClass(), "set" + name, getter.getReturnType());
            if (setter == null) {
                continue;
            }
            if (EntityId.class.isAssignableFrom(getter.getReturnType())) {
                List<String> keyColumns = keyColumns(getter.getReturnType());
                if (keyColumns.size() == 1) {
                    references.add(new Object[] {keyColumns.get(0), getter, setter, property.getPropertyName()});
                } else {
                    compositeReferences.add(new Object[] {keyColumns.get(0), getter, setter, keyColumns});
                }
                continue;
            }
            String column = property instanceof VersionProperty ? "VERSION"
                    : ((PropertyValue) property).getDbName() == null ? "" : ((PropertyValue) property).getDbName().trim();
            if (names.contains(column) && claimed.add(column)) {
                columns.add(new Object[] {column, getter, setter});
            }
        }
        for (Object[] reference : compositeReferences) {
            @SuppressWarnings("unchecked")
            List<String> keyColumns = (List<String>) reference[3];
            if (names.containsAll(keyColumns) && keyColumns.stream().noneMatch(claimed::contains)) {
                claimed.addAll(keyColumns);
                columns.add(reference);
            }
        }
        List<Object[]> unplaced = new ArrayList<>();
        // of several references to one entity, the one named after it (businessObjectId) holds its key field (BUS_OBJ_CD)
        references.sort(java.util.Comparator.comparing(reference -> !((String) reference[3])
                .equalsIgnoreCase(((Method) reference[1]).getReturnType().getSimpleName().replace("_Id", "Id"))));
        for (Object[] reference : references) {
            if (names.contains((String) reference[0]) && claimed.add((String) reference[0])) {
                columns.add(reference);
            } else {
                unplaced.add(reference);
            }
        }
        for (Object[] reference : unplaced) {
            LogicalForeignKeyHandler<?> handler = logicalKeyHandler(((Method) reference[1]).getReturnType());
            if (handler != null && names.containsAll(handler.getLogicalFieldNames())
                    && handler.getLogicalFieldNames().stream().noneMatch(claimed::contains)) {
                claimed.addAll(handler.getLogicalFieldNames());
                columns.add(new Object[] {handler.getLogicalFieldNames().iterator().next(), reference[1], reference[2], handler});
                continue;
            }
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

    /** The handler that names entity X by logical fields instead of its key (X_LogicalFKHandler, X being the id's entity), or null. */
    private static LogicalForeignKeyHandler<?> logicalKeyHandler(Class<?> idType) throws ReflectiveOperationException {
        String entity = idType.getName().replaceFirst("_Id$", "");
        try {
            return (LogicalForeignKeyHandler<?>) Class.forName(entity + "_LogicalFKHandler").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The key columns of an id class (its NULL's), in order. */
    static List<String> keyColumns(Class<?> idType) throws ReflectiveOperationException {
        List<String> columns = new ArrayList<>();
        ((EntityId<?>) idType.getField("NULL").get(null)).toMap().keySet()
                .forEach(column -> columns.add(column.toString().trim()));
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
        if (text.isEmpty()) {
            return null;
        }
        throw new IllegalArgumentException("Field " + field + ": cannot set a " + type.getSimpleName() + " from " + value);
    }

    /** What a method called by reflection threw: its unchecked exception or error as it is. */
    static RuntimeException unwrapped(java.lang.reflect.InvocationTargetException e) {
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
}
