package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * ID class for the language-dependent set of entities that are owned by FacilityLevel3
 */
public class FacilityLevel3_LanguageId extends LanguageObjectId< FacilityLevel3_Language> {
    /**
     * Both fields are volatile, so a value written on one thread is seen by reads on another.
     */
    private volatile FacilityLevel3_Id parentId;
    /**
     * Transient, so it is not serialised. getParent resolves it again from parentId.
     */
    private transient volatile FacilityLevel3 parent;

    FacilityLevel3_LanguageId() {
    }

    /**
     * Construct a LanguageObjectId
     *
     * @param theParent     The parent of the key
     * @param theLanguage   The language of the key
     */
    public FacilityLevel3_LanguageId(FacilityLevel3 theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Construct a LanguageObjectId
     *
     * @param theParentId   The parent id of the key
     * @param theLanguageId The language id of the key
     */
    public FacilityLevel3_LanguageId(
        FacilityLevel3_Id theParentId,
        Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public FacilityLevel3_Id getParentId() {
        return parentId;
    }

    /**
     * Resolves the parent from parentId on first call and caches it.
     */
    public FacilityLevel3 getParent() {
        if (parent == null) {
            parent = (FacilityLevel3) parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(FacilityLevel3_Id theParentId) {
        parentId = theParentId;
    }

    /**
     * Reads the parent's id at once, so the parent must be non-null and already have an id.
     */
    private void setParent(FacilityLevel3 newParent) {
        parent = newParent;
        parentId = newParent.getId();
    }
}
