/* Stand-in for the base framework (not in this tree): the global context, values the session holds by context field. */
package com.norritec.base.api.globalContext;

import com.norritec.base.api.datatypes.Lookup;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GlobalContextHelper {

    private static final Map<Lookup, String> FIELDS = new ConcurrentHashMap<>();

    private GlobalContextHelper() {
    }

    /** The context fields (values of the context field lookup) that have a value. */
    public static Iterator<Lookup> fieldNameIterator() {
        return FIELDS.keySet().iterator();
    }

    /** Sets the value of a context field. */
    public static void put(Lookup field, String value) {
        FIELDS.put(field, value);
    }
}
