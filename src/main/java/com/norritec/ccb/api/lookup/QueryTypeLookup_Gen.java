package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class QueryTypeLookup_Gen extends AbstractRootLookup implements QueryTypeLookup {

    /**
     * Fixed width of this lookup's value, returned by getFieldSize below; changing it changes how
     * values of this type are sized.
     */
    private static final int FIELD_SIZE = 3;

    /**
     * @deprecated We encourage the use of global constants over getLookup(). However, if necessary, you can use
     *             getLookup() to obtain a concrete instance of a lookup object.
     */
    @Deprecated
    protected QueryTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        // The trailing blanks pad the name to a fixed width; keep them when renaming, since the
        // text is returned as is.
        return "QUERY_TYPE_FLG                ";
    }

    public int getFieldSize() {
        return FIELD_SIZE;
    }

    public boolean isAll() {
        // Each is-check compares against a shared constant, so it is false until
        // Constants.initialize has run and filled that field.
        return this.equals(constants.ALL);
    }

    public boolean isItem() {
        return this.equals(constants.ITEM);
    }

    public boolean isMeter() {
        return this.equals(constants.METER);
    }
}
