/*
 * Holds one language's description and long description for a sales representative, keyed by a
 * SalesRepresentative_LanguageId built from the parent's id and a language id. The texts change
 * only through setDTO. setDTO builds the key from the DTO's id and the given or active context
 * language, marks the row dirty and copies both texts. Reads go through verifyFreshState, and the
 * constructor records freshness information before any of these can run.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class SalesRepresentative_Language
        extends
            GenericPersistentEntity
        implements
            LanguageBusinessObject {
    
    private String description;
    private String longDescription;
    
    // package-private because class should only be used directly by related classes.
    SalesRepresentative_Language() {
        storePersistentFreshnessInfo(this);
    }
    
    public SalesRepresentative_LanguageId getId() {
        return (SalesRepresentative_LanguageId) getPrivateId();
    }
    
    private void setId(SalesRepresentative_LanguageId newId) {
        setPrivateId(newId);
    }
    
    /**
     * Resolved through the key, which loads the parent entity from its stored parent id on first
     * use.
     */
    public SalesRepresentative getParent() {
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
    public void setDTO(SalesRepresentative_DTO dto) {
        setDTO(dto, getActiveContextLanguage());
    }
    
    public void setDTO(SalesRepresentative_DTO dto, Language language) {
        ////////////////////////////////////
        // setup language-specific entity //
        ////////////////////////////////////
        SalesRepresentative_LanguageId newId =
                new SalesRepresentative_LanguageId(dto.getId(), language.getId());
        // The key is replaced on every setDTO call, so reusing this object with another DTO or
        // language rebinds it to that parent and language.
        setId(newId);
        verifyFreshState();
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());
        setLongDescription(dto.getLanguageLongDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
