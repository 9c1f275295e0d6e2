/* Stand-in for the base framework (not in this tree): a copybook group, its fields laid out one after another in the order they are mapped. */
package com.norritec.base.support.cobol;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;

import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CobolGroupField extends CobolField {

    private final Map<String, CobolField> fields = new LinkedHashMap<>();

    protected CobolGroupField(String name) {
        super(name, 0, ' ');
    }

    /** Adds the field at the end of this group. */
    protected void mapCobolField(CobolField field) {
        append(field);
        fields.put(field.getCobolFieldName(), field);
    }

    /** A new group of the same class, made by its no-argument constructor. */
    @Override
    protected CobolField getEmptyInstance() {
        try {
            Constructor<? extends CobolGroupField> constructor = getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            CobolField copy = constructor.newInstance();
            copyMetaData(copy);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an empty " + getClass().getName(), e);
        }
    }

    public CobolField getCobolField(String name) {
        CobolField field = fields.get(name);
        if (field == null) {
            throw new IllegalArgumentException("No field " + name + " in " + getCobolFieldName());
        }
        return field;
    }

    public CobolCopybook getCobolCopybook(String name) {
        return (CobolCopybook) getCobolField(name);
    }

    /** The field's characters as they stand, padding included. */
    public String getPicXFieldValue(String name) {
        return getCobolField(name).text();
    }

    public BigInteger getPic9FieldValue(String name) {
        return CobolText.parsePic9(getCobolField(name).text());
    }

    public com.ibm.icu.math.BigDecimal getDecimalFieldValue(String name) {
        CobolField field = getCobolField(name);
        return CobolText.parseDecimal(field.text(), field.scale());
    }

    public Bool getBoolFieldValue(String name) {
        return CobolText.parseBool(getCobolField(name).text());
    }

    public Date getDateFieldValue(String name) {
        return CobolText.parseDate(getCobolField(name).text());
    }

    public DateTime getDateTimeFieldValue(String name) {
        return CobolText.parseDateTime(getCobolField(name).text());
    }

    public Time getTimeFieldValue(String name) {
        return CobolText.parseTime(getCobolField(name).text());
    }

    public CobolArray<?> getArrayFieldValue(String name) {
        return (CobolArray<?>) getCobolField(name);
    }

    /** Writes the value into the named field in the layout its type says; text must fit. */
    public void setFieldValue(String name, Object value) {
        getCobolField(name).write(value, false);
    }

    /** As {@link #setFieldValue(String, Object)}, cutting text that is too long when truncate is set. */
    public void setFieldValue(String name, Object value, boolean truncate) {
        getCobolField(name).write(value, truncate);
    }

    /** Sets every field of the group back to spaces (zeros for numbers) and empties its arrays. */
    public void clear() {
        for (CobolField field : fields.values()) {
            field.blank();
        }
    }

    @Override
    void blank() {
        clear();
    }
}
