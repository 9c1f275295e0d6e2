/*
 * Persists one service agreement's link to a terms-and-condition record. The link is keyed by a
 * composite id of terms and condition, service agreement and start date, and its only own field is
 * an end date. Reads go through verifyFreshState, and setAbstractDTOValues copies a DTO back into
 * the id, end date and version. getOwningLists ties each instance to its service agreement's
 * terms-and-conditions list.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition;

import java.util.ArrayList;
import java.util.List;

public class ServiceAgreementTermsAndCondition_Per extends ServiceAgreementTermsAndCondition_Impl implements ServiceAgreementTermsAndCondition, FrameworkBusinessEntity<ServiceAgreementTermsAndCondition> 
{

    private Date endDate;

    public ServiceAgreementTermsAndCondition_Per() {

		// Freshness info is stored at construction; getEndDate, getDTO and setAbstractDTOValues
		// each call verifyFreshState before reading fields.
		storePersistentFreshnessInfo(this);
	}

	public ServiceAgreementTermsAndCondition_Id getId() {
		return (ServiceAgreementTermsAndCondition_Id) getPrivateId();
	}

	public void setId(ServiceAgreementTermsAndCondition_Id newId) {
		setPrivateId(newId);
	}

	public Date getEndDate() {
		verifyFreshState();
		return endDate;
	}

	/**
	 * Unlike the getter, no freshness check is made before assigning.
	 */
	public void setEndDate(Date value) {
		endDate = value;
	}

	public void setDTO(DataTransferObject<ServiceAgreementTermsAndCondition> dto) {
		setDTOEtc(dto);
	}

	public ServiceAgreementTermsAndCondition_DTO getDTO() {
		verifyFreshState();
		ServiceAgreementTermsAndCondition_DTO dto = new ServiceAgreementTermsAndCondition_DTO();
		dto.setId(getId());
		// Reads the field directly rather than through getEndDate, so the freshness check runs
		// only once, at the top.
		dto.setEndDate(this.endDate);
		dto.setVersion(getVersion());

		return dto;
	}

	public String entityName() {
		return "serviceAgreementTermsAndCondition";
	}

	public TermsAndCondition fetchIdTermsAndCondition() {
		return this.getId().getTermsAndCondition();
	}
	public ServiceAgreement fetchIdServiceAgreement() {
		return this.getId().getServiceAgreement();
	}
	public Date fetchIdStartDate() {
		return this.getId().getStartDate();
	}

	public final List<SimpleEntityList<ServiceAgreementTermsAndCondition>> getOwningLists() {
		List<SimpleEntityList<ServiceAgreementTermsAndCondition>> owners =
				new ArrayList<SimpleEntityList<ServiceAgreementTermsAndCondition>>();

		// The owner comes from the service agreement part of the composite id; with no service
		// agreement there, the returned list is empty.
		ServiceAgreement myServiceAgreement = this.getId().getServiceAgreement();
		if (myServiceAgreement != null) {
			owners.add(myServiceAgreement.getTermsAndConditions());
		}

		return owners;
	}

	public DataTransferObject<ServiceAgreementTermsAndCondition> setAbstractDTOValues(DataTransferObject<ServiceAgreementTermsAndCondition> newDto) {
		ServiceAgreementTermsAndCondition_DTO dto = (ServiceAgreementTermsAndCondition_DTO) newDto;
		Id id = getPrivateId();
		// An entity counts as new when it has no id or a null-valued id. A fresh instance, for
		// example, gets beingAdded true, so no old DTO is taken and null is returned.
		boolean beingAdded = id == null || id.isNull();

		verifyFreshState();

		ServiceAgreementTermsAndCondition_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The pre-change snapshot is built only for existing entities with change handling on, and
		// it is what the method returns.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementTermsAndCondition_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is null-valued is stored as plain null rather than kept.
			id = (proposedId != null && !proposedId.isNull() ?
					proposedId : null);
			setPrivateId(id);
			this.endDate = dto.getEndDate();

			touchVersion(dto.getVersion());
		}

		return oldDTO;

	}

}
