package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * 
 *The identification of the language entity of DeviceTestType, keyed by its parent and language.
 */
public class DeviceTestType_LanguageId
    extends LanguageObjectId<DeviceTestType_Language> {

    /**
     * The no-argument constructor leaves both parent fields null, so getParent would throw until a
     * parent id is set.
     */
    DeviceTestType_LanguageId() {
    }

    /**
     * Construct a DeviceTestType_LanguageId instance using the given DeviceTestType.
     */
    public DeviceTestType_LanguageId(DeviceTestType theParent, Language theLanguage) {
        // setParent reads the parent's id at once, so a null parent fails here rather than later.
        setParent(theParent);
        setLanguage(theLanguage);
    }

    /**
     * Construct a DeviceTestType_LanguageId instance using the given DeviceTestType_Id.
     */
    public DeviceTestType_LanguageId(DeviceTestType_Id theParentId, Language_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    /**
     * Returns the DeviceTestType_Id of the parent of this DeviceTestType_LanguageId.
     * @return the entity id of the parent of this DeviceTestType_LanguageId.
     */
    public EntityId getAbstractParentId() {
        return getParentId();
    }

    /**
     * Returns the DeviceTestType_Id of the parent of this DeviceTestType_LanguageId.
     * @return the entity id of the parent of this DeviceTestType_LanguageId.
     */
    public DeviceTestType_Id getParentId() {
        return parentId;
    }

    /**
     * Returns the DeviceTestType parent of this DeviceTestType_LanguageId.  This parent entity is fetched on demand.
     * @return the DeviceTestType parent of this DeviceTestType_LanguageId.
     */
    public DeviceTestType getParent () {    
        // The parent is loaded lazily from parentId and cached, because the field is transient and
        // is lost on serialization.
        if (parent == null) {
            parent = (DeviceTestType) parentId.getEntity();
        }
        return parent;
    }

    /**
     * Only the id is stored here, so the parent entity is fetched on the first call to getParent.
     */
    private void setParentId(DeviceTestType_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(DeviceTestType newParent) {
        parent = newParent;
        // Keeps parentId in step with the parent, so it stays correct after the transient parent
        // is dropped.
        parentId = newParent.getId();
    }

    /**
     * The volatile fields let a parent cached by one thread be seen by other threads.
     */
    private volatile DeviceTestType_Id parentId;
    private transient volatile DeviceTestType parent;
}
