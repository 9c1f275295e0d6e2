/* Stand-in for the base framework (not in this tree): id of the notificationDownloadException entity. */
package com.norritec.base.domain.workflow.notificationDownloadException;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_Id;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NotificationDownloadException_Id extends EntityCompositeId<NotificationDownloadException> {
    public static final NotificationDownloadException_Id NULL = new NotificationDownloadException_Id(NotificationDownload_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("NT_DWN_ID");
    }

    public NotificationDownloadException_Id(NotificationDownload notificationDownload) {
        setNotificationDownload(notificationDownload);
    }

    public NotificationDownloadException_Id(NotificationDownload_Id notificationDownloadId) {
        setNotificationDownloadId(notificationDownloadId);
    }

    public NotificationDownloadException_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setNotificationDownloadId(new NotificationDownload_Id(valuePairs));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_notificationDownloadId != null ? _notificationDownloadId : NotificationDownload_Id.NULL).toMap());
        return map;
    }

    private transient NotificationDownload _notificationDownload;

    private NotificationDownload_Id _notificationDownloadId;

    public NotificationDownload getNotificationDownload() {
        if (_notificationDownload == null) {
            _notificationDownload = (NotificationDownload) _notificationDownloadId.getEntity();
        }
        return _notificationDownload;
    }

    private void setNotificationDownload(NotificationDownload aValue) {
        _notificationDownload = aValue;
        _notificationDownloadId = aValue == null ? null : aValue.getId();
    }

    private void setNotificationDownloadId(NotificationDownload_Id anId) {
        _notificationDownloadId = anId;
    }

    public NotificationDownload_Id getNotificationDownloadId() {
        return _notificationDownloadId;
    }

    public String getEntityName() {
        return "notificationDownloadException";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"notificationDownloadId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<NotificationDownloadException> getEntityInterface() {
        return NotificationDownloadException.class;
    }
}
