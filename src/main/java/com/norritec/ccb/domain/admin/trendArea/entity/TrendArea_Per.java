package com.norritec.ccb.domain.admin.trendArea.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

/**
 * Trend Area
 */
public class TrendArea_Per extends TrendArea_Impl implements TrendArea, FrameworkBusinessEntity<TrendArea> {
	public TrendArea_Per() {
		super();
		storePersistentFreshnessInfo(this);
	}
	
	/**
	 * Alphanumeric code that tells the system where to create an estimate based on past consumption.
	 */
	@Override
	public TrendArea_Id getId() {
		return (TrendArea_Id) getPrivateId();
	}
	
	public void setId(TrendArea_Id newId) {
		setPrivateId(newId);
	}
	
	/**
	 * The meter read estimation algorithm and its id.
	 */
	private Algorithm_Id _id_meterReadEstimationAlgorithm;
	/**
	 * Kept together with _id_meterReadEstimationAlgorithm; use the setter so the two stay in step.
	 */
	private Algorithm meterReadEstimationAlgorithm;
	
	@Override
	public Algorithm getMeterReadEstimationAlgorithm() {
		verifyFreshState();
		return meterReadEstimationAlgorithm;
	}
	
	public void setMeterReadEstimationAlgorithm(Algorithm theValue) {
		meterReadEstimationAlgorithm = theValue;
		if (theValue == null) {
			_id_meterReadEstimationAlgorithm = null;
		} else {
			_id_meterReadEstimationAlgorithm = theValue.getId();
		}
	}
	
	/**
	 * Sets the information of a TrendArea.
	 */
	@Override
	public void setDTO(DataTransferObject<TrendArea> dto) {
		setDTOEtc(dto);
	}
	
	/**
	 * Retrieves the information of a TrendArea.
	 */
	@Override
	public TrendArea_DTO getDTO() {
		verifyFreshState();
		TrendArea_DTO dto = new TrendArea_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		// Copies the stored id, not the loaded entity's id, so getDTO works even when the entity
		// was cleared.
		dto.setMeterReadEstimationAlgorithmId(_id_meterReadEstimationAlgorithm);
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}
	
	/**
	 * Used to retrieve the name of this entity. Should be the same
	 * as the name of its interface.
	 *
	 * @return the name of the entity this instance represents.
	 */
	@Override
	public String entityName() {
		return "trendArea";
	}

	/**
	 * Returns information about our corresponding language entity.
	 *
	 * @return information about our corresponding language entity.
	 */
	@Override
	public Class getLanguageEntityIdClass() {
		return TrendArea_LanguageId.class;
	}

	/**
	 * Retrieve the related language information.
	 *
	 * @return information about our corresponding language entity; null
	 * if none exists.
	 */
	@Override
	public TrendArea_Language fetchLanguageEntity() {
		verifyFreshState();
		return (TrendArea_Language) super.fetchAbstractLanguageEntity();
	}
	
	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		TrendArea_DTO thisNewDTO = (TrendArea_DTO) newDTO;
		thisNewDTO.setId(getId());
		TrendArea_Language languageEntity = fetchLanguageEntity();
		// Assumes a language row exists for the active language; if not, this throws
		// NullPointerException.
		languageEntity.setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		TrendArea_Language languageEntity = fetchLanguageEntity();
		// Returns null, not an empty string, when no language row exists.
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	/**
	 * Deletes a Trend Area.
	 */
	@Override
	public void delete() {
		executeDelete();
	}
	
	/**
	 * Sets the id, the meter read estimation algorithm and the version
	 * of this entity from the given TrendArea_DTO.
	 *
	 * @param newDto a TrendArea_DTO instance holding the new property values
	 * @return a TrendArea_DTO instance with the property values in effect
	 *		before updating, or null when the entity is being added or
	 *		change handling is disabled.
	 */
	public DataTransferObject<TrendArea> setAbstractDTOValues(DataTransferObject<TrendArea> newDto) {
		TrendArea_DTO dto = (TrendArea_DTO) newDto;
		TrendArea_DTO oldDTO = null;
		Id id = getPrivateId();
		// An empty or null id means the entity is being added.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();

		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Don't fetch the existing entity's DTO values if it's being added or if
			// change handling is disabled.
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, TrendArea_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
			this._id_meterReadEstimationAlgorithm = dto.getMeterReadEstimationAlgorithmId();
			// The foreign-key check happens before the algorithm entity is loaded.
			validateForeignKeyExists((EntityId) this._id_meterReadEstimationAlgorithm);
			// An archived algorithm still keeps its id, but the loaded reference is left as null.
			try {
				this.meterReadEstimationAlgorithm = dto.fetchMeterReadEstimationAlgorithm();
			} catch (EntityIsArchivedError error) {
				this.meterReadEstimationAlgorithm = null;
			}

			// The version is applied last, once all values have been copied.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
