/*
 * Composite key for one language row in the plain persistence model, pairing a unit-of-measure
 * holder with a language. It can be built from the two objects or from their IDs. The parent
 * object is transient and is never reloaded here.
 */
package com.norritec.ccb.domain.admin.unitOfMeasure.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Identification data for a UNIT_OF_MEASURE_L entity.
 */
public class UnitOfMeasure_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    // References.
    private UnitOfMeasure_POJO_Id parentId;
    /**
     * Transient, so it is lost on serialization and not restored from parentId.
     */
    private transient UnitOfMeasure_POJO parent;

    UnitOfMeasure_POJO_LanguageId() {
        // No action required.
    }

    public UnitOfMeasure_POJO_LanguageId(UnitOfMeasure_POJO theParent, Language_POJO theLanguage) {
        // theParent must not be null, because setParent reads its ID.
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public UnitOfMeasure_POJO_LanguageId(UnitOfMeasure_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public UnitOfMeasure_POJO_Id getParentId() {
        return this.parentId;
    }

    public UnitOfMeasure_POJO getParent() {
        // Unlike the domain key, this does not load anything, so it returns null when the key was
        // built from IDs.
        return this.parent;
    }

    private void setParentId(UnitOfMeasure_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    private void setParent(UnitOfMeasure_POJO newParent) {
        this.parent = newParent;
        // Copies the parent's ID so getParentId agrees with getParent.
        this.parentId = newParent.getId();
    }
}
