/* Stand-in for the base framework (not in this tree): id of the userCharacteristic entity (user, characteristic type, sequence). */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UserCharacteristic_Id extends EntityCompositeId<UserCharacteristic> {
    public static final UserCharacteristic_Id NULL = new UserCharacteristic_Id(User_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("USER_ID");
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("SEQ_NUM");
    }

    private User_Id _userId;

    private CharacteristicType_Id _characteristicTypeId;

    private BigInteger _sequence;

    public UserCharacteristic_Id(User_Id userId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
        _userId = userId;
        _characteristicTypeId = characteristicTypeId;
        _sequence = sequence;
    }

    public UserCharacteristic_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _userId = new User_Id(valuePairs);
        _characteristicTypeId = new CharacteristicType_Id(valuePairs);
        _sequence = (BigInteger) valuePairs.get("SEQ_NUM");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_userId != null ? _userId : User_Id.NULL).toMap());
        map.putAll((_characteristicTypeId != null ? _characteristicTypeId : CharacteristicType_Id.NULL).toMap());
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    public User_Id getUserId() {
        return _userId;
    }

    public CharacteristicType_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    public String getEntityName() {
        return "userCharacteristic";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"userId", "characteristicTypeId"};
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

    public Class<UserCharacteristic> getEntityInterface() {
        return UserCharacteristic.class;
    }
}
