/*
 * Composite key of a language row: the parent cycle id plus a language id. It can be built from a
 * parent entity or from ids alone. When built from ids, the parent entity is loaded from parentId
 * on the first getParent call and then cached.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class MeterReadCycle_LanguageId extends LanguageObjectId<MeterReadCycle_Language> {
    private volatile MeterReadCycle_Id parentId;
    /**
     * Transient, so the cached entity is not serialized and getParent reloads it from parentId
     * after deserialization; volatile, so a loaded value is visible to other threads.
     */
    private transient volatile MeterReadCycle  parent;

    MeterReadCycle_LanguageId() {
    }

    public MeterReadCycle_LanguageId(MeterReadCycle theParent, Language theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public MeterReadCycle_LanguageId(MeterReadCycle_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }

    public MeterReadCycle_Id getParentId() {
        return parentId;
    }

    public MeterReadCycle getParent() {
        if (parent == null) {
            parent = (MeterReadCycle) parentId.getEntity();
        }
        return parent;
    }

    private void setParentId(MeterReadCycle_Id theId) {
        parentId = theId;
    }

    /**
     * Keeps parentId in step with the entity; theParent must not be null.
     */
    private void setParent(MeterReadCycle theParent) {
        parent = theParent;
        parentId = theParent.getId();
    }
}
