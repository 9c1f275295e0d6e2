/*
 * Abstract base for the meterIdType entity whose accessors throw UnsupportedOperationException
 * until a subclass supplies them; MeterIdType_Per overrides them. Only thisEntity and
 * addLanguageEntity have working bodies here. addLanguageEntity creates a language row from a DTO
 * and adds it to the collection from getLanguageEntities.
 */
package com.norritec.ccb.domain.admin.meterIdType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class MeterIdType_Gen extends GenericLocaleDependentBusinessEntity<MeterIdType>
{
	/**
	 * The cast succeeds only in subclasses that also implement MeterIdType, as MeterIdType_Per
	 * does; this class itself does not.
	 */
	protected MeterIdType thisEntity()
	{
		return (MeterIdType)this;
	}

	public MeterIdType_Id getId()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(MeterIdType_DTO lowestDto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MeterIdType_DTO getDTO()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MeterIdType_Language fetchLanguageEntity()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Checks fresh state before touching the collection. The new row takes its composite key from
	 * the DTO's id and the given language, so the DTO must already carry this entity's id.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto)
	{
		verifyFreshState();
		MeterIdType_Language languageEntity = new MeterIdType_Language();
		languageEntity.setDTO((MeterIdType_DTO)dto, language);
		getLanguageEntities().add(languageEntity);
	}
	
	public String fetchLanguageDescription()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<MeterIdType> dto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
