/*
 * Composite key for a language row: the parent sales representative's id plus a language. The
 * parent id is always kept, while the parent entity sits in a transient cache. After
 * deserialization, or when the key is built from ids alone, getParent resolves the parent from the
 * id on its first call.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class SalesRepresentative_LanguageId
        extends LanguageObjectId<SalesRepresentative_Language> {
    
    private volatile SalesRepresentative_Id parentId;
    private transient volatile SalesRepresentative parent;
    
    // package-private because class should only be used directly by related classes.
    SalesRepresentative_LanguageId() {}
    
    public SalesRepresentative_LanguageId(SalesRepresentative theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }
    
    public SalesRepresentative_LanguageId(SalesRepresentative_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }
    
    public EntityId getAbstractParentId() {
        return parentId;
    }
    
    public SalesRepresentative_Id getParentId() {
        return parentId;
    }
    
    public SalesRepresentative getParent() {
        // The check and the assignment are not synchronized, so concurrent first calls may each
        // resolve the entity; volatile makes the stored reference visible to other threads.
        if (parent == null) {
            parent = (SalesRepresentative) parentId.getEntity();
        }
        return parent;
    }
    
    private void setParentId(SalesRepresentative_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(SalesRepresentative newParent) {
        parent = newParent;
        // This keeps parentId in step with the cached parent. theParent must not be null, since
        // its id is read here.
        parentId = newParent.getId();
    }
}
