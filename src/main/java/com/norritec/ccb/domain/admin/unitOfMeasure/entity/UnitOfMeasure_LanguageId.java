/*
 * Composite key for one language row of a unit of measure, pairing a parent unit of measure with a
 * language. Callers can build it from the parent and language objects or from their IDs. Either
 * way the parent ID is stored. getParent returns the cached parent object or, when only the ID is
 * known, loads it once from that ID.
 */
package com.norritec.ccb.domain.admin.unitOfMeasure.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class UnitOfMeasure_LanguageId extends LanguageObjectId<UnitOfMeasure_Language>  {

    // References.
    private volatile UnitOfMeasure_Id parentId;
    /**
     * Transient, so it is not serialized with the key; after deserialization getParent reloads it
     * from parentId.
     */
    private transient volatile UnitOfMeasure parent;

    /**
     * Constructor.
     */
    UnitOfMeasure_LanguageId() {
        // No action required.
    }

    /**
     * Constructor.
     */
    public UnitOfMeasure_LanguageId(UnitOfMeasure theParent, Language theLanguage) {
        // theParent must not be null, because setParent reads its ID at once.
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Constructor.
     */
    public UnitOfMeasure_LanguageId(UnitOfMeasure_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    @Override
    public EntityId getAbstractParentId() {
        // Gives framework code the same parent ID as getParentId, typed as the generic EntityId.
        return this.parentId;
    }

    public UnitOfMeasure_Id getParentId() {
        return this.parentId;
    }

    /**
     * Returns the parent entity, loading it from the parent ID on first access.
     */
    public UnitOfMeasure getParent() {
        // parentId must be set here, because it is dereferenced to load the parent on first
        // access; later calls reuse the cached object.
        if (this.parent == null) {
            this.parent = this.parentId.getEntity();
        }
        
        return this.parent;
    }

    private void setParentId(UnitOfMeasure_Id theParentId) {
        this.parentId = theParentId;
    }

    private void setParent(UnitOfMeasure newParent) {
        this.parent = newParent;
        // Keeps the ID in step with the object, so getParentId works without a lookup.
        this.parentId = newParent.getId();
    }
}
