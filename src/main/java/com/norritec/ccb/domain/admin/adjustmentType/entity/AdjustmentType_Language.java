/*
 * Holds one language's description and bill description for an adjustment type, keyed by the
 * parent's id together with a language id. setDTO builds that key, checks freshness, marks the row
 * dirty and copies both descriptions from the DTO. Both getters check freshness before returning a
 * value. The parent is resolved through the id.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Language-specific values of an AdjustmentType.
 */

public class AdjustmentType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    public AdjustmentType_LanguageId getId() {
        return (AdjustmentType_LanguageId) getPrivateId();
    }	

    /**
     * The id and value setters are private, so this class's own methods, chiefly setDTO, are the
     * only way to change them.
     */
    private void setId(AdjustmentType_LanguageId newId) {
        setPrivateId(newId);
    }
	
	public AdjustmentType getParent() {
		return getId().getParent();
	}
	
    private String description;

    private String descriptionOnBill;

    private void setDescription(String value) {
        description = value;
    }

    private void setDescriptionOnBill(String value) {
        descriptionOnBill = value;
    }

    //
    // Constructors
    //

    AdjustmentType_Language () {
        super();
		// Stores the freshness info here that the getters and setDTO later check through
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
    }

    /**
     * Returns the Adjustment Type Description
     */	
	public String getDescription() { 
        verifyFreshState();
		return description;
	}

    /**
     * Returns the Adjustment Type Description On Bill
     */	
	public String getDescriptionOnBill() { 
        verifyFreshState();
		return descriptionOnBill;
	}

    //
    // DTO Support
    //

    public void setDTO(AdjustmentType_DTO dto) {
        // When no language is given, the active context language is used.
        setDTO(dto, this.getActiveContextLanguage() );
    }

    public void setDTO(AdjustmentType_DTO dto, Language language) {
        AdjustmentType_LanguageId newId = new AdjustmentType_LanguageId(dto.getId(), language.getId());
        this.setId(newId);
        this.verifyFreshState();
        // The row is marked dirty only after the freshness check has passed, so a failed check
        // leaves it unmarked.
        this.privateMarkDirty();
        // copy the values from the DTO to the entity (or a value object)
        setDescription(dto.getLanguageDescription());

        setDescriptionOnBill(dto.getLanguageDescriptionOnBill());

    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
