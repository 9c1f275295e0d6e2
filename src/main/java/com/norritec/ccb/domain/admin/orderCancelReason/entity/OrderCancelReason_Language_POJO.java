/*
 * Plain data holder for one language row of a cancel reason, with a composite id, a description
 * and a version; the fields are public, while the id and description setters are limited to the
 * package and subclasses.
 */
package com.norritec.ccb.domain.admin.orderCancelReason.entity;

public class OrderCancelReason_Language_POJO {

    public OrderCancelReason_POJO_LanguageId id;
    public String description;
    public long version;

    public OrderCancelReason_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(OrderCancelReason_POJO_LanguageId newId) {
        this.id = newId;
    }

    public String getDescription() {
        return description;
    }

    protected void setDescription(String value) {
        this.description = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
}
