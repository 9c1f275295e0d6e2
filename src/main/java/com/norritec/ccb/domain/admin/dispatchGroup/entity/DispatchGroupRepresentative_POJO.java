/*
 * Plain holder for the composite key and the version number of a dispatch group representative
 * row, with a getter and setter for each.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

/**
 * Used by Hibernate to persist dispatch group representatives.
 */
public class DispatchGroupRepresentative_POJO {
    public DispatchGroupRepresentative_POJO_Id getId() {
        return id;
    }

    public void setId(DispatchGroupRepresentative_POJO_Id newId) {
        this.id = newId;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    private DispatchGroupRepresentative_POJO_Id id;
    public long version;

    /**
     * Builds its text from id.toString, so the id must be set before this is called.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }

}
