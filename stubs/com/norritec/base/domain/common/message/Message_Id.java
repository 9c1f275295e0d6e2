/* Stand-in for the base framework (not in this tree): id of the message entity. */
package com.norritec.base.domain.common.message;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Message_Id extends EntityCompositeId<Message> {
    public static final Message_Id NULL = new Message_Id(MessageCategory_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("MESSAGE_CAT_NBR");
        constructorFields.add("MESSAGE_NBR");
    }

    public Message_Id(MessageCategory messageCategory, BigInteger messageNumber) {
        setMessageCategory(messageCategory);
        setMessageNumber(messageNumber);
    }

    public Message_Id(MessageCategory_Id messageCategoryId, BigInteger messageNumber) {
        setMessageCategoryId(messageCategoryId);
        setMessageNumber(messageNumber);
    }

    public Message_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setMessageCategoryId(new MessageCategory_Id(valuePairs));
        setMessageNumber((BigInteger) valuePairs.get("MESSAGE_NBR"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_messageCategoryId != null ? _messageCategoryId : MessageCategory_Id.NULL).toMap());
        map.put("MESSAGE_NBR", _messageNumber);
        return map;
    }

    private transient MessageCategory _messageCategory;

    private MessageCategory_Id _messageCategoryId;

    public MessageCategory getMessageCategory() {
        if (_messageCategory == null) {
            _messageCategory = (MessageCategory) _messageCategoryId.getEntity();
        }
        return _messageCategory;
    }

    private void setMessageCategory(MessageCategory aValue) {
        _messageCategory = aValue;
        _messageCategoryId = aValue == null ? null : aValue.getId();
    }

    private void setMessageCategoryId(MessageCategory_Id anId) {
        _messageCategoryId = anId;
    }

    public MessageCategory_Id getMessageCategoryId() {
        return _messageCategoryId;
    }

    private BigInteger _messageNumber;

    public BigInteger getMessageNumber() {
        return _messageNumber;
    }

    private void setMessageNumber(BigInteger value) {
        _messageNumber = value;
    }

    public String getEntityName() {
        return "message";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"messageCategoryId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"messageNumber"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<Message> getEntityInterface() {
        return Message.class;
    }
}
