/* Stand-in for the base framework (not in this tree): where entities are kept.
   The seam for the database-backed store: the in-memory store is the default; install another with use().
   The store in use also answers X_Id.getEntity() (through the ids' EntityFinder). */
package com.norritec.base.support.api;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.EntityFinder;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.impl.QueryImpl;

import java.sql.Connection;
import java.util.List;

public interface EntityStore extends PersistenceStrategy {

    /** The entity with this id, or null when there is none. */
    BusinessEntity find(EntityId id);

    /** Adds a new entity; its id is already set. */
    void insert(BusinessEntity entity);

    /** Writes the changed values of a stored entity (its version was already checked and raised). */
    void update(BusinessEntity entity);

    /** Removes a stored entity. */
    void delete(BusinessEntity entity);

    /** Runs a query: its rows are entities, single values or QueryResultRows, as its results say. */
    List<?> list(QueryImpl<?> query);

    /** The number of rows a query's from and where match (an aggregate-only query over no rows: 0). */
    default long count(QueryImpl<?> query) {
        return list(query).size();
    }

    /** Deletes the rows a query selects; returns their number. */
    int delete(QueryImpl<?> query);

    /** Makes the changes so far lasting. */
    void commit();

    /** Drops the entity from the rows the store holds for the running work; it is read anew next time. */
    void evict(BusinessEntity entity);

    /** Writes pending changes (a store that writes at once has none). */
    void flush();

    /** Tells the store that SQL changed its tables directly, so rows it holds may be stale. */
    void afterDirectUpdate();

    /** Marks the current state under the name. */
    void setSavepoint(String name);

    /** Returns to the state marked under the name (the mark stays). */
    void rollbackToSavepoint(String name);

    void removeSavepoint(String name);

    boolean hasSavepoint(String name);

    /** True when another stored entity refers to the entity with this id. */
    boolean isReferenced(EntityId id);

    /** The JDBC connection of the store, for work that runs its own SQL. */
    Connection getConnection();

    /** The id class of the entity with this name, or null when the store does not know it. */
    Class<? extends EntityId> idClassOf(String entityName);

    /** Registers the entity kind with the name in the program's container, where the store knows it. */
    default void register(String entityName) {
    }

    static EntityStore current() {
        return Current.store;
    }

    static void use(EntityStore store) {
        Current.store = store;
    }

    /** Holder of the store in use; loading it installs the finder the ids read through. */
    final class Current {
        private static volatile EntityStore store = new InMemoryEntityStore();

        static {
            EntityFinder.install(new EntityFinder() {
                public BusinessEntity find(EntityId<?> id) {
                    return store.find(id);
                }

                public Class<? extends EntityId> idClassOf(String entityName) {
                    return store.idClassOf(entityName);
                }
            });
        }

        private Current() {
        }
    }
}
