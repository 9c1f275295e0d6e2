/* Stand-in for the base framework (not in this tree): persistence id of the message entity. */
package com.norritec.base.domain.common.message;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class Message_POJO_Id extends HibernatePOJOCompositeId {

    private MessageCategory_POJO_Id _messageCategoryId;

    public MessageCategory_POJO_Id getMessageCategoryId() {
        return _messageCategoryId;
    }

    protected void setMessageCategoryId(final MessageCategory_POJO_Id value) {
        _messageCategoryId = value;
    }

    private java.math.BigInteger _messageNumber;

    public java.math.BigInteger getMessageNumber() {
        return _messageNumber;
    }

    protected void setMessageNumber(final java.math.BigInteger value) {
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
}
