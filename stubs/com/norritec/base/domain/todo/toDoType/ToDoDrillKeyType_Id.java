/* Stand-in for the base framework (not in this tree): id of the toDoDrillKeyType entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ToDoDrillKeyType_Id extends EntityCompositeId<ToDoDrillKeyType> {
    public static final ToDoDrillKeyType_Id NULL = new ToDoDrillKeyType_Id(ToDoType_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("TD_TYPE_CD");
        constructorFields.add("SEQ_NUM");
    }

    public ToDoDrillKeyType_Id(ToDoType toDoType, BigInteger sequence) {
        setToDoType(toDoType);
        setSequence(sequence);
    }

    public ToDoDrillKeyType_Id(ToDoType_Id toDoTypeId, BigInteger sequence) {
        setToDoTypeId(toDoTypeId);
        setSequence(sequence);
    }

    public ToDoDrillKeyType_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setToDoTypeId(new ToDoType_Id(valuePairs));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_toDoTypeId != null ? _toDoTypeId : ToDoType_Id.NULL).toMap());
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    private transient ToDoType _toDoType;

    private ToDoType_Id _toDoTypeId;

    public ToDoType getToDoType() {
        if (_toDoType == null) {
            _toDoType = (ToDoType) _toDoTypeId.getEntity();
        }
        return _toDoType;
    }

    private void setToDoType(ToDoType aValue) {
        _toDoType = aValue;
        _toDoTypeId = aValue == null ? null : aValue.getId();
    }

    private void setToDoTypeId(ToDoType_Id anId) {
        _toDoTypeId = anId;
    }

    public ToDoType_Id getToDoTypeId() {
        return _toDoTypeId;
    }

    private BigInteger _sequence;

    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "toDoDrillKeyType";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"toDoTypeId"};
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

    public Class<ToDoDrillKeyType> getEntityInterface() {
        return ToDoDrillKeyType.class;
    }
}
