/*
 * Carries the editable state of a billable charge template: a version number required by
 * Versioned, a currency reference and two language-specific texts. newEntity turns this DTO into a
 * BillableChargeTemplate through the base class.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.common.currency.entity.Currency;

@SuppressWarnings("serial")
public class BillableChargeTemplate_DTO extends AbstractDataTransferObject<BillableChargeTemplate> implements Versioned {

    private long version;
    private Currency_Id currencyId;
    /**
     * Both texts start as empty strings, not null, so their getters return a string even before
     * any setter has run.
     */
    private String language_description = "";
    private String language_descriptionOnBill = "";

    @Override
    public String entityName(){ return "billableChargeTemplate"; }

    public BillableChargeTemplate_Id getId() {
    	return (BillableChargeTemplate_Id) getAbstractId();
    }

    @Override
    public long getVersion() {
        return version;
    }
    
    @Override
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    
    
    public Currency_Id getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Currency_Id theValue) {
        this.currencyId = theValue;
    }

    public Currency fetchCurrency() {
        Currency_Id id = getCurrencyId();
        // Returns null both for a missing id and for an id that reports itself null. Otherwise it
        // resolves the id to its Currency entity.
        return (id == null || id.isNull()) ? null : (Currency) id.getEntity();
    }

    public String getLanguageDescription(){ return language_description; }
    /**
     * The stored value is whatever modifyVarCharString returns for the field name and the limit,
     * which is 60 here and 80 for the bill description, not the raw argument.
     */
    public void setLanguageDescription(String value){ language_description = modifyVarCharString("language_description", value, 60); }

    public String getLanguageDescriptionOnBill(){ return language_descriptionOnBill; }
    public void setLanguageDescriptionOnBill(String value){ language_descriptionOnBill = modifyVarCharString("language_descriptionOnBill", value, 80); }

    @Override
    public BillableChargeTemplate newEntity() {
    	return (BillableChargeTemplate)abstractNewEntity();
    }
}
