/*
 * Stores the per-language long description of a package instruction, keyed by the instruction's
 * key plus a language key. setDTO builds that key from the DTO's id and a language, which is the
 * session's active language when none is given. It then checks freshness, marks the row dirty and
 * copies the description; the parent instruction is reached through the key.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class PackageInstruction_Language extends GenericPersistentEntity implements LanguageBusinessObject {
    private String longDescription;

    PackageInstruction_Language() {

        // Records freshness data for this instance, which later verifyFreshState calls check
        // against.
        storePersistentFreshnessInfo(this);
    }

    public PackageInstruction_LanguageId getId() {

        return (PackageInstruction_LanguageId) getPrivateId();
    }

    private void setId(PackageInstruction_LanguageId newId) {

        setPrivateId(newId);
    }

    public PackageInstruction getParent() {

        return getId().getParent();
    }

    public String getLongDescription() {

        verifyFreshState();
        return longDescription;
    }

    private void setLongDescription(String value) {

        longDescription = value;
    }

    public void setDTO(PackageInstruction_DTO dto) {

        setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(PackageInstruction_DTO dto, Language language) {

        // The DTO must already carry the instruction's key;
        // PackageInstruction_Per.completeSetAbstractDTO stamps it just before calling here.
        PackageInstruction_LanguageId newId = new PackageInstruction_LanguageId(dto.getId(), language.getId());
        setId(newId);
        verifyFreshState();
        privateMarkDirty();

        setLongDescription(dto.getLanguageLongDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {

        return getParent();
    }
}
