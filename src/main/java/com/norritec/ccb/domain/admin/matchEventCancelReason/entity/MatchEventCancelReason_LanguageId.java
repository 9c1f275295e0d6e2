package com.norritec.ccb.domain.admin.matchEventCancelReason.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Id of the MatchEventCancelReason_Language entity.
 */
public class MatchEventCancelReason_LanguageId extends LanguageObjectId<MatchEventCancelReason_Language>
{
    /**
     * Volatile because the parent may be resolved lazily from another thread; the parent reference
     * is transient and rebuilt from parentId after serialisation.
     */
    private volatile MatchEventCancelReason_Id parentId;
    private transient volatile MatchEventCancelReason parent;

    MatchEventCancelReason_LanguageId () {
    }

    /**
     * Constructs a new Id from a MatchEventCancelReason and a Language.
     * @param theParent MatchEventCancelReason
     * @param theLanguage Language
     */
    public MatchEventCancelReason_LanguageId(MatchEventCancelReason theParent,
                                      Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Constructs a new Id from the parent id and the language id.
     * @param theParentId MatchEventCancelReason_Id
     * @param theLanguageId Language_Id
     */
    public MatchEventCancelReason_LanguageId(MatchEventCancelReason_Id theParentId,
                                      Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    /**
     * Returns the entity id of the language parent of this id.
     *
     * @return  the entity id of the language parent
     */
    @Override
    public EntityId getAbstractParentId()
    {
        return parentId;
    }

    /**
     * Returns the entity id of the language parent of this id.
     *
     * @return  the entity id of the language parent
     */
    public MatchEventCancelReason_Id getParentId()
    {
        return parentId;
    }

    /**
     * Returns the parent of the language entities associated with the id.
     *
     * @return  the parent of the language entities
     */
    @Override
    public MatchEventCancelReason getParent()
    {
        // Loads the parent from its id on first use only; an id built by the no-args constructor
        // has no parentId and this would throw.
        if(parent == null) {
            parent = parentId.getEntity();
        }

        return parent;
    }

    private void setParentId(MatchEventCancelReason_Id theParentId)
    {
        this.parentId = theParentId;
    }

    private void setParent(MatchEventCancelReason newParent)
    {
        this.parent = newParent;
        // Setting the parent also stores its id, so both stay consistent.
        this.parentId = newParent.getId();
    }
}
