/* Stand-in for the base framework (not in this tree): the persistence-side key of a language row; the subclass holds the parent. */
package com.norritec.base.api.datatypes;

import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public abstract class HibernatePOJOLanguageObjectId {

    private Language_POJO_Id languageId;
    private transient Language_POJO language;

    protected HibernatePOJOLanguageObjectId() {
    }

    public Language_POJO_Id getLanguageId() {
        return languageId;
    }

    public Language_POJO getLanguage() {
        return language;
    }

    protected void setLanguageId(Language_POJO_Id languageId) {
        this.languageId = languageId;
    }

    /** Stores the language and its id; a null language throws here. */
    protected void setLanguage(Language_POJO language) {
        this.language = language;
        this.languageId = language.getId();
    }
}
