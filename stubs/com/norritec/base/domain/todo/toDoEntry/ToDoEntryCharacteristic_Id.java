/* Stand-in for the base framework (not in this tree): id of the toDoEntryCharacteristic entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ToDoEntryCharacteristic_Id extends EntityCompositeId<ToDoEntryCharacteristic> {
    public static final ToDoEntryCharacteristic_Id NULL = new ToDoEntryCharacteristic_Id(ToDoEntry_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("TD_ENTRY_ID");
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("SEQ_NUM");
    }

    public ToDoEntryCharacteristic_Id(ToDoEntry toDo, CharacteristicType characteristicType, BigInteger sequence) {
        setToDo(toDo);
        setCharacteristicType(characteristicType);
        setSequence(sequence);
    }

    public ToDoEntryCharacteristic_Id(ToDoEntry_Id toDoId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
        setToDoId(toDoId);
        setCharacteristicTypeId(characteristicTypeId);
        setSequence(sequence);
    }

    public ToDoEntryCharacteristic_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setToDoId(new ToDoEntry_Id(valuePairs));
        setCharacteristicTypeId(new CharacteristicType_Id(valuePairs));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_toDoId != null ? _toDoId : ToDoEntry_Id.NULL).toMap());
        map.putAll((_characteristicTypeId != null ? _characteristicTypeId : CharacteristicType_Id.NULL).toMap());
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    private transient ToDoEntry _toDo;

    private ToDoEntry_Id _toDoId;

    public ToDoEntry getToDo() {
        if (_toDo == null) {
            _toDo = (ToDoEntry) _toDoId.getEntity();
        }
        return _toDo;
    }

    private void setToDo(ToDoEntry aValue) {
        _toDo = aValue;
        _toDoId = aValue == null ? null : aValue.getId();
    }

    private void setToDoId(ToDoEntry_Id anId) {
        _toDoId = anId;
    }

    public ToDoEntry_Id getToDoId() {
        return _toDoId;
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
        return "toDoEntryCharacteristic";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"toDoId", "characteristicTypeId"};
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

    public Class<ToDoEntryCharacteristic> getEntityInterface() {
        return ToDoEntryCharacteristic.class;
    }
}
