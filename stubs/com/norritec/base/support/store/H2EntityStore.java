/*
 * Stand-in for the base framework (not in this tree): the entity store over the embedded H2 database.
 * Each entity kind has its table (and language table) made from its metadata when first needed; the entities
 * read in the running unit of work are kept by id, so the same id gives the same entity object.
 */
package com.norritec.base.support.store;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.context.ContainerRegisteredEntityData;
import com.norritec.base.support.context.ContextHolder;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.base.support.impl.QueryImpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings({"rawtypes", "unchecked"})
public class H2EntityStore implements EntityStore {

    private final Map<Class<?>, EntityMapping> mappings = new HashMap<>();
    private final Map<EntityId, BusinessEntity> read = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, Savepoint> savepoints = new HashMap<>();
    /** Entities added since the last store call: their language rows are made just after the insert. */
    private final List<BusinessEntity> added = new ArrayList<>();
    private final Connection shared;

    /** Works on Database.connection(); SQL run as given (PreparedStatement) uses the same connection. */
    public H2EntityStore() {
        Connection connection = Database.connection();
        try {
            connection.setAutoCommit(false);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        // Callers may close what they are given; the one shared connection stays open. SQL prepared on it may
        // name entity tables not yet made in this run: they are made first.
        shared = (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] {Connection.class},
                (proxy, method, args) -> {
                    if ("close".equals(method.getName())) {
                        return null;
                    }
                    if ("prepareStatement".equals(method.getName()) && args[0] instanceof String sql) {
                        createTablesNamedIn(sql);
                    }
                    return invoke(method, args);
                });
        PreparedStatement.useConnection(this::getConnection);
    }

