/*
 * Plain data holder for a parameter row with an id, a value and a version; its setters store what
 * they are given without checks.
 */
package com.norritec.ccb.domain.billing.bill.entity;

public class BillMessageParameter_POJO {
    private BillMessageParameter_POJO_Id id;

    private String messageParameterValue;

    public long version;

    public BillMessageParameter_POJO_Id getId() {
        return this.id;
    }

    public void setId(BillMessageParameter_POJO_Id newId) {
        this.id = newId;
    }

    public String getMessageParameterValue() {
        return this.messageParameterValue;
    }

    public void setMessageParameterValue(String value) {
        this.messageParameterValue = value;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Calls toString on id, so it throws NullPointerException until setId has been called with a
     * non-null id.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }
}
