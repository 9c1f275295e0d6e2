/*
 * Holds one rule's next-status label for one language, keyed by a
 * CaseStatusTransitionRule_LanguageId that joins the rule id and a language id. setDTO builds that
 * key from the DTO's id and a language, marks the row dirty and copies the label. The parent rule
 * is reached through the key, which loads it on first use.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Transition Rule.
 */
public class CaseStatusTransitionRule_Language extends GenericPersistentEntity
    implements
        LanguageBusinessObject {

    /**
     * Package-private; CaseStatusTransitionRule_Gen.addLanguageEntity creates rows this way and
     * then calls setDTO.
     */
    CaseStatusTransitionRule_Language() {
        storePersistentFreshnessInfo(this);
    }

    private String nextStatusLabel;

    public CaseStatusTransitionRule_LanguageId getId() {
        return (CaseStatusTransitionRule_LanguageId) getPrivateId();
    }

    private void setId(CaseStatusTransitionRule_LanguageId newId) {
        setPrivateId(newId);
    }

    /**
     * Delegates to the key, so it fails if no id has been set yet.
     */
    public CaseStatusTransitionRule getParent() {
        return getId().getParent();
    }

    /**
     * Next Status Label.
     *
     * @return String
     */
    public String getNextStatusLabel() {
        // The freshness check runs before every read of the label.
        this.verifyFreshState();
        return this.nextStatusLabel;
    }

    /**
     * Next Status Label.
     *
     * @param value
     *            String
     */
    private void setNextStatusLabel(String value) {
        this.nextStatusLabel = value;
    }

    /**
     * Set entity.
     *
     * @param dto
     *            CaseStatusTransitionRule_DTO
     */
    public void setDTO(CaseStatusTransitionRule_DTO dto) {
        setDTO(dto, getActiveContextLanguage());
    }

    /**
     * A null language throws NullPointerException at language.getId().
     */
    public void setDTO(CaseStatusTransitionRule_DTO dto, Language language) {
        CaseStatusTransitionRule_LanguageId newId = new CaseStatusTransitionRule_LanguageId(dto.getId(),
                language.getId());
        setId(newId);

        verifyFreshState();
        privateMarkDirty();

        // The label is copied last, after the row is marked dirty.
        this.setNextStatusLabel(dto.getLanguageNextStatusLabel());
    }

    @Override
    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
