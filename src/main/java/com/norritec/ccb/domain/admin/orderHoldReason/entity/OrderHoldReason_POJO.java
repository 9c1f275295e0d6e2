package com.norritec.ccb.domain.admin.orderHoldReason.entity;

import java.util.Set;

/**
 * Plain mapping object for an order hold reason: a string id, a version and the raw set of its
 * language rows. The set is exposed both as a public field and through accessors.
 */
public class OrderHoldReason_POJO {

    /**
     * POJO data
     */
    private
    OrderHoldReason_POJO_Id id;

    public long version;

    /**
     * Inverse associations
     */
    public Set languageEntities;

    /**
     * Accessors
     */
    public
    OrderHoldReason_POJO_Id getId() {
        return id;
    }

    public void setId(OrderHoldReason_POJO_Id newId) {
        id = newId;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public Set getLanguageEntities() {
        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        languageEntities = newLanguageEntities;
    }

    /**
     * Dereferences id, so it throws NullPointerException when no id has been set.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }

}
