package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Language Entity corresponding to: MeterReaderRemark
 * This class corresponds to CI_READER_REM_L
*/
public class MeterReaderRemark_Language extends GenericPersistentEntity implements LanguageBusinessObject {
	
	//CI_READER_REM_L.DESCR
	private String description;
	
	/**
	 * Constructor
	*/
	MeterReaderRemark_Language(){
		// Records freshness on construction so later verifyFreshState checks have a baseline.
		storePersistentFreshnessInfo(this);
	}
	
	public MeterReaderRemark_LanguageId getId(){
		return (MeterReaderRemark_LanguageId) getPrivateId();
	}
	
		
	/**
	 * Only used internally
	*/
	private void setId(MeterReaderRemark_LanguageId theKey) {
		setPrivateId(theKey);
	}
	
	/**
	 * Resolves the parent through the key, so the id must be set first.
	 */
	public MeterReaderRemark getParent() {
		return getId().getParent();
	}
	
	
	
	public String getDescription() {
		// Freshness is checked on every read of the description.
		verifyFreshState();
		return description;
	}
	
	/**
	 * Only used internally
	 */
	private void setDescription(String description){
		
		this.description = description;	}
	
	
	
	
	/**
	 * Takes a MeterReaderRemark_DTO, and performs all necessary modifications.
	*/
	public void setDTO(MeterReaderRemark_DTO theDto) {
		// use current language
		setDTO(theDto, getActiveContextLanguage());
	}
	
	/**
	 * Takes a MeterReaderRemark_DTO and set the Domain Language, and performs all necessary modifications.
	*/
	public void setDTO(MeterReaderRemark_DTO theDto, Language theLanguage) {
		
		// The key is taken from the DTO's id and the language, so the DTO must carry an id.
		MeterReaderRemark_LanguageId theKey = new MeterReaderRemark_LanguageId(theDto.getId(), theLanguage.getId());
		
		// The id must be set before the freshness check and before marking dirty.
		setId(theKey);
		verifyFreshState();
		this.privateMarkDirty();
		
		setDescription( theDto.getLanguageDescription() );
		
	}
	
	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
