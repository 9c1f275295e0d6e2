/* Stand-in for the base framework (not in this tree): the id of the placeholder unit before a thread's first unit. */
package com.norritec.base.api.batch;

import com.norritec.base.api.datatypes.Id;

public final class TransientSimpleId implements Id {

    @Override
    public boolean isNull() {
        return true;
    }

    @Override
    public void appendContents(StringBuilder buf) {
        buf.append("transient");
    }
}
