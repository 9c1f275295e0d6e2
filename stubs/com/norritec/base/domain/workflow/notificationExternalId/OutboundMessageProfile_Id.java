/* Stand-in for the base framework (not in this tree): id of the outboundMessageProfile entity. */
package com.norritec.base.domain.workflow.notificationExternalId;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.outboundMessage.outboundMessageType.OutboundMessageType;
import com.norritec.base.domain.outboundMessage.outboundMessageType.OutboundMessageType_Id;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OutboundMessageProfile_Id extends EntityCompositeId<OutboundMessageProfile> {
    public static final OutboundMessageProfile_Id NULL = new OutboundMessageProfile_Id(OutboundMessageType_Id.NULL, NotificationExternalId_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("OUTMSG_TYPE_CD");
        constructorFields.add("NT_XID_CD");
    }

    public OutboundMessageProfile_Id(OutboundMessageType outboundMessageType, NotificationExternalId notificationExternalId) {
        setOutboundMessageType(outboundMessageType);
        setNotificationExternalId(notificationExternalId);
    }

    public OutboundMessageProfile_Id(OutboundMessageType_Id outboundMessageTypeId, NotificationExternalId_Id notificationExternalIdId) {
        setOutboundMessageTypeId(outboundMessageTypeId);
        setNotificationExternalIdId(notificationExternalIdId);
    }

    public OutboundMessageProfile_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setOutboundMessageTypeId(new OutboundMessageType_Id(valuePairs));
        setNotificationExternalIdId(new NotificationExternalId_Id(valuePairs));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_outboundMessageTypeId != null ? _outboundMessageTypeId : OutboundMessageType_Id.NULL).toMap());
        map.putAll((_notificationExternalIdId != null ? _notificationExternalIdId : NotificationExternalId_Id.NULL).toMap());
        return map;
    }

    private transient OutboundMessageType _outboundMessageType;

    private OutboundMessageType_Id _outboundMessageTypeId;

    public OutboundMessageType getOutboundMessageType() {
        if (_outboundMessageType == null) {
            _outboundMessageType = (OutboundMessageType) _outboundMessageTypeId.getEntity();
        }
        return _outboundMessageType;
    }

    private void setOutboundMessageType(OutboundMessageType aValue) {
        _outboundMessageType = aValue;
        _outboundMessageTypeId = aValue == null ? null : aValue.getId();
    }

    private void setOutboundMessageTypeId(OutboundMessageType_Id anId) {
        _outboundMessageTypeId = anId;
    }

    public OutboundMessageType_Id getOutboundMessageTypeId() {
        return _outboundMessageTypeId;
    }

    private transient NotificationExternalId _notificationExternalId;

    private NotificationExternalId_Id _notificationExternalIdId;

    public NotificationExternalId getNotificationExternalId() {
        if (_notificationExternalId == null) {
            _notificationExternalId = (NotificationExternalId) _notificationExternalIdId.getEntity();
        }
        return _notificationExternalId;
    }

    private void setNotificationExternalId(NotificationExternalId aValue) {
        _notificationExternalId = aValue;
        _notificationExternalIdId = aValue == null ? null : aValue.getId();
    }

    private void setNotificationExternalIdId(NotificationExternalId_Id anId) {
        _notificationExternalIdId = anId;
    }

    public NotificationExternalId_Id getNotificationExternalIdId() {
        return _notificationExternalIdId;
    }

    public String getEntityName() {
        return "outboundMessageProfile";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"outboundMessageTypeId", "notificationExternalIdId"};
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

    public Class<OutboundMessageProfile> getEntityInterface() {
        return OutboundMessageProfile.class;
    }
}
