/*
 * POJO counterpart of the composite key, holding the parent's persistence object and its POJO id.
 * Setting the parent copies its id, and a null parent clears both fields. The setters are
 * protected, while the getters and the name lists are public.
 */
package com.norritec.ccb.domain.workflow.notificationUploadStagingExtensionSample.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_POJO;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_POJO_Id;

public class NotificationUploadStagingExtensionSample_POJO_Id  extends HibernatePOJOCompositeId {

    // Persistence instance variables.
    private NotificationUpload_POJO _notificationUploadStagingID;
    /**
     * Always set together with the parent object through setNotificationUploadStagingID, or alone
     * through setNotificationUploadStagingIDId.
     */
    private NotificationUpload_POJO_Id _notificationUploadStagingIDId;
    // Get methods for instance variables.
    public NotificationUpload_POJO getNotificationUploadStagingID() {
        return _notificationUploadStagingID;
    }
    // Set methods for instance variables
    protected void setNotificationUploadStagingID(NotificationUpload_POJO aValue){
        _notificationUploadStagingID = aValue;
        if (aValue == null) {
            _notificationUploadStagingIDId = null;
        } else {
            // The id is taken from the parent at the time of the call; a later change to the
            // parent's id is not reflected here.
            _notificationUploadStagingIDId = aValue.getId();
        } 
    }
    /**
     * Sets only the id and leaves the parent object field as it is.
     */
    protected void setNotificationUploadStagingIDId(NotificationUpload_POJO_Id anId) {
        _notificationUploadStagingIDId = anId;
    }
    
    public NotificationUpload_POJO_Id getNotificationUploadStagingIDId() {
        return _notificationUploadStagingIDId;
    }
    public String getEntityName() {
        return "notificationUploadStagingExtensionSample";
    }
    public String[] getManyToOneProperties() {
        // Same name lists as the entity's _Id class: one many-to-one part and no simple parts.
        return new String[] { "notificationUploadStagingIDId" };
    }
    public String[] getSimpleProperties() {
        return new String[] {  };
    }
}
