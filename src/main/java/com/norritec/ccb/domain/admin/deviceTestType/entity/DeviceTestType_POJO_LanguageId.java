package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * 
 *The POJO that contains the primary keys description for the DeviceTestType language entity.
 */
public class DeviceTestType_POJO_LanguageId
    extends HibernatePOJOLanguageObjectId {
    
    /**
     * The no-argument constructor leaves parentId and parent null.
     */
    DeviceTestType_POJO_LanguageId() {
    }

    /**
     * Construct a DeviceTestType_POJO_LanguageId instance using the given parent and language as the identifying keys.
     */
    public DeviceTestType_POJO_LanguageId(DeviceTestType_POJO theParent, Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Construct a DeviceTestType_POJO_LanguageId instance using the given parent id and language value as the identifying keys.
     */
    public DeviceTestType_POJO_LanguageId(DeviceTestType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    /**
     * Returns the POJO_Id of the parent of this DeviceTestType_POJO_LanguageId
     * @return the entity id of the parent of this DeviceTestType_POJO_LanguageId.
     */
    public DeviceTestType_POJO_Id getParentId() {
        return parentId;
    }

    /**
     * Returns the DeviceTestType parent of this DeviceTestType_POJO_LanguageId
     * @return the DeviceTestType parent of this DeviceTestType_POJO_LanguageId.
     */
    public DeviceTestType_POJO getParent () {
        // Unlike the entity language id, this getter does not load the parent from parentId, so it
        // returns null when the id was built from ids alone or after deserialization.
        return parent;
    }

    private void setParentId(DeviceTestType_POJO_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(DeviceTestType_POJO newParent) {
        parent = newParent;
        // Copies the parent's id so that equality and persistence still have the key once the
        // transient parent is gone.
        parentId = newParent.getId();
    }

    private DeviceTestType_POJO_Id parentId;
    private transient DeviceTestType_POJO parent;
}
