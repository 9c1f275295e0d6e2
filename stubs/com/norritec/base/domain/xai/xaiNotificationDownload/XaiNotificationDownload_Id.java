/* Stand-in for the base framework (not in this tree): id of the xaiNotificationDownload entity. */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_Id;
import com.norritec.base.domain.xai.xaiRouteType.XaiRouteType;
import com.norritec.base.domain.xai.xaiRouteType.XaiRouteType_Id;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XaiNotificationDownload_Id extends EntityCompositeId<XaiNotificationDownload> {
    public static final XaiNotificationDownload_Id NULL = new XaiNotificationDownload_Id(XaiRouteType_Id.NULL, NotificationDownload_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("XAI_RT_TYPE_CD");
        constructorFields.add("NT_DWN_ID");
    }

    public XaiNotificationDownload_Id(XaiRouteType xaiRouteType, NotificationDownload downloadStaging) {
        setXaiRouteType(xaiRouteType);
        setDownloadStaging(downloadStaging);
    }

    public XaiNotificationDownload_Id(XaiRouteType_Id xaiRouteTypeId, NotificationDownload_Id downloadStagingId) {
        setXaiRouteTypeId(xaiRouteTypeId);
        setDownloadStagingId(downloadStagingId);
    }

    public XaiNotificationDownload_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setXaiRouteTypeId(new XaiRouteType_Id(valuePairs));
        setDownloadStagingId(new NotificationDownload_Id(valuePairs));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_xaiRouteTypeId != null ? _xaiRouteTypeId : XaiRouteType_Id.NULL).toMap());
        map.putAll((_downloadStagingId != null ? _downloadStagingId : NotificationDownload_Id.NULL).toMap());
        return map;
    }

    private transient XaiRouteType _xaiRouteType;

    private XaiRouteType_Id _xaiRouteTypeId;

    public XaiRouteType getXaiRouteType() {
        if (_xaiRouteType == null) {
            _xaiRouteType = (XaiRouteType) _xaiRouteTypeId.getEntity();
        }
        return _xaiRouteType;
    }

    private void setXaiRouteType(XaiRouteType aValue) {
        _xaiRouteType = aValue;
        _xaiRouteTypeId = aValue == null ? null : aValue.getId();
    }

    private void setXaiRouteTypeId(XaiRouteType_Id anId) {
        _xaiRouteTypeId = anId;
    }

    public XaiRouteType_Id getXaiRouteTypeId() {
        return _xaiRouteTypeId;
    }

    private transient NotificationDownload _downloadStaging;

    private NotificationDownload_Id _downloadStagingId;

    public NotificationDownload getDownloadStaging() {
        if (_downloadStaging == null) {
            _downloadStaging = (NotificationDownload) _downloadStagingId.getEntity();
        }
        return _downloadStaging;
    }

    private void setDownloadStaging(NotificationDownload aValue) {
        _downloadStaging = aValue;
        _downloadStagingId = aValue == null ? null : aValue.getId();
    }

    private void setDownloadStagingId(NotificationDownload_Id anId) {
        _downloadStagingId = anId;
    }

    public NotificationDownload_Id getDownloadStagingId() {
        return _downloadStagingId;
    }

    public String getEntityName() {
        return "xaiNotificationDownload";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"xaiRouteTypeId", "downloadStagingId"};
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

    public Class<XaiNotificationDownload> getEntityInterface() {
        return XaiNotificationDownload.class;
    }
}
