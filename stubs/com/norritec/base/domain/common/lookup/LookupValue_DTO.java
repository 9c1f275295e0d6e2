/* Stand-in for the base framework (not in this tree): data transfer object of the lookupValue entity. */
package com.norritec.base.domain.common.lookup;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class LookupValue_DTO extends AbstractDataTransferObject<LookupValue> {
    private String valueName;

    private String languageDescription;

    private String languageOverrideDescription;

    public String getValueName() {
        return valueName;
    }

    public void setValueName(final String value) {
        this.valueName = value;
    }

    public String getLanguageOverrideDescription() {
        return languageOverrideDescription;
    }

    public void setLanguageOverrideDescription(final String value) {
        this.languageOverrideDescription = value;
    }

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
