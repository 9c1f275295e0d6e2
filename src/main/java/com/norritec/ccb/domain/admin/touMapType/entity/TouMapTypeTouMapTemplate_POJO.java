/*
 * Plain holder for the mapping row's composite key and version number, whose toString prints the
 * key after an "Entity: " prefix.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

public class TouMapTypeTouMapTemplate_POJO {

    private TouMapTypeTouMapTemplate_POJO_Id id;

    public TouMapTypeTouMapTemplate_POJO_Id getId() {
        return this.id;
    }

    public void setId(TouMapTypeTouMapTemplate_POJO_Id newId) {
        this.id = newId;
    }

    public long version;

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String toString() {
        return "Entity: " + id.toString();
    }
}
