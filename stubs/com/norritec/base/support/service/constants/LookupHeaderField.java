/* Stand-in for the base framework (not in this tree): a named field of a service's data area holding a lookup value. */
package com.norritec.base.support.service.constants;

/** L is the lookup the field is declared with, I the lookup (the same or one extending it) its value is. */
public class LookupHeaderField<L, I> extends AbstractField<I> {

    public LookupHeaderField(String name) {
        super(name);
    }
}
