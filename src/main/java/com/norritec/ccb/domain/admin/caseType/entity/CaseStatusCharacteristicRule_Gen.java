/*
 * Abstract base for the rule entity in which the id and DTO accessors throw
 * UnsupportedOperationException unless a subclass replaces them. In this hierarchy the persistent
 * subclass overrides getId, getDTO and the generic setDTO, while getOwningLists is left abstract
 * for the implementation class. thisEntity narrows this to the entity interface for subclasses.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class CaseStatusCharacteristicRule_Gen extends AbstractBusinessEntity<CaseStatusCharacteristicRule> {

    protected CaseStatusCharacteristicRule thisEntity() {
        return (CaseStatusCharacteristicRule)this;
    }
    
    public CaseStatusCharacteristicRule_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(CaseStatusCharacteristicRule_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public CaseStatusCharacteristicRule_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public abstract List getOwningLists();
    
    public void setDTO(DataTransferObject<CaseStatusCharacteristicRule> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
}
