/* Stand-in for the base framework (not in this tree): one row a PreparedStatement gave, its columns by name. */
package com.norritec.base.api.sql;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.StringIdValue;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

public class SQLResultRow implements QueryResultRow {

    private static final DateTimeFormatter DB_FORM = DateTimeFormatter.ofPattern("yyyy-MM-dd-HH.mm.ss.SSSSSS");

    private final Map<String, Object> columns;

    SQLResultRow(Map<String, Object> columns) {
        this.columns = columns;
    }

    /** The column's value as the database gave it, a number as the framework's BigDecimal; names are not case sensitive. */
    @Override
    public Object get(String name) {
        Object value = columns.get(name.trim().toUpperCase());
        return value instanceof BigDecimal ? new com.ibm.icu.math.BigDecimal((BigDecimal) value) : value;
    }

    @Override
    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    @Override
    public com.ibm.icu.math.BigDecimal getBigDecimal(String name) {
        Object value = get(name);
        return value == null ? null : value instanceof BigDecimal ? new com.ibm.icu.math.BigDecimal((BigDecimal) value)
                : new com.ibm.icu.math.BigDecimal(value.toString().trim());
    }

    @Override
    public BigInteger getInteger(String name) {
        com.ibm.icu.math.BigDecimal value = getBigDecimal(name);
        return value == null ? null : value.toBigInteger();
    }

    @Override
    public Date getDate(String name) {
        Object value = get(name);
        return value == null ? null : Date.fromIso(value.toString().substring(0, 10));
    }

    @Override
    public DateTime getDateTime(String name) {
        Object value = get(name);
        if (value == null) {
            return null;
        }
        if (value instanceof java.sql.Timestamp) {
            return DateTime.fromIso(((java.sql.Timestamp) value).toLocalDateTime().format(DB_FORM));
        }
        if (value instanceof LocalDateTime) {
            return DateTime.fromIso(((LocalDateTime) value).format(DB_FORM));
        }
        return DateTime.fromIso(value.toString());
    }

    /** An amount without currency. */
    @Override
    public Money getMoney(String name) {
        Object value = get(name);
        return value == null ? null : new Money(value.toString().trim(), null);
    }

    /** The lookup value of the given lookup for the code in the column, or null when it is blank. */
    public <T> T getLookup(String name, Class<T> lookupType) {
        String code = getString(name);
        return code == null || code.trim().isEmpty() ? null : LookupHelper.getLookupInstance(lookupType, code);
    }

    @Override
    public <E extends BusinessEntity> E getEntity(String name, Class<E> entityInterface) {
        EntityId<E> id = idOf(name, entityInterface);
        return id == null ? null : id.getEntity();
    }

    /** The id in the column: the class may be the id class or the entity's interface. */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends BusinessEntity, I extends EntityId<? super E> & StringIdValue> I getId(String name, Class<E> type) {
        return (I) idOf(name, type);
    }

    @SuppressWarnings("unchecked")
    private <E extends BusinessEntity> EntityId<E> idOf(String name, Class<?> type) {
        Object key = get(name);
        if (key == null || key.toString().trim().isEmpty()) {
            return null;
        }
        try {
            Class<?> idType = Id.class.isAssignableFrom(type) ? type
                    : Class.forName(type.getName() + "_Id", true, type.getClassLoader());
            for (Constructor<?> c : idType.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0] == String.class) {
                    return (EntityId<E>) c.newInstance(key.toString());
                }
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0] == BigInteger.class) {
                    return (EntityId<E>) c.newInstance(new BigDecimal(key.toString().trim()).toBigInteger());
                }
            }
            throw new IllegalStateException(idType.getName() + " has no constructor from a single key");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make an id of " + type.getName() + " from " + key, e);
        }
    }

    /** DateTime writes yyyy-MM-dd-HH.mm.ss. */
    static LocalDateTime localDateTimeOf(DateTime value) {
        return LocalDateTime.parse(value.toString(), DateTimeFormatter.ofPattern("yyyy-MM-dd-HH.mm.ss"));
    }

    @Override
    public String toString() {
        return columns.toString();
    }
}
