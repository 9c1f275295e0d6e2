/*
 * Stand-in for the base framework (not in this tree): the seam through which ids read entities
 * from the store. The entity layer installs its finder once at start with install(); until then
 * reading an entity through an id fails plainly.
 */
package com.norritec.base.api.datatypes;

import com.norritec.base.api.BusinessEntity;

public abstract class EntityFinder {

    private static volatile EntityFinder installed;

    public static void install(EntityFinder finder) {
        installed = finder;
    }

    /** The entity the id names, or null when the store has no such row. */
    public abstract BusinessEntity find(EntityId<?> id);

    /** The id class of the entity with this name (the name getEntityName() gives). */
    public abstract Class<? extends EntityId> idClassOf(String entityName);

    static EntityFinder get() {
        EntityFinder finder = installed;
        if (finder == null) {
            throw new IllegalStateException("No entity store installed (EntityFinder.install)");
        }
        return finder;
    }

    /** Reads the entity of a non-null id from the store. */
    static <T extends BusinessEntity> T read(EntityId<T> id) {
        if (id.isNull()) {
            return null;
        }
        return id.getEntityInterface().cast(get().find(id));
    }
}
