/*
 * Composite key of a language row: the parent reason's id plus a language. One constructor fills
 * it from loaded entities, the other from bare ids. getParent resolves the parent entity on first
 * use and caches it in a transient field, so only parentId is kept when the key is serialized.
 */
package com.norritec.ccb.domain.admin.paymentCancelReason.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class PaymentCancelReason_LanguageId extends LanguageObjectId<PaymentCancelReason_Language> {
    private volatile PaymentCancelReason_Id parentId;
    private transient volatile PaymentCancelReason parent;

    PaymentCancelReason_LanguageId() {}

    public PaymentCancelReason_LanguageId(
        PaymentCancelReason theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public PaymentCancelReason_LanguageId(
        PaymentCancelReason_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public PaymentCancelReason_Id getParentId() {
        return parentId;
    }

    public PaymentCancelReason getParent() {
        // A key built from ids loads the parent here once. After deserialization the transient
        // cache is empty and is refilled the same way.
        if (parent == null) {
            parent = (PaymentCancelReason) parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(PaymentCancelReason_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(
        PaymentCancelReason newParent) {
        parent = newParent;
        parentId = newParent.getId();
    }
}
