/* Stand-in for the base framework (not in this tree): a named field of a service's data area, typed by the value it holds. */
package com.norritec.base.support.service.constants;

public abstract class AbstractField<T> {

    private final String name;

    protected AbstractField(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The value this field holds for its text form (as read from XML); the text itself by default. */
    @SuppressWarnings("unchecked")
    public T fromText(String text) {
        return (T) text;
    }

    /** The value this field holds for a value put under its name: text is read by fromText, others kept. */
    @SuppressWarnings("unchecked")
    public T fromValue(Object value) {
        return value instanceof String ? fromText((String) value) : (T) value;
    }

    @Override
    public String toString() {
        return name;
    }
}
