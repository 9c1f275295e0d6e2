/*
 * Stand-in for the base framework (not in this tree): where one entity kind is stored, read from its own
 * metadata (X.properties: table and column names, references, language table, child collections; X_Id: key columns).
 */
package com.norritec.base.support.store;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class EntityMapping {

    /** Reference metadata names a constraint (e.g. CI_C0047886, C1C075R02) where it does not name the column. */
    static final Pattern CONSTRAINT = Pattern.compile("[A-Z][A-Z0-9]_C[0-9A-Z]*[0-9][0-9A-Z]*|[A-Z][0-9][A-Z]+[0-9]+[RS][0-9]+");

    /**
     * The columns of references whose metadata names only their constraint and whose column is named neither after
     * the referenced key nor after the reference: the service agreement's premise, CI_SA.CHAR_PREM_ID, as the
     * project's SQL and its service agreement copybooks (CICCSAFN, CICCSVAT) name it; the parents of a premise and
     * of an initiative, CI_PREM.PRNT_PREM_ID and C1_INITIATIVE.C1_PARENT_INITIATIVE_CD, and the calculation group a
     * calculation rule refers to, C1_CALC_RULE.REF_CALC_GRP_CD, as the project's SQL names them.
     */
    private static final Map<String, String> CONSTRAINT_COLUMNS = Map.of("CI_C0050642", "CHAR_PREM_ID", "CI_C15A20040", "PRNT_PREM_ID",
            "C1C055R02", "C1_PARENT_INITIATIVE_CD", "C1C016R02", "REF_CALC_GRP_CD");

    static final String LANGUAGE_COLUMN = "LANGUAGE_CD";

    /** One property as stored: its columns (several for a key of several parts) and its Java type. */
    static final class Prop {
        String name;
        List<String> columns = new ArrayList<>();
        Class<?> type;
        /** The referenced entity interface, for references and the key. */
        Class<?> references;
        /** The child entity interface, for child collections. */
        Class<?> child;
        boolean inKey;
        boolean language;
        Method getter;
        Method setter;
        /** For child collections: setRawX(Set) on the persistent class. */
        Method rawSetter;
        /** For language columns: the getter of the language row (languageDescription -> getDescription). */
        String rowGetter;
    }

    final Class<?> entity;
    final Class<?> idClass;
    final Class<?> perClass;
    final Class<?> dtoClass;
    final String table;
    final List<String> keyColumns = new ArrayList<>();
    final Map<String, Class<?>> keyTypes = new LinkedHashMap<>();
    /** The lengths of character key parts that are not ids (CHAR(n) columns, so a padded key meets an unpadded one). */
    private final Map<String, Integer> keyLengths = new LinkedHashMap<>();
    final Map<String, Prop> props = new LinkedHashMap<>();
    final Map<String, String> columnTypes = new LinkedHashMap<>();
    /** How many references the entity has to each referenced entity. */
    private final Map<Class<?>, Integer> referenceCounts = new HashMap<>();
    /**
     * The names of the references: of several to one entity, the one named after it (businessObjectId) has its key
     * column (BUS_OBJ_CD), the others are named after themselves.
     */
    private final Set<String> referenceNames = new java.util.HashSet<>();
    boolean versioned;
    String languageTable;
    final Map<String, String> languageColumnTypes = new LinkedHashMap<>();
    private EntityMapping languageRows;

    EntityMapping(Class<?> entityInterface) {
        entity = entityInterface;
        idClass = idClassOf(entity);
        perClass = classOrNull(entity.getName() + "_Per");
        dtoClass = dtoClassOf(entity);
        EntityId<?> none = Values.nullIdOf(idClass);
        if (none == null) {
            throw new IllegalStateException("Entity " + entity.getName() + ": " + idClass.getName() + " has no NULL id to read its key columns from");
        }
        for (String column : none.toMap().keySet()) {
            keyColumns.add(column.trim());
        }
        if (none instanceof SingleFieldId) {
            keyTypes.put(keyColumns.get(0), idClass);
        }
        PropertyHolder<?> holder = holderOf(entity);
        String tableName = null;
        for (Property property : holder.getAllProperties()) {
            if (property instanceof IdProperty) {
                tableName = ((IdProperty<?>) property).getTableName().trim();
            }
        }
        table = tableName;
        if (table == null) {
            throw new IllegalStateException("Entity " + entity.getName() + " has no id property naming its table");
        }
        Prop id = new Prop();
        id.name = "id";
        id.columns.addAll(keyColumns);
        id.type = idClass;
        id.references = entity;
        id.inKey = true;
        props.put("id", id);
        for (Property property : holder.getAllProperties()) {
            if (property instanceof ManyToOnePropertyValue) {
                referenceCounts.merge(referencedEntity(property.getClass()), 1, Integer::sum);
                referenceNames.add(property.getPropertyName());
            }
        }
        for (Property property : holder.getAllProperties()) {
            if (property instanceof VersionProperty) {
                versioned = true;
                Prop version = new Prop();
                version.name = "version";
                version.columns.add("VERSION");
                version.type = long.class;
                props.put("version", version);
            } else if (property instanceof ChildCollectionProperty) {
                addChild((ChildCollectionProperty) property);
            } else if (property instanceof ManyToOnePropertyValue) {
                addReference((ManyToOnePropertyValue<?>) property);
            } else if (!(property instanceof IdProperty)) {
                addSimple(property);
            }
        }
        renameKeyReferenceColumns();
        Object[] parts = none.toMap().values().toArray();
        for (int i = 0; i < keyColumns.size(); i++) {
            String column = keyColumns.get(i);
            Class<?> type = keyTypes.get(column);
            if (type == String.class && keyLengths.get(column) != null) {
                columnTypes.put(column, "CHAR(" + keyLengths.get(column) + ")");
            } else if (type != null) {
                columnTypes.put(column, Values.sqlType(type, 0, 0));
            } else if (parts[i] instanceof BigInteger) {
                columnTypes.put(column, "NUMERIC(38)");
            } else {
                int size = parts[i] instanceof String ? ((String) parts[i]).length() : 0;
                columnTypes.put(column, size > 0 ? "CHAR(" + size + ")" : "VARCHAR");
            }
        }
        if (versioned) {
            columnTypes.put("VERSION", "NUMERIC(38)");
        }
    }

    /**
     * The language rows of this entity as an entity of their own, as queries name them (X_Language: id.parent,
     * id.language and the row's own names, e.g. description), or null when the entity has no language table.
     */
    synchronized EntityMapping languageRows() {
        if (languageRows == null && languageTable != null) {
            languageRows = new EntityMapping(this);
        }
        return languageRows;
    }

    private EntityMapping(EntityMapping parent) {
        entity = parent.entity;
        idClass = parent.idClass;
        perClass = null;
        dtoClass = parent.dtoClass;
        table = parent.languageTable;
        keyColumns.addAll(parent.keyColumns);
        keyColumns.add(LANGUAGE_COLUMN);
        Prop id = new Prop();
        id.name = "id";
        id.columns.addAll(keyColumns);
        id.inKey = true;
        props.put("id", id);
        Prop owner = new Prop();
        owner.name = "parent";
        owner.columns.addAll(parent.keyColumns);
        owner.type = parent.idClass;
        owner.references = parent.entity;
        owner.inKey = true;
        props.put("parent", owner);
        Prop language = new Prop();
        language.name = "language";
        language.columns.add(LANGUAGE_COLUMN);
        language.type = com.norritec.base.domain.common.language.Language_Id.class;
        language.references = com.norritec.base.domain.common.language.Language.class;
        language.inKey = true;
        props.put("language", language);
        for (Prop column : parent.languageProps()) {
            Prop own = new Prop();
            own.name = Character.toLowerCase(column.rowGetter.charAt(3)) + column.rowGetter.substring(4);
            own.columns.addAll(column.columns);
            own.type = column.type;
            props.put(own.name, own);
        }
    }

    private void addChild(ChildCollectionProperty property) {
        PropertyHolder<?> childProperties = property.getAbstractChildProperties();
        if (childProperties == null) {
            return;
        }
        Prop child = new Prop();
        child.name = property.getPropertyName();
        child.child = childProperties.getClass().getDeclaringClass();
        child.rawSetter = perClass == null ? null : method(perClass, "setRaw" + capital(child.name), Set.class);
        props.put(child.name, child);
    }

    private void addReference(ManyToOnePropertyValue<?> property) {
        Prop ref = new Prop();
        ref.name = property.getPropertyName();
        ref.inKey = property.isPKForeignKeyProperty();
        ref.references = referencedEntity(property.getClass());
        Class<?> refId;
        if (ref.inKey) {
            refId = returnType(idClass, "get" + capital(ref.name));
        } else {
            findAccessors(ref);
            refId = ref.getter == null ? null : ref.getter.getReturnType();
        }
        if (refId == null && ref.references != null) {
            refId = idClassOf(ref.references);
        }
        if (refId == null || !EntityId.class.isAssignableFrom(refId)) {
            return;
        }
        ref.type = refId;
        EntityId<?> none = Values.nullIdOf(refId);
        List<String> refColumns = new ArrayList<>();
        if (none != null) {
            for (String column : none.toMap().keySet()) {
                refColumns.add(column.trim());
            }
        }
        String dbName = property.getDbName() == null ? "" : property.getDbName().trim();
        dbName = CONSTRAINT_COLUMNS.getOrDefault(dbName, dbName);
        String qualified = refColumns.size() == 1 ? qualifiedColumn(ref, refColumns.get(0)) : null;
        boolean several = referenceCounts.getOrDefault(ref.references, 0) > 1;
        if (refColumns.size() <= 1 && !dbName.isEmpty() && !CONSTRAINT.matcher(dbName).matches()) {
            ref.columns.add(dbName);
        } else if (!ref.inKey && qualified != null && several && !columnTypes.containsKey(qualified)) {
            ref.columns.add(qualified);
        } else if (!ref.inKey && several && refColumns.size() == 1 && !ref.name.equals(plainName(ref.references))
                && referenceNames.contains(plainName(ref.references))) {
            ref.columns.add(upperSnake(ref.name));
        } else if (!ref.inKey && refColumns.size() == 1 && columnTypes.containsKey(refColumns.get(0))) {
            ref.columns.add(upperSnake(ref.name));
        } else if (!ref.inKey && refColumns.size() == 1 && keyColumns.contains(refColumns.get(0))) {
            ref.columns.add(upperSnake(ref.name));
        } else if (!ref.inKey && qualified != null && !columnTypes.containsKey(qualified)) {
            ref.columns.add(qualified);
        } else {
            ref.columns.addAll(refColumns);
        }
        Object[] parts = none == null ? new Object[0] : none.toMap().values().toArray();
        EntityMapping target = (ref.inKey || Arrays.asList(parts).contains(null)) && !(none instanceof SingleFieldId)
                ? mappingOrNull(ref.references) : null;
        for (int i = 0; i < ref.columns.size(); i++) {
            String column = ref.columns.get(i);
            String part = i < refColumns.size() ? refColumns.get(i) : null;
            Class<?> partType = target == null || part == null || !ref.inKey && parts[i] != null ? null : target.keyTypes.get(part);
            Class<?> columnType = none instanceof SingleFieldId ? refId : partType != null ? partType
                    : i < parts.length && parts[i] instanceof BigInteger ? BigInteger.class : String.class;
            if (partType == String.class && target.keyLengths.get(part) != null) {
                keyLengths.put(column, target.keyLengths.get(part));
            }
            String sqlType = Values.sqlType(columnType, 0, 0);
            if (ref.inKey) {
                keyTypes.put(column, columnType);
            } else {
                columnTypes.put(column, sqlType);
            }
        }
        props.put(ref.name, ref);
    }

    /**
     * The column of a reference whose name qualifies the referenced entity's name (startRegisterReadId to a
     * RegisterRead keyed by REG_READ_ID, payorAccountId to an Account keyed by ACCT_ID): the qualifier before the
     * entity's name, then the referenced key column (START_REG_READ_ID, PAYOR_ACCT_ID), as the project's SQL names
     * them; null otherwise. Of several references to the same entity each takes it; a single one takes it unless
     * another column already has the referenced key column's name (it is then named after the reference).
     */
    private String qualifiedColumn(Prop ref, String refColumn) {
        if (ref.references == null) {
            return null;
        }
        int at = ref.name.indexOf(ref.references.getSimpleName());
        return at > 0 ? upperSnake(ref.name.substring(0, at)) + "_" + refColumn : null;
    }

    /**
     * A key part that refers to another entity may store that entity's key under other column names (the
     * id's toMap renames them, e.g. MR_CYC_CD as SVC_CYC_CD), or share them with an earlier key part that refers
     * to the same entity (a group and its individual representative): such a part takes, in order, the key columns
     * that no other key part names.
     */
    private void renameKeyReferenceColumns() {
        List<String> unclaimed = new ArrayList<>(keyColumns);
        List<Prop> renamed = new ArrayList<>();
        for (Prop prop : props.values()) {
            if (prop.inKey && !prop.name.equals("id")) {
                if (unclaimed.containsAll(prop.columns)) {
                    unclaimed.removeAll(prop.columns);
                } else if (prop.references != null) {
                    renamed.add(prop);
                }
            }
        }
        for (Prop prop : renamed) {
            if (unclaimed.size() < prop.columns.size()) {
                return;
            }
            for (int i = 0; i < prop.columns.size(); i++) {
                String column = unclaimed.remove(0);
                String old = prop.columns.get(i);
                keyTypes.put(column, keyColumns.contains(old) ? keyTypes.get(old) : keyTypes.remove(old));
                Integer length = keyColumns.contains(old) ? keyLengths.get(old) : keyLengths.remove(old);
                if (length != null) {
                    keyLengths.put(column, length);
                }
                prop.columns.set(i, column);
            }
        }
    }

    /** The mapping of a key part's entity, for its key column types (a date stays a date); null without metadata. */
    /** The mapping of an entity, or null (also for one whose mapping is being made: references may go round). */
    private static EntityMapping mappingOrNull(Class<?> entityInterface) {
        if (entityInterface == null || !MAKING.get().add(entityInterface)) {
            return null;
        }
        try {
            return new EntityMapping(entityInterface);
        } catch (RuntimeException e) {
            return null;
        } finally {
            MAKING.get().remove(entityInterface);
        }
    }

    private static final ThreadLocal<Set<Class<?>>> MAKING = ThreadLocal.withInitial(HashSet::new);

    private void addSimple(Property property) {
        SinglePropertyStaticMetadata<?> md;
        try {
            md = (SinglePropertyStaticMetadata<?>) property.getClass().getMethod("getMetadata").invoke(property);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return;
        }
        Prop simple = new Prop();
        simple.name = md.getPropertyName();
        simple.columns.add(md.getColumnName());
        String propertyTable = md.getTableName();
        if (md.isLanguageColumn() || (!propertyTable.equals(table) && propertyTable.endsWith("_L"))) {
            simple.language = true;
            languageTable = propertyTable;
            String name = simple.name.startsWith("language") ? simple.name.substring("language".length()) : simple.name;
            simple.rowGetter = "get" + capital(name);
            findAccessors(simple);
            if (simple.getter == null) {
                return;
            }
            simple.type = simple.getter.getReturnType();
            languageColumnTypes.put(md.getColumnName(), Values.sqlType(simple.type, md.getLength(), md.getScale()));
        } else if (!propertyTable.equals(table)) {
            return;
        } else if (md.isPrimaryKey() || keyColumns.contains(md.getColumnName())) {
            simple.inKey = true;
            simple.type = returnType(idClass, "get" + capital(simple.name));
            if (simple.type == null) {
                simple.type = String.class;
            }
            keyTypes.put(md.getColumnName(), simple.type);
            if (simple.type == String.class && md.getLength() > 0) {
                keyLengths.put(md.getColumnName(), md.getLength());
            }
        } else {
            findAccessors(simple);
            if (simple.getter == null) {
                return;
            }
            simple.type = simple.getter.getReturnType();
            columnTypes.put(md.getColumnName(), Values.sqlType(simple.type, md.getLength(), md.getScale()));
        }
        props.put(simple.name, simple);
    }

    /** DTO getter and setter of the property: getX/setX, or getXId/setXId for a reference named x. */
    private void findAccessors(Prop prop) {
        for (String suffix : new String[] {capital(prop.name), capital(prop.name) + "Id"}) {
            Method getter = method(dtoClass, "get" + suffix);
            Method setter = getter == null ? null : setter(dtoClass, "set" + suffix, getter.getReturnType());
            if (setter != null) {
                prop.getter = getter;
                prop.setter = setter;
                return;
            }
        }
    }

    /**
     * The DTO's setter taking the getter's type, else one taking a wider type: a project DTO's getter may narrow
     * the value's type while its setter still takes the framework's (getToDoPriority, setToDoPriority).
     */
    public static Method setter(Class<?> dtoClass, String name, Class<?> type) {
        Method exact = method(dtoClass, name, type);
        if (exact != null) {
            return exact;
        }
        for (Method wider : dtoClass.getMethods()) {
            if (wider.getName().equals(name) && wider.getParameterCount() == 1
                    && wider.getParameterTypes()[0].isAssignableFrom(type)) {
                return wider;
            }
        }
        return null;
    }

    /** The stored properties whose values travel in the DTO (not key parts, not language columns). */
    List<Prop> dtoProps() {
        List<Prop> list = new ArrayList<>();
        for (Prop prop : props.values()) {
            if (prop.getter != null && !prop.inKey && !prop.language && !prop.columns.isEmpty()) {
                list.add(prop);
            }
        }
        return list;
    }

    List<Prop> languageProps() {
        List<Prop> list = new ArrayList<>();
        for (Prop prop : props.values()) {
            if (prop.language) {
                list.add(prop);
            }
        }
        return list;
    }

    List<Prop> children() {
        List<Prop> list = new ArrayList<>();
        for (Prop prop : props.values()) {
            if (prop.child != null) {
                list.add(prop);
            }
        }
        return list;
    }

    boolean isCompositeKey() {
        return EntityCompositeId.class.isAssignableFrom(idClass);
    }

    static PropertyHolder<?> holderOf(Class<?> entityInterface) {
        try {
            return (PropertyHolder<?>) entityInterface.getField("properties").get(null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Entity " + entityInterface.getName() + " has no metadata (properties)", e);
        }
    }

    /** X for a reference property class declared in X.EntityProperties (or a subclass of one). */
    private static Class<?> referencedEntity(Class<?> propertyClass) {
        for (Class<?> c = propertyClass; c != null; c = c.getSuperclass()) {
            Class<?> holder = c.getDeclaringClass();
            if (holder != null && holder.getDeclaringClass() != null && holder.getDeclaringClass().isInterface()) {
                return holder.getDeclaringClass();
            }
        }
        return null;
    }

    /** X_Id next to X, else what X.getId() returns. */
    static Class<?> idClassOf(Class<?> entityInterface) {
        Class<?> id = classOrNull(entityInterface.getName() + "_Id");
        Method getter = method(entityInterface, "getId");
        return id != null ? id : getter != null ? getter.getReturnType() : EntityId.class;
    }

    /** X_DTO next to X, else what X.getDTO() returns. */
    private static Class<?> dtoClassOf(Class<?> entityInterface) {
        Class<?> dto = classOrNull(entityInterface.getName() + "_DTO");
        Method getter = method(entityInterface, "getDTO");
        return dto != null ? dto : getter != null ? getter.getReturnType() : Object.class;
    }

    private static Class<?> classOrNull(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    private static Class<?> returnType(Class<?> type, String name) {
        Method m = method(type, name);
        return m == null ? null : m.getReturnType();
    }

    private static Method method(Class<?> type, String name, Class<?>... parameters) {
        try {
            return type.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    static String capital(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** The name of a reference named after the entity it refers to (businessObjectId for BusinessObject). */
    private static String plainName(Class<?> entity) {
        return entity == null ? "" : Character.toLowerCase(entity.getSimpleName().charAt(0)) + entity.getSimpleName().substring(1) + "Id";
    }

    private static String upperSnake(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
    }
}
