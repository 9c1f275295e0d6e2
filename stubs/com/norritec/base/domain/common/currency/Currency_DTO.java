/* Stand-in for the base framework (not in this tree): data transfer object of the currency entity. */
package com.norritec.base.domain.common.currency;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.lookup.CurrencyPositionLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import java.math.BigInteger;

public class Currency_DTO extends AbstractDataTransferObject<Currency> implements Versioned {
    private long version;

    private String currencySymbol;

    private BigInteger decimalPositions;

    private BigInteger scalePositions;

    private CurrencyPositionLookup currencyPosition;

    private String languageDescription;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(final String value) {
        this.currencySymbol = value;
    }

    public BigInteger getDecimalPositions() {
        return decimalPositions;
    }

    public void setDecimalPositions(final BigInteger value) {
        this.decimalPositions = value;
    }

    public BigInteger getScalePositions() {
        return scalePositions;
    }

    public void setScalePositions(final BigInteger value) {
        this.scalePositions = value;
    }

    public CurrencyPositionLookup getCurrencyPosition() {
        return currencyPosition;
    }

    public void setCurrencyPosition(final CurrencyPositionLookup value) {
        this.currencyPosition = value;
    }

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }


    public String entityName() {
        return "currency";
    }

    public Currency_Id getId() {
        return (Currency_Id) getAbstractId();
    }

    public Currency newEntity() {
        return (Currency) abstractNewEntity();
    }
}
