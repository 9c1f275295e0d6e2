/* Stand-in for the base framework (not in this tree): maps a one-column character key to its POJO id class. */
package com.norritec.base.support.hibernatetypes;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public abstract class HibernatePOJOStringIdType {

    /** The POJO id class this type makes. */
    public abstract Class returnedClass();

    /** The POJO id for a column value. */
    protected abstract HibernatePOJOStringId getId(String value);
}
