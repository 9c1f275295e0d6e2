/*
 * Persistence-backed entity that keeps the geographic value itself and takes the key and version
 * from the base class. Reads check freshness first. getDTO copies the state out.
 * setAbstractDTOValues decides whether this is an add and, for an existing record with change
 * handling on, snapshots the current state. It then runs the shared middle step and copies key,
 * value and version in when the persistence strategy asks for it. The snapshot, or null, is
 * returned.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class PremiseGeographicLocation_Per extends PremiseGeographicLocation_Impl implements PremiseGeographicLocation, FrameworkBusinessEntity<PremiseGeographicLocation> {
	
	public PremiseGeographicLocation_Per() {
		// Freshness info is stored at construction, before any getter calls verifyFreshState.
		storePersistentFreshnessInfo(this);
	}
	
	public PremiseGeographicLocation_Id getId() {
		return (PremiseGeographicLocation_Id)getPrivateId();
	}
	
	public void setId(PremiseGeographicLocation_Id newId) {
		setPrivateId(newId);
	}


	private String geographicValue;
	
	public String getGeographicValue() {
		verifyFreshState();
		return geographicValue;
	}

	/**
	 * Unlike the getter, writes skip the freshness check.
	 */
	public void setGeographicValue(String value) {
		this.geographicValue = value;
	}
	
	public void setDTO(DataTransferObject<PremiseGeographicLocation> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Builds a new DTO on each call, copying key, geographic value and version.
	 */
	public PremiseGeographicLocation_DTO getDTO() {
		verifyFreshState();
		
		PremiseGeographicLocation_DTO dto = new PremiseGeographicLocation_DTO();
		dto.setId(getId());
		
		dto.setGeographicValue(geographicValue);
		
		
		dto.setVersion(getVersion());
		
		return dto;
	}
	
	public String entityName() {
		return "premiseGeographicLocation";
	}
	
	public Premise fetchIdPremise() {
		return getId().getPremise();
	}
	
	public GeographicType fetchIdGeographicType() {
		return getId().getGeographicType();
	}
	
	/**
	 * Holds the owning premise's location list when the key resolves to a premise; otherwise the
	 * list is empty.
	 */
	public final List<SimpleEntityList<PremiseGeographicLocation>> getOwningLists() {
		List<SimpleEntityList<PremiseGeographicLocation>> owners = new ArrayList<SimpleEntityList<PremiseGeographicLocation>>();
		Premise myPremise = getId().getPremise();
		if (myPremise != null) {
			owners.add((SimpleEntityList<PremiseGeographicLocation>)myPremise.getGeographicLocations());
		}
		return owners;
	}

	public DataTransferObject<PremiseGeographicLocation> setAbstractDTOValues(DataTransferObject<PremiseGeographicLocation> newDto) {
		
		PremiseGeographicLocation_DTO dto = (PremiseGeographicLocation_DTO)newDto;
		Id id = getPrivateId();
		
		// A missing key or the NULL key marks the entity as being added.
		boolean beingAdded = id == null || id.isNull();
		
		verifyFreshState();
		PremiseGeographicLocation_DTO oldDTO = null;
		
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		
		// The snapshot is taken before any values change, and stays null for adds or when change
		// handling is off.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		
		privateSetAbstractDTOValuesMiddle(beingAdded, PremiseGeographicLocation_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			
			// A NULL proposed key is stored as null rather than as the NULL key.
			id = proposedId != null && !proposedId.isNull() ? proposedId: null;
			
			setPrivateId(id);
			
			this.geographicValue = dto.getGeographicValue();

			// The version comes from the DTO, so a stale DTO carries its old version through.
			touchVersion(dto.getVersion());
		}		
		
		return oldDTO;
	}
}
