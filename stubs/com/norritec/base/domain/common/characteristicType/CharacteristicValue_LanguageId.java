/* Stand-in for the base framework (not in this tree): id of a language row of the characteristicValue entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class CharacteristicValue_LanguageId extends LanguageObjectId<CharacteristicValue_Language> {

    private final CharacteristicValue_Id parentId;

    public CharacteristicValue_LanguageId(final CharacteristicValue_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
