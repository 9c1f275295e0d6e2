/*
 * Persistent form of the link between a time-of-use group and a time of use, keyed by a composite
 * id that carries both, plus a sequence value. The constructor records freshness info, and every
 * read of the sequence or the DTO calls verifyFreshState first. getDTO takes a snapshot of the id,
 * sequence and version. setAbstractDTOValues returns that snapshot taken before the change, then
 * copies DTO values back only when the persistence strategy allows it. getOwningLists names the
 * group's link collection as the single owner.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class TimeOfUseIntimeOfUseGroup_Per extends TimeOfUseIntimeOfUseGroup_Impl implements
		TimeOfUseIntimeOfUseGroup, FrameworkBusinessEntity<TimeOfUseIntimeOfUseGroup> {

	/**
	 * Sequence of this time of use within the group; getTouSequence checks freshness before
	 * reading it, but setTouSequence writes it with no check.
	 */
	private BigInteger touSequence;

	/**
	 * Constructor for a persistent entity.
	 */
	public TimeOfUseIntimeOfUseGroup_Per() {
		super();
		// Records the freshness baseline that later verifyFreshState calls compare against.
		storePersistentFreshnessInfo(this);
	}

	public TimeOfUseIntimeOfUseGroup_Id getId() {
		// The cast assumes the private id was stored as a TimeOfUseIntimeOfUseGroup_Id, which is
		// the only type setId accepts.
		return (TimeOfUseIntimeOfUseGroup_Id) getPrivateId();
	}

	public void setId(TimeOfUseIntimeOfUseGroup_Id newId) {
		this.setPrivateId(newId);
	}

	@Override
	public BigInteger getTouSequence() {
		verifyFreshState();
		return touSequence;
	}

	public void setTouSequence(BigInteger value) {
		touSequence = value;
	}

	/**
	 * 
	 * Set this entity based on DTO entity values.
	 * 
	 * @param dto interface for TimeOfUseIntimeOfUseGroup_DTO
	 */
	public void setDTO(DataTransferObject<TimeOfUseIntimeOfUseGroup> dto) {
		setDTOEtc(dto);
	}

	/**
	 * 
	 * Convert entity to corresponding DTO.
	 * 
	 * @return DTO for TimeOfUseIntimeOfUseGroup
	 */
	public TimeOfUseIntimeOfUseGroup_DTO getDTO() {
		// Freshness is checked before any field is copied, so a stale entity never produces a DTO.
		verifyFreshState();
		TimeOfUseIntimeOfUseGroup_DTO dto = new TimeOfUseIntimeOfUseGroup_DTO();
		dto.setId(getId());
		dto.setTouSequence(touSequence);
		dto.setVersion(getVersion());
		return dto;
	}

	/**
	 * 
	 * Get entity name.
	 * 
	 */
	public String entityName() {
		return "timeOfUseIntimeOfUseGroup";
	}

	public TimeOfUseGroup fetchIdTouGroup() {
		return getId().getTouGroup();
	}

	public TimeOfUse fetchIdTimeOfUse() {
		return getId().getTimeOfUse();
	}

	public final List<SimpleEntityList<TimeOfUseIntimeOfUseGroup>> getOwningLists() {
		List<SimpleEntityList<TimeOfUseIntimeOfUseGroup>> owners = 
			new ArrayList<SimpleEntityList<TimeOfUseIntimeOfUseGroup>>();
		// Only the group side owns this link; if the id carries no group, an empty list is
		// returned.
		TimeOfUseGroup myTimeOfUseGroup = getId().getTouGroup();
		if (myTimeOfUseGroup != null) {
			owners.add(myTimeOfUseGroup.getTimeOfUseIntimeOfUseGroups());
		}
		return owners;
	}

	public DataTransferObject<TimeOfUseIntimeOfUseGroup> setAbstractDTOValues(
			DataTransferObject<TimeOfUseIntimeOfUseGroup> newDto) {
		TimeOfUseIntimeOfUseGroup_DTO dto = (TimeOfUseIntimeOfUseGroup_DTO) newDto;
		Id id = getPrivateId();
		// A missing id or a null-valued id both mean the entity is being added rather than
		// updated.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		TimeOfUseIntimeOfUseGroup_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken only for existing entities with change handling enabled;
		// otherwise the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The NULL id constant is passed so shared processing can tell an unset id apart.
		privateSetAbstractDTOValuesMiddle(beingAdded, TimeOfUseIntimeOfUseGroup_Id.NULL, dto,
				persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is null-valued is turned into a Java null, so the entity is
			// stored with no id instead of an empty key.
			id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
			this.setPrivateId(id);
			touSequence = dto.getTouSequence();
			// The version from the DTO is applied last, after the id and sequence are set.
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
