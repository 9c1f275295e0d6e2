/* Stand-in for the base framework (not in this tree): one query row with several named results. */
package com.norritec.base.support.impl;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.StringIdValue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class QueryResultRowImpl implements QueryResultRow {

    private final Map<String, Object> values = new LinkedHashMap<>();

    /** The store fills the row with each result's value, already converted to the framework's types. */
    public QueryResultRowImpl(Map<String, Object> values) {
        this.values.putAll(values);
    }

    public Object get(String name) {
        if (!values.containsKey(name)) {
            throw new IllegalArgumentException("No result named " + name + " in " + values.keySet());
        }
        return values.get(name);
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    public <E extends BusinessEntity> E getEntity(String name, Class<E> entityInterface) {
        return entityInterface.cast(get(name));
    }

    /** The id in the named result; a plain key value is made into the id (the id class, or X_Id next to entity X). */
    @SuppressWarnings("unchecked")
    public <E extends BusinessEntity, I extends EntityId<? super E> & StringIdValue> I getId(String name, Class<E> type) {
        Object value = get(name);
        if (value == null || value instanceof Id) {
            return (I) value;
        }
        try {
            Class<?> idClass = Id.class.isAssignableFrom(type) ? type : Class.forName(type.getName() + "_Id");
            return (I) idClass.getConstructor(value.getClass()).newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the id of " + type.getName() + " from " + value, e);
        }
    }

    public Money getMoney(String name) {
        return (Money) get(name);
    }

    /** The lookup in the named result; a plain value (an option's value) is taken as the lookup's code. */
    public <T> T getLookup(String name, Class<T> lookupType) {
        Object value = get(name);
        return value instanceof String ? LookupHelper.getLookupInstance(lookupType, ((String) value).trim()) : lookupType.cast(value);
    }

    public Date getDate(String name) {
        return (Date) get(name);
    }

    public DateTime getDateTime(String name) {
        return (DateTime) get(name);
    }

    public com.ibm.icu.math.BigDecimal getBigDecimal(String name) {
        Object value = get(name);
        return value == null || value instanceof com.ibm.icu.math.BigDecimal ? (com.ibm.icu.math.BigDecimal) value
                : value instanceof BigDecimal ? new com.ibm.icu.math.BigDecimal((BigDecimal) value)
                : new com.ibm.icu.math.BigDecimal(value.toString().trim());
    }

    /** The whole number in the named result; a count (count(*)) comes as another kind of number. */
    public BigInteger getInteger(String name) {
        Object value = get(name);
        return value == null || value instanceof BigInteger ? (BigInteger) value : new BigInteger(value.toString().trim());
    }

    public boolean equals(Object other) {
        return other instanceof QueryResultRowImpl && ((QueryResultRowImpl) other).values.equals(values);
    }

    public int hashCode() {
        return Objects.hash(values);
    }
}
