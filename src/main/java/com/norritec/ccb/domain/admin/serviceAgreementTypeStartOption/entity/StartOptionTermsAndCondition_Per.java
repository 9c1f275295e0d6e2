/*
 * Holds the persistent state of a start-option terms-and-condition row, a composite-keyed child
 * whose only own value is a number of days, and moves that state to and from
 * StartOptionTermsAndCondition_DTO. Reads go through verifyFreshState. getDTO packages the id, the
 * days and the version. setAbstractDTOValues takes a snapshot with getDTO before it copies the
 * incoming DTO in, so the DTO it returns holds the values from before the update. The parent start
 * option, reached through the composite id, supplies the list that owns this row.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistent implementation of the StartOptionTermsAndCondition entity.
 */

@SuppressWarnings({ "all", "unused" })
public class StartOptionTermsAndCondition_Per extends StartOptionTermsAndCondition_Impl implements
		StartOptionTermsAndCondition, FrameworkBusinessEntity<StartOptionTermsAndCondition> {

	/** Number of Days */

	private BigInteger numberOfDays;

	public StartOptionTermsAndCondition_Per() {
		super();
		// Runs once per instance at construction, before any getter; getNumberOfDays, getDTO and
		// setAbstractDTOValues each call verifyFreshState afterwards.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the id.
	 */

	public StartOptionTermsAndCondition_Id getId() {
		return ((StartOptionTermsAndCondition_Id) (getPrivateId()));
	}

	/**
	 * Sets the id
	 */

	public void setId(StartOptionTermsAndCondition_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Returns the number of days.
	 */

	public BigInteger getNumberOfDays() {

		verifyFreshState();

		return numberOfDays;
	}

	/**
	 * Sets the number of days.
	 */

	public void setNumberOfDays(BigInteger value) {

		// Unlike the getter, the setter does not call verifyFreshState.
		this.numberOfDays = value;
	}

	/**
	 * Set DTO
	 */

	public void setDTO(DataTransferObject<StartOptionTermsAndCondition> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Get DTO
	 */

	public StartOptionTermsAndCondition_DTO getDTO() {

		verifyFreshState();

		StartOptionTermsAndCondition_DTO result = new StartOptionTermsAndCondition_DTO();

		result.setId(getId());
		result.setNumberOfDays(this.numberOfDays);

		result.setVersion(getVersion());

		return result;
	}

	public String entityName() {
		return "startOptionTermsAndCondition";
	}

	public ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption() {
		// Both fetch methods resolve their part of the composite id through the id object, so they
		// return whatever the id's accessors return.
		return getId().getServiceAgreementTypeStartOption();
	}

	public TermsAndCondition fetchIdTermsAndCondition() {
		return getId().getTermsAndCondition();
	}

	/**
	 * The things which own this object within a collection.
	 */

	public final java.util.List<SimpleEntityList<StartOptionTermsAndCondition>> getOwningLists() {
		// The result is empty when the id has no parent start option; otherwise it holds one
		// owner, the parent's terms-and-conditions list.
		List<SimpleEntityList<StartOptionTermsAndCondition>> owners = new ArrayList<SimpleEntityList<StartOptionTermsAndCondition>>();

		// Return the List object on the other end of each property in the FK to this object

		ServiceAgreementTypeStartOption myServiceAgreementTypeStartOption = getId()
				.getServiceAgreementTypeStartOption();
		if (myServiceAgreementTypeStartOption != null) {
			owners.add(myServiceAgreementTypeStartOption.getTermsandConditions());
		}
		return owners;
	}

	/**
	 * Transfer values from the passed DTO into this class.
	 */

	public DataTransferObject<StartOptionTermsAndCondition> setAbstractDTOValues(
			DataTransferObject<StartOptionTermsAndCondition> newDto) {
		StartOptionTermsAndCondition_DTO dto = (StartOptionTermsAndCondition_DTO) newDto;

		Id id = getPrivateId();
		// A missing id and a null-valued id both mean the entity is new, as for a freshly
		// constructed instance before its first DTO is applied.
		boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState();

		// establish old DTO
		StartOptionTermsAndCondition_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old snapshot must be taken here, before any field is overwritten below; new entities
		// and sessions with change handling disabled get no snapshot, so null is returned for
		// them.
		if ((!beingAdded) && !(frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// Passes the NULL composite id to the shared DTO step, which runs before this class copies
		// its own fields.
		privateSetAbstractDTOValuesMiddle(beingAdded, StartOptionTermsAndCondition_Id.NULL, dto,
				persistenceStrategy);

		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A proposed id that is null or null-valued is stored as a Java null, so the next call
			// treats the entity as being added again.
			id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);

			this.numberOfDays = dto.getNumberOfDays();

			// The version is taken from the DTO last, after the id and the number of days.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

}
