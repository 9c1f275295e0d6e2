/* Stand-in for the base framework (not in this tree): data transfer object of the language entity. */
package com.norritec.base.domain.common.language;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class Language_DTO extends AbstractDataTransferObject<Language> implements Versioned {
    private long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }


    public String entityName() {
        return "language";
    }

    public Language_Id getId() {
        return (Language_Id) getAbstractId();
    }

    public Language newEntity() {
        return (Language) abstractNewEntity();
    }
}
