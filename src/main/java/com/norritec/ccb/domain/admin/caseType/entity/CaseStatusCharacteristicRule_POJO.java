/*
 * Plain persistence object holding a rule's composite id and version; toString prefixes the id's
 * text with "Entity: " and needs the id to be set.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

public class CaseStatusCharacteristicRule_POJO {
    
    public CaseStatusCharacteristicRule_POJO_Id getId() {
        return this.id;
    }
    
    public void setId(CaseStatusCharacteristicRule_POJO_Id newId) {
        this.id = newId;
    }

    private CaseStatusCharacteristicRule_POJO_Id id;


    public long getVersion() {
        return this.version;
    }
    
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    
    public long version;

    public String toString() {
        return "Entity: " + this.id.toString();
    }
}
