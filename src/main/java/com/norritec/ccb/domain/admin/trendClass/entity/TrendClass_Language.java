/*
 * Represents one language row of a trend class and holds its description. Its id pairs the parent
 * trend class id with a language id, and getParent resolves the parent through that id. setDTO
 * fills the row: it builds the id from the DTO and language, checks freshness, marks itself dirty,
 * and copies the description.
 */
package com.norritec.ccb.domain.admin.trendClass.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

@SuppressWarnings("serial")
public class TrendClass_Language extends GenericPersistentEntity
implements LanguageBusinessObject {

                     
    private String description;
	                             

	/**
	 * Registers the row with freshness tracking, as TrendClass_Per does in its constructor.
	 */
	TrendClass_Language() {
		storePersistentFreshnessInfo(this);
	}


	public TrendClass_LanguageId getId() {
		return (TrendClass_LanguageId) getPrivateId();
	}
	

	private void setId(TrendClass_LanguageId newId) {
		setPrivateId(newId);
	}


	/**
	 * Relies on the id that setDTO assigns; the parent is then resolved lazily by
	 * TrendClass_LanguageId.
	 */
	public TrendClass getParent() {
		return getId().getParent();
	}
	        			                
                
                         
                    
                
                         
                    
	public String getDescription() {
		verifyFreshState();
		
                     
        return description;
        	}

    private void setDescription(String value) {
        this.description = value;
   	}
          
                
	                    	
		
	public void setDTO(TrendClass_DTO dto) {
		// Uses the session's active language, so the same DTO can end up on a different row key
		// depending on context.
		this.setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(TrendClass_DTO dto, Language language) {
		// The key is rebuilt from the DTO's id and the language's id on every call, so calling
		// this again with another DTO re-keys the row.
		TrendClass_LanguageId newId = new TrendClass_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		privateMarkDirty();

		setDescription(dto.getLanguageDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}
}
