/*
 * Holds one language's description for a DeviceTestType, keyed by a DeviceTestType_LanguageId
 * built from the parent's id and a language id. setDTO builds that key from the DTO's id, marks
 * the entity dirty and copies the DTO's language description. getDescription and getParent then
 * read the data back, and the parent is reached through the key.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class DeviceTestType_Language extends GenericPersistentEntity implements LanguageBusinessObject {
    private String description;

    /**
     * Package-private, so instances are created only within this package, as
     * DeviceTestType_Gen.addLanguageEntity does.
     */
    DeviceTestType_Language() {
        storePersistentFreshnessInfo(this);
    }

    public DeviceTestType_LanguageId getId() {
        return (DeviceTestType_LanguageId)getPrivateId();
    }

    private void setId(DeviceTestType_LanguageId newId) {
        setPrivateId(newId);
    }

    public DeviceTestType getParent() {
        return getId().getParent();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    private void setDescription(String value) {
        description = value;
    }

    public void setDTO(DeviceTestType_DTO dto) {
        // With no language given, the active context language is used for the key.
        setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(DeviceTestType_DTO dto, Language language){
        DeviceTestType_LanguageId newId = new DeviceTestType_LanguageId( dto.getId(), language.getId() );
        setId(newId);
        verifyFreshState();
        privateMarkDirty();

        this.setDescription( dto.getLanguageDescription() );
    }
    
    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
