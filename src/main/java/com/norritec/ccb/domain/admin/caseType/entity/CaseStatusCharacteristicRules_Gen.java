/*
 * Manages the characteristic rules of one case status. DTOs become entities through a key made
 * from a characteristic-type/case-type id and a status, and membership changes go through the base
 * list's safeAdd and safeRemove.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class CaseStatusCharacteristicRules_Gen extends AbstractEntityList<CaseStatusCharacteristicRule> implements CaseStatusCharacteristicRules {

    public CaseStatusCharacteristicRules_Gen(BusinessEntity owner, Set<CaseStatusCharacteristicRule> theSet) {
        super(owner, theSet);
    }
    
    public CaseStatus getOwner() {
        return (CaseStatus) this.getAbstractOwner();
    }

    /**
     * Unlike the algorithm list, this does not use the owner's id: the key comes only from the
     * arguments, so nothing here ties the new key to this list's owner. The id is set before
     * newEntity so the entity is created with it, and the child is returned even if add reports
     * false.
     */
    public CaseStatusCharacteristicRule add(CaseStatusCharacteristicRule_DTO childDTO, CharacteristicTypeCaseType_Id characteristicTypeCaseTypeId, String status) {
    
        CaseStatusCharacteristicRule_Id childId = new CaseStatusCharacteristicRule_Id(characteristicTypeCaseTypeId, status);
        childDTO.setId(childId);
        CaseStatusCharacteristicRule child = childDTO.newEntity();
        add(child);
        return child;
    }

    public CaseStatusCharacteristicRule add(DataTransferObject dto) {
    
        CaseStatusCharacteristicRule_DTO childDTO = (CaseStatusCharacteristicRule_DTO)dto;
        // Reuses the parent id and status from the DTO's own id, passing nulls when it has none.
        CaseStatusCharacteristicRule_Id passedChildId = childDTO.getId();
        return this.add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeCaseTypeId(), passedChildId == null ? null : passedChildId.getStatus());
    }

    public boolean add(CaseStatusCharacteristicRule child) {
        return safeAdd(child);
    }
    
    public boolean remove(CaseStatusCharacteristicRule child) {
        return safeRemove(child);
    }

    /**
     * Resolves the id to its entity first, so removal works on that instance.
     */
    public boolean remove(CaseStatusCharacteristicRule_Id childId) {
        return this.remove((CaseStatusCharacteristicRule)childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return this.remove((CaseStatusCharacteristicRule)anId.getEntity());
    }
            
    public CaseStatusCharacteristicRule_DTO newChildDTO() {
        return (CaseStatusCharacteristicRule_DTO) SessionHolder.getSession().createDTO(CaseStatusCharacteristicRule.class);
    }
}
