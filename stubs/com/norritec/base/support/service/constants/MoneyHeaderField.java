/* Stand-in for the base framework (not in this tree): a named field of a service's data area holding a Money. */
package com.norritec.base.support.service.constants;

import com.norritec.base.api.datatypes.Money;

public class MoneyHeaderField extends AbstractField<Money> {

    public MoneyHeaderField(String name) {
        super(name);
    }

    /** As text, an amount without currency. */
    @Override
    public Money fromText(String text) {
        return text.trim().isEmpty() ? null : new Money(text.trim(), null);
    }
}
