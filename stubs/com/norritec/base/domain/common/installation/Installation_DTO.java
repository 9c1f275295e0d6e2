/* Stand-in for the base framework (not in this tree): data transfer object of the installation entity. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.lookup.AdminMenuOrderLookup;
import com.norritec.base.api.lookup.CustomizationOwnerLookup;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import java.math.BigInteger;

public class Installation_DTO extends AbstractDataTransferObject<Installation> implements Versioned {
    private long version;

    private Bool timeShiftRequired;

    private Date characteristicDefaultDate;

    private String licenseKey;

    private AdminMenuOrderLookup adminMenuOrder;

    private BigInteger environmentId;

    private CustomizationOwnerLookup customizationOwner;

    private Language_Id languageId;

    private Currency_Id currencyId;

    private TimeZone_Id timeZoneId;

    private Country_Id countryId;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public Bool getTimeShiftRequired() {
        return timeShiftRequired;
    }

    public void setTimeShiftRequired(final Bool value) {
        this.timeShiftRequired = value;
    }

    public Date getCharacteristicDefaultDate() {
        return characteristicDefaultDate;
    }

    public void setCharacteristicDefaultDate(final Date value) {
        this.characteristicDefaultDate = value;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(final String value) {
        this.licenseKey = value;
    }

    public AdminMenuOrderLookup getAdminMenuOrder() {
        return adminMenuOrder;
    }

    public void setAdminMenuOrder(final AdminMenuOrderLookup value) {
        this.adminMenuOrder = value;
    }

    public BigInteger getEnvironmentId() {
        return environmentId;
    }

    public void setEnvironmentId(final BigInteger value) {
        this.environmentId = value;
    }

    public CustomizationOwnerLookup getCustomizationOwner() {
        return customizationOwner;
    }

    public void setCustomizationOwner(final CustomizationOwnerLookup value) {
        this.customizationOwner = value;
    }

    public Language_Id getLanguageId() {
        return languageId;
    }

    public void setLanguageId(final Language_Id value) {
        this.languageId = value;
    }

    public Currency_Id getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(final Currency_Id value) {
        this.currencyId = value;
    }

    public TimeZone_Id getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(final TimeZone_Id value) {
        this.timeZoneId = value;
    }

    public Country_Id getCountryId() {
        return countryId;
    }

    public void setCountryId(final Country_Id value) {
        this.countryId = value;
    }

    public Currency fetchCurrency() {
        return currencyId == null || currencyId.isNull() ? null : (Currency) currencyId.getEntity();
    }


    public String entityName() {
        return "installation";
    }

    public Installation_Id getId() {
        return (Installation_Id) getAbstractId();
    }

    public Installation newEntity() {
        return (Installation) abstractNewEntity();
    }
}
