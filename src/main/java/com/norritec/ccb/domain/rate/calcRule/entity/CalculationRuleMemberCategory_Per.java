/*
 * Persistent form of a calculation rule member category, whose key
 * (`CalculationRuleMemberCategory_Id`) holds a `CalculationRule` and a `CalcLineCategoryValue`.
 * `getDTO` copies only the id and version into a new DTO. `setAbstractDTOValues` works in three
 * steps: it takes that DTO as the old state when the entity already has an id and change handling
 * is on, hands the DTO to `privateSetAbstractDTOValuesMiddle`, and then adopts the DTO's id and
 * version only if the persistence strategy asks for it. `getOwningLists` names the parent rule's
 * member category list as the only collection that owns this child.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue;

import java.util.ArrayList;
import java.util.List;

/**
 * This class, plus the business interface java file, are used for persistent (non-POJO) CalculationRuleMemberCategory entities.
 */
public class CalculationRuleMemberCategory_Per extends CalculationRuleMemberCategory_Impl implements CalculationRuleMemberCategory, FrameworkBusinessEntity<CalculationRuleMemberCategory> {

    public CalculationRuleMemberCategory_Per() {
        // Freshness info is recorded at construction, before any call to `getDTO` or
        // `setAbstractDTOValues`, both of which begin with `verifyFreshState`.
        storePersistentFreshnessInfo(this);
    }


    @Override
    public CalculationRuleMemberCategory_Id getId() {
        // The stored id must be a `CalculationRuleMemberCategory_Id`; any other `Id` type fails
        // here with a `ClassCastException`.
        return (CalculationRuleMemberCategory_Id) getPrivateId();
    }
    
    public void setId(CalculationRuleMemberCategory_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public void setDTO(DataTransferObject<CalculationRuleMemberCategory> dto) {
        setDTOEtc(dto);
    }

    @Override
    public CalculationRuleMemberCategory_DTO getDTO() {
        // The returned DTO carries only id and version, because the key is the whole of this
        // entity's data.
        verifyFreshState();
        CalculationRuleMemberCategory_DTO dto = new CalculationRuleMemberCategory_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }       
    
    public String entityName(){
        return "calculationRuleMemberCategory";
    }   
    
    @Override
    public CalcLineCategoryValue fetchIdCalcLineCategoryValue() {
        // Reads through `getId()` with no null check, so an id must be set; `setAbstractDTOValues`
        // can store a null id, and a call after that throws `NullPointerException`.
        return this.getId().getCalcLineCategoryValue();
    }        
    
    @Override
    public CalculationRule fetchIdCalculationRule() {
        return this.getId().getCalculationRule();
    }        
    
        
    @Override
    public final List<SimpleEntityList<CalculationRuleMemberCategory>> getOwningLists() {
        List<SimpleEntityList<CalculationRuleMemberCategory>> owners = new ArrayList<SimpleEntityList<CalculationRuleMemberCategory>>();
        
        // A null rule gives an empty list, so an entity with no parent reports no owner rather
        // than failing.
        CalculationRule myCalculationRule = this.getId().getCalculationRule();
        if (myCalculationRule != null) {
            owners.add(myCalculationRule.getMemberCategoryList());
        }
        
        return owners;

    }

    public DataTransferObject<CalculationRuleMemberCategory> setAbstractDTOValues(
            DataTransferObject<CalculationRuleMemberCategory> newDto) {
        CalculationRuleMemberCategory_DTO dto = (CalculationRuleMemberCategory_DTO) newDto;
        
        Id id = getPrivateId();
        // An entity is treated as new when it has no id or an id whose `isNull()` is true; in
        // either case no old DTO is taken.
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        
        CalculationRuleMemberCategory_DTO oldDTO = null;
        
         FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        // The old DTO is captured only for an existing entity with change handling enabled;
        // otherwise the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // `CalculationRuleMemberCategory_Id.NULL` is passed as this entity type's null key.
        privateSetAbstractDTOValuesMiddle(beingAdded, CalculationRuleMemberCategory_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {        
            // A proposed id that is null or null-valued is stored as Java null, so an entity never
            // holds an id object whose `isNull()` is true.
            id = proposedId == null || proposedId.isNull() ? null : proposedId;
            setPrivateId(id);
            this.touchVersion(dto.getVersion());         
        }
        // Returns the state from before this update, for change handling, or null when none was
        // captured.
        return oldDTO;
    }   
}
