/*
 * Composite key for a POJO language row, pairing the parent's POJO id with a language. Unlike
 * SalesRepresentative_LanguageId, getParent never loads anything. parent is set only by the
 * constructor that takes a parent and is transient, so it stays null when the key is built from
 * ids or deserialized.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class SalesRepresentative_POJO_LanguageId
        extends HibernatePOJOLanguageObjectId {
    
    private SalesRepresentative_POJO_Id parentId;
    private transient SalesRepresentative_POJO parent;
    
    // package-private because class should only be used directly by related classes.
    SalesRepresentative_POJO_LanguageId() {}
    
    public SalesRepresentative_POJO_LanguageId(SalesRepresentative_POJO theParent, Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }
    
    public SalesRepresentative_POJO_LanguageId(SalesRepresentative_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }
    
    public SalesRepresentative_POJO_Id getParentId() {
        return parentId;
    }
    
    public SalesRepresentative_POJO getParent() {
        return parent;
    }
    
    private void setParentId(SalesRepresentative_POJO_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(SalesRepresentative_POJO newParent) {
        parent = newParent;
        // parentId is read from the parent, so theParent must be non-null, and a parent whose id
        // is unset leaves parentId null.
        parentId = newParent.getId();
    }
}
