package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistence Class for IssuingCenterDetail
 */

public class IssuingCenterDetail_Per extends IssuingCenterDetail_Impl implements
		IssuingCenterDetail, FrameworkBusinessEntity<IssuingCenterDetail> {

	////////////////////////////////////////////////
	// Persistent Properties and Local References //
	////////////////////////////////////////////////
	private Date endDate;

	private String docGroup;

	private String externalReferenceId;

	////////////////////////
	// Constructor Block //
	////////////////////////
	public IssuingCenterDetail_Per() {
		// Records the load-time freshness state that verifyFreshState() checks before any
		// persistent field is read.
		storePersistentFreshnessInfo(this);
	}

	////////////////////////
	// Getters and Setters //
	////////////////////////

	/**
	 * Get Id
	 */
	@Override
	public IssuingCenterDetail_Id getId() {
		return (IssuingCenterDetail_Id) getPrivateId();
	}

	/**
	 * Set Id
	 */
	public void setId(IssuingCenterDetail_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Get End Date
	 */
	@Override
	public com.norritec.base.api.datatypes.Date getEndDate() {
		// Reads of persistent fields go through verifyFreshState(); the setters skip it and write
		// the field directly.
		verifyFreshState();
		return endDate;
	}

	/**
	 * Set End Date
	 */
	public void setEndDate(com.norritec.base.api.datatypes.Date value) {
		endDate = value;
	}

	/**
	 * Get Document Group
	 */
	@Override
	public String getDocGroup() {
		verifyFreshState();
		return docGroup;
	}

	/**
	 * Set Document Group
	 */
	public void setDocGroup(String value) {
		docGroup = value;
	}

	/**
	 * Get External Reference Id
	 */
	@Override
	public String getExternalReferenceId() {
		verifyFreshState();
		return externalReferenceId;
	}

	/**
	 * Set External Reference Id
	 */
	public void setExternalReferenceId(String value) {
		externalReferenceId = value;
	}

	////////////////////////
	// DTO Accesor Methods //
	////////////////////////
	/**
	 * Sets the entity's values from the DTO via setDTOEtc()
	 */
	@Override
	public void setDTO(DataTransferObject<IssuingCenterDetail> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Builds a DTO from the entity's current values
	 */
	@Override
	public IssuingCenterDetail_DTO getDTO() {
		// Checked once up front, so the fields copied below come from the same fresh state.
		verifyFreshState();

		IssuingCenterDetail_DTO dto = new IssuingCenterDetail_DTO();
		dto.setId(getId());
		dto.setEndDate(endDate);
		dto.setDocGroup(docGroup);
		dto.setExternalReferenceId(externalReferenceId);
		dto.setVersion(getVersion());

		return dto;
	}

	public String entityName() {
		return "issuingCenterDetail";
	}

	//////////////////////////////////////////
	// Related Entity - Get ID Values //
	//////////////////////////////////////////
	/**
	 * Fetch Related Entity's IssuingCenter ID Get Sibling #1
	 */
    @Override
	public IssuingCenter fetchIdIssuingCenter() {
		// The parent issuing center, service category name and start date are parts of the
		// composite id, not separate columns.
		return (getId()).getIssuingCenter();
	}

	/**
	 * Fetch Related Entity's ServiceCatagoryName ID Get Sibling #2
	 */
    @Override
	public String fetchIdServiceCatagoryName() {
		return (getId()).getServiceCatagoryName();
	}

	/**
	 * Fetch Related Entity's StartDate ID Get Sibling #3
	 */
    @Override
	public Date fetchIdStartDate() {
		return (getId()).getStartDate();
	}

	////////////////////////////////
	// Related Action Method HDLR //
	////////////////////////////////
	@Override
	public final List<SimpleEntityList<IssuingCenterDetail>> getOwningLists() {
		final List<SimpleEntityList<IssuingCenterDetail>> owners = new ArrayList<>();

		// A detail whose id carries no issuing center belongs to no list, and the result is then
		// empty rather than null.
		IssuingCenter myIssuingCenter = (getId()).getIssuingCenter();

		if (myIssuingCenter != null) {
			owners.add((myIssuingCenter).getDetails());
		}

		return owners;
	}

	///////////////////
	// Set DTO Values //
	///////////////////
	public DataTransferObject<IssuingCenterDetail> setAbstractDTOValues(
			DataTransferObject<IssuingCenterDetail> newDto) {
		IssuingCenterDetail_DTO dto = (IssuingCenterDetail_DTO) newDto;

		boolean beingAdded;
		IssuingCenterDetail_DTO dtoBeforeChanges = null;
		Id id = getPrivateId();
		// A null id and a null-valued id both count as a new, unsaved entity.
		beingAdded = (id == null) || id.isNull();

		verifyFreshState();

		// store old DTO values, if applicable
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The before-image is captured only for existing rows while change handling is on;
		// otherwise null is returned and handlers see no old values.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Must run before the fields are overwritten below, or the "before" DTO would show the
			// new values.
			dtoBeforeChanges = (IssuingCenterDetail_DTO) getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// The middle step runs before the internal fields change, so it still sees the entity's
		// current state.
		privateSetAbstractDTOValuesMiddle(beingAdded,
				IssuingCenterDetail_Id.NULL, dto,
				persistenceStrategy);

		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as a plain null, so beingAdded treats the entity
			// as new on the next call.
			if ((proposedId != null) && !proposedId.isNull()) {
				id = proposedId;
			} else {
				id = null;
			}

			setPrivateId(id);

			endDate = dto.getEndDate();
			docGroup = dto.getDocGroup();
			externalReferenceId = dto.getExternalReferenceId();

			// The version is taken from the DTO so an optimistic-lock check compares against the
			// version the caller read.
			touchVersion(dto.getVersion());
		}

		return dtoBeforeChanges;
	}

	/**
	 * Delegates to the superclass, notifying the session's business method
	 * interceptor around the call.
	 */

	@Override
	public CharacteristicValue_Id getCategoryCharacteristicId() {
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("issuingCenterDetail_getCategoryCharacteristicId()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		// The returned notification sits in finally, so it is paired with this one even when the
		// superclass call throws.
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getCategoryCharacteristicId();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

}
