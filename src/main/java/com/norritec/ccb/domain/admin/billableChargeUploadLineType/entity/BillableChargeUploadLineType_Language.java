/*
 * Holds the description of an upload line type for one language, keyed by the parent's id plus a
 * language id. The id and the description are set only through setDTO, which either takes an
 * explicit language or uses the active context language. getParent is derived from that id.
 */
package com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * 
 * <br>
 * Description: Language dependent data of a billable charge line external type.<br>
 */
public class BillableChargeUploadLineType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    /**
     * Package-private, so only code in this package, such as addLanguageEntity, creates instances.
     */
    BillableChargeUploadLineType_Language() {
        storePersistentFreshnessInfo(this);
    }

    public BillableChargeUploadLineType_LanguageId getId() {
        return (BillableChargeUploadLineType_LanguageId) this.getPrivateId();
    }

    private void setId(BillableChargeUploadLineType_LanguageId newId) {
        this.setPrivateId(newId);
    }

    public BillableChargeUploadLineType getParent() {
        // Resolved from the composite id, so it depends on setDTO having set one.
        return this.getId().getParent();
    }

    public String getDescription() {
        verifyFreshState();
        return this.description;
    }

    private void setDescription(String value) {
        this.description = value;
    }

    public void setDTO(BillableChargeUploadLineType_DTO dto) {
        // Uses the active context language; addLanguageEntity calls the two-argument form instead
        // to target a specific language.
        setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(BillableChargeUploadLineType_DTO dto, Language language) {
        BillableChargeUploadLineType_LanguageId newId = new BillableChargeUploadLineType_LanguageId(
                dto.getId(), language.getId());
        // The id is set first; freshness is then checked and the entity marked dirty before the
        // description is copied, so the new description is flagged as a change.
        this.setId(newId);
        this.verifyFreshState();
        this.privateMarkDirty();
        this.setDescription(dto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
