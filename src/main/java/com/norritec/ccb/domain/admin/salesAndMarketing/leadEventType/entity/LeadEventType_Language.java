/*
 * Stores one language's description and long description for a lead event type, keyed by the
 * parent's id plus a language. setDTO rebuilds the key from the DTO and the language, marks the
 * row dirty, then copies both texts; the one-argument form uses the active context language. The
 * setters are private, so setDTO is the only way the texts change.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class LeadEventType_Language extends GenericPersistentEntity implements
		LanguageBusinessObject {

	private String description;

	private String longDescription;

	LeadEventType_Language() {
		storePersistentFreshnessInfo(this);
	}

	public LeadEventType_LanguageId getId() {
		return (LeadEventType_LanguageId) getPrivateId();
	}

	private void setId(LeadEventType_LanguageId newId) {
		setPrivateId(newId);
	}

	public LeadEventType getParent() {
		return getId().getParent();
	}

	
    public String getDescription() {
        verifyFreshState();
        return description;
    }

    
    private void setDescription(String value) {
        description = value;
    }
          
        
    public String getLongDescription() {
        verifyFreshState();
        return longDescription;
    }

    
    private void setLongDescription(String value) {
        longDescription = value;
    }
          
        
	public void setDTO(LeadEventType_DTO dto) {
		setDTO(dto, getActiveContextLanguage());		
	}

	public void setDTO(LeadEventType_DTO dto, Language language) {
		LeadEventType_LanguageId newId = new LeadEventType_LanguageId(
				dto.getId(), language.getId());
		// The new key replaces any earlier one, so calling setDTO with another language re-keys
		// this same row.
		setId(newId);
		verifyFreshState();
		privateMarkDirty();
		setDescription(dto.
getLanguageDescription());
		setLongDescription(dto.
getLanguageLongDescription());
	}

	public LocaleDependentBusinessEntity getAbstractParent() {
		return getParent();
	}

}
