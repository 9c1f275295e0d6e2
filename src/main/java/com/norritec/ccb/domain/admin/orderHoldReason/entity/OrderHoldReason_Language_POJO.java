/*
 * Plain mapping object for one translated row of an order hold reason. It holds a
 * parent-plus-language id, the description and a version. The id and description setters are
 * protected, so outside code only reads them, while the version is fully public.
 */
package com.norritec.ccb.domain.admin.orderHoldReason.entity;

public class OrderHoldReason_Language_POJO {
    /**
     * POJO Data
     */
    public
    OrderHoldReason_POJO_LanguageId id;

    public String description;

    public long version;

    /**
     * Accessors
     */
    public
    OrderHoldReason_POJO_LanguageId getId() {
        return id;
    }

    protected
    void setId(OrderHoldReason_POJO_LanguageId newId) {
        id = newId;
    }

    public String getDescription() {
        return description;
    }

    protected void setDescription(String value) {
        description = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

}
