/* Stand-in for the base framework (not in this tree): a named field of a service's data area holding a Bool. */
package com.norritec.base.support.service.constants;

import com.norritec.base.api.datatypes.Bool;

public class BooleanRowField extends AbstractField<Bool> {

    public BooleanRowField(String name) {
        super(name);
    }

    @Override
    public Bool fromText(String text) {
        String t = text.trim();
        return Bool.valueOf("true".equalsIgnoreCase(t) || "Y".equalsIgnoreCase(t));
    }

    /** Java booleans become Bool. */
    @Override
    public Bool fromValue(Object value) {
        return value instanceof Boolean ? Bool.valueOf((Boolean) value) : super.fromValue(value);
    }
}
