/* Stand-in for the base framework (not in this tree): id of a language row of the field entity. */
package com.norritec.base.domain.database.field;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class Field_LanguageId extends LanguageObjectId<Field_Language> {

    private final Field_Id parentId;

    public Field_LanguageId(final Field_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
