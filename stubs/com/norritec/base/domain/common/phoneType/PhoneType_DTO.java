/* Stand-in for the base framework (not in this tree): data transfer object of the phoneType entity. */
package com.norritec.base.domain.common.phoneType;

import com.norritec.base.api.lookup.PhoneTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class PhoneType_DTO extends AbstractDataTransferObject<PhoneType> {

    private PhoneTypeLookup phoneType;

    private String languageDescription;

    public PhoneTypeLookup getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(final PhoneTypeLookup value) {
        this.phoneType = value;
    }

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

    public String entityName() {
        return "phoneType";
    }

    public PhoneType_Id getId() {
        return (PhoneType_Id) getAbstractId();
    }

    public PhoneType newEntity() {
        return (PhoneType) abstractNewEntity();
    }
}
