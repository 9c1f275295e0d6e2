/* Stand-in for the base framework (not in this tree): id of the notificationDownloadContext entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.lookup.NtDownloadContextTypeLookup;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NotificationDownloadContext_Id extends EntityCompositeId<NotificationDownloadContext> {
    public static final NotificationDownloadContext_Id NULL = new NotificationDownloadContext_Id(NotificationDownload_Id.NULL, null, "");

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("NT_DWN_ID");
        constructorFields.add("NT_DWN_CTXT_FLG");
        constructorFields.add("CTXT_VAL");
    }

    public NotificationDownloadContext_Id(NotificationDownload downloadStaging, NtDownloadContextTypeLookup ntDownloadContextType, String contextValue) {
        setDownloadStaging(downloadStaging);
        setNtDownloadContextType(ntDownloadContextType);
        setContextValue(contextValue);
    }

    public NotificationDownloadContext_Id(NotificationDownload_Id downloadStagingId, NtDownloadContextTypeLookup ntDownloadContextType, String contextValue) {
        setDownloadStagingId(downloadStagingId);
        setNtDownloadContextType(ntDownloadContextType);
        setContextValue(contextValue);
    }

    public NotificationDownloadContext_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setDownloadStagingId(new NotificationDownload_Id(valuePairs));
        setNtDownloadContextType((NtDownloadContextTypeLookup) valuePairs.get("NT_DWN_CTXT_FLG"));
        setContextValue((String) valuePairs.get("CTXT_VAL"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_downloadStagingId != null ? _downloadStagingId : NotificationDownload_Id.NULL).toMap());
        map.put("NT_DWN_CTXT_FLG", _ntDownloadContextType);
        map.put("CTXT_VAL", _contextValue);
        return map;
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

    private NtDownloadContextTypeLookup _ntDownloadContextType;

    public NtDownloadContextTypeLookup getNtDownloadContextType() {
        return _ntDownloadContextType;
    }

    private void setNtDownloadContextType(NtDownloadContextTypeLookup value) {
        _ntDownloadContextType = value;
    }

    private String _contextValue;

    public String getContextValue() {
        return _contextValue;
    }

    private void setContextValue(String value) {
        _contextValue = value;
    }

    public String getEntityName() {
        return "notificationDownloadContext";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"downloadStagingId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"ntDownloadContextType", "contextValue"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<NotificationDownloadContext> getEntityInterface() {
        return NotificationDownloadContext.class;
    }
}
