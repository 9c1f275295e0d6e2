/*
 * Plain bean holding an override's key, phone fields, phone type and version. It links to other
 * POJO types rather than entities and has no validation, freshness checks or lookups.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.domain.common.phoneType.PhoneType_POJO;

@SuppressWarnings("all")
public class StartStopTelephoneOverride_POJO {

    private StartStopTelephoneOverride_POJO_Id id;
    private String internationalPrefix;
    private String phone;
    private String extension;
    /**
     * Holds the phone type object itself, whereas the entity DTO keeps only its key.
     */
    private PhoneType_POJO phoneType;
    /**
     * Public, and also reachable through getVersion and setVersion.
     */
    public long version;

    public StartStopTelephoneOverride_POJO() {
    }

    public StartStopTelephoneOverride_POJO_Id getId() {
        return id;
    }

    public void setId(StartStopTelephoneOverride_POJO_Id newId) {
        this.id = newId;
    }

    public String getInternationalPrefix() {
        return this.internationalPrefix;
    }

    public void setInternationalPrefix(String value) {
        this.internationalPrefix = value;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public PhoneType_POJO getPhoneType() {
        return this.phoneType;
    }

    public void setPhoneType(PhoneType_POJO theValue) {
        this.phoneType = theValue;
    }

    /**
     * Prints the key via id.toString(), so id must be set first or a NullPointerException follows.
     */
    public String toString() {
        return "Entity: " + this.id.toString();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

}
