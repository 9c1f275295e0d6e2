/* Stand-in for the base framework (not in this tree): id of the xaiDownloadException entity. */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XaiDownloadException_Id extends EntityCompositeId<XaiDownloadException> {
    public static final XaiDownloadException_Id NULL = new XaiDownloadException_Id(XaiNotificationDownload_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("XAI_RT_TYPE_CD");
        constructorFields.add("NT_DWN_ID");
    }

    public XaiDownloadException_Id(XaiNotificationDownload xaiNotificationDownload) {
        setXaiNotificationDownload(xaiNotificationDownload);
    }

    public XaiDownloadException_Id(XaiNotificationDownload_Id xaiNotificationDownloadId) {
        setXaiNotificationDownloadId(xaiNotificationDownloadId);
    }

    public XaiDownloadException_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setXaiNotificationDownloadId(new XaiNotificationDownload_Id(valuePairs));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_xaiNotificationDownloadId != null ? _xaiNotificationDownloadId : XaiNotificationDownload_Id.NULL).toMap());
        return map;
    }

    private transient XaiNotificationDownload _xaiNotificationDownload;

    private XaiNotificationDownload_Id _xaiNotificationDownloadId;

    public XaiNotificationDownload getXaiNotificationDownload() {
        if (_xaiNotificationDownload == null) {
            _xaiNotificationDownload = (XaiNotificationDownload) _xaiNotificationDownloadId.getEntity();
        }
        return _xaiNotificationDownload;
    }

    private void setXaiNotificationDownload(XaiNotificationDownload aValue) {
        _xaiNotificationDownload = aValue;
        _xaiNotificationDownloadId = aValue == null ? null : aValue.getId();
    }

    private void setXaiNotificationDownloadId(XaiNotificationDownload_Id anId) {
        _xaiNotificationDownloadId = anId;
    }

    public XaiNotificationDownload_Id getXaiNotificationDownloadId() {
        return _xaiNotificationDownloadId;
    }

    public String getEntityName() {
        return "xaiDownloadException";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"xaiNotificationDownloadId"};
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

    public Class<XaiDownloadException> getEntityInterface() {
        return XaiDownloadException.class;
    }
}
