/*
 * Plain data holder that mirrors a language row: its key, description and version, held in public
 * fields with accessors. The setters for key and description are protected, while any caller can
 * set the version.
 */
package com.norritec.ccb.domain.admin.paymentCancelReason.entity;

public class PaymentCancelReason_Language_POJO {
    public PaymentCancelReason_POJO_LanguageId id;

    public String description;

    public long version;

    public PaymentCancelReason_POJO_LanguageId getId() {
        return this.id;
    }

    protected void setId(PaymentCancelReason_POJO_LanguageId newId) {
        this.id = newId;
    }

    public String getDescription() {
        return this.description;
    }

    protected void setDescription(String value) {
        this.description = value;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
}
