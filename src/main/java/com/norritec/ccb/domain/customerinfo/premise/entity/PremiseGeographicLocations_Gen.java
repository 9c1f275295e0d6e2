/*
 * Backs the premise's location collection with the base entity list. A DTO-based add always takes
 * the premise part of the key from the owner. It stamps that key on the DTO, creates the entity
 * and adds it through safeAdd. Removal by key fetches the entity first.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class PremiseGeographicLocations_Gen extends AbstractEntityList<PremiseGeographicLocation> implements PremiseGeographicLocations {
	public PremiseGeographicLocations_Gen(BusinessEntity owner, Set<PremiseGeographicLocation> theSet) {
		super(owner, theSet);
	}
	
	public Premise getOwner() {
		return (Premise)getAbstractOwner();
	}
	
	public PremiseGeographicLocation add(PremiseGeographicLocation_DTO childDTO, GeographicType_Id geographicTypeId) {
		// Overwrites any key already on the DTO, so a child can never point at another premise.
		PremiseGeographicLocation_Id childId = new PremiseGeographicLocation_Id(getOwner().getId(), geographicTypeId);
		childDTO.setId(childId);
		PremiseGeographicLocation child = (PremiseGeographicLocation)childDTO.newEntity();
		add(child);
		return child;
	}
	
	public PremiseGeographicLocation add(DataTransferObject dto) {
		PremiseGeographicLocation_DTO childDTO = (PremiseGeographicLocation_DTO)dto;
		PremiseGeographicLocation_Id passedChildId = childDTO.getId();
		// Keeps only the geographic type part of a passed key; with no key, the type id passed on
		// is null.
		return add(childDTO, passedChildId == null ? null : passedChildId.getGeographicTypeId());
	}
	
	public boolean add(PremiseGeographicLocation child) {
		return safeAdd(child);
	}
	
	public boolean remove(PremiseGeographicLocation child) {
		return safeRemove(child);
	}
	
	public boolean remove(PremiseGeographicLocation_Id childId){
		// Fetches the entity through its key, then removes it through safeRemove.
		return remove((PremiseGeographicLocation)childId.getEntity());
	}
	
	public boolean remove(EntityId anId){
		return remove((PremiseGeographicLocation)anId.getEntity());
	}
	
	public PremiseGeographicLocation_DTO newChildDTO() {
		// Creates the DTO through the current session rather than with new.
		return (PremiseGeographicLocation_DTO)SessionHolder.getSession().createDTO(PremiseGeographicLocation.class);
	}
}
