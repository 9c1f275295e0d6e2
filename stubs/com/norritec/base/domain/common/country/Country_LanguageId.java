/* Stand-in for the base framework (not in this tree): id of a language row of the country entity. */
package com.norritec.base.domain.common.country;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class Country_LanguageId extends LanguageObjectId<Country_Language> {

    private final Country_Id parentId;

    public Country_LanguageId(final Country_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
