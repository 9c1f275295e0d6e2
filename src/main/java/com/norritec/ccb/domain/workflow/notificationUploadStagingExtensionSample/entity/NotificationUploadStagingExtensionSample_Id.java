/*
 * Composite key of a staging extension row whose single part is the parent notification upload's
 * id, stored under the column key "NT_UP_ID". It can be built from the parent entity, from the
 * parent's id or from a map of column values, and toMap turns it back into a one-entry ordered
 * map. The parent entity is held in a transient field and loaded from the stored id on first use.
 * NULL is the key made from the parent type's NULL id.
 */
package com.norritec.ccb.domain.workflow.notificationUploadStagingExtensionSample.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NotificationUploadStagingExtensionSample_Id  extends EntityCompositeId<NotificationUploadStagingExtensionSample>{

    /**
     * Shared empty key, built from the parent type's NULL id.
     */
    public final static NotificationUploadStagingExtensionSample_Id NULL = new NotificationUploadStagingExtensionSample_Id(NotificationUpload_Id.NULL);

    /**
     * Column names the base class expects in a map passed to the map constructor; "NT_UP_ID" is
     * the only one.
     */
    static private Collection<String> constructorFields = new ArrayList <String>();
    static {
        constructorFields.add("NT_UP_ID");
    }

    public NotificationUploadStagingExtensionSample_Id(NotificationUpload notificationUploadStagingID) {
        setNotificationUploadStagingID(notificationUploadStagingID);
    }

    public NotificationUploadStagingExtensionSample_Id(NotificationUpload_Id notificationUploadStagingIDId) {
        setNotificationUploadStagingIDId(notificationUploadStagingIDId);
    }

    public NotificationUploadStagingExtensionSample_Id(Map<String, Object> valuePairs) {
        // The base class receives the full map, but the parent id below is built from a fresh map
        // holding only NT_UP_ID; for example, {NT_UP_ID: x, OTHER: y} becomes {NT_UP_ID: x}.
        super(valuePairs);
        java.util.Map<String , Object> subMap = new HashMap<String,Object>();
        subMap.put("NT_UP_ID", valuePairs.get("NT_UP_ID"));
        setNotificationUploadStagingIDId(new NotificationUpload_Id(subMap));
    }

    /**
     * Leaves both the parent entity and its id null.
     */
    private NotificationUploadStagingExtensionSample_Id() {
        // default constructor
    }
    
    // Map used to construct a composite Id.
    public Map<String,Object> toMap() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        java.util.Map<String, Object> subMap;
        // With no stored id, the entry is taken from the NULL id's map instead, so the result
        // always holds the NT_UP_ID key.
        if (_notificationUploadStagingIDId != null)
            subMap = _notificationUploadStagingIDId.toMap();
        else
            subMap = NotificationUpload_Id.NULL.toMap();
        map.put("NT_UP_ID", subMap.get("NT_UP_ID"));
        return map;
    }
    /**
     * Transient, so it is not serialised; after deserialisation it is null and the getter loads it
     * again from the id.
     */
    private transient NotificationUpload _notificationUploadStagingID;
    private NotificationUpload_Id _notificationUploadStagingIDId;
    public NotificationUpload getNotificationUploadStagingID() {
        if (_notificationUploadStagingID == null) {
            // Loaded from the stored id on first call and then cached; if the id is also null,
            // this line throws a NullPointerException.
            _notificationUploadStagingID = (NotificationUpload) _notificationUploadStagingIDId.getEntity();
        }
        return _notificationUploadStagingID;
    }
    /**
     * Keeps the entity and its id consistent: a null entity clears both, otherwise the id is
     * copied from the entity.
     */
    private void setNotificationUploadStagingID(NotificationUpload aValue){
        _notificationUploadStagingID = aValue;
        if (aValue == null) {
            _notificationUploadStagingIDId = null;
        } else {
            _notificationUploadStagingIDId = aValue.getId();
        } 
    }
    
    /**
     * Sets only the id and leaves the cached entity as it is; in the constructors it is still
     * null, so the getter loads it on demand.
     */
    private void setNotificationUploadStagingIDId(NotificationUpload_Id anId) {
        _notificationUploadStagingIDId = anId;
    }
    
    public NotificationUpload_Id getNotificationUploadStagingIDId() {
        return _notificationUploadStagingIDId;
    }
    
    public String getEntityName() {
        return "notificationUploadStagingExtensionSample";
    }

    /**
     * The parent reference is the only key part; the list of simple properties below is empty.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "notificationUploadStagingIDId" };
    }
    
    public String[] getSimpleProperties() {
        return new String[] {  };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }
    
	/**
	 * Returns a new, empty list on each call, so no key part is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List <String> props = new ArrayList<String>();		
		return props;		
	}
	
    public Class<NotificationUploadStagingExtensionSample> getEntityInterface() {
		return NotificationUploadStagingExtensionSample.class;
	}
}
