/* Stand-in for the base framework (not in this tree): a named field of a service's data area holding a DateTime. */
package com.norritec.base.support.service.constants;

import com.norritec.base.api.datatypes.DateTime;

public class DateTimeHeaderField extends AbstractField<DateTime> {

    public DateTimeHeaderField(String name) {
        super(name);
    }

    @Override
    public DateTime fromText(String text) {
        return text.trim().isEmpty() ? null : DateTime.fromIso(text.trim());
    }
}
