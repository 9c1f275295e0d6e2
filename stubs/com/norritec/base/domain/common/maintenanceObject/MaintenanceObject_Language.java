/* Stand-in for the base framework (not in this tree): language row (description) of the maintenance object entity. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class MaintenanceObject_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    MaintenanceObject_Language() {
        storePersistentFreshnessInfo(this);
    }

    public MaintenanceObject_LanguageId getId() {
        return (MaintenanceObject_LanguageId) getPrivateId();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    void setDTO(final MaintenanceObject_DTO dto, final Language language) {
        setPrivateId(new MaintenanceObject_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        description = dto.getLanguageDescription();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
