/* Stand-in for the base framework (not in this tree): base of every generated entity.
   Add, change and delete go through here to the change handler and the entity store. */
package com.norritec.base.support.api;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public abstract class AbstractBusinessEntity<T extends BusinessEntity> extends GenericPersistentEntity implements BusinessEntity {

    private long version;
    /** The version stored before the running unit of work (0 for a row it added, -1 until read); a unit raises it once. */
    private long storedVersion = -1;
    /** True while setDTO applies values to a row that is not stored yet. */
    private boolean adding;
    /** True while a store fills the entity from a stored row. */
    private boolean loading;
    /** True while the entity is being deleted. */
    private boolean beingDeleted;

    public long getVersion() {
        verifyFreshState();
        return version;
    }

    protected PersistenceStrategy getPersistenceStrategy() {
        return EntityStore.current();
    }

    private BusinessEntity self() {
        return (BusinessEntity) this;
    }

    @SuppressWarnings("unchecked")
    private FrameworkBusinessEntity<T> framework() {
        return (FrameworkBusinessEntity<T>) this;
    }

    /** True while the entity has no stored key yet. */
    protected boolean isBeingAdded() {
        Id id = getPrivateId();
        return id == null || id.isNull();
    }

    /**
     * Adds the entity (no id yet) or changes it (id set) from the DTO, running its change handler. Its validations
     * run at once, or, inside a unit of changes, at the unit's end (when the children added after it are there).
     * When a step fails, an added entity is taken out of the store again and a changed one gets its previous
     * values back. A DTO with the values the entity has leaves it as it is.
     */
    @SuppressWarnings("unchecked")
    protected void setDTOEtc(DataTransferObject dto) {
        verifyNotDeleted();
        boolean adding = isBeingAdded();
        DataTransferObject before = adding ? null : getDTO();
        if (before != null && hasSameValues(before, dto)) {
            return;
        }
        ChangeHandlerRunner handler = ChangeHandlerRunner.forEntity(this);
        // A change handler may set the DTO again while this call runs (e.g. a derived value): each call keeps its own state.
        boolean outerAdding = this.adding;
        this.adding = adding;
        FrameworkSession session = (FrameworkSession) getSession();
        boolean inUnit = session.areChangesStarted();
        boolean stored = false;
        boolean kept = false;
        try {
            if (adding) {
                validateKeyReferences(dto.getId());
                handler.prepareToAdd(dto);
            } else {
                handler.prepareToChange(self(), dto);
            }
            DataTransferObject old = framework().setAbstractDTOValues(dto);
            if (adding) {
                EntityStore.current().insert(self());
                stored = true;
                completeRows(dto);
            } else {
                completeRows(dto);
                completeSetAbstractDTO(dto, old);
            }
            FrameworkSession.UnitChange change = new FrameworkSession.UnitChange() {
                public void validate() {
                    handler.validateSaved(self(), old);
                }

                public void undo() {
                    undoChange(adding, before);
                }
            };
            // kept before the handle step, which may change the entity again
            kept = session.keepForEndOfChanges(this, change);
            handler.handle(self(), old);
            if (!inUnit) {
                change.validate();
            }
        } catch (RuntimeException | Error failure) {
            if (kept) {
                session.forgetChange(this);
            }
            if (adding && !stored) {
                setPrivateId(null);
            } else {
                undoChange(adding, before);
            }
            throw failure;
        } finally {
            this.adding = outerAdding;
        }
    }

    /**
     * True when the DTO holds the values the entity has (key, version and every value its getters give), text
     * compared without its trailing blanks, a blank text or an id without value as no value: such a row is left as it is.
     */
    private static boolean hasSameValues(DataTransferObject current, DataTransferObject dto) {
        if (current.getClass() != dto.getClass()) {
            return false;
        }
        try {
            for (java.lang.reflect.Method getter : dto.getClass().getMethods()) {
                if (getter.getName().startsWith("get") && getter.getParameterCount() == 0 && !getter.getName().equals("getEntity")
                        && getter.getDeclaringClass() != Object.class && !sameValue(getter.invoke(current), getter.invoke(dto))) {
                    return false;
                }
            }
        } catch (ReflectiveOperationException e) {
            return false;
        }
        return true;
    }

    private static boolean sameValue(Object a, Object b) {
        a = a instanceof EntityId && ((EntityId) a).isNull() ? null : a;
        b = b instanceof EntityId && ((EntityId) b).isNull() ? null : b;
        if (a instanceof String || b instanceof String || a == null || b == null) {
            return String.valueOf(a == null ? "" : a).stripTrailing().equals(String.valueOf(b == null ? "" : b).stripTrailing());
        }
        if (a instanceof java.math.BigDecimal && b instanceof java.math.BigDecimal) {
            return ((java.math.BigDecimal) a).compareTo((java.math.BigDecimal) b) == 0;
        }
        if (a instanceof com.norritec.base.api.datatypes.Lookup && b instanceof com.norritec.base.api.datatypes.Lookup) {
            return ((com.norritec.base.api.datatypes.Lookup) a).trimmedValue().equals(((com.norritec.base.api.datatypes.Lookup) b).trimmedValue());
        }
        return a.equals(b);
    }

    /**
     * Checks on add the key parts that name other entities as other foreign keys are checked: one without value is a
     * missing field (unless its key allows it), one that names no stored entity is not found.
     */
    private static void validateKeyReferences(Id id) {
        if (!(id instanceof com.norritec.base.api.datatypes.EntityCompositeId) || id.isNull()) {
            return;
        }
        com.norritec.base.api.datatypes.EntityCompositeId<?> key = (com.norritec.base.api.datatypes.EntityCompositeId<?>) id;
        for (String name : key.getManyToOneProperties()) {
            Object part;
            EntityId<?> none;
            try {
                java.lang.reflect.Method getter = key.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
                part = getter.invoke(key);
                none = (EntityId<?>) getter.getReturnType().getField("NULL").get(null);
            } catch (ReflectiveOperationException | ClassCastException e) {
                continue;
            }
            if (part == null || ((EntityId) part).isNull()) {
                if (!key.getAllowedNullProperties().contains(name) && !key.getAllowedNullProperties().contains(name.replaceFirst("Id$", ""))) {
                    throw new com.norritec.shared.common.ApplicationError(com.norritec.base.domain.StandardMessages
                            .fieldMissing(none.toMap().keySet().iterator().next().toString().trim()));
                }
            } else if (EntityStore.current().find((EntityId) part) == null) {
                throw new com.norritec.shared.common.ApplicationError(
                        com.norritec.base.domain.StandardMessages.recordNotFoundError((EntityId<?>) part));
            }
        }
    }

    /** Inside a unit of changes, runs the entity's validations at the unit's end (a child was added to one of its lists). */
    void keepForValidation() {
        DataTransferObject values = getDTO();
        ((FrameworkSession) getSession()).keepForEndOfChanges(this, new FrameworkSession.UnitChange() {
            public void validate() {
                ChangeHandlerRunner.forEntity(AbstractBusinessEntity.this).validateSaved(self(), values);
            }

            public void undo() {
            }
        });
    }

    /** Takes an added entity out of the store again, or gives a changed one its values before the change. */
    private void undoChange(boolean added, DataTransferObject before) {
        if (added) {
            EntityStore.current().delete(self());
            setPrivateId(null);
        } else {
            loadFromDTO(before);
            EntityStore.current().update(self());
        }
    }

    /** Runs before the store writes an added or changed entity; entities with language rows add them here. */
    protected void completeRows(DataTransferObject dto) {
    }

    /** Finishes a change: the store writes the new values. */
    public void completeSetAbstractDTO(DataTransferObject newDataTransferObject,
            DataTransferObject previousDataTransferObject) {
        EntityStore.current().update(self());
    }

    /**
     * Common part of setAbstractDTOValues: on add, a DTO without key gets a generated one;
     * on change, the key may not change.
     */
    protected void privateSetAbstractDTOValuesMiddle(boolean beingAdded, Id nullId,
            DataTransferObject dto, PersistenceStrategy persistenceStrategy) {
        Id proposed = dto.getId();
        if (loading) {
            return;
        }
        if (beingAdded) {
            if ((proposed == null || proposed.isNull()) && dto instanceof AbstractDataTransferObject) {
                ((AbstractDataTransferObject) dto).setId(KeyGenerator.newKey((EntityId) nullId));
            } else if (proposed instanceof EntityId && (proposed = KeyGenerator.withSequence((EntityId) proposed, (EntityId) nullId)) != dto.getId()) {
                ((AbstractDataTransferObject) dto).setId((EntityId) proposed);
            } else if (proposed instanceof EntityId && EntityStore.current().find((EntityId) proposed) != null) {
                throw new com.norritec.shared.common.ApplicationError(
                        com.norritec.base.domain.StandardMessages.duplicateRecordError((EntityId<?>) proposed));
            }
        } else if (proposed == null || proposed.isNull()) {
            ((AbstractDataTransferObject) dto).setId((EntityId) getPrivateId());
        } else if (!proposed.equals(getPrivateId())) {
            throw new IllegalArgumentException("The key of " + getPrivateId() + " cannot change to " + proposed);
        }
    }

    /**
     * Checks the version the caller read and raises it by one, once in a unit of work (or starts it at 1 on add); a
     * caller may raise it itself, to mark a change of no other field. A version older than the stored one is refused
     * with the message that another user changed the record.
     */
    protected void touchVersion(long dtoVersion) {
        if (loading) {
            version = dtoVersion;
            storedVersion = storedVersion < 0 ? dtoVersion : storedVersion;
        } else if (adding) {
            version = 1;
            storedVersion = 0;
        } else if (dtoVersion < storedVersion) {
            throw new com.norritec.shared.common.ApplicationError(
                    com.norritec.base.domain.StandardMessages.changedByAnotherUser((EntityId<?>) getPrivateId()));
        } else {
            version = Math.max(storedVersion + 1, dtoVersion);
        }
    }

    /** The unit of work that changed the entity is committed: its next change raises the version again. */
    public void versionCommitted() {
        storedVersion = version;
    }

    /** Fails with the record-not-found message when a set foreign key names no stored entity (not on a stored row's read). */
    protected void validateForeignKeyExists(Id id) {
        if (loading || id == null || id.isNull() || !(id instanceof EntityId)) {
            return;
        }
        if (EntityStore.current().find((EntityId) id) == null) {
            throw new com.norritec.shared.common.ApplicationError(
                    com.norritec.base.domain.StandardMessages.recordNotFoundError((EntityId<?>) id));
        }
    }

    /** Deletes the entity, running its change handler first. */
    protected void executeDelete() {
        verifyNotDeleted();
        ChangeHandlerRunner handler = ChangeHandlerRunner.forEntity(this);
        DataTransferObject old = getDTO();
        beingDeleted = true;
        ((FrameworkSession) getSession()).forgetChange(this);
        try {
            handler.beforeDelete(self(), old);
            deleteChildren();
            for (SimpleEntityList<T> list : getOwningLists()) {
                ((AbstractEntityList) list).safeRemove(self());
            }
            // handleDelete may still read the entity through oldDTO.getEntity()
            handler.afterDelete(old);
            EntityStore.current().delete(self());
            markDeleted();
        } finally {
            beingDeleted = false;
        }
    }

    public abstract EntityId getId();

    public abstract DataTransferObject getDTO();

    /** Adds or changes the entity from the DTO (the generated subclass calls setDTOEtc). */
    public abstract void setDTO(DataTransferObject<T> dto);

    @SuppressWarnings("unchecked")
    protected T thisEntity() {
        return (T) this;
    }

    /** The child lists that hold this entity; none unless it is an owned child. */
    public List<SimpleEntityList<T>> getOwningLists() {
        return Collections.emptyList();
    }

    /** The entity's name, from its id (the generated subclass answers it directly). */
    public String entityName() {
        return getId().getEntityName();
    }

    /** True while the entity is being deleted (its change handler's delete steps run). */
    public boolean isBeingDeleted() {
        return beingDeleted;
    }

    public void delete() {
        executeDelete();
    }

    /** Deletes the rows of the entity's child collections (those its metadata names) first. */
    private void deleteChildren() {
        String name = getClass().getName();
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            if (c.getName().endsWith("_Per")) {
                name = c.getName().substring(0, c.getName().length() - 4);
                break;
            }
        }
        Object properties;
        try {
            properties = Class.forName(name).getField("properties").get(null);
        } catch (ReflectiveOperationException e) {
            return;
        }
        for (Property property : ((PropertyHolder<?>) properties).getAllProperties()) {
            if (property instanceof ChildCollectionProperty) {
                String getter = "get" + Character.toUpperCase(property.getPropertyName().charAt(0))
                        + property.getPropertyName().substring(1);
                try {
                    Object children = getClass().getMethod(getter).invoke(this);
                    for (Object child : ((SimpleEntityList<?>) children).asSet()) {
                        ((BusinessEntity) child).delete();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot read the child list " + getter + " of " + name, e);
                }
            }
        }
    }

    /** Fills the entity from a stored row's values without running change handling (used by stores). */
    public void loadFromDTO(DataTransferObject<T> dto) {
        loading = true;
        try {
            framework().setAbstractDTOValues(dto);
        } finally {
            loading = false;
        }
    }

    /**
     * Makes keys for rows added without one: random digits of the key's width (character or numeric keys), for
     * keys the system makes (makesKeys); the user gives any other key, and one not given is a missing field.
     */
    public static final class KeyGenerator {
        /** The kind of table a primary key constraint's name gives: C control, M master, T transaction (CI_CXM148P0, C1T002P0). */
        private static final java.util.regex.Pattern TABLE_KIND = java.util.regex.Pattern.compile("[A-Z][A-Z0-9]_?(?:CX)?([CMT])[0-9]+P[0-9]");

        private KeyGenerator() {
        }

        /**
         * Whether the system makes the keys of the entity of the id: keys of one column whose table's metadata
         * (CI_MD_TBL.KEY_TYPE_FLG, as the project reads it) is not user defined; with no metadata row, whose primary
         * key constraint names a master or transaction table, not a control table (CI_CXC301P0 of SC_USER); with
         * neither, named _ID.
         */
        public static boolean makesKeys(EntityId nullId) {
            java.util.Map<?, ?> columns = nullId.toMap();
            Property<?> id = null;
            try {
                for (Property<?> property : ((PropertyHolder<?>) com.norritec.base.support.store.EntityNames
                        .mostSpecific(nullId.getEntityInterface()).getField("properties").get(null)).getAllProperties()) {
                    id = property instanceof com.norritec.base.api.changehandling.IdProperty ? property : id;
                }
            } catch (ReflectiveOperationException e) {
                // an entity without metadata: only the key's name tells
            }
            com.norritec.base.domain.database.table.Table table = columns.size() > 1 || id == null ? null
                    : new com.norritec.base.domain.database.table.Table_Id(id.getTableName().trim()).getEntity();
            java.util.regex.Matcher kind = TABLE_KIND.matcher(id == null ? "" : id.getDbName().trim());
            return columns.size() == 1 && (table != null && table.getKeyType() != null ? !table.getKeyType().isUserDefined()
                    : kind.matches() ? !"C".equals(kind.group(1))
                    : columns.keySet().iterator().next().toString().trim().endsWith("_ID"));
        }

        /** A key whose number part (a child's sequence) is not given, with the first one free (1, 2, ...). */
        static EntityId withSequence(EntityId proposed, EntityId nullId) {
            java.util.Map<String, Object> parts = new java.util.LinkedHashMap<>(proposed.toMap());
            for (java.util.Map.Entry<String, Object> part : parts.entrySet()) {
                if (part.getValue() == null && nullId.toMap().get(part.getKey()) instanceof BigInteger) {
                    try {
                        for (int sequence = 1; ; sequence++) {
                            part.setValue(BigInteger.valueOf(sequence));
                            EntityId key = (EntityId) proposed.getClass().getConstructor(java.util.Map.class).newInstance(parts);
                            if (EntityStore.current().find(key) == null) {
                                return key;
                            }
                        }
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalArgumentException("A sequence must be given for " + proposed.getEntityName(), e);
                    }
                }
            }
            return proposed;
        }

        static EntityId newKey(EntityId nullId) {
            if (!makesKeys(nullId)) {
                throw new com.norritec.shared.common.ApplicationError(com.norritec.base.domain.StandardMessages
                        .fieldMissing(nullId.toMap().keySet().iterator().next().toString().trim()));
            }
            Class<?> idClass = nullId.getClass();
            try {
                int size = (Integer) idClass.getMethod("fieldSize").invoke(nullId);
                for (int attempt = 0; attempt < 100; attempt++) {
                    StringBuilder digits = new StringBuilder();
                    for (int i = 0; i < size; i++) {
                        digits.append(ThreadLocalRandom.current().nextInt(i == 0 ? 1 : 0, 10));
                    }
                    EntityId key;
                    try {
                        key = (EntityId) idClass.getConstructor(String.class).newInstance(digits.toString());
                    } catch (NoSuchMethodException e) {
                        key = (EntityId) idClass.getConstructor(BigInteger.class).newInstance(new BigInteger(digits.toString()));
                    }
                    if (EntityStore.current().find(key) == null) {
                        return key;
                    }
                }
                throw new IllegalStateException("No free key for " + nullId.getEntityName());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("A key must be given for " + nullId.getEntityName(), e);
            }
        }
    }
}