    private static Object invoke(java.lang.reflect.Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(Database.connection(), args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Makes the tables (main, language and child tables) of these entity interfaces, so rows can be loaded by SQL.
     * The H2 store must be the store in use (EntityStore.use(new H2EntityStore())).
     */
    public static void createTables(Class<?>... entityInterfaces) {
        if (!(EntityStore.current() instanceof H2EntityStore)) {
            throw new IllegalStateException("The H2 entity store is not in use: call EntityStore.use(new H2EntityStore()) first");
        }
        for (Class<?> entityInterface : entityInterfaces) {
            ((H2EntityStore) EntityStore.current()).mapping(entityInterface);
        }
    }

    /**
     * Makes the tables of the entity whose metadata names this table (its main or language table), so rows can
     * be loaded by SQL; false when no entity names it. The first call reads the metadata of every entity.
     */
    public static boolean createTablesFor(String tableName) {
        Class<?> entity = entityOfTable(tableName.trim().toUpperCase());
        if (entity != null) {
            createTables(entity);
        }
        return entity != null;
    }

    private static final Pattern TABLE_NAME = Pattern.compile("\\b[A-Za-z][A-Za-z0-9]*_[A-Za-z0-9_]+\\b");

    /** Makes the tables of the entities whose tables the SQL names (words like CI_SA_TYPE). */
    private static void createTablesNamedIn(String sql) {
        Matcher words = TABLE_NAME.matcher(sql);
        while (words.find()) {
            createTablesFor(words.group());
        }
    }

    private static Map<String, Class<?>> tables;

    public static synchronized Class<?> entityOfTable(String tableName) {
        if (tables == null) {
            tables = new HashMap<>();
            for (String name : EntityNames.all()) {
                try {
                    Class<?> type = Class.forName(name, false, H2EntityStore.class.getClassLoader());
                    if (!type.isInterface() || type.getField("properties").getDeclaringClass() != type) {
                        continue;
                    }
                    for (com.norritec.base.api.Property property : EntityMapping.holderOf(type).getAllProperties()) {
                        String table = property instanceof com.norritec.base.api.changehandling.IdProperty
                                ? ((com.norritec.base.api.changehandling.IdProperty<?>) property).getTableName()
                                : property instanceof com.norritec.base.api.changehandling.StringProperty
                                ? ((com.norritec.base.api.changehandling.StringProperty) property).getMetadata().getTableName() : null;
                        if (table != null && (tables.get(table.trim()) == null || tables.get(table.trim()).isAssignableFrom(type))) {
                            tables.put(table.trim(), type);
                        }
                    }
                } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                    // not an entity interface with usable metadata
                }
            }
        }
        return tables.get(tableName);
    }

    // ---- the mapping of each entity kind, and its tables

    synchronized EntityMapping mapping(Class<?> entityInterface) {
        Class<?> entity = EntityNames.mostSpecific(entityInterface);
        EntityMapping mapping = mappings.get(entity);
        if (mapping == null) {
            mapping = new EntityMapping(entity);
            mappings.put(entity, mapping);
            mappings.put(entityInterface, mapping);
            createTables(mapping);
            EntityId<?> none = Values.nullIdOf(mapping.idClass);
            ContextHolder.Container container = ContextHolder.getContext().getContainer();
            if (none != null && container.getContainerRegisteredEntityData(none.getEntityName()) == null) {
                container.register(new ContainerRegisteredEntityData(none.getEntityName(), entity, mapping.idClass, mapping.table));
            }
            for (EntityMapping.Prop child : mapping.children()) {
                try {
                    mapping(child.child);
                } catch (IllegalStateException e) {
                    // a child kind without metadata or key class is not stored with its parent
                    mapping.props.remove(child.name);
                }
            }
        }
        return mapping;
    }

    EntityMapping mapping(EntityId id) {
        return mapping(id.getEntityInterface());
    }

    /**
     * Makes the entity's table and language table where they do not exist yet, on the definitions connection (H2
     * commits the open transaction on CREATE TABLE), so a table first needed inside a unit of work leaves it open.
     */
    private void createTables(EntityMapping m) {
        if (m.languageTable == null ? tableExists(m.table) : tableExists(m.table) && tableExists(m.languageTable)) {
            return;
        }
        StringBuilder ddl = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(m.table).append(" (");
        for (String column : m.keyColumns) {
            ddl.append(column).append(' ').append(m.columnTypes.get(column)).append(", ");
        }
        for (Map.Entry<String, String> column : m.columnTypes.entrySet()) {
            if (!m.keyColumns.contains(column.getKey())) {
                ddl.append(column.getKey()).append(' ').append(column.getValue()).append(", ");
            }
        }
        ddl.append("PRIMARY KEY (").append(String.join(", ", m.keyColumns)).append("))");
        Database.define(ddl.toString());
        if (m.languageTable != null) {
            StringBuilder language = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(m.languageTable).append(" (");
            for (String column : m.keyColumns) {
                language.append(column).append(' ').append(m.columnTypes.get(column)).append(", ");
            }
            language.append(EntityMapping.LANGUAGE_COLUMN).append(" CHAR(3), ");
            for (Map.Entry<String, String> column : m.languageColumnTypes.entrySet()) {
                language.append(column.getKey()).append(' ').append(column.getValue()).append(", ");
            }
            if (m.versioned) {
                language.append("VERSION NUMERIC(38), ");
            }
            language.append("PRIMARY KEY (").append(String.join(", ", m.keyColumns)).append(", ")
                    .append(EntityMapping.LANGUAGE_COLUMN).append("))");
            Database.define(language.toString());
        }
    }

    private static boolean tableExists(String table) {
        List<Object> name = new ArrayList<>();
        name.add(table);
        return !select("SELECT 1 FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC' AND TABLE_NAME = ?", name).isEmpty();
    }

    // ---- reading

    public BusinessEntity find(EntityId id) {
        writeAdded();
        if (id == null || id.isNull()) {
            return null;
        }
        BusinessEntity known = read.get(id);
        if (known != null) {
            return known;
        }
        EntityMapping m = mapping(id);
        List<Object> key = keyValues(m, id);
        String sql = "SELECT * FROM " + m.table + " WHERE " + keyCondition(m.keyColumns, "");
        List<Map<String, Object>> rows = select(sql, key);
        return rows.isEmpty() ? null : load(m, rows.get(0));
    }

    /** The entity of a stored row: the one already read with that key, else made from the row's values. */
    BusinessEntity load(EntityMapping m, Map<String, Object> row) {
        EntityId id = idOf(m, row);
        BusinessEntity known = read.get(id);
        if (known != null) {
            return known;
        }
        if (m.perClass == null) {
            throw new IllegalStateException("Entity " + m.entity.getName() + " has no " + m.entity.getSimpleName()
                    + "_Per class to read its rows into");
        }
        AbstractBusinessEntity entity;
        DataTransferObject dto;
        try {
            Constructor<?> per = m.perClass.getDeclaredConstructor();
            per.setAccessible(true);
            entity = (AbstractBusinessEntity) per.newInstance();
            Constructor<?> dtoMaker = m.dtoClass.getDeclaredConstructor();
            dtoMaker.setAccessible(true);
            dto = (DataTransferObject) dtoMaker.newInstance();
            ((AbstractDataTransferObject) dto).setId(id);
            if (m.versioned && row.get("VERSION") != null) {
                m.dtoClass.getMethod("setVersion", long.class).invoke(dto, ((Number) row.get("VERSION")).longValue());
            }
            for (EntityMapping.Prop prop : m.dtoProps()) {
                Object value = columnValue(prop, row);
                if (value != null) {
                    prop.setter.invoke(dto, value);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + m.entity.getName() + " " + id + " from its row", e);
        }
        read.put(id, entity);
        try {
            entity.loadFromDTO(dto);
            if (m.languageTable != null && entity instanceof GenericLocaleDependentBusinessEntity) {
                loadLanguageRows(m, (GenericLocaleDependentBusinessEntity) entity, id);
            }
            for (EntityMapping.Prop child : m.children()) {
                EntityMapping cm = mapping(child.child);
                if (!cm.columnTypes.keySet().containsAll(m.keyColumns)) {
                    continue;
                }
                // by key, an effective-dated collection latest first (its first row is the one in effect)
                String sql = "SELECT * FROM " + cm.table + " WHERE " + keyCondition(m.keyColumns, "")
                        + " ORDER BY " + String.join(", ", cm.keyColumns).replaceFirst("\\bEFFDT\\b", "EFFDT DESC");
                Set<Object> children = new LinkedHashSet<>();
                for (Map<String, Object> childRow : select(sql, keyValues(m, id))) {
                    children.add(load(cm, childRow));
                }
                if (child.rawSetter != null) {
                    child.rawSetter.invoke(entity, children);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            read.remove(id);
            throw e instanceof RuntimeException ? (RuntimeException) e
                    : new IllegalStateException("Cannot read " + m.entity.getName() + " " + id, e);
        }
        return entity;
    }

    private void loadLanguageRows(EntityMapping m, GenericLocaleDependentBusinessEntity entity, EntityId id)
            throws ReflectiveOperationException {
        String sql = "SELECT * FROM " + m.languageTable + " WHERE " + keyCondition(m.keyColumns, "");
        for (Map<String, Object> row : select(sql, keyValues(m, id))) {
            Language language = new Language_Id(row.get(EntityMapping.LANGUAGE_COLUMN).toString().trim()).getEntity();
            if (language == null) {
                continue;
            }
            Constructor<?> dtoMaker = m.dtoClass.getDeclaredConstructor();
            dtoMaker.setAccessible(true);
            DataTransferObject values = (DataTransferObject) dtoMaker.newInstance();
            ((AbstractDataTransferObject) values).setId(id);
            for (EntityMapping.Prop prop : m.languageProps()) {
                Object value = columnValue(prop, row);
                if (value != null) {
                    prop.setter.invoke(values, value);
                }
            }
            entity.addLanguageEntity(language, values);
        }
    }

    /** The value of a property from its column(s) in a row, as the property's type. */
    Object columnValue(EntityMapping.Prop prop, Map<String, Object> row) {
        if (prop.columns.size() == 1) {
            return Values.fromJdbc(row.get(prop.columns.get(0)), prop.type);
        }
        List<Object> raw = new ArrayList<>();
        for (String column : prop.columns) {
            raw.add(row.get(column));
        }
        return idOf(prop.type, raw);
    }

    /**
     * The id of a key of several parts from its column values in key order, each part as the entity's own rows give
     * it (a date part as a date); null when every part is null.
     */
    EntityId idOf(Class<?> idClass, List<Object> raw) {
        if (raw.stream().allMatch(java.util.Objects::isNull)) {
            return null;
        }
        EntityId<?> none = Values.nullIdOf(idClass);
        EntityMapping m = none == null ? null : mapping(none.getEntityInterface());
        if (m != null && m.idClass == idClass && m.keyColumns.size() == raw.size()) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (int i = 0; i < raw.size(); i++) {
                row.put(m.keyColumns.get(i), raw.get(i));
            }
            return idOf(m, row);
        }
        Map<String, Object> parts = new LinkedHashMap<>();
        int i = 0;
        for (String column : none.toMap().keySet()) {
            parts.put(column, keyPart(raw.get(i++)));
        }
        return newId(idClass, parts);
    }

    EntityId idOf(EntityMapping m, Map<String, Object> row) {
        if (!m.isCompositeKey()) {
            return (EntityId) Values.idOf(m.idClass, row.get(m.keyColumns.get(0)));
        }
        Map<String, Object> parts = new LinkedHashMap<>();
        for (String column : m.keyColumns) {
            Class<?> type = m.keyTypes.get(column);
            Object raw = row.get(column);
            parts.put(column, type == null || SingleFieldId.class.isAssignableFrom(type) ? keyPart(raw) : Values.fromJdbc(raw, type));
        }
        return newId(m.idClass, parts);
    }

    private static Object keyPart(Object raw) {
        if (raw instanceof java.math.BigDecimal) {
            return ((java.math.BigDecimal) raw).toBigInteger();
        }
        return raw;
    }

    private static EntityId newId(Class<?> idClass, Map<String, Object> parts) {
        try {
            return (EntityId) idClass.getConstructor(Map.class).newInstance(parts);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a " + idClass.getName() + " from " + parts, e);
        }
    }

    // ---- writing

    public void insert(BusinessEntity entity) {
        writeAdded();
        EntityMapping m = mapping(entity.getId());
        Map<String, Object> values = rowOf(m, entity);
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            marks.append(i == 0 ? "?" : ", ?");
        }
        update("INSERT INTO " + m.table + " (" + String.join(", ", values.keySet()) + ") VALUES (" + marks + ")",
                new ArrayList<>(values.values()));
        read.put(entity.getId(), entity);
        if (m.languageTable != null && !writeLanguageRows(m, entity)) {
            added.add(entity);
        }
    }

    /** Writes the language rows that added entities got after their insert (the change handling adds them then). */
    private void writeAdded() {
        for (BusinessEntity entity : new ArrayList<>(added)) {
            if (writeLanguageRows(mapping(entity.getId()), entity)) {
                added.remove(entity);
            }
        }
    }

    public void update(BusinessEntity entity) {
        writeAdded();
        EntityMapping m = mapping(entity.getId());
        Map<String, Object> values = rowOf(m, entity);
        List<Object> parameters = new ArrayList<>();
        StringBuilder sets = new StringBuilder();
        for (Map.Entry<String, Object> value : values.entrySet()) {
            if (!m.keyColumns.contains(value.getKey())) {
                sets.append(sets.length() == 0 ? "" : ", ").append(value.getKey()).append(" = ?");
                parameters.add(value.getValue());
            }
        }
        if (sets.length() > 0) {
            parameters.addAll(keyValues(m, entity.getId()));
            update("UPDATE " + m.table + " SET " + sets + " WHERE " + keyCondition(m.keyColumns, ""), parameters);
        }
        writeLanguageRows(m, entity);
    }

    public void delete(BusinessEntity entity) {
        writeAdded();
        EntityMapping m = mapping(entity.getId());
        List<Object> key = keyValues(m, entity.getId());
        if (m.languageTable != null) {
            update("DELETE FROM " + m.languageTable + " WHERE " + keyCondition(m.keyColumns, ""), key);
        }
        update("DELETE FROM " + m.table + " WHERE " + keyCondition(m.keyColumns, ""), key);
        read.remove(entity.getId());
        added.remove(entity);
    }

    /** Column values of the entity: its key, version and the values of its DTO. */
    private Map<String, Object> rowOf(EntityMapping m, BusinessEntity entity) {
        Map<String, Object> values = new LinkedHashMap<>();
        List<Object> key = keyValues(m, entity.getId());
        for (int i = 0; i < key.size(); i++) {
            values.put(m.keyColumns.get(i), key.get(i));
        }
        if (m.versioned) {
            values.put("VERSION", ((AbstractBusinessEntity) entity).getVersion());
        }
        DataTransferObject dto = entity.getDTO();
        for (EntityMapping.Prop prop : m.dtoProps()) {
            Object value;
            try {
                value = prop.getter.invoke(dto);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot read " + prop.name + " of " + m.entity.getName(), e);
            }
            List<Object> columns = columnValues(prop, value);
            for (int i = 0; i < prop.columns.size(); i++) {
                values.put(prop.columns.get(i), columns.get(i));
            }
        }
        return values;
    }

    /** The column values of a property value (an id without value is stored blank, as its key value is). */
    static List<Object> columnValues(EntityMapping.Prop prop, Object value) {
        List<Object> columns = new ArrayList<>();
        if (value instanceof EntityCompositeId) {
            for (Object part : ((EntityCompositeId<?>) value).toMap().values()) {
                columns.add(Values.toJdbc(part));
            }
        } else {
            for (int i = 0; i < prop.columns.size(); i++) {
                columns.add(Values.toJdbc(value));
            }
        }
        return columns;
    }

    /** Writes the entity's language rows (insert or replace, by key and language); false when it has none. */
    private boolean writeLanguageRows(EntityMapping m, BusinessEntity entity) {
        if (m.languageTable == null || !(entity instanceof GenericLocaleDependentBusinessEntity)) {
            return false;
        }
        Set<?> rows = ((GenericLocaleDependentBusinessEntity) entity).getLanguageEntities();
        for (Object row : rows) {
            LanguageBusinessObject languageRow = (LanguageBusinessObject) row;
            Map<String, Object> values = new LinkedHashMap<>();
            List<Object> key = keyValues(m, entity.getId());
            for (int i = 0; i < key.size(); i++) {
                values.put(m.keyColumns.get(i), key.get(i));
            }
            values.put(EntityMapping.LANGUAGE_COLUMN, Values.toJdbc(languageRow.getId().getLanguageId()));
            for (EntityMapping.Prop prop : m.languageProps()) {
                try {
                    values.put(prop.columns.get(0), Values.toJdbc(row.getClass().getMethod(prop.rowGetter).invoke(row)));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot read " + prop.rowGetter + " of " + row.getClass().getName(), e);
                }
            }
            if (m.versioned) {
                values.put("VERSION", ((AbstractBusinessEntity) entity).getVersion());
            }
            StringBuilder marks = new StringBuilder();
            for (int i = 0; i < values.size(); i++) {
                marks.append(i == 0 ? "?" : ", ?");
            }
            update("MERGE INTO " + m.languageTable + " (" + String.join(", ", values.keySet()) + ") KEY ("
                    + String.join(", ", m.keyColumns) + ", " + EntityMapping.LANGUAGE_COLUMN + ") VALUES (" + marks + ")",
                    new ArrayList<>(values.values()));
        }
        return !rows.isEmpty();
    }

    // ---- queries

    public List<?> list(QueryImpl<?> query) {
        writeAdded();
        return new QueryTranslator(this, query).list();
    }

    /** The number of rows the query's from and where match (for Query.listSize()), not the number of its result rows. */
    public long count(QueryImpl<?> query) {
        writeAdded();
        return new QueryTranslator(this, query).count();
    }

    public int delete(QueryImpl<?> query) {
        writeAdded();
        int count = new QueryTranslator(this, query).delete();
        read.clear();
        return count;
    }

    // ---- units of work

    /** Undoes what was not committed; entities read before are read again when next asked for. */
    public void rollback() {
        try {
            Database.connection().rollback();
        } catch (SQLException e) {
            throw new IllegalStateException("Rollback failed", e);
        }
        added.clear();
        savepoints.clear();
        read.clear();
    }

    public void commit() {
        writeAdded();
        try {
            Database.connection().commit();
        } catch (SQLException e) {
            throw new IllegalStateException("Commit failed", e);
        }
        for (BusinessEntity entity : read.values()) {
            if (entity instanceof AbstractBusinessEntity) {
                ((AbstractBusinessEntity) entity).versionCommitted();
            }
        }
        added.clear();
        savepoints.clear();
        read.clear();
    }

    /** Every change is written at once (language rows of added entities at the next store call, or here). */
    public void flush() {
        writeAdded();
    }

    /** SQL changed the tables: entities read before are read again when next asked for. */
    public void afterDirectUpdate() {
        read.clear();
    }

    public void setSavepoint(String name) {
        writeAdded();
        try {
            savepoints.put(name, Database.connection().setSavepoint(name));
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot set savepoint " + name, e);
        }
    }

    public void rollbackToSavepoint(String name) {
        Savepoint savepoint = savepoints.get(name);
        if (savepoint == null) {
            throw new IllegalArgumentException("No savepoint " + name);
        }
        try {
            Database.connection().rollback(savepoint);
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot roll back to savepoint " + name, e);
        }
        added.clear();
        read.clear();
    }

    public void removeSavepoint(String name) {
        Savepoint savepoint = savepoints.remove(name);
        if (savepoint != null) {
            try {
                Database.connection().releaseSavepoint(savepoint);
            } catch (SQLException e) {
                throw new IllegalStateException("Cannot remove savepoint " + name, e);
            }
        }
    }

    public boolean hasSavepoint(String name) {
        return savepoints.containsKey(name);
    }

    /** True when a row of a known table refers to the id by a reference column of the id's kind. */
    public void evict(BusinessEntity entity) {
        read.remove(entity.getId());
    }

    public boolean isReferenced(EntityId id) {
        writeAdded();
        if (!(id instanceof SingleFieldId)) {
            return false;
        }
        for (EntityMapping m : new ArrayList<>(new LinkedHashSet<>(mappings.values()))) {
            for (EntityMapping.Prop prop : m.props.values()) {
                if (prop.references != null && !"id".equals(prop.name) && prop.type == id.getClass()
                        && prop.columns.size() == 1) {
                    List<Object> key = new ArrayList<>();
                    key.add(Values.toJdbc(id));
                    if (!select("SELECT 1 FROM " + m.table + " WHERE " + prop.columns.get(0) + " = ?", key).isEmpty()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public Connection getConnection() {
        writeAdded();
        return shared;
    }

    public Class<? extends EntityId> idClassOf(String entityName) {
        Class<?> entity = EntityNames.find(entityName);
        if (entity == null) {
            return null;
        }
        Class<?> idClass = EntityMapping.idClassOf(entity);
        return idClass != EntityId.class && EntityId.class.isAssignableFrom(idClass) ? (Class<? extends EntityId>) idClass : null;
    }

    /** Maps the entity kind with the name, which registers it, where it has a key class and metadata. */
    public void register(String entityName) {
        if (idClassOf(entityName) != null) {
            try {
                mapping(EntityNames.find(entityName));
            } catch (IllegalStateException e) {
                // a kind without metadata is not stored
            }
        }
    }

    public boolean shouldSetInternalValuesFromSetDto() {
        return true;
    }

    // ---- SQL

    static List<Object> keyValues(EntityMapping m, EntityId id) {
        List<Object> values = new ArrayList<>();
        for (Object part : id.toMap().values()) {
            values.add(Values.toJdbc(part));
        }
        if (values.size() != m.keyColumns.size()) {
            throw new IllegalArgumentException("Key " + id + " does not fit " + m.keyColumns);
        }
        return values;
    }

    static String keyCondition(List<String> columns, String alias) {
        StringBuilder condition = new StringBuilder();
        for (String column : columns) {
            condition.append(condition.length() == 0 ? "" : " AND ").append(alias).append(column).append(" = ?");
        }
        return condition.toString();
    }

    /** Runs a SELECT with the values bound in order; each row maps column label (upper case) to value. */
    static List<Map<String, Object>> select(String sql, List<Object> parameters) {
        try (java.sql.PreparedStatement statement = Database.connection().prepareStatement(sql)) {
            for (int i = 0; i < parameters.size(); i++) {
                statement.setObject(i + 1, parameters.get(i));
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            try (ResultSet result = statement.executeQuery()) {
                int count = result.getMetaData().getColumnCount();
                while (result.next()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (int i = 1; i <= count; i++) {
                        row.put(result.getMetaData().getColumnLabel(i).toUpperCase(), result.getObject(i));
                    }
                    rows.add(row);
                }
            }
            return rows;
        } catch (SQLException e) {
            throw new IllegalStateException("SQL failed: " + sql + " " + parameters + ": " + e.getMessage(), e);
        }
    }

    static int update(String sql, List<Object> parameters) {
        try (java.sql.PreparedStatement statement = Database.connection().prepareStatement(sql)) {
            for (int i = 0; i < parameters.size(); i++) {
                statement.setObject(i + 1, parameters.get(i));
            }
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException("SQL failed: " + sql + " " + parameters + ": " + e.getMessage(), e);
        }
    }
}
