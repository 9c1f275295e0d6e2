package com.norritec.ccb.domain.admin.meterReadSource.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * The most detailed entity level for managing and referencing data within the database.
 * For access to data in a pure fashion, use the MeterReadSource_DTO class.
 *
 * Methods within this class that return a DTO return a fully populated DTO.
 */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class MeterReadSource_Per
	extends MeterReadSource_Impl
	implements MeterReadSource, FrameworkBusinessEntity<MeterReadSource> {

	public MeterReadSource_Per() {
		// Records freshness info at construction, before the first verifyFreshState call.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the id of this entity.
	 */
	@Override
	public MeterReadSource_Id getId() {
		return (MeterReadSource_Id) getPrivateId();
	}
	/**
	 * Sets the id identifying the meter read source.
	 */
	public void setId(MeterReadSource_Id newId) {
		setPrivateId(newId);
	}
	@Override
	public void setDTO(DataTransferObject<MeterReadSource> dto){
		setDTOEtc(dto);
	}
	@Override
	public MeterReadSource_DTO getDTO() {
		verifyFreshState();
		MeterReadSource_DTO dto =  new MeterReadSource_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		// fetchLanguageDescription returns null when the active language has no row, and that null
		// is passed to the setter.
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}
	@Override
	public String entityName(){
		return "meterReadSource";
	}
	@Override
    public Class getLanguageEntityIdClass(){
        return MeterReadSource_LanguageId.class;
    }
	@Override
    public MeterReadSource_Language fetchLanguageEntity(){
    	verifyFreshState();
		return (MeterReadSource_Language) super.fetchAbstractLanguageEntity();
    }
	@Override
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
        // newDTO must be a MeterReadSource_DTO. This entity's id is copied onto it first, so the
        // language row is keyed by this entity and not by any id the DTO held.
        MeterReadSource_DTO thisNewDTO = (MeterReadSource_DTO) newDTO;
        thisNewDTO.setId(getId());
        // Needs an existing row for the active language; when fetchLanguageEntity returns null,
        // this line throws NullPointerException.
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

	/**
	 * Description:Description of this value on this language.
	 */
	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		MeterReadSource_Language languageEntity = fetchLanguageEntity();
		// Null when the active language has no row.
		return languageEntity == null ? null : languageEntity.getDescription();
	}
	/**
	 * Removes this object from the persistent repository.
	 */
	@Override
	public void delete() {
		executeDelete();
	}
	
	@Override
	public DataTransferObject<MeterReadSource> setAbstractDTOValues(DataTransferObject<MeterReadSource> newDto){
		MeterReadSource_DTO dto = (MeterReadSource_DTO) newDto;
		Id originalId = getPrivateId();
		// An entity with no id, or with the NULL id, counts as being added.
		boolean beingAdded = originalId == null || originalId.isNull();
		verifyFreshState();
		MeterReadSource_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// Old values are captured only for an existing entity with change handling enabled, and
		// only before privateSetAbstractDTOValuesMiddle applies the new values. Otherwise null is
		// returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
			oldDTO = getDTO();
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,MeterReadSource_Id.NULL,dto,persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()){
			// A null or NULL id in the DTO is stored as null, so a later call again treats this
			// entity as being added.
			Id newId = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(newId);
			touchVersion(dto.getVersion());
		}
		
	// Returns the values from before this change, or null in the cases described above.
	return oldDTO;
	}
}
