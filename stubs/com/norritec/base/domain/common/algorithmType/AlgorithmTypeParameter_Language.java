/* Stand-in for the base framework (not in this tree): language row (parameter label) of the algorithmTypeParameter entity. */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class AlgorithmTypeParameter_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String parameterLabel;

    AlgorithmTypeParameter_Language() {
        storePersistentFreshnessInfo(this);
    }

    public AlgorithmTypeParameter_LanguageId getId() {
        return (AlgorithmTypeParameter_LanguageId) getPrivateId();
    }

    public String getParameterLabel() {
        verifyFreshState();
        return parameterLabel;
    }

    void setDTO(final AlgorithmTypeParameter_DTO dto, final Language language) {
        setPrivateId(new AlgorithmTypeParameter_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        parameterLabel = dto.getLanguageParameterLabel();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
