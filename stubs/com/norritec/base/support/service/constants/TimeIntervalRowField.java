/* Stand-in for the base framework (not in this tree): a named field of a service's data area holding a TimeInterval. */
package com.norritec.base.support.service.constants;

import com.norritec.base.api.datatypes.TimeInterval;

public class TimeIntervalRowField extends AbstractField<TimeInterval> {

    public TimeIntervalRowField(String name) {
        super(name);
    }

    /** As text, a number of seconds. */
    @Override
    public TimeInterval fromText(String text) {
        return text.trim().isEmpty() ? null : TimeInterval.fromSeconds(new java.math.BigDecimal(text.trim()).longValue());
    }
}
