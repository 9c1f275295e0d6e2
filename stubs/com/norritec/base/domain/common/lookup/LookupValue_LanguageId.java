/* Stand-in for the base framework (not in this tree): id of a language row of the lookupValue entity. */
package com.norritec.base.domain.common.lookup;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class LookupValue_LanguageId extends LanguageObjectId<LookupValue_Language> {

    private final LookupValue_Id parentId;

    public LookupValue_LanguageId(final LookupValue_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
