/* Stand-in for the base framework (not in this tree): id of a language row of the phoneType entity. */
package com.norritec.base.domain.common.phoneType;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class PhoneType_LanguageId extends LanguageObjectId<PhoneType_Language> {

    private final PhoneType_Id parentId;

    public PhoneType_LanguageId(final PhoneType_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
