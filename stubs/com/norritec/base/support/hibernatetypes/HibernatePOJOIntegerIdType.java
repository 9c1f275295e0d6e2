/* Stand-in for the base framework (not in this tree): maps a one-column numeric key to its POJO id class. */
package com.norritec.base.support.hibernatetypes;

import com.norritec.base.api.datatypes.HibernatePOJOIntegerId;

import java.math.BigInteger;

public abstract class HibernatePOJOIntegerIdType {

    /** The POJO id class this type makes. */
    public abstract Class returnedClass();

    /** The POJO id for a column value. */
    protected abstract HibernatePOJOIntegerId getId(BigInteger value);
}
