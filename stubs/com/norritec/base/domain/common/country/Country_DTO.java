/* Stand-in for the base framework (not in this tree): data transfer object of the country entity. */
package com.norritec.base.domain.common.country;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class Country_DTO extends AbstractDataTransferObject<Country> implements Versioned {
    private long version;

    private String languageGeographicCode;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public String getLanguageGeographicCode() {
        return languageGeographicCode;
    }

    public void setLanguageGeographicCode(final String value) {
        this.languageGeographicCode = value;
    }


    public String entityName() {
        return "country";
    }

    public Country_Id getId() {
        return (Country_Id) getAbstractId();
    }

    public Country newEntity() {
        return (Country) abstractNewEntity();
    }
}
