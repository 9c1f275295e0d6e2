/* Stand-in for the base framework (not in this tree): id of the toDoTypeCharacteristic entity (its To Do type,
   characteristic type and sequence). */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ToDoTypeCharacteristic_Id extends EntityCompositeId<ToDoTypeCharacteristic> {
    public static final ToDoTypeCharacteristic_Id NULL = new ToDoTypeCharacteristic_Id(ToDoType_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("TD_TYPE_CD");
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("SEQ_NUM");
    }

    private ToDoType_Id _toDoTypeId;

    private CharacteristicType_Id _characteristicTypeId;

    private BigInteger _sequence;

    public ToDoTypeCharacteristic_Id(ToDoType_Id toDoTypeId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
        _toDoTypeId = toDoTypeId;
        _characteristicTypeId = characteristicTypeId;
        _sequence = sequence;
    }

    public ToDoTypeCharacteristic_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _toDoTypeId = new ToDoType_Id(valuePairs);
        _characteristicTypeId = new CharacteristicType_Id(valuePairs);
        _sequence = (BigInteger) valuePairs.get("SEQ_NUM");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_toDoTypeId != null ? _toDoTypeId : ToDoType_Id.NULL).toMap());
        map.putAll((_characteristicTypeId != null ? _characteristicTypeId : CharacteristicType_Id.NULL).toMap());
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    public ToDoType_Id getToDoTypeId() {
        return _toDoTypeId;
    }

    public CharacteristicType_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    public String getEntityName() {
        return "toDoTypeCharacteristic";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"toDoTypeId", "characteristicTypeId"};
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

    public Class<ToDoTypeCharacteristic> getEntityInterface() {
        return ToDoTypeCharacteristic.class;
    }
}
