/*
 * Holds one language's description and bill description for a billable charge template. It is
 * keyed by a composite id made of the template id and the language id. setDTO copies both texts in
 * from a BillableChargeTemplate_DTO, sets the id and marks the row dirty. The getters verify
 * freshness before returning, and the parent template is resolved through the id.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

@SuppressWarnings("serial")
public class BillableChargeTemplate_Language extends GenericPersistentEntity implements LanguageBusinessObject{
	
		private String description;
		private String descriptionOnBill;

    BillableChargeTemplate_Language(){
        // Freshness info is stored as soon as the object exists, before any getter or setDTO calls
        // verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    public BillableChargeTemplate_LanguageId getId(){
    	return (BillableChargeTemplate_LanguageId) getPrivateId();
    }

    private void setId(BillableChargeTemplate_LanguageId newId){
    	setPrivateId(newId);
    }

    /**
     *	Retrieves the parent entity of this LanguageObjet
     */
    public BillableChargeTemplate getParent() {
        // Throws NullPointerException if no id has been set yet, that is, before setDTO.
        return getId().getParent();
    }

	public String getDescription() {
		verifyFreshState();
		return description;
	}

	private void setDescription(String description) {
		this.description = description;
	}

	public String getDescriptionOnBill() {
		verifyFreshState();
		return descriptionOnBill;
	}

	private void setDescriptionOnBill(String descriptionOnBill) {
		this.descriptionOnBill = descriptionOnBill;
	}

	public void setDTO(BillableChargeTemplate_DTO dto){
		// Uses the language active in the current context.
		setDTO(dto, getActiveContextLanguage());
	}

	public void setDTO(BillableChargeTemplate_DTO dto, Language language){
		// The id is replaced on every call. Calling setDTO again with another DTO or language
		// therefore moves this row to a different template and language key.
		BillableChargeTemplate_LanguageId newId = new BillableChargeTemplate_LanguageId(dto.getId(), language.getId());
		setId(newId);
		verifyFreshState();
		// Marked dirty before the texts are copied. The private setters below are written only
		// from here.
		privateMarkDirty();
		
		// User Set Fields 
		setDescription(dto.getLanguageDescription());
		setDescriptionOnBill(dto.getLanguageDescriptionOnBill());
	}

	@Override
	public LocaleDependentBusinessEntity getAbstractParent() {
		
		return this.getParent();
	}
}
