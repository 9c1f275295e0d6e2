/* Stand-in for the base framework (not in this tree): id of a language row of the currency entity. */
package com.norritec.base.domain.common.currency;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class Currency_LanguageId extends LanguageObjectId<Currency_Language> {

    private volatile Currency_Id parentId;

    private transient volatile Currency parent;

    Currency_LanguageId() {
    }

    public Currency_LanguageId(final Currency theParent, final Language theLanguage) {
        this.parent = theParent;
        this.parentId = theParent.getId();
        setLanguage(theLanguage);
    }

    public Currency_LanguageId(final Currency_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public Currency_Id getParentId() {
        return parentId;
    }

    public Currency getParent() {
        if (parent == null) {
            parent = (Currency) parentId.getEntity();
        }
        return parent;
    }
}
