package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * ID class for the language-dependent set of entities that are owned by FacilityLevel3
 */
public class FacilityLevel3_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
    private FacilityLevel3_POJO_Id parentId;
    /**
     * Transient. After deserialisation only parentId remains, and getParent returns null because
     * it never looks the parent up.
     */
    private transient FacilityLevel3_POJO parent;

    /**
     * Leaves parent and language unset.
     */
    FacilityLevel3_POJO_LanguageId() {
    }

    /**
     * Construct a LanguageObjectId
     *
     * @param theParent The parent of the key
     * @param theLanguage The language of the key
     */
    public FacilityLevel3_POJO_LanguageId(FacilityLevel3_POJO theParent, Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Construct a LanguageObjectId
     *
     * @param theParentId The parent id of the key
     * @param theLanguageId The language id of the key
     */
    public FacilityLevel3_POJO_LanguageId(FacilityLevel3_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public FacilityLevel3_POJO_Id getParentId() {
        return parentId;
    }

    public FacilityLevel3_POJO getParent() {
        return parent;
    }

    private void setParentId(FacilityLevel3_POJO_Id theParentId) {
        parentId = theParentId;
    }

    /**
     * Reads the parent's id at once, so the parent passed here must be non-null.
     */
    private void setParent(FacilityLevel3_POJO newParent) {
        parent = newParent;
        parentId = newParent.getId();
    }
}
