/*
 * Key of one language row of a write-off event type, combining the parent's id with a language. It
 * can be built from a loaded parent and language, or from their bare ids; either way parentId ends
 * up filled.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class WriteOffEventType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    /**
     * Package-private no-argument constructor that leaves both parent fields null.
     */
    WriteOffEventType_POJO_LanguageId() {
    }

    public WriteOffEventType_POJO_LanguageId(WriteOffEventType_POJO theParent, Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public WriteOffEventType_POJO_LanguageId(WriteOffEventType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    private WriteOffEventType_POJO_Id parentId;
    /**
     * Transient, so Java serialization keeps only parentId, and a deserialized key returns null
     * from getParent.
     */
    private transient WriteOffEventType_POJO parent;

    public WriteOffEventType_POJO_Id getParentId() {
        return parentId;
    }

    public WriteOffEventType_POJO getParent() {
        return parent;
    }

    private void setParentId(WriteOffEventType_POJO_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(WriteOffEventType_POJO newParent) {
        parent = newParent;
        // The parent must not be null, because its id is read here to keep parentId in step with
        // it.
        parentId = newParent.getId();
    }
}
