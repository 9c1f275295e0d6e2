/* Stand-in for the base framework (not in this tree): id of the notificationUploadContext entity. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.lookup.NotificationUploadContextLookup;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NotificationUploadContext_Id extends EntityCompositeId<NotificationUploadContext> {
    public static final NotificationUploadContext_Id NULL = new NotificationUploadContext_Id(NotificationUpload_Id.NULL, null, "");

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("NT_UP_ID");
        constructorFields.add("NT_UP_CTXT_FLG");
        constructorFields.add("CTXT_VAL");
    }

    public NotificationUploadContext_Id(NotificationUpload notificationUploadStagingID, NotificationUploadContextLookup notificationContextType, String contextValue) {
        setNotificationUploadStagingID(notificationUploadStagingID);
        setNotificationContextType(notificationContextType);
        setContextValue(contextValue);
    }

    public NotificationUploadContext_Id(NotificationUpload_Id notificationUploadStagingIDId, NotificationUploadContextLookup notificationContextType, String contextValue) {
        setNotificationUploadStagingIDId(notificationUploadStagingIDId);
        setNotificationContextType(notificationContextType);
        setContextValue(contextValue);
    }

    public NotificationUploadContext_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setNotificationUploadStagingIDId(new NotificationUpload_Id(valuePairs));
        setNotificationContextType((NotificationUploadContextLookup) valuePairs.get("NT_UP_CTXT_FLG"));
        setContextValue((String) valuePairs.get("CTXT_VAL"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_notificationUploadStagingIDId != null ? _notificationUploadStagingIDId : NotificationUpload_Id.NULL).toMap());
        map.put("NT_UP_CTXT_FLG", _notificationContextType);
        map.put("CTXT_VAL", _contextValue);
        return map;
    }

    private transient NotificationUpload _notificationUploadStagingID;

    private NotificationUpload_Id _notificationUploadStagingIDId;

    public NotificationUpload getNotificationUploadStagingID() {
        if (_notificationUploadStagingID == null) {
            _notificationUploadStagingID = (NotificationUpload) _notificationUploadStagingIDId.getEntity();
        }
        return _notificationUploadStagingID;
    }

    private void setNotificationUploadStagingID(NotificationUpload aValue) {
        _notificationUploadStagingID = aValue;
        _notificationUploadStagingIDId = aValue == null ? null : aValue.getId();
    }

    private void setNotificationUploadStagingIDId(NotificationUpload_Id anId) {
        _notificationUploadStagingIDId = anId;
    }

    public NotificationUpload_Id getNotificationUploadStagingIDId() {
        return _notificationUploadStagingIDId;
    }

    private NotificationUploadContextLookup _notificationContextType;

    public NotificationUploadContextLookup getNotificationContextType() {
        return _notificationContextType;
    }

    private void setNotificationContextType(NotificationUploadContextLookup value) {
        _notificationContextType = value;
    }

    private String _contextValue;

    public String getContextValue() {
        return _contextValue;
    }

    private void setContextValue(String value) {
        _contextValue = value;
    }

    public String getEntityName() {
        return "notificationUploadContext";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"notificationUploadStagingIDId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"notificationContextType", "contextValue"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<NotificationUploadContext> getEntityInterface() {
        return NotificationUploadContext.class;
    }
}
