/* Stand-in for the base framework (not in this tree): how the framework's value types are kept in database columns. */
package com.norritec.base.support.store;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.datatypes.TimeInterval;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Map;

/** Bool is Y/N, dates and times are SQL dates and times, lookups their code, ids their key value. */
final class Values {

    private Values() {
    }

    /** The SQL column type for values of this Java type (length and scale from the metadata, 0 when unknown). */
    static String sqlType(Class<?> type, int length, int scale) {
        if (type == Bool.class) {
            return "CHAR(1)";
        }
        if (type == Date.class) {
            return "DATE";
        }
        if (type == DateTime.class) {
            return "TIMESTAMP";
        }
        if (type == Time.class) {
            return "TIME";
        }
        if (type == BigInteger.class || type == long.class || type == Long.class || type == int.class
                || type == Integer.class || type == TimeInterval.class) {
            return "NUMERIC(38)";
        }
        if (type == Money.class || type == BigDecimal.class || type == com.ibm.icu.math.BigDecimal.class) {
            return "NUMERIC(38, " + Math.max(scale, type == Money.class ? 2 : 6) + ")";
        }
        if (Lookup.class.isAssignableFrom(type) || type == DayInMonth.class) {
            return "CHAR(" + (length > 0 ? length : 4) + ")";
        }
        if (SingleFieldId.class.isAssignableFrom(type)) {
            SingleFieldId<?> none = (SingleFieldId<?>) nullIdOf(type);
            Object key = none == null ? "" : none.toMap().values().iterator().next();
            int size = none instanceof StringId ? ((StringId<?>) none).fieldSize() : 0;
            return key instanceof BigInteger ? "NUMERIC(38)" : "CHAR(" + (size > 0 ? size : 30) + ")";
        }
        return "VARCHAR";
    }

    /** The value as JDBC takes it. */
    static Object toJdbc(Object value) {
        if (value == null || value instanceof String || value instanceof BigDecimal || value instanceof Long
                || value instanceof Integer) {
            return value;
        }
        if (value instanceof BusinessEntity) {
            return toJdbc(((BusinessEntity) value).getId());
        }
        if (value instanceof EntityId) {
            Map<String, Object> key = ((EntityId<?>) value).toMap();
            if (key.size() != 1) {
                throw new IllegalArgumentException("A key of several columns is not one value: " + value);
            }
            return toJdbc(key.values().iterator().next());
        }
        if (value instanceof Bool) {
            return ((Bool) value).isTrue() ? "Y" : "N";
        }
        if (value instanceof BigInteger) {
            return new BigDecimal((BigInteger) value);
        }
        if (value instanceof com.ibm.icu.math.BigDecimal) {
            return new BigDecimal(value.toString());
        }
        if (value instanceof Money) {
            return new BigDecimal(((Money) value).getAmount().toString());
        }
        if (value instanceof Lookup) {
            return ((Lookup) value).value();
        }
        if (value instanceof Date) {
            return java.sql.Date.valueOf(value.toString());
        }
        if (value instanceof DateTime) {
            DateTime t = (DateTime) value;
            return java.sql.Timestamp.valueOf(LocalDateTime.of(t.getYear(), t.getMonth(), t.getDay(), t.getHours(),
                    t.getMinutes(), t.getSeconds()));
        }
        if (value instanceof Time) {
            Time t = (Time) value;
            return java.sql.Time.valueOf(LocalTime.of(t.getHours(), t.getMinutes(), t.getSeconds()));
        }
        if (value instanceof TimeInterval) {
            return BigDecimal.valueOf(((TimeInterval) value).getAsSeconds());
        }
        if (value instanceof DayInMonth) {
            return value.toString();
        }
        return value;
    }

    /** The column value as the framework type (null stays null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object fromJdbc(Object raw, Class<?> type) {
        if (raw == null || type == null || type == Object.class) {
            return raw;
        }
        String text = raw.toString();
        if (type == String.class) {
            return text;
        }
        if (type == Bool.class) {
            return Bool.valueOf("Y".equals(text.trim()));
        }
        if (type == BigInteger.class) {
            return raw instanceof BigDecimal ? ((BigDecimal) raw).toBigInteger() : new BigInteger(text.trim());
        }
        if (type == long.class || type == Long.class) {
            return ((Number) raw).longValue();
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) raw).intValue();
        }
        if (type == BigDecimal.class) {
            return raw instanceof BigDecimal ? raw : new BigDecimal(text.trim());
        }
        if (type == com.ibm.icu.math.BigDecimal.class) {
            return new com.ibm.icu.math.BigDecimal(text.trim());
        }
        if (type == Money.class) {
            return new Money(new com.ibm.icu.math.BigDecimal(text.trim()), null);
        }
        if (type == Date.class) {
            return Date.fromIso(text.substring(0, 10));
        }
        if (type == DateTime.class) {
            LocalDateTime t = raw instanceof java.sql.Timestamp ? ((java.sql.Timestamp) raw).toLocalDateTime()
                    : LocalDateTime.parse(text.replace(' ', 'T'));
            return new DateTime(new Date(t.getYear(), t.getMonthValue(), t.getDayOfMonth()),
                    new Time(t.getHour(), t.getMinute(), t.getSecond()));
        }
        if (type == Time.class) {
            return Time.fromIso(text);
        }
        if (type == TimeInterval.class) {
            return TimeInterval.fromSeconds(((Number) raw).longValue());
        }
        if (type == DayInMonth.class) {
            return DayInMonth.fromInternalString(text);
        }
        if (Lookup.class.isAssignableFrom(type)) {
            return LookupHelper.valueOrBlank((Class) type, text.trim());
        }
        if (SingleFieldId.class.isAssignableFrom(type)) {
            return idOf(type, raw);
        }
        return raw;
    }

    /** The single-column id of the class for a key value (text without its padding, or a number). */
    static Object idOf(Class<?> idClass, Object raw) {
        try {
            if (raw instanceof Number) {
                BigInteger number = raw instanceof BigDecimal ? ((BigDecimal) raw).toBigInteger() : BigInteger.valueOf(((Number) raw).longValue());
                try {
                    return idClass.getConstructor(BigInteger.class).newInstance(number);
                } catch (NoSuchMethodException e) {
                    return idClass.getConstructor(String.class).newInstance(number.toString());
                }
            }
            String text = raw.toString().stripTrailing();
            try {
                return idClass.getConstructor(String.class).newInstance(text);
            } catch (NoSuchMethodException e) {
                return idClass.getConstructor(BigInteger.class).newInstance(new BigInteger(text.trim()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a " + idClass.getName() + " from " + raw, e);
        }
    }

    /** The id class's NULL constant, or null when it has none. */
    static EntityId<?> nullIdOf(Class<?> idClass) {
        try {
            return (EntityId<?>) idClass.getField("NULL").get(null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
