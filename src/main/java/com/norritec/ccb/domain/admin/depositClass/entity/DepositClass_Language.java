/*
 * Holds the language-dependent texts of a deposit class, keyed by a composite of the parent
 * deposit class id and a language id. setDTO builds that key from the DTO and a language, marks
 * the entity dirty and copies the description and bill text. The getters verify freshness before
 * returning a field. The parent is reached through the key's cached lookup.
 */
package com.norritec.ccb.domain.admin.depositClass.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Language dependent part of a Deposit Class.
 */

public class DepositClass_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    /** Description. */
	private String description;

    /** refunded Description on Bill. */
	private String refundDescriptionOnBill;

    /**
     * Default constructor. This calls the store persistent freshness method.
     *
     */
    DepositClass_Language() {

        storePersistentFreshnessInfo(this);
    }

    /**
     * Casts DepositClass_LanguageId type object.
     *
     */
    @Override
    public DepositClass_LanguageId getId() {

        return (DepositClass_LanguageId) getPrivateId();
    }

    private void setId(DepositClass_LanguageId newId) {
        setPrivateId(newId);
    }

    public DepositClass getParent() {
        return getId().getParent();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    private void setDescription(String value) {

        description = value;
    }

    public String getRefundDescriptionOnBill() {
        verifyFreshState();
        return refundDescriptionOnBill;
    }

    private void setRefundDescriptionOnBill(String value) {

        refundDescriptionOnBill = value;
    }

    public void setDTO(DepositClass_DTO dto) {
        // Uses the active context language, whereas DepositClass_Gen.addLanguageEntity passes an
        // explicit language to the two-argument form.
        setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(DepositClass_DTO dto, Language language) {
        // The key is rebuilt on every call, so a later call can re-key the same instance to
        // another parent or language.
        DepositClass_LanguageId newId = new DepositClass_LanguageId(dto.getId(), language.getId());

        setId(newId);
        // setId runs first so that the freshness check and the dirty mark apply to the entity
        // under its new key.
        verifyFreshState();

        privateMarkDirty();

        setDescription(dto.getLanguageDescription());

        setRefundDescriptionOnBill(dto.getLanguageRefundDescriptionOnBill());

    }

    @Override
    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }

}
