/*
 * Composite key of a language row in the POJO model, pairing a relationship type POJO with a
 * language POJO. Unlike PersonRelationshipType_LanguageId, it never loads the parent. getParent
 * returns null when the key was built from ids alone.
 */
package com.norritec.ccb.domain.admin.personRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class PersonRelationshipType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
    /** PersonRelationshipType_POJO_LanguageId() - Default constructor */
    PersonRelationshipType_POJO_LanguageId() {
    }
    
    /**
     * newParent must not be null, because its id is copied immediately.
     */
    public PersonRelationshipType_POJO_LanguageId(final PersonRelationshipType_POJO theParent, final Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }
    
    /**
     * Only the ids are stored, so getParent returns null for keys built this way.
     */
    public PersonRelationshipType_POJO_LanguageId(final PersonRelationshipType_POJO_Id theParentId, final Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }
    
    public PersonRelationshipType_POJO_Id getParentId() {
        return parentId;
    }
    
    /**
     * Returns the cached parent without loading it, which may be null.
     */
    public PersonRelationshipType_POJO getParent() {
        return parent;
    }
    
    private void setParentId(final PersonRelationshipType_POJO_Id theParentId) {
        parentId = theParentId;
    }
    
    private void setParent(final PersonRelationshipType_POJO newParent) {
        parent = newParent;
        parentId = newParent.getId();
    }
    
    private PersonRelationshipType_POJO_Id parentId;
    
    /**
     * Transient, so after serialization only parentId survives and getParent returns null.
     */
    private transient PersonRelationshipType_POJO parent;
}
