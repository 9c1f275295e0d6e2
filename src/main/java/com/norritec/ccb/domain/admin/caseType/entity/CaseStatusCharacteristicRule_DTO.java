/*
 * Carries a rule's composite id and its version between callers and the entity. newEntity builds
 * the entity from this DTO through the base class, so the list classes set the id before calling
 * it.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CaseStatusCharacteristicRule_DTO
     extends AbstractDataTransferObject<CaseStatusCharacteristicRule>
     implements Versioned {

    public String entityName() {
        return "caseStatusCharacteristicRule";
    }

    public CaseStatusCharacteristicRule_Id getId() {
        return (CaseStatusCharacteristicRule_Id) super.getAbstractId();
    }
    
    public long getVersion() {
        return this.version;
    }
    
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public CaseStatusCharacteristicRule newEntity() {
        return abstractNewEntity();
    }
    
    private long version;
}
