/* Stand-in for the base framework (not in this tree): a stored row with an id, such as an entity's language row. */
package com.norritec.base.api;

import com.norritec.base.api.datatypes.Id;

public abstract class GenericPersistentEntity extends GenericBusinessObject {

    private Id privateId;
    private boolean deleted;
    private boolean dirty;

    /** Records that the row was made here; the row stays usable until it is deleted. */
    protected void storePersistentFreshnessInfo(Object entity) {
        deleted = false;
    }

    /** Called by every read of the row's values: a deleted row's values stay readable in memory. */
    protected void verifyFreshState() {
    }

    /** Fails when the row was deleted and is changed or deleted again. */
    protected void verifyNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("Entity " + privateId + " was deleted and can no longer be used");
        }
    }

    protected void markDeleted() {
        deleted = true;
    }

    protected Id getPrivateId() {
        return privateId;
    }

    protected void setPrivateId(Id id) {
        privateId = id;
    }

    /** Marks the row as changed, so the store writes it. */
    protected void privateMarkDirty() {
        dirty = true;
    }

    /** True once the row was marked changed (the store writes such rows). */
    public boolean isDirty() {
        return dirty;
    }
}
