/*
 * Composite key for a third party's language row that pairs the parent's id with a language. It
 * can be built from the objects themselves, which keeps the parent reference, or from bare ids,
 * which leaves the parent null.
 */
package com.norritec.ccb.domain.admin.thirdParty.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ThirdParty_POJO_LanguageId extends HibernatePOJOLanguageObjectId
{
    private ThirdParty_POJO_Id parentId;
    /**
     * Transient, so only parentId is serialized, and after deserialization getParent returns null.
     */
    private transient ThirdParty_POJO parent;

    ThirdParty_POJO_LanguageId() {
        super();
    }

    public ThirdParty_POJO_LanguageId(ThirdParty_POJO parent, Language_POJO language) {
        super();
        setParent(parent);
        setLanguage(language);
    }

    public ThirdParty_POJO_LanguageId(ThirdParty_POJO_Id parentId, Language_POJO_Id language_id) {
        super();
        setParentId(parentId);
        setLanguageId(language_id);
    }

    public ThirdParty_POJO_Id getParentId() {
        return parentId;
    }
    
    public ThirdParty_POJO getParent() {
        return this.parent;
    }
    
    private void setParentId(ThirdParty_POJO_Id newParentId) {
        parentId = newParentId;
    }
    
    /**
     * The id is read from the parent object, so the parent must not be null.
     */
    private void setParent(ThirdParty_POJO newParent) {
        parent = newParent;
        parentId = newParent.getId();
    }
}
