/* Stand-in for the base framework (not in this tree): id of the characteristicValue entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CharacteristicValue_Id extends EntityCompositeId<CharacteristicValue> {
    public static final CharacteristicValue_Id NULL = new CharacteristicValue_Id(CharacteristicType_Id.NULL, "");

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("CHAR_VAL");
    }

    public CharacteristicValue_Id(CharacteristicType characteristicType, String characteristicValue) {
        setCharacteristicType(characteristicType);
        setCharacteristicValue(characteristicValue);
    }

    public CharacteristicValue_Id(CharacteristicType_Id characteristicTypeId, String characteristicValue) {
        setCharacteristicTypeId(characteristicTypeId);
        setCharacteristicValue(characteristicValue);
    }

    public CharacteristicValue_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setCharacteristicTypeId(new CharacteristicType_Id(valuePairs));
        setCharacteristicValue((String) valuePairs.get("CHAR_VAL"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_characteristicTypeId != null ? _characteristicTypeId : CharacteristicType_Id.NULL).toMap());
        map.put("CHAR_VAL", _characteristicValue);
        return map;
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

    private String _characteristicValue;

    public String getCharacteristicValue() {
        return _characteristicValue;
    }

    private void setCharacteristicValue(String value) {
        _characteristicValue = value;
    }

    public String getEntityName() {
        return "characteristicValue";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"characteristicTypeId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"characteristicValue"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<CharacteristicValue> getEntityInterface() {
        return CharacteristicValue.class;
    }
}
