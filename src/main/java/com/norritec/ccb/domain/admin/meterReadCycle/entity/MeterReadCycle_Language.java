/*
 * Per-language row holding a meter read cycle's description, keyed by MeterReadCycle_LanguageId,
 * which combines the cycle id and a language id. Rows are filled from a MeterReadCycle_DTO through
 * setDTO, for either the session's active language or an explicit one, and the parent cycle is
 * reached back through the id.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Localized language detail class.
 *
 */
public class MeterReadCycle_Language extends GenericPersistentEntity implements LanguageBusinessObject {
    private String description;

    /**
     * Constructor.
     */
    MeterReadCycle_Language() {
        // Records freshness state at construction; the later verifyFreshState calls check against
        // it.
        storePersistentFreshnessInfo(this);
    }

    public MeterReadCycle_LanguageId getId() {
        return (MeterReadCycle_LanguageId) getPrivateId();
    }

    private void setId(MeterReadCycle_LanguageId anId) {
        setPrivateId(anId);
    }

    public MeterReadCycle getParent() {
        return getId().getParent();
    }

    public String getDescription() {
        // Reading the description fails the freshness check just as setDTO does.
        verifyFreshState();
        return description;
    }

    private void setDescription(String theDescription) {
        this.description = theDescription;
    }

    public void setDTO(MeterReadCycle_DTO meterReadCycleDTO) {
        setDTO(meterReadCycleDTO, getActiveContextLanguage());
    }

    /**
     * The key is set first, then the freshness check and dirty marking run, and the description is
     * copied last.
     */
    public void setDTO(MeterReadCycle_DTO meterReadCycleDTO, Language language) {
        MeterReadCycle_LanguageId candidateId = new MeterReadCycle_LanguageId(meterReadCycleDTO.getId(),
                language.getId());
        setId(candidateId);
        verifyFreshState();
        privateMarkDirty();
        setDescription(meterReadCycleDTO.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
