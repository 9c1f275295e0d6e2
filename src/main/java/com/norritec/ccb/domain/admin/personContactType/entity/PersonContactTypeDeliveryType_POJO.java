/*
 * Plain holder for a delivery-type link's key and version, with both public and accessor access to
 * the version; toString prefixes the key's text with a label.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

public class PersonContactTypeDeliveryType_POJO {

    private PersonContactTypeDeliveryType_POJO_Id id;

    public long version;

    public PersonContactTypeDeliveryType_POJO_Id getId() {
        return id;
    }

    public void setId(PersonContactTypeDeliveryType_POJO_Id newId) {
        id = newId;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    @Override
    public String toString() {
        return "Entity: " + id.toString();
    }

}
