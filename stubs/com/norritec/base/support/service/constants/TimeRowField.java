/* Stand-in for the base framework (not in this tree): a named field of a service's data area holding a Time. */
package com.norritec.base.support.service.constants;

import com.norritec.base.api.datatypes.Time;

public class TimeRowField extends AbstractField<Time> {

    public TimeRowField(String name) {
        super(name);
    }

    @Override
    public Time fromText(String text) {
        return text.trim().isEmpty() ? null : Time.fromIso(text.trim());
    }
}
