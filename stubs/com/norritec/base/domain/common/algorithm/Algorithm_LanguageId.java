/* Stand-in for the base framework (not in this tree): id of a language row of the algorithm entity. */
package com.norritec.base.domain.common.algorithm;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class Algorithm_LanguageId extends LanguageObjectId<Algorithm_Language> {

    private final Algorithm_Id parentId;

    public Algorithm_LanguageId(final Algorithm_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
