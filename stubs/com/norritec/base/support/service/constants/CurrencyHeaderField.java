/* Stand-in for the base framework (not in this tree): a named field of a service's data area holding a String. */
package com.norritec.base.support.service.constants;

public class CurrencyHeaderField extends AbstractField<String> {

    public CurrencyHeaderField(String name) {
        super(name);
    }
}
