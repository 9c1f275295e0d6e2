package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

/**
 * Java class for the persistent implementation.
 * 
 */

@SuppressWarnings({"hiding", "unused"})
public class TimeOfUseGroup_Per extends TimeOfUseGroup_Impl
		implements TimeOfUseGroup, FrameworkBusinessEntity<TimeOfUseGroup> {

	/**
	 * Constructor used when an entity object is loaded as part of the fetch or query process.
	 * 
	 */
	public TimeOfUseGroup_Per() {
		// Records freshness as soon as the entity is built, so later verifyFreshState calls have a
		// baseline to check against.
		this.storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the id of the business object.
	 */
	@Override
	public TimeOfUseGroup_Id getId() {
		return (TimeOfUseGroup_Id) this.getPrivateId();
	}

	/**
	 * Sets the id of the business object.
	 */
	public void setId(final TimeOfUseGroup_Id newId) {
		this.setPrivateId(newId);
	}

	/**
	 * 
	 * Use this method if you have an existing DTO instance to store in the database.
	 * 
	 * @param dto
	 *            the DTO whose values are stored on this entity
	 */
	@Override
	public void setDTO(final DataTransferObject<TimeOfUseGroup> dto) {
		this.setDTOEtc(dto);
	}

	/**
	 * 
	 * @see com.norritec.base.support.api.FrameworkBusinessEntity#getDTO()
	 */
	@Override
	public TimeOfUseGroup_DTO getDTO() {
		// Every read below assumes a fresh entity, so stale instances are rejected before any
		// values are copied.
		verifyFreshState(); // reduce number of cases to consider

		final TimeOfUseGroup_DTO dto = new TimeOfUseGroup_DTO();
		dto.setId(this.getId());
		dto.setVersion(this.getVersion());
		// The description comes from the language entity, not from this row, so it may be null
		// when no language row exists.
		dto.setLanguageDescription(this.fetchLanguageDescription());

		return dto;
	}

	/**
	 * @see com.norritec.base.support.api.FrameworkBusinessEntity#entityName()
	 */
	@Override
	public String entityName() {
		return "timeOfUseGroup";
	}

	private Set<TimeOfUseIntimeOfUseGroup> timeOfUseIntimeOfUseGroups = new HashSet<TimeOfUseIntimeOfUseGroup>();

	private TimeOfUseGroupTimeOfUseIntimeOfUseGroups timeOfUseIntimeOfUseGroupsList;

	@Override
	public TimeOfUseGroupTimeOfUseIntimeOfUseGroups getTimeOfUseIntimeOfUseGroups() {

		verifyFreshState();

		// The list wrapper is created on first use and then reused, so it keeps pointing at the
		// current raw set.
		if (this.timeOfUseIntimeOfUseGroupsList == null) {
			this.timeOfUseIntimeOfUseGroupsList = new TimeOfUseGroupTimeOfUseIntimeOfUseGroups_Gen(
					this, this.timeOfUseIntimeOfUseGroups);
		}
		return this.timeOfUseIntimeOfUseGroupsList;
	}

	public Set<TimeOfUseIntimeOfUseGroup> getRawTimeOfUseIntimeOfUseGroups() {
		return this.timeOfUseIntimeOfUseGroups;
	}

	public void setRawTimeOfUseIntimeOfUseGroups(
			final Set<TimeOfUseIntimeOfUseGroup> newSet) {

		// Replacing the raw set must also update an existing wrapper, or the wrapper would keep
		// showing the old set.
		this.timeOfUseIntimeOfUseGroups = newSet;

		if (this.timeOfUseIntimeOfUseGroupsList != null) {
			((EntityList) this.timeOfUseIntimeOfUseGroupsList)
					.updateRawList(this.timeOfUseIntimeOfUseGroups);
		}

	}

	/**
	 * 
	 * Standard method that returns the language entity id class
	 */
	@Override
	public Class getLanguageEntityIdClass() {
		return TimeOfUseGroup_LanguageId.class;
	}

	/**
	 * 
	 * Standard method for fetching the associated language entity
	 */
	@Override
	public TimeOfUseGroup_Language fetchLanguageEntity() {
		this.verifyFreshState();
		return (TimeOfUseGroup_Language) super.fetchAbstractLanguageEntity();
	}

	/**
	 * 
	 * @see com.norritec.base.support.api.AbstractBusinessEntity#completeSetAbstractDTO(DataTransferObject,
	 *      DataTransferObject)
	 */
	@Override
	public void completeSetAbstractDTO(final DataTransferObject newDTO,
			final DataTransferObject oldDTO) {

		// The id is forced onto the new DTO before the language entity copies it, so the
		// description is stored under this entity's id.
		final TimeOfUseGroup_DTO thisNewDTO = (TimeOfUseGroup_DTO) newDTO;
		thisNewDTO.setId(this.getId());

		this.fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	/**
	 * 
	 * @see com.norritec.base.support.api.FrameworkBusinessEntity#fetchLanguageDescription
	 */
	@Override
	public String fetchLanguageDescription() {
		this.verifyFreshState();

		final TimeOfUseGroup_Language languageEntity = this.fetchLanguageEntity();
		// A missing language row yields a null description rather than an error.
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	/**
	 * 
	 * Use this method to delete an existing entity instance from the database.
	 * 
	 */
	@Override
	public void delete() {
		this.executeDelete();
	}

	/**
	 * 
	 * Method used by framework to set the values associated with the DTO on the entity
	 */
	public DataTransferObject<TimeOfUseGroup> setAbstractDTOValues(
			final DataTransferObject<TimeOfUseGroup> newDto) {
		final TimeOfUseGroup_DTO dto = (TimeOfUseGroup_DTO) newDto;

		Id id = this.getPrivateId();
		// A null id or a null-valued id both mean the entity is being added.
		final boolean beingAdded = id == null || id.isNull();

		this.verifyFreshState();

		TimeOfUseGroup_DTO oldDTO = null;
		final FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// An old DTO is only built for existing entities with change handling on; otherwise null
		// is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO(); // Can only get the old document if we know what the id was
		}

		final PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded, TimeOfUseGroup_Id.NULL, dto,
				persistenceStrategy);

		final Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued id from the DTO is stored as a plain null, so beingAdded stays true on
			// the next call.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

}
