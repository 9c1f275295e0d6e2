/* Stand-in for the base framework (not in this tree): id of a language row of the characteristicType entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class CharacteristicType_LanguageId extends LanguageObjectId<CharacteristicType_Language> {

    private final CharacteristicType_Id parentId;

    public CharacteristicType_LanguageId(final CharacteristicType_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
