/*
 * Composite key of a bill cancel reason language row: the parent's BillCancelReason_Id plus a
 * language id held by the superclass. It can be built from the two ids or from the parent and
 * language entities, and in the second case the parent is cached. The parent entity sits in a
 * transient field, so after serialization only parentId survives and getParent reloads the entity
 * from it.
 */
package com.norritec.ccb.domain.admin.billCancelReason.entity;

/**
 * Id for BillCancelReason_Language
 * 
 */
public class BillCancelReason_LanguageId extends
        com.norritec.base.api.datatypes.LanguageObjectId<BillCancelReason_Language> {
    public com.norritec.base.api.datatypes.EntityId getAbstractParentId() {
        return parentId;
    }

    /**
     * Volatile so a parent id set by one thread is seen by others reading this key.
     */
    private volatile BillCancelReason_Id parentId;

    /**************************************************************************
     *                                                                        *
     * Getter for the parent entity's primary key                             *
     *                                                                        *
     **************************************************************************/
    public BillCancelReason_Id getParentId() {
        return this.parentId;
    }

    /**
     * Transient and volatile: it is not serialized, and getParent fills it again from parentId on
     * first use.
     */
    private transient volatile BillCancelReason parent;

    /**
     * Getter for the entity of the parent's primary key
     */
    public BillCancelReason getParent() {
        // On first call the parent is loaded through parentId.getEntity and cached; two threads
        // calling at once may each load it, and both end up storing the same entity.
        if (parent == null) {
            parent = (BillCancelReason) parentId
                    .getEntity();
        }
        return this.parent;
    }

    /**
     * Package-private no-argument constructor, leaving both the parent id and the language unset.
     */
    BillCancelReason_LanguageId() {
    }

    /**
     * Set the ID of the parent of the entity
     */
    private void setParentId(BillCancelReason_Id newParentId) {
        parentId = newParentId;
    }

    public BillCancelReason_LanguageId(
            BillCancelReason_Id
            parentId,
            com.norritec.base.domain.common.language.Language_Id
            
            languageId) {
        this.setParentId(parentId);
        this.setLanguageId(languageId);
    }

    /**
     * Set the parent of the entity
     */
    private void setParent(BillCancelReason newParent) {
        // Setting the entity and its id together keeps parent and parentId consistent; newParent
        // must not be null, or getId throws NullPointerException.
        this.parent = newParent;
        this.parentId = newParent.getId();
    }

    public BillCancelReason_LanguageId(BillCancelReason theParent,
            com.norritec.base.domain.common.language.Language theLanguage) {
        // This form caches the parent, so getParent returns it without a lookup.
        this.setParent(theParent);
        this.setLanguage(theLanguage);
    }

}
