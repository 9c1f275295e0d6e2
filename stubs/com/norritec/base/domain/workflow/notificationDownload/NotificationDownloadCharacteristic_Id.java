/* Stand-in for the base framework (not in this tree): id of the notificationDownloadCharacteristic entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NotificationDownloadCharacteristic_Id extends EntityCompositeId<NotificationDownloadCharacteristic> {
    public static final NotificationDownloadCharacteristic_Id NULL = new NotificationDownloadCharacteristic_Id(NotificationDownload_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("NT_DWN_ID");
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("SEQ_NUM");
    }

    public NotificationDownloadCharacteristic_Id(NotificationDownload notificationDownload, CharacteristicType characteristicType, BigInteger sequence) {
        setNotificationDownload(notificationDownload);
        setCharacteristicType(characteristicType);
        setSequence(sequence);
    }

    public NotificationDownloadCharacteristic_Id(NotificationDownload_Id notificationDownloadId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
        setNotificationDownloadId(notificationDownloadId);
        setCharacteristicTypeId(characteristicTypeId);
        setSequence(sequence);
    }

    public NotificationDownloadCharacteristic_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setNotificationDownloadId(new NotificationDownload_Id(valuePairs));
        setCharacteristicTypeId(new CharacteristicType_Id(valuePairs));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_notificationDownloadId != null ? _notificationDownloadId : NotificationDownload_Id.NULL).toMap());
        map.putAll((_characteristicTypeId != null ? _characteristicTypeId : CharacteristicType_Id.NULL).toMap());
        map.put("SEQ_NUM", _sequence);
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

    private transient CharacteristicType _characteristicType;

    private CharacteristicType_Id _characteristicTypeId;

    public CharacteristicType getCharacteristicType() {
        if (_characteristicType == null) {
            _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
        }
        return _characteristicType;
    }

    private void setCharacteristicType(CharacteristicType aValue) {
        _characteristicType = aValue;
        _characteristicTypeId = aValue == null ? null : aValue.getId();
    }

    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        _characteristicTypeId = anId;
    }

    public CharacteristicType_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    private BigInteger _sequence;

    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "notificationDownloadCharacteristic";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"notificationDownloadId", "characteristicTypeId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"sequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<NotificationDownloadCharacteristic> getEntityInterface() {
        return NotificationDownloadCharacteristic.class;
    }
}
