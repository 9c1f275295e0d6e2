/*
 * Concrete persisted implementation of the entity. It holds the geographic value and checks
 * freshness, so reads first call verifyFreshState. It builds DTOs from its state, finds its parent
 * postal code default and geographic type through its composite id, and reports the parent's child
 * list as its owning list. setAbstractDTOValues applies a new DTO and, for an existing entity with
 * change handling on, returns the prior state as a DTO.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class GeographicTypePostalDefault_Per extends GeographicTypePostalDefault_Impl implements GeographicTypePostalDefault, FrameworkBusinessEntity<GeographicTypePostalDefault> {

	public GeographicTypePostalDefault_Per() {
		super();
		// Records freshness information for this instance as soon as it exists, before any getter
		// calls verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public GeographicTypePostalDefault_Id getId() {
		return (GeographicTypePostalDefault_Id) getPrivateId();
	}

	public void setId(GeographicTypePostalDefault_Id newId) {
		setPrivateId(newId);
	}

	private String geographicValue; 

	public String getGeographicValue() {
		verifyFreshState();
		return geographicValue;
	}

	/**
	 * Unlike the DTO setter, this stores the value as given, with no length handling.
	 */
	public void setGeographicValue(final String value) {
		this.geographicValue = value;
	}

	public void setDTO(DataTransferObject<GeographicTypePostalDefault> dto) {
		setDTOEtc(dto);
	}
 
	/**
	 * Copies the current id, geographic value and version into a new DTO, reading the value from
	 * the field once freshness is verified.
	 */
	public GeographicTypePostalDefault_DTO getDTO() {  
		verifyFreshState();
		GeographicTypePostalDefault_DTO dto = new GeographicTypePostalDefault_DTO();
		dto.setId(this.getId());
		dto.setGeographicValue(this.geographicValue); 
		dto.setVersion(this.getVersion());
		return dto;
	}

	public String entityName() {
		return "geographicTypePostalDefault";
	}

	public PostalCodeDefault fetchIdPostalCodeDefault() {
			return this.getId().getPostalCodeDefault();
	}

	public GeographicType fetchIdGeographicType() {
			return this.getId().getGeographicType();
	}

	/**
	 * Resolves the parent through the id, which loads and caches it; a parent that resolves to
	 * null yields an empty list.
	 */
	public final List<SimpleEntityList<GeographicTypePostalDefault>> getOwningLists() {
		List<SimpleEntityList<GeographicTypePostalDefault>> owners = new ArrayList<SimpleEntityList<GeographicTypePostalDefault>>();
		PostalCodeDefault myPostalCodeDefault = this.getId().getPostalCodeDefault();
		if (myPostalCodeDefault != null) {
			owners.add(myPostalCodeDefault.getGeographicTypePostalDefaults());
		}
		return owners;
	} 

	public DataTransferObject<GeographicTypePostalDefault> setAbstractDTOValues(DataTransferObject<GeographicTypePostalDefault> newDto) {

		GeographicTypePostalDefault_DTO dto = (GeographicTypePostalDefault_DTO) newDto; 
		Id id = getPrivateId();
		// A missing or NULL id means the entity is new. Only for an existing entity with change
		// handling enabled is the old state captured, before any values change; otherwise the
		// returned DTO is null.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		GeographicTypePostalDefault_DTO oldDTO = null;
		FrameworkSession frameworkSession  = (FrameworkSession) getSession();
		if (!beingAdded && ! frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, GeographicTypePostalDefault_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// Internal fields are overwritten only when the persistence strategy asks for it; a null
		// or NULL id in the DTO becomes a null private id, and the DTO's version goes to
		// touchVersion.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = (proposedId != null && ! proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);
			this.geographicValue = dto.getGeographicValue();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
