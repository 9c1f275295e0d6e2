/* Stand-in for the base framework (not in this tree): a child collection of an entity over a set of child rows. */
package com.norritec.base.support.api;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.impl.QueryImpl;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractEntityList<T extends BusinessEntity> implements SimpleEntityList<T>, EntityList<T> {

    private final BusinessEntity owner;
    private Set<T> rows;

    protected AbstractEntityList(BusinessEntity owner, Set<T> rows) {
        this.owner = owner;
        this.rows = rows;
    }

    protected BusinessEntity getAbstractOwner() {
        return owner;
    }

    @SuppressWarnings("unchecked")
    public void updateRawList(Set rawSet) {
        rows = rawSet;
    }

    /** Adds the child; in a unit of changes the owner's validations (its rules over its lists) then run at the unit's end. */
    protected boolean safeAdd(T child) {
        if (owner instanceof AbstractBusinessEntity) {
            ((AbstractBusinessEntity<?>) owner).keepForValidation();
        }
        return rows.add(child);
    }

    /** Takes the child out of the list and deletes its row (unless it is being deleted already). */
    protected boolean safeRemove(T child) {
        boolean removed = rows.remove(child);
        if (removed && !((AbstractBusinessEntity<?>) child).isBeingDeleted()) {
            child.delete();
        }
        return removed;
    }

    public Iterator<T> iterator() {
        return rows.iterator();
    }

    public int size() {
        return rows.size();
    }

    public boolean isEmpty() {
        return rows.isEmpty();
    }

    public void removeAll() {
        for (T child : asSet()) {
            child.delete();
            rows.remove(child);
        }
    }

    public Set<T> asSet() {
        return new LinkedHashSet<>(rows);
    }

    public ListFilter<T> createFilter(String whereClause, String filterName) {
        return new QueryImpl<T>(whereClause, this);
    }

    public ListFilter<T> createFilter(String whereClause) {
        return new QueryImpl<T>(whereClause, this);
    }
}
