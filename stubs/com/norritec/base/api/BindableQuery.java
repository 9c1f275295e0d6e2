/* Stand-in for the base framework (not in this tree): a query whose :names are bound to values. */
package com.norritec.base.api;

import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Lookup;

import java.math.BigInteger;

public interface BindableQuery {

    void bindEntity(String name, BusinessEntity entity);

    void bindId(String name, Id id);

    void bindLookup(String name, Lookup lookup);

    void bindDate(String name, Date date);

    void bindDateTime(String name, DateTime dateTime);

    void bindBoolean(String name, Bool value);

    void bindBigInteger(String name, BigInteger value);

    /** Binds text to be compared with the given property (padded to its column width). */
    void bindStringProperty(String name, StringProperty property, String value);

    /** Binds a LIKE pattern to be compared with the given property. */
    void bindLikableStringProperty(String name, StringProperty property, String value);

    /** Binds text for the given column. */
    void bindString(String name, String value, String columnName);
}
