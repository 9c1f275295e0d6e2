/* Stand-in for the base framework (not in this tree): the ordered parameters of a message, each with its parameter type. */
package com.norritec.base.domain.common.message;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class MessageParameters {

    private final List<MessageParameter> parameters = new ArrayList<MessageParameter>();

    public void addRawParameter(final Object value, final MessageParameterTypeLookup type) {
        parameters.add(new MessageParameter.Value(value, type));
    }

    /** An entity is given by its key: its key values, trimmed, separated by commas. */
    public void addObject(final Object value, final MessageParameterTypeLookup type) {
        if (value instanceof BusinessEntity) {
            StringJoiner key = new StringJoiner(", ");
            for (Object part : ((BusinessEntity) value).getId().toMap().values()) {
                key.add(String.valueOf(part).trim());
            }
            addRawParameter(key.toString(), type);
        } else {
            addRawParameter(value, type);
        }
    }

    public void addObject(final Object value) {
        addObject(value, MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
    }

    public void addRawString(final String value) {
        addObject(value);
    }

    public void addField(final String fieldName) {
        addRawParameter(fieldName, MessageParameterTypeLookup.constants.FIELD_NAME_PARAMETER);
    }

    public void addBigInteger(final BigInteger value) {
        addObject(value);
    }

    public void addBigDecimal(final BigDecimal value) {
        addObject(value);
    }

    public void addBigDecimal(final com.ibm.icu.math.BigDecimal value) {
        addObject(value);
    }

    public void addLong(final long value) {
        addObject(Long.valueOf(value));
    }

    public void addLookup(final Lookup value) {
        addObject(value);
    }

    /** A date, date-time or time keeps its own parameter type, so it is shown in the user's format. */
    public void addLocalizableValue(final Object value) {
        MessageParameterTypeLookup type = MessageParameterTypeLookup.constants.MESSAGE_PARAMETER;
        if (value instanceof DateTime) {
            type = MessageParameterTypeLookup.constants.DATETIME_FORMAT_PARAMETER;
        } else if (value instanceof Date) {
            type = MessageParameterTypeLookup.constants.DATE_FORMAT_PARAMETER;
        } else if (value instanceof Time) {
            type = MessageParameterTypeLookup.constants.TIME_FORMAT_PARAMETER;
        }
        addRawParameter(value, type);
    }

    /** One parameter per key value of the id (text values trimmed). */
    public void addEntityIdValues(final EntityId id) {
        for (Object value : id.toMap().values()) {
            addObject(value instanceof String ? ((String) value).trim() : value);
        }
    }

    /** For each key field of the id: its field name, then its value. */
    public void addEntityIdKeysAndValues(final EntityId id) {
        for (Object o : id.toMap().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            addField((String) entry.getKey());
            Object value = entry.getValue();
            addObject(value instanceof String ? ((String) value).trim() : value);
        }
    }

    public int getSize() {
        return parameters.size();
    }

    /** The raw values, in order. */
    public List<Object> getParameters() {
        return getRawParameters();
    }

    /** The parameters, each a MessageParameter with its raw value and type, in order. */
    public Iterator<MessageParameter> iterator() {
        return parameters.iterator();
    }

    /** The raw values, in order. */
    public List<Object> getRawParameters() {
        List<Object> values = new ArrayList<Object>();
        for (MessageParameter parameter : parameters) {
            values.add(((MessageParameter.Value) parameter).getRawObject());
        }
        return values;
    }

    public List<MessageParameterTypeLookup> getParameterTypes() {
        List<MessageParameterTypeLookup> types = new ArrayList<MessageParameterTypeLookup>();
        for (MessageParameter parameter : parameters) {
            types.add(parameter.getParameterType());
        }
        return types;
    }

    /** The type of a parameter: one got from iterator(), or a raw value got from getParameters(). */
    public MessageParameterTypeLookup getType(final Object parameter) {
        return entry(parameter).getParameterType();
    }

    /** The raw value of a parameter: one got from iterator(), or a raw value got from getParameters(). */
    public Object getRawParameter(final Object parameter) {
        return ((MessageParameter.Value) entry(parameter)).getRawObject();
    }

    private MessageParameter entry(final Object parameter) {
        for (MessageParameter entry : parameters) {
            if (entry == parameter || ((MessageParameter.Value) entry).getRawObject() == parameter) {
                return entry;
            }
        }
        for (MessageParameter entry : parameters) {
            Object raw = ((MessageParameter.Value) entry).getRawObject();
            if (raw != null && raw.equals(parameter)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("Not a parameter of this message: " + parameter);
    }
}
