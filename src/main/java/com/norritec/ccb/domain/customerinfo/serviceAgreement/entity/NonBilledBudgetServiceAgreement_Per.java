/*
 * Concrete entity for the service-agreement link row. It has no fields beyond its composite id and
 * version, so its DTO carries only those two. Getters call verifyFreshState, which depends on the
 * freshness information stored by the constructor. setAbstractDTOValues snapshots the current DTO,
 * lets the framework apply the new one, and then copies id and version if the persistence strategy
 * allows it.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class NonBilledBudgetServiceAgreement_Per extends
		NonBilledBudgetServiceAgreement_Impl implements
		NonBilledBudgetServiceAgreement,
		FrameworkBusinessEntity<NonBilledBudgetServiceAgreement> {
	public NonBilledBudgetServiceAgreement_Per() {
		this.storePersistentFreshnessInfo(this);
	}

	public NonBilledBudgetServiceAgreement_Id getId() {
		return (NonBilledBudgetServiceAgreement_Id) this.getPrivateId();
	}

	public void setId(NonBilledBudgetServiceAgreement_Id newId) {
		this.setPrivateId(newId);
	}

	public void setDTO(DataTransferObject<NonBilledBudgetServiceAgreement> dto) {
		this.setDTOEtc(dto);
	}

	public NonBilledBudgetServiceAgreement_DTO getDTO() {
		this.verifyFreshState();
		NonBilledBudgetServiceAgreement_DTO dto = new NonBilledBudgetServiceAgreement_DTO();
		dto.setId(this.getId());
		dto.setVersion(this.getVersion());
		return dto;
	}

	public String entityName() {
		return "nonBilledBudgetServiceAgreement";
	}

	public ServiceAgreement fetchIdServiceAgreement() {
		return this.getId().getServiceAgreement();
	}

	public ServiceAgreement fetchIdCoveredSA() {
		return this.getId().getCoveredSA();
	}

	/**
	 * Only the owning agreement supplies an owning list; the covered one does not. With no owning
	 * agreement, the returned list is empty.
	 */
	public final List<SimpleEntityList<NonBilledBudgetServiceAgreement>> getOwningLists() {
		List<SimpleEntityList<NonBilledBudgetServiceAgreement>> owners = new ArrayList();
		ServiceAgreement myServiceAgreement = ((NonBilledBudgetServiceAgreement_Id)this.getId())
				.getServiceAgreement();
		if (myServiceAgreement != null) {
			owners.add(myServiceAgreement
					.getNonBilledBudgetServiceAgreements());
		}

		return owners;
	}

	public DataTransferObject<NonBilledBudgetServiceAgreement> setAbstractDTOValues(
			DataTransferObject<NonBilledBudgetServiceAgreement> newDto) {
		NonBilledBudgetServiceAgreement_DTO dto = (NonBilledBudgetServiceAgreement_DTO) newDto;
		Id id = this.getPrivateId();
		// For example, a newly made entity with no id counts as being added, so no old DTO is
		// taken and null is returned.
		boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();
		NonBilledBudgetServiceAgreement_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this
				.getSession();
		// The snapshot is taken before any value changes, so it shows the stored state.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this
				.getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded,
				NonBilledBudgetServiceAgreement_Id.NULL, dto,
				persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is missing or isNull is stored as null.
			id = proposedId != null && !proposedId.isNull() ? proposedId
					: null;
			this.setPrivateId(id);
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}
