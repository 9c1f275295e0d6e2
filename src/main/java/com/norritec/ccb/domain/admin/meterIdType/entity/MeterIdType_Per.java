/*
 * Concrete persistent meterIdType. It fills in the accessors that MeterIdType_Gen leaves throwing,
 * converting between the entity and MeterIdType_DTO. getDTO reads the id, version and description
 * from the current language row. setAbstractDTOValues applies an incoming DTO and returns a
 * snapshot of the prior state when one is needed. completeSetAbstractDTO forwards the DTO to the
 * language row.
 */
package com.norritec.ccb.domain.admin.meterIdType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class MeterIdType_Per extends MeterIdType_Impl implements MeterIdType, FrameworkBusinessEntity<MeterIdType> {
    
    public MeterIdType_Per() {
        storePersistentFreshnessInfo(this);
    }

    @Override
    public MeterIdType_Id getId()
    {
        return (MeterIdType_Id)getPrivateId();
    }
    
    public void setId(MeterIdType_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public void setDTO(DataTransferObject<MeterIdType> dto)
    {
        setDTOEtc(dto);
    }

    @Override
    public MeterIdType_DTO getDTO() {
        verifyFreshState();
        MeterIdType_DTO dto = new MeterIdType_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    @Override
    public String entityName() {
        return "meterIdType";
    }
    
    
    @SuppressWarnings("rawtypes")
    @Override
    public Class getLanguageEntityIdClass()
    {
        return MeterIdType_LanguageId.class;
    }

    @Override
    public MeterIdType_Language fetchLanguageEntity() {
        verifyFreshState();
        return (MeterIdType_Language)super.fetchAbstractLanguageEntity();
    }
    
    @SuppressWarnings("unchecked")
    @Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO)
    {
        // The id is stamped first because MeterIdType_Language.setDTO builds its composite key
        // from dto.getId().
        MeterIdType_DTO thisNewDTO = (MeterIdType_DTO)newDTO;
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        
        super.completeSetAbstractDTO(newDTO, oldDTO);      
    }

    
    @Override
    public String fetchLanguageDescription() {
        verifyFreshState();
        MeterIdType_Language languageEntity = fetchLanguageEntity();
        // Yields null when fetchLanguageEntity finds no row.
        return languageEntity == null ? null : languageEntity.getDescription();
    }

    
    @Override
    public void delete() {
        executeDelete();
        
    }

	@SuppressWarnings("unchecked")
    public DataTransferObject<MeterIdType> setAbstractDTOValues(DataTransferObject<MeterIdType> newDto) 
	{
		MeterIdType_DTO dto;
		dto = (MeterIdType_DTO) (Object)newDto;

		// Is being 'added' when we don't have a key set or the key is null
		Id id = getPrivateId();
		// Example: a fresh entity with no id, or one whose id reports isNull, counts as being
		// added. No old DTO is read in that case, and null is returned.
		boolean beingAdded = (id == null || id.isNull());
		
		// Verify that we are in a valid state
		verifyFreshState();
		MeterIdType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		if (beingAdded || frameworkSession.isChangeHandlingDisabled())
		{
			// If being added, we don't need to retrieve the old DTO.  
			oldDTO = null;
		}
		else
		{
			// The snapshot is taken before privateSetAbstractDTOValuesMiddle runs, so it reflects
			// the state on entry.
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(beingAdded, MeterIdType_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
        {
            // A null or null-valued proposed id is stored as null; the version is then set from
            // the DTO.
            id = proposedId == null || proposedId.isNull()?null:proposedId;
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }
        // Return the oldDTO
		return oldDTO;
	}

}
