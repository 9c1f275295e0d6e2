package com.norritec.ccb.domain.rate.rateVersion.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.RateVersionStatusLookup;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

/**
 * Rate Version persistent class.
 */
public class RateVersion_Per extends RateVersion_Impl implements RateVersion, FrameworkBusinessEntity<RateVersion>
{
	private RateVersionStatusLookup rateVersionStatus;

	// Default constructor
	public RateVersion_Per()
	{
			// Registers freshness at construction so later verifyFreshState calls have a baseline
			// to check against.
			storePersistentFreshnessInfo(this); // needed for fresh state tracking
	}

    /**
     * This field is the key for this collection of fields
     */
	@Override
	public RateVersion_Id getId() {
		return (RateVersion_Id) getPrivateId();
	}

    /**
     * This field is the key for this collection of fields
     * @param newId the new entity identifier
     */
	public void setId(RateVersion_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public RateVersionStatusLookup getRateVersionStatus() {
		verifyFreshState();
		return this.rateVersionStatus;
	}

	public void setRateVersionStatus( final RateVersionStatusLookup value ) {
		this.rateVersionStatus = value;
	}

	@Override
	public void setDTO(final DataTransferObject<RateVersion> dto) {
		setDTOEtc(dto);
	}

	@Override
	public RateVersion_DTO getDTO()
	{
		verifyFreshState();

		final RateVersion_DTO dto = new RateVersion_DTO();
		dto.setId(getId());
		dto.setRateVersionStatus(this.rateVersionStatus);
		dto.setVersion(getVersion());
		dto.setLanguageDescriptionOnBill(fetchLanguageDescriptionOnBill());
		return dto;
	}

	public String entityName() {
		return "rateVersion";
	}

	/**
	 * Fetch the value of the id field rateSchedule from the id of this entity.
	 */
	@Override
	public RateSchedule fetchIdRateSchedule() {
		// Rate schedule and effective date are parts of the composite id, so they are read from
		// the id rather than from fields of their own.
		return getId().getRateSchedule();
	}

	/**
	 * Fetch the value of the id field effectiveDate from the id of this entity.
	 */
	@Override
	public Date fetchIdEffectiveDate() {
		return getId().getEffectiveDate();
	}

	/**
	 * Indicates and returns the class of the identifier of the associated language entity.
	 * @return The class of the identifier of the associated language entity.
	 */
	@Override
	public Class getLanguageEntityIdClass()
	{
		return RateVersion_LanguageId.class;
	}

	/** For language fields, return the associated language entity.  Returns null if one does not exist.  */
	@Override
	public RateVersion_Language fetchLanguageEntity()
	{
		verifyFreshState();
		return (RateVersion_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO( final DataTransferObject newDTO,
			final DataTransferObject oldDTO ) {
		// pass the DTO on to the language entity
		
		RateVersion_DTO thisNewDTO = (RateVersion_DTO) newDTO;
		thisNewDTO.setId(getId());
		// The language entity gets the DTO only after this entity's id is put into it, so both
		// records share the same key.
		fetchLanguageEntity().setDTO(thisNewDTO);
		
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	/** method to return the DescriptionOnBill field from the abstract language entity. */
	@Override
	public String fetchLanguageDescriptionOnBill()
	{
		verifyFreshState();
		final RateVersion_Language languageEntity = fetchLanguageEntity();
		// A missing language row gives a null description rather than an error.
		return languageEntity == null ? null : languageEntity.getDescriptionOnBill();
	}

	/**
	 * Perform delete actions.
	 */
	@Override
	public void delete() {
		executeDelete();
	}

	public DataTransferObject<RateVersion> setAbstractDTOValues( 
				final DataTransferObject<RateVersion> newDto ) {
		// coerce the given DTO to be the type I expect...
		final RateVersion_DTO dto = (RateVersion_DTO) newDto;

		// figure out if I am being created...
		Id id = getPrivateId();
		// A null id and a null-valued id both mean the entity is being added, so there is no
		// earlier state to compare with.
		final boolean beingAdded = id == null || id.isNull();

		verifyFreshState(); // freshness check

		// fetch my "old" DTO value if necessary...
		RateVersion_DTO oldDTO = null;
		final FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is taken before the middle step changes anything; it is built only for an
		// existing entity with change handling on, otherwise null is returned.
		if ( !beingAdded && !frameworkSession.isChangeHandlingDisabled() ) {
			oldDTO = getDTO();
		}

		final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// do all the middle part of setDTOValues...
		privateSetAbstractDTOValuesMiddle( beingAdded, RateVersion_Id.NULL, dto, persistenceStrategy );

		// read the id from the DTO after the middle part has run
		final Id proposedId = dto.getId();

		// set the values only if value set should change values
		if ( persistenceStrategy.shouldSetInternalValuesFromSetDto() ) {
			// The id is read back after the middle step so it reflects what that step left in the
			// DTO; a null-valued proposed id is stored as plain null.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
			this.rateVersionStatus = dto.getRateVersionStatus();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
