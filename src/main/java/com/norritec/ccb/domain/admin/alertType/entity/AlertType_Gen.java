/*
 * Base of the alert type entity chain. Each accessor here throws UnsupportedOperationException and
 * must be overridden further down, as AlertType_Per does. The two exceptions are thisEntity, which
 * casts the instance to the AlertType interface, and addLanguageEntity, which builds a language
 * entity for a given language from a DTO and adds it to the inherited collection.
 */
package com.norritec.ccb.domain.admin.alertType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.math.BigInteger;

public abstract class AlertType_Gen extends GenericLocaleDependentBusinessEntity<AlertType>
{
	protected AlertType thisEntity()
	{
		return (AlertType)this;
	}
	
	public AlertType_Id getId() 
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");		
	}  
	
	public BigInteger getAlertDays() 
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");		
	}  
	
	public void setDTO(AlertType_DTO lowestDto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");		
	}  
	
	public AlertType_DTO getDTO()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");		
	}
	
	public AlertType_Language fetchLanguageEntity()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");		
	}
	
	public Class getLanguageEntityIdClass()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");		
	}
	
	/**
	 * The DTO must be an AlertType_DTO with its id already set, because the language entity builds
	 * its composite id from that id and the given language.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto)
	{
		verifyFreshState();
		AlertType_Language languageEntity = new AlertType_Language();
		languageEntity.setDTO((AlertType_DTO)dto, language);
		getLanguageEntities().add(languageEntity);

	}

	public String fetchLanguageDescription()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");		
	}
	
	public void setDTO(DataTransferObject<AlertType> dto) 
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");		
	}  
	
	public void delete()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
