/* Stand-in for the base framework (not in this tree): base implementation of the currency entity. */
package com.norritec.base.domain.common.currency;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class Currency_Impl extends GenericLocaleDependentBusinessEntity<Currency> {

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        verifyFreshState();
        Currency_Language languageEntity = new Currency_Language();
        languageEntity.setDTO((Currency_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }
}
