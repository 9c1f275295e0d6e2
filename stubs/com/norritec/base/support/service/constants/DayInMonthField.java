/* Stand-in for the base framework (not in this tree): a named field of a service's data area holding a DayInMonth. */
package com.norritec.base.support.service.constants;

import com.norritec.base.api.datatypes.DayInMonth;

public class DayInMonthField extends AbstractField<DayInMonth> {

    public DayInMonthField(String name) {
        super(name);
    }
}
