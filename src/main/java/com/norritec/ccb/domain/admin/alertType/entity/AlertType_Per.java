/*
 * Persistent alert type. It stores alert days in its own field and keeps its id and version in
 * inherited state. The description comes from the language entity for the active language. getDTO
 * builds a snapshot of these values, and setAbstractDTOValues applies a DTO, returning the earlier
 * snapshot only for an existing entity while change handling is on. completeSetAbstractDTO passes
 * the DTO, stamped with this entity's id, on to the language entity.
 */
package com.norritec.ccb.domain.admin.alertType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;

public class AlertType_Per extends AlertType_Impl implements AlertType, FrameworkBusinessEntity<AlertType>
{
	private BigInteger alertDays;
	
	public AlertType_Per()
	{
		super();
		
		storePersistentFreshnessInfo(this);
	}
	
	@Override
	public AlertType_Id getId() 
	{
		return (AlertType_Id)getPrivateId();
	}
	
	public void setId(AlertType_Id newId)
	{
		setPrivateId(newId);
	}
	
	@Override
	public BigInteger getAlertDays()
	{
		verifyFreshState();
		return alertDays;
	}

	/**
	 * Sets the field without the freshness check that the getter makes.
	 */
	public void setAlertDays(BigInteger value)
	{			

		this.alertDays = value;
	}

	@Override
	public void setDTO(DataTransferObject<AlertType> dto)
	{
		setDTOEtc(dto);
	}

	public AlertType_DTO getDTO()
	{
		verifyFreshState();

		AlertType_DTO dto = new AlertType_DTO();
		dto.setId(getId());
		// Reads the field directly, since freshness was already checked at the top of the method.
		dto.setAlertDays(alertDays);
		dto.setVersion(getVersion());
		dto.setLanguageDescription(fetchLanguageDescription());
			
		return dto;
	}

	
	@Override
	public String entityName()
	{
		return "alertType";
	}	
  
	public Class getLanguageEntityIdClass()
	{
		return AlertType_LanguageId.class;
	}	

	public AlertType_Language fetchLanguageEntity()
	{
		verifyFreshState();
		return (AlertType_Language)super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO)
	{
		AlertType_DTO thisNewDTO = (AlertType_DTO)newDTO;
		thisNewDTO.setId(getId());
		// The language entity must exist here; its setDTO rebuilds its id from the DTO id set just
		// above and the active language.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);

	}

	public String fetchLanguageDescription()
	{
		verifyFreshState();
		AlertType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null  ? null : languageEntity.getDescription();
		
	}

	public void delete()
	{
		executeDelete();
	}
	
	public DataTransferObject<AlertType> setAbstractDTOValues(DataTransferObject<AlertType> newDto) 
	{
		AlertType_DTO dto = (AlertType_DTO)newDto;

		Id id = getPrivateId();
		// The entity is new when the id is missing or is the null id.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		AlertType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// A snapshot is taken only for an existing entity with change handling on; otherwise null
		// is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
		{
			oldDTO =  getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, AlertType_Id.NULL, dto, persistenceStrategy);
						
		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
		{
			// Set the id to null if it was the null value.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			// Alert days is copied only under this strategy, together with the id and version.
			alertDays = dto.getAlertDays();
			touchVersion(dto.getVersion());
		}
		
		return oldDTO;
	} 
}
