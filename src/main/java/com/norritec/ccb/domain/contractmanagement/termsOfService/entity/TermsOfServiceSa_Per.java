package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent form of the link between a terms of service and a service agreement.
 */
public class TermsOfServiceSa_Per extends TermsOfServiceSa_Impl implements TermsOfServiceSa , FrameworkBusinessEntity<TermsOfServiceSa> {

	public TermsOfServiceSa_Per() {
		super();
		// Records freshness at creation so later verifyFreshState calls have a baseline.
		this.storePersistentFreshnessInfo(this);
	}

	public TermsOfServiceSa_Id getId() {
		return (TermsOfServiceSa_Id) super.getPrivateId();
		}

	public void setId(TermsOfServiceSa_Id newId) {
		super.setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<TermsOfServiceSa> dto) {
		super.setDTOEtc(dto);

	}

	public TermsOfServiceSa_DTO getDTO() {
		// Fails on stale state before copying the id and version.
		verifyFreshState();
		TermsOfServiceSa_DTO dto = new TermsOfServiceSa_DTO();
		dto.setId(this.getId());
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "termsOfServiceSa";
	}

	/**
	 * Returns the terms of service part of the id.
	 */
	public TermsOfService fetchIdTermsOfService() {
		return this.getId().getTermsOfService();
	} 

	public ServiceAgreement fetchIdServiceAgreement() {
		return this.getId().getServiceAgreement();
	} 

	/**
	 * Returns the lists that own this entity: the service agreements of its terms of service.
	 */
	@Override
	public final List<SimpleEntityList<TermsOfServiceSa>> getOwningLists() {
		List<SimpleEntityList<TermsOfServiceSa>> owners = new ArrayList<SimpleEntityList<TermsOfServiceSa>>();
		TermsOfService  myTermsOfService = this.getId().getTermsOfService();
		// A link whose id has no terms of service has no owning list, and an empty list is
		// returned.
		if (myTermsOfService != null) {
			owners.add(myTermsOfService.getServiceAgreements());
		}
		return owners;
	}

	/**
	 * Applies the values of the passed dto and returns the previous dto, or null when the entity
	 * is being added or change handling is disabled.
	 */
	public DataTransferObject<TermsOfServiceSa> setAbstractDTOValues(DataTransferObject<TermsOfServiceSa> newDto) {
		TermsOfServiceSa_DTO dto = (TermsOfServiceSa_DTO) newDto;
		
		Id id = getPrivateId();
		// An entity with no id, or with a null id, is treated as new.
		boolean beingAdded = id == null || id.isNull();

		verifyFreshState();

		TermsOfServiceSa_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The previous state is captured only for an existing entity with change handling on,
		// since it reflects values before this update.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, TermsOfServiceSa_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		if(persistenceStrategy.shouldSetInternalValuesFromSetDto()){

			// A null or empty proposed id is stored as null, so the entity counts as new on the
			// next call.
			id = (proposedId != null) && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);
			touchVersion(dto.getVersion());
		}
			return oldDTO;
	}

}
