/* Stand-in for the base framework (not in this tree): one row of a query with several results, by result name. */
package com.norritec.base.api;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.StringIdValue;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface QueryResultRow {

    Object get(String name);

    String getString(String name);

    <E extends BusinessEntity> E getEntity(String name, Class<E> entityInterface);

    /** The id held in the named result, as an id of the given entity (X_Id next to entity interface X). */
    <E extends BusinessEntity, I extends EntityId<? super E> & StringIdValue> I getId(String name, Class<E> entityInterface);

    Money getMoney(String name);

    /** The lookup value in the named result. */
    <T> T getLookup(String name, Class<T> lookupType);

    /** The named result as a Bool (the result holds a Bool or a Boolean). */
    default Bool getBoolean(String name) {
        Object value = get(name);
        return value instanceof Boolean ? Bool.valueOf((Boolean) value) : (Bool) value;
    }

    Date getDate(String name);

    DateTime getDateTime(String name);

    com.ibm.icu.math.BigDecimal getBigDecimal(String name);

    BigInteger getInteger(String name);
}
