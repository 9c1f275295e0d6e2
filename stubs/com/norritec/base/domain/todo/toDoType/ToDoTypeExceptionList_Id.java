/* Stand-in for the base framework (not in this tree): id of the toDoTypeExceptionList entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ToDoTypeExceptionList_Id extends EntityCompositeId<ToDoTypeExceptionList> {
    public static final ToDoTypeExceptionList_Id NULL = new ToDoTypeExceptionList_Id(Message_Id.NULL, ToDoType_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("MESSAGE_CAT_NBR");
        constructorFields.add("TD_TYPE_CD");
    }

    public ToDoTypeExceptionList_Id(Message message, ToDoType toDoType) {
        setMessage(message);
        setToDoType(toDoType);
    }

    public ToDoTypeExceptionList_Id(Message_Id messageId, ToDoType_Id toDoTypeId) {
        setMessageId(messageId);
        setToDoTypeId(toDoTypeId);
    }

    public ToDoTypeExceptionList_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setMessageId(new Message_Id(valuePairs));
        setToDoTypeId(new ToDoType_Id(valuePairs));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_messageId != null ? _messageId : Message_Id.NULL).toMap());
        map.putAll((_toDoTypeId != null ? _toDoTypeId : ToDoType_Id.NULL).toMap());
        return map;
    }

    private transient Message _message;

    private Message_Id _messageId;

    public Message getMessage() {
        if (_message == null) {
            _message = (Message) _messageId.getEntity();
        }
        return _message;
    }

    private void setMessage(Message aValue) {
        _message = aValue;
        _messageId = aValue == null ? null : aValue.getId();
    }

    private void setMessageId(Message_Id anId) {
        _messageId = anId;
    }

    public Message_Id getMessageId() {
        return _messageId;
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

    public String getEntityName() {
        return "toDoTypeExceptionList";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"messageId", "toDoTypeId"};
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

    public Class<ToDoTypeExceptionList> getEntityInterface() {
        return ToDoTypeExceptionList.class;
    }
}
