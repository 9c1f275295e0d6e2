/* Stand-in for the base framework (not in this tree): a named field of a service's data area holding a Date. */
package com.norritec.base.support.service.constants;

import com.norritec.base.api.datatypes.Date;

public class DateHeaderField extends AbstractField<Date> {

    public DateHeaderField(String name) {
        super(name);
    }

    @Override
    public Date fromText(String text) {
        return text.trim().isEmpty() ? null : Date.fromIso(text.trim());
    }
}
