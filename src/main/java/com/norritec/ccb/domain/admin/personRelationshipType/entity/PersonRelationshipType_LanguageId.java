/*
 * Composite key of a language row, made of a person relationship type and a language. It can be
 * built from loaded objects or from bare ids. When only the parent id is known, getParent loads
 * the parent on first use and caches it.
 */
package com.norritec.ccb.domain.admin.personRelationshipType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class PersonRelationshipType_LanguageId extends LanguageObjectId<PersonRelationshipType_Language> {
    /** PersonRelationshipType_LanguageId() - Default constructor */
    PersonRelationshipType_LanguageId() {
    }
    
    /**
     * Keeps the parent object and copies its id. newParent must not be null, because its id is
     * read immediately.
     */
    public PersonRelationshipType_LanguageId(final PersonRelationshipType theParent, final Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }
    
    /**
     * Stores only the ids; the parent object stays null until getParent loads it.
     */
    public PersonRelationshipType_LanguageId(final PersonRelationshipType_Id theParentId, final Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }
    
    public EntityId getAbstractParentId() {
        return parentId;
    }
    
    public PersonRelationshipType_Id getParentId() {
        return parentId;
    }
    
    public PersonRelationshipType getParent() {
        // On first use, the parent is loaded through the parent id and cached. Fields are
        // volatile, so a value written by one thread is seen by others.
        if (parent == null)
            parent = (PersonRelationshipType)parentId.getEntity();
        return parent;
    }
    
    private void setParentId(final PersonRelationshipType_Id theParentId) {
        parentId = theParentId;
    }
    
    private void setParent(final PersonRelationshipType newParent) {
        parent = newParent;
        parentId = newParent.getId();
    }
    
    private volatile PersonRelationshipType_Id parentId;
    
    /**
     * Transient, so it is not serialized; after deserialization the cache is empty and getParent
     * reloads the parent from parentId.
     */
    private transient volatile PersonRelationshipType parent;
}
