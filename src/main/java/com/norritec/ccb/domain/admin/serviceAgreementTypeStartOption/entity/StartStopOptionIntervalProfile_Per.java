/*
 * Entity for one interval profile entry of a service agreement type start option, keyed by the
 * composite Id whose start option part also locates its owning list. It keeps the interval profile
 * type as both Id and object, and it keeps the interval data profile as an Id with a lazily
 * fetched, cached entity. getDTO copies the current state out. setAbstractDTOValues applies a DTO
 * back, validating the type reference and returning the pre-change DTO when one was captured.
 * Readers call verifyFreshState before touching persistent fields.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Generated implementation class for StartStopOptionIntervalProfile.
 * 
 */
public class StartStopOptionIntervalProfile_Per extends StartStopOptionIntervalProfile_Impl implements
		StartStopOptionIntervalProfile, FrameworkBusinessEntity<StartStopOptionIntervalProfile> {

	/**
	 * The Id copy of intervalProfileType; getDTO and setAbstractDTOValues work with this field
	 * rather than with the object.
	 */
	private IntervalProfileType_Id _id_intervalProfileType;

	private IntervalProfileType intervalProfileType;

	private IntervalDataProfile_Id intervalProfileId;

	/**
	 * Cache filled by fetchIntervalProfile; setIntervalProfileId clears it whenever the Id
	 * changes.
	 */
	private IntervalDataProfile _opt_intervalProfile;

	//
	// Constructor(s)
	//

	public StartStopOptionIntervalProfile_Per() {
		super();

		// Call to set the persistent field freshness info.
		storePersistentFreshnessInfo(this);
	}

	public StartStopOptionIntervalProfile_Id getId() {
		return (StartStopOptionIntervalProfile_Id) getPrivateId();
	}

	public void setId(StartStopOptionIntervalProfile_Id newId) {
		setPrivateId(newId);
	}

	public IntervalProfileType getIntervalProfileType() {
		verifyFreshState();
		return intervalProfileType;
	}

	public void setIntervalProfileType(IntervalProfileType theValue) {
		// The object and its Id are stored together, and a null value clears both.
		intervalProfileType = theValue;

		if (theValue == null)
			_id_intervalProfileType = null;
		else
			_id_intervalProfileType = theValue.getId();
	}

	public IntervalDataProfile_Id getIntervalProfileId() {
		verifyFreshState();
		return intervalProfileId;
	}

	public void setIntervalProfileId(IntervalDataProfile_Id newId) {
		// A non-null Id whose isNull() is true is stored as plain null, so later code needs only a
		// null check to detect an absent profile.
		if (newId != null && (newId.isNull()))
			intervalProfileId = null;
		else
			intervalProfileId = newId;

		// Reset opt ref; will now have to refetch
		_opt_intervalProfile = null;
	}

	public IntervalDataProfile fetchIntervalProfile() {
		verifyFreshState();

		// The entity is resolved only on first use while an Id is present; with no Id this returns
		// null. If getEntity yields null, the cache stays empty and the next call looks it up
		// again.
		if ((_opt_intervalProfile == null) && (intervalProfileId != null))
			_opt_intervalProfile = intervalProfileId.getEntity();
		return _opt_intervalProfile;

	}

	public void setDTO(DataTransferObject<StartStopOptionIntervalProfile> dto) {
		setDTOEtc(dto);
	}

	public StartStopOptionIntervalProfile_DTO getDTO() {
		// This will want to ensure the freshness of all persistent fields.
		//
		verifyFreshState();
		StartStopOptionIntervalProfile_DTO dto = new StartStopOptionIntervalProfile_DTO();

		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setIntervalProfileId(getIntervalProfileId());
		// Copies the stored type Id directly, so the DTO carries it even when the type object was
		// set to null after an archived lookup.
		dto.setIntervalProfileTypeId(_id_intervalProfileType);
		return dto;
	}

	public String entityName() {
		return "startStopOptionIntervalProfile";
	}

	@Override
	public ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption() {
		return getId().getServiceAgreementTypeStartOption();
	}

	@Override
	public IntervalProfileRelationshipType fetchIdIntvPfRelTypCd() {
		return getId().getIntvPfRelTypCd();
	}

	@Override
	public final java.util.List<com.norritec.base.api.SimpleEntityList<StartStopOptionIntervalProfile>> getOwningLists() {
		java.util.List<com.norritec.base.api.SimpleEntityList<StartStopOptionIntervalProfile>> owners = new ArrayList<SimpleEntityList<StartStopOptionIntervalProfile>>();
		// The owner comes from the start option part of this entity's key; when that part is null,
		// an empty list is returned.
		ServiceAgreementTypeStartOption myServiceAgreementTypeStartOption = ((this).getId()).getServiceAgreementTypeStartOption();
		if (myServiceAgreementTypeStartOption != null)
			owners.add(myServiceAgreementTypeStartOption.getIntervalProfiles());
		return owners;
	}

	public DataTransferObject<StartStopOptionIntervalProfile> setAbstractDTOValues(
			DataTransferObject<StartStopOptionIntervalProfile> newDto) {
		StartStopOptionIntervalProfile_DTO dto = (StartStopOptionIntervalProfile_DTO) newDto;
		// This is the function that saves the entity if it should need it.
		//
		Id id = getPrivateId();
		// An entity counts as new when it has no private Id or only a null-valued one, for example
		// before its first save.
		boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState(); // Double fetch, but I don't seem to have any choice.

		// Get the current DTO values.
		//
		StartStopOptionIntervalProfile_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// A snapshot of the current values is taken only for an existing entity with change
		// handling enabled; otherwise oldDTO stays null and null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
			oldDTO = getDTO();
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, StartStopOptionIntervalProfile_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// As in setIntervalProfileId, a null-valued proposed Id is stored as null.
			if ((proposedId == null) || (proposedId.isNull()))
				id = null;
			else
				id = proposedId;

			setPrivateId(id);

			// Going through the setter also clears the cached interval data profile, so the next
			// fetch uses the new Id.
			setIntervalProfileId(dto.getIntervalProfileId());

			_id_intervalProfileType = dto.getIntervalProfileTypeId();

			// The type Id is checked before the type entity is looked up, and the Id stays set
			// even if the lookup below fails.
			validateForeignKeyExists(_id_intervalProfileType);

			try {
				// An archived type leaves the object null while _id_intervalProfileType keeps the
				// reference, so getDTO still reports it.
				intervalProfileType = dto.fetchIntervalProfileType();
			}
			catch (EntityIsArchivedError error) {
				// We can gracefully deal with the error that the entity is
				// archived. Okay, you might not need the entity picture anyway.
				//
				intervalProfileType = null;
			}
			touchVersion(dto.getVersion());
		}
		// The values from before this update, or null when no snapshot was taken.
		return oldDTO;

	}

}
