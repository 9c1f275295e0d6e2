/*
 * Implements the profile's child list on AbstractEntityList, narrowing the owner and child types.
 * Every add and remove ends in safeAdd or safeRemove. Id-based removal first resolves the child
 * entity through its id. DTO-based adds build the child's composite key from the owning profile's
 * id and an adjustment type id, then create the entity from the DTO.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;

import java.util.Set;

public class AdjustmentTypeProfileAdjustmentTypeAdjustmentTypeProfiles_Gen
  extends AbstractEntityList<AdjustmentTypeAdjustmentTypeProfile>
  implements AdjustmentTypeProfileAdjustmentTypeAdjustmentTypeProfiles{

	/**
	 * Constructor.
	 */
	public AdjustmentTypeProfileAdjustmentTypeAdjustmentTypeProfiles_Gen(BusinessEntity owner, Set<AdjustmentTypeAdjustmentTypeProfile> theSet) {
		super(owner, theSet);
	}
	
	public AdjustmentTypeProfile getOwner() {
		return (AdjustmentTypeProfile)this.getAbstractOwner();
	}
	
	public AdjustmentTypeAdjustmentTypeProfile add(AdjustmentTypeAdjustmentTypeProfile_DTO dto, AdjustmentType_Id adjustmentTypeId){
		// The child key pairs the owner's id with the given adjustment type id. For example, owner
		// id P and type id T give key (P, T). Any id already on the DTO is overwritten.
		AdjustmentTypeAdjustmentTypeProfile_Id id = new AdjustmentTypeAdjustmentTypeProfile_Id(getOwner().getId(),adjustmentTypeId);
		dto.setId(id);
		// newEntity runs after setId, so the child is created with the composite key just built.
		AdjustmentTypeAdjustmentTypeProfile child = dto.newEntity();
		add(child);
		return child;
	}
	
	public AdjustmentTypeAdjustmentTypeProfile add(DataTransferObject dto) {
		AdjustmentTypeAdjustmentTypeProfile_DTO concreteDto = (AdjustmentTypeAdjustmentTypeProfile_DTO)dto;
		//Get the child Id passed in with the DTO.
		AdjustmentTypeAdjustmentTypeProfile_Id passedInId = concreteDto.getId();
		// Only the adjustment-type part of the passed id is kept, and the owner part is always
		// replaced by this list's owner. A null id passes a null adjustment type id on to the key
		// constructor.
		return add(concreteDto, passedInId == null? null : passedInId.getAdjustmentTypeId());
	}
                                   
	public boolean add(AdjustmentTypeAdjustmentTypeProfile child) {
		return safeAdd(child);
	}
	
	public boolean remove(AdjustmentTypeAdjustmentTypeProfile child) {
		return safeRemove(child);
	}
	
	public boolean remove(AdjustmentTypeAdjustmentTypeProfile_Id childId) {
		// Resolves the entity through the id, then removes it as if the child itself had been
		// passed.
		return remove((AdjustmentTypeAdjustmentTypeProfile)childId.getEntity());
	}
        
        public boolean remove(EntityId entityId) {
                return this.remove((AdjustmentTypeAdjustmentTypeProfile)entityId.getEntity());
        }
	
	public AdjustmentTypeAdjustmentTypeProfile_DTO newChildDTO() {
		// Asks the current session for an empty child DTO. The caller fills it in and passes it to
		// add.
		return (AdjustmentTypeAdjustmentTypeProfile_DTO)SessionHolder.getSession().createDTO(AdjustmentTypeAdjustmentTypeProfile.class);
	}

}
