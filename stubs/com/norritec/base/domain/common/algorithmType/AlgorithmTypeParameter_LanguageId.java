/* Stand-in for the base framework (not in this tree): id of a language row of the algorithmTypeParameter entity. */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class AlgorithmTypeParameter_LanguageId extends LanguageObjectId<AlgorithmTypeParameter_Language> {

    private final AlgorithmTypeParameter_Id parentId;

    public AlgorithmTypeParameter_LanguageId(final AlgorithmTypeParameter_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
