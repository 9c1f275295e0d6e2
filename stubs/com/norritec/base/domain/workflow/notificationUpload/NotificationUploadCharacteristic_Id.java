/* Stand-in for the base framework (not in this tree): id of the notificationUploadCharacteristic entity. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NotificationUploadCharacteristic_Id extends EntityCompositeId<NotificationUploadCharacteristic> {
    public static final NotificationUploadCharacteristic_Id NULL = new NotificationUploadCharacteristic_Id(NotificationUpload_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("NT_UP_ID");
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("SEQ_NUM");
    }

    public NotificationUploadCharacteristic_Id(NotificationUpload notificationUploadStagingID, CharacteristicType characteristicType, BigInteger sequence) {
        setNotificationUploadStagingID(notificationUploadStagingID);
        setCharacteristicType(characteristicType);
        setSequence(sequence);
    }

    public NotificationUploadCharacteristic_Id(NotificationUpload_Id notificationUploadStagingIDId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
        setNotificationUploadStagingIDId(notificationUploadStagingIDId);
        setCharacteristicTypeId(characteristicTypeId);
        setSequence(sequence);
    }

    public NotificationUploadCharacteristic_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setNotificationUploadStagingIDId(new NotificationUpload_Id(valuePairs));
        setCharacteristicTypeId(new CharacteristicType_Id(valuePairs));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_notificationUploadStagingIDId != null ? _notificationUploadStagingIDId : NotificationUpload_Id.NULL).toMap());
        map.putAll((_characteristicTypeId != null ? _characteristicTypeId : CharacteristicType_Id.NULL).toMap());
        map.put("SEQ_NUM", _sequence);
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
        return "notificationUploadCharacteristic";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"notificationUploadStagingIDId", "characteristicTypeId"};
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

    public Class<NotificationUploadCharacteristic> getEntityInterface() {
        return NotificationUploadCharacteristic.class;
    }
}
