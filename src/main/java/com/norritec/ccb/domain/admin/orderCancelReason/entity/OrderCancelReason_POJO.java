/*
 * Plain data holder for a cancel reason with an id, a version and a raw Set of language rows, all
 * set through public setters.
 */
package com.norritec.ccb.domain.admin.orderCancelReason.entity;

import java.util.Set;

public class OrderCancelReason_POJO {

    private OrderCancelReason_POJO_Id id;

    public long version;
    public Set languageEntities;

    public OrderCancelReason_POJO_Id getId() {
        return id;
    }

    public void setId(OrderCancelReason_POJO_Id newId) {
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

    @Override
    public String toString() {
        // Needs id to be set; with a null id this call throws NullPointerException.
        return "Entity: " + id.toString();
    }
}
