package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.SimpleEntityList;

public interface CaseStatusCharacteristicRules extends SimpleEntityList<CaseStatusCharacteristicRule> {
    
    /**
     * The case status that owns these rules.
     */
    public CaseStatus getOwner();

    public CaseStatusCharacteristicRule_DTO newChildDTO();
    
    /**
     * The status passed in becomes part of the child key and is upper-cased there.
     */
    public CaseStatusCharacteristicRule add(CaseStatusCharacteristicRule_DTO childDTO, CharacteristicTypeCaseType_Id characteristicTypeCaseTypeId, String status);

    /**
     * Add the entity, specifying by instance.
     */
    public boolean add(CaseStatusCharacteristicRule child);
    
    /**
     * Remove the entity, specifying by instance.
     */
    public boolean remove(CaseStatusCharacteristicRule child);
            
    /**
     * Remove the entity, specifying by Id.
     */
    public boolean remove(CaseStatusCharacteristicRule_Id childId);
}
