/*
 * Persistent form of a postal range: the key is kept in the framework's private id and the to
 * postal code in a field here. getDTO copies the id, to code and version into a new DTO.
 * setAbstractDTOValues writes a DTO back. When the entity already exists and change handling is
 * on, it first captures the prior state as a DTO, and it returns that DTO, or null otherwise. Key
 * parts are read through the id, and the owning list is reached through the owner relationship
 * type.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class ServiceProviderPostalRange_Per extends ServiceProviderPostalRange_Impl implements
		ServiceProviderPostalRange, FrameworkBusinessEntity<ServiceProviderPostalRange> {

	private String toPostalCode;

	public ServiceProviderPostalRange_Per() {
		// Records freshness information when the entity is created; the read methods later check
		// it through verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public ServiceProviderPostalRange_Id getId() {
		return ((ServiceProviderPostalRange_Id) getPrivateId());
	}

	public void setId(ServiceProviderPostalRange_Id newId) {
		setPrivateId(newId);
	}

	public String getToPostalCode() {
		verifyFreshState();
		return toPostalCode;
	}

	public void setToPostalCode(String value) {
		// Unlike the getter, this does not call verifyFreshState.
		this.toPostalCode = value;
	}

	public void setDTO(DataTransferObject<ServiceProviderPostalRange> dto) {
		setDTOEtc(dto);
	}

	public ServiceProviderPostalRange_DTO getDTO() {
		verifyFreshState();
		ServiceProviderPostalRange_DTO dto = new ServiceProviderPostalRange_DTO();
		dto.setId(getId());
		dto.setToPostalCode(toPostalCode);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "serviceProviderPostalRange";
	}

	public ServiceProviderSaRelationshipType fetchIdServiceProviderSaRelationshipType() {
		return getId().getServiceProviderSaRelationshipType();
	}

	public String fetchIdFromPostalCode() {
		return getId().getFromPostalCode();
	}

	/**
	 * At most one owning list exists, the owner's serviceProviderPostalRanges; if the owner
	 * resolves to null, the list comes back empty.
	 */
	public final List<SimpleEntityList<ServiceProviderPostalRange>> getOwningLists() {
		List<SimpleEntityList<ServiceProviderPostalRange>> owners = new ArrayList<SimpleEntityList<ServiceProviderPostalRange>>();
		ServiceProviderSaRelationshipType myServiceProviderSaRelationshipType = getId()
				.getServiceProviderSaRelationshipType();
		if (myServiceProviderSaRelationshipType != null)
			owners.add(myServiceProviderSaRelationshipType.getServiceProviderPostalRanges());
		return owners;
	}

	public DataTransferObject<ServiceProviderPostalRange> setAbstractDTOValues(
			DataTransferObject<ServiceProviderPostalRange> newDto) {
		ServiceProviderPostalRange_DTO dto = (ServiceProviderPostalRange_DTO) newDto;
		Id id = getPrivateId();
		// A missing id or a NULL id means the entity is being added, so no old DTO is taken.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		ServiceProviderPostalRange_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			// Taken before the middle step, so it holds the values from before this change.
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, ServiceProviderPostalRange_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL proposed id is stored as null, so a later call will again treat the entity as
			// being added; these fields are written only when the persistence strategy asks for
			// it.
			id = (proposedId == null) || (proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			toPostalCode = dto.getToPostalCode();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
