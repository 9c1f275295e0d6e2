/*
 * Key for a language-specific row of a person contact type, pairing the parent with a language. It
 * can be built from entities or from their ids. In both cases parentId is kept, while the parent
 * entity sits in a transient cache.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * D2A Person Contact Type
 */
public class PersonContactType_LanguageId extends
    LanguageObjectId<PersonContactType_Language> {

    /**
     * Default constructor.
     */
    PersonContactType_LanguageId() {
    }

   public PersonContactType_LanguageId(PersonContactType theParent,
            Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }
    
   public PersonContactType_LanguageId(PersonContactType_Id theParentId,
            Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }
    
    private volatile PersonContactType_Id parentId;
    private transient volatile PersonContactType parent;

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public PersonContactType_Id getParentId() {
        return parentId;
    }

    public PersonContactType getParent() {
        if (this.parent == null) {
            // Lazy load: a key built from ids, or one whose transient cache was not serialized,
            // fetches the parent from parentId on first access and keeps it.
            this.parent = parentId.getEntity();
        }
        return this.parent;
    }

    private void setParentId(PersonContactType_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(PersonContactType newParent) {
        this.parent = newParent;
        // The id is taken from the parent, so getParentId agrees with the cached entity.
        this.parentId = newParent.getId();
    }

}
