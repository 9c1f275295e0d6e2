/*
 * Persistent row that holds a time of use's description in one language, keyed by a
 * TimeOfUse_LanguageId. setDTO builds the key from the DTO's id and a language, then copies the
 * description. The parent entity is reached through the key.
 */
package com.norritec.ccb.domain.admin.timeOfUse.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class TimeOfUse_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;
    
    TimeOfUse_Language() {
        super();
        storePersistentFreshnessInfo(this);
    }
    
    public TimeOfUse_LanguageId getId() {
        return (TimeOfUse_LanguageId) getPrivateId();
    }

    private void setId(TimeOfUse_LanguageId id) {
        setPrivateId(id);
    }

    /**
     * Needs an id to be set first, as setDTO does; the key then loads the parent on demand.
     */
    public TimeOfUse getParent() {
        return this.getId().getParent();
    }
    public String getDescription() {
        verifyFreshState();
        return this.description;
    }

    private void setDescription(String value) {
        this.description = value;
    }

    /**
     * Uses the active context language.
     */
    public void setDTO(TimeOfUse_DTO incomingLowestDto) {
        setDTO(incomingLowestDto, getActiveContextLanguage());
    }
    public void setDTO(TimeOfUse_DTO incomingLowestDto, Language language) {
        TimeOfUse_LanguageId id = new TimeOfUse_LanguageId(
                incomingLowestDto.getId(), language.getId());
        // The key is replaced on every call, so a DTO with a different id moves this row to that
        // parent and language.
        setId(id);

        verifyFreshState();
        // Marks the row dirty even when the description stays the same.
        privateMarkDirty();
        this.setDescription( incomingLowestDto.getLanguageDescription() );
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }


}
