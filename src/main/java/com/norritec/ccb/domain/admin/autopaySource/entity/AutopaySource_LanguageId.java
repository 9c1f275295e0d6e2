/*
 * Composite key of a language row: the parent autopay source's id plus a language. The parent
 * entity itself is cached in a transient, volatile field and loaded from parentId when it is
 * missing.
 */
package com.norritec.ccb.domain.admin.autopaySource.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class AutopaySource_LanguageId extends LanguageObjectId<AutopaySource_Language> {

    private volatile AutopaySource_Id parentId;

    /**
     * Transient, so after deserialization it is null and getParent reloads it from parentId.
     */
    private transient volatile AutopaySource parent;

    AutopaySource_LanguageId() {
    }

    public AutopaySource_LanguageId(AutopaySource theParent, Language theLanguage) {
        super();
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * This path sets only the ids; the parent entity is loaded on the first getParent call.
     */
    public AutopaySource_LanguageId(AutopaySource_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    @Override
    public EntityId getAbstractParentId() {
        return parentId;
    }

    public AutopaySource_Id getParentId() {
        return parentId;
    }

    public AutopaySource getParent() {
        // Two threads may both find the field null and both load the parent; whichever stores last
        // is kept, and volatile makes the stored value visible to other threads.
        if (parent == null) {
            parent = parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(AutopaySource_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(AutopaySource newParent) {
        parent = newParent;
        // The id is taken from the parent, so passing a null parent throws a NullPointerException.
        parentId = newParent.getId();
    }
}
