/* Stand-in for the base framework (not in this tree): a message raised or shown to the user, with
   its category, number and parameters. */
package com.norritec.shared.common;

import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.Message_Id;

import java.math.BigInteger;
import java.util.Map;
import java.util.function.Function;

public class ServerMessage {

    /**
     * Seam for the message text: where the message table is available, the part that owns it sets
     * this to look the text up and fill in the parameters. Without it the text is built from the
     * category, number and parameters.
     */
    public static volatile Function<ServerMessage, String> textResolver;

    private BigInteger category;
    private BigInteger number;
    private MessageParameters messageParameters;
    private String messageText;
    private String longDescription;
    private String callSequence;
    private String fieldName;
    private String tableName;
    private String programName;
    private Map<String, String> primeKeys;

    public ServerMessage() {
    }

    public ServerMessage(BigInteger category, BigInteger number, MessageParameters messageParameters) {
        this.category = category;
        this.number = number;
        this.messageParameters = messageParameters;
    }

    public BigInteger getCategory() {
        return category;
    }

    public void setCategory(BigInteger category) {
        this.category = category;
    }

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(BigInteger number) {
        this.number = number;
    }

    /** The id of the message row this message is for. */
    public Message_Id getMessageId() {
        return new Message_Id(new MessageCategory_Id(category), number);
    }

    public MessageParameters getMessageParameters() {
        if (messageParameters == null) {
            messageParameters = new MessageParameters();
        }
        return messageParameters;
    }

    public void setMessageParameters(MessageParameters messageParameters) {
        this.messageParameters = messageParameters;
    }

    /** The text with its parameters filled in. */
    public String getMessageText() {
        if (messageText != null) {
            return messageText;
        }
        Function<ServerMessage, String> resolver = textResolver;
        if (resolver != null) {
            String text = resolver.apply(this);
            if (text != null) {
                return text;
            }
        }
        StringBuilder text = new StringBuilder();
        text.append('(').append(category).append(", ").append(number).append(')');
        if (messageParameters != null) {
            for (Object parameter : messageParameters.getRawParameters()) {
                text.append(' ').append(parameter);
            }
        }
        return text.toString();
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public String getCallSequence() {
        return callSequence;
    }

    public void setCallSequence(String callSequence) {
        this.callSequence = callSequence;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public Map<String, String> getPrimeKeys() {
        return primeKeys;
    }

    public void setPrimeKeys(Map<String, String> primeKeys) {
        this.primeKeys = primeKeys;
    }

    @Override
    public String toString() {
        return getMessageText();
    }
}
