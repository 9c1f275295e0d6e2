/* Stand-in for the base framework (not in this tree): id of the toDoMessageParameter entity. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ToDoMessageParameter_Id extends EntityCompositeId<ToDoMessageParameter> {
    public static final ToDoMessageParameter_Id NULL = new ToDoMessageParameter_Id(ToDoEntry_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("TD_ENTRY_ID");
        constructorFields.add("SEQ_NUM");
    }

    public ToDoMessageParameter_Id(ToDoEntry toDo, BigInteger sequence) {
        setToDo(toDo);
        setSequence(sequence);
    }

    public ToDoMessageParameter_Id(ToDoEntry_Id toDoId, BigInteger sequence) {
        setToDoId(toDoId);
        setSequence(sequence);
    }

    public ToDoMessageParameter_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setToDoId(new ToDoEntry_Id(valuePairs));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_toDoId != null ? _toDoId : ToDoEntry_Id.NULL).toMap());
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

    private BigInteger _sequence;

    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "toDoMessageParameter";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"toDoId"};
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

    public Class<ToDoMessageParameter> getEntityInterface() {
        return ToDoMessageParameter.class;
    }
}
