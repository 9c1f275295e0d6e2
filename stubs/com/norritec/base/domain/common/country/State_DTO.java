/* Stand-in for the base framework (not in this tree): data transfer object of the state entity. */
package com.norritec.base.domain.common.country;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class State_DTO extends AbstractDataTransferObject<State> implements Versioned {
    private long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }


    public String entityName() {
        return "state";
    }

    public State_Id getId() {
        return (State_Id) getAbstractId();
    }

    public State newEntity() {
        return (State) abstractNewEntity();
    }
}
