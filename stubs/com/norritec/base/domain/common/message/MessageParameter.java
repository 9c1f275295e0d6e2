/* Stand-in for the base framework (not in this tree): one parameter of a message: its raw value and parameter type. */
package com.norritec.base.domain.common.message;

import com.norritec.base.api.lookup.MessageParameterTypeLookup;

public interface MessageParameter {

    String getRawValue();

    void setRawValue(String value);

    MessageParameterTypeLookup getParameterType();

    void setParameterType(MessageParameterTypeLookup type);

    final class Factory {
        private Factory() {
        }

        public static MessageParameter newInstance() {
            return new Value(null, null);
        }
    }

    /** The plain parameter. */
    final class Value implements MessageParameter {
        private Object raw;
        private MessageParameterTypeLookup type;

        Value(final Object raw, final MessageParameterTypeLookup type) {
            this.raw = raw;
            this.type = type;
        }

        Object getRawObject() {
            return raw;
        }

        public String getRawValue() {
            return raw == null ? null : raw.toString();
        }

        public void setRawValue(final String value) {
            this.raw = value;
        }

        public MessageParameterTypeLookup getParameterType() {
            return type;
        }

        public void setParameterType(final MessageParameterTypeLookup type) {
            this.type = type;
        }

        public String toString() {
            return getRawValue();
        }
    }
}
