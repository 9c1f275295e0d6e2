/* Stand-in for the base framework (not in this tree): data transfer object of the lookupValue entity. */
package com.norritec.base.domain.common.lookup;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class LookupValue_DTO extends AbstractDataTransferObject<LookupValue> {
    private String languageDescription;

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

    public String entityName() {
        return "lookupValue";
    }

    public LookupValue_Id getId() {
        return (LookupValue_Id) getAbstractId();
    }

    public LookupValue newEntity() {
        return (LookupValue) abstractNewEntity();
    }
}
