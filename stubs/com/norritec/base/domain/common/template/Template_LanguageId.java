/* Stand-in for the base framework (not in this tree): id of a language row of the template entity. */
package com.norritec.base.domain.common.template;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class Template_LanguageId extends LanguageObjectId<Template_Language> {

    private final Template_Id parentId;

    public Template_LanguageId(final Template_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
