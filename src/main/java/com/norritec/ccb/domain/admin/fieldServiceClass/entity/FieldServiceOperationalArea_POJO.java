/*
 * Plain holder of a field service operational area's composite id and version. toString prefixes
 * the id's text with "Entity: ".
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

public class FieldServiceOperationalArea_POJO {

    private FieldServiceOperationalArea_POJO_Id id;

    /**
     * Public as well as reachable through getVersion and setVersion.
     */
    public long version;

    public FieldServiceOperationalArea_POJO_Id getId() {
        return this.id;
    }

    public void setId(FieldServiceOperationalArea_POJO_Id newId) {
        this.id = newId;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String toString() {
        String str = "Entity: ";
        str += this.id.toString();
        return str;
    }

}
