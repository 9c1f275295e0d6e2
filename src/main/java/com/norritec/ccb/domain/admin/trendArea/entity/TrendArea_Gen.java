package com.norritec.ccb.domain.admin.trendArea.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Each method here throws until a generated persistence subclass overrides it; TrendArea_Per
 * supplies the overrides.
 */
public abstract class TrendArea_Gen extends GenericLocaleDependentBusinessEntity<TrendArea> {

	/**
	* Returns this instance typed as the entity interface.
	*/
	protected TrendArea thisEntity() {
		return (TrendArea) this;
	}

	/**
	 *	Alphanumeric code that tells the system where to create an estimate based on past consumption.
	 */
	public TrendArea_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 *	The meter read estimation algorithm of this trend area.
	 */
	public Algorithm getMeterReadEstimationAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 *	Sets a Trend Area instance based on information from a TrendArea_DTO.
	 */
	public void setDTO(TrendArea_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 *	Retrieves the TrendArea_DTO instance
	 *	for this entity instance.
	 */
	@Override
	public TrendArea_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 *	Used to retrieve the language dependent entity based on the current active context language.<br />
	 *	If no such entity exists, null is returned.<br />
	 *	This method is intended to support only a one to one relationship between the _Language class and the detail one.<br />
	 */
	public TrendArea_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Indicates the identifier class to locate the entity. This method is used 
	 * to establish a generic context.
	 */
	public Class getLanguageEntityIdClass() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	* Used to create the corresponding entity for the specified
	* language.
	*/
	public void addLanguageEntity(Language language, DataTransferObject abstractDto) {
	    // Checked before the new language row is added to the language entities.
	    verifyFreshState();
	    TrendArea_Language languageEntity = new TrendArea_Language();
	    // The language row takes its id from the DTO id and the given language, so the DTO id must
	    // already be set.
	    languageEntity.setDTO((TrendArea_DTO) abstractDto, language);
	    getLanguageEntities().add(languageEntity);
	}

	/**
	 *	A short textual description of the area.
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 *	Sets a Trend Area instance based on information from a TrendArea_DTO.
	 */
	public void setDTO(DataTransferObject<TrendArea> abstractDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	

}
