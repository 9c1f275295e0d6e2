/*
 * Plain holder of the composite key and a version number, with accessors; toString prints the key
 * after an "Entity: " prefix.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

public class OffCycleBillGeneratorServiceAgreement_POJO {

    private OffCycleBillGeneratorServiceAgreement_POJO_Id id;
    
    public long version;

    public OffCycleBillGeneratorServiceAgreement_POJO_Id getId() {
        return id;
    }

    public void setId(OffCycleBillGeneratorServiceAgreement_POJO_Id newId) {
        id = newId;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public String toString() {
        return "Entity: " + id.toString();
    }
}
