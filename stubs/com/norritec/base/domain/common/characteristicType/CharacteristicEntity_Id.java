/* Stand-in for the base framework (not in this tree): id of the characteristicEntity entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CharacteristicEntity_Id extends EntityCompositeId<CharacteristicEntity> {
    public static final CharacteristicEntity_Id NULL = new CharacteristicEntity_Id(CharacteristicType_Id.NULL, null);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("CHAR_ENTITY_FLG");
    }

    public CharacteristicEntity_Id(CharacteristicType characteristicType, CharacteristicEntityLookup characteristicEntity) {
        setCharacteristicType(characteristicType);
        setCharacteristicEntity(characteristicEntity);
    }

    public CharacteristicEntity_Id(CharacteristicType_Id characteristicTypeId, CharacteristicEntityLookup characteristicEntity) {
        setCharacteristicTypeId(characteristicTypeId);
        setCharacteristicEntity(characteristicEntity);
    }

    public CharacteristicEntity_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setCharacteristicTypeId(new CharacteristicType_Id(valuePairs));
        setCharacteristicEntity((CharacteristicEntityLookup) valuePairs.get("CHAR_ENTITY_FLG"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_characteristicTypeId != null ? _characteristicTypeId : CharacteristicType_Id.NULL).toMap());
        map.put("CHAR_ENTITY_FLG", _characteristicEntity);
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

    private CharacteristicEntityLookup _characteristicEntity;

    public CharacteristicEntityLookup getCharacteristicEntity() {
        return _characteristicEntity;
    }

    private void setCharacteristicEntity(CharacteristicEntityLookup value) {
        _characteristicEntity = value;
    }

    public String getEntityName() {
        return "characteristicEntity";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"characteristicTypeId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"characteristicEntity"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<CharacteristicEntity> getEntityInterface() {
        return CharacteristicEntity.class;
    }
}
