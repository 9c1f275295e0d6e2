/* Stand-in for the base framework (not in this tree): data transfer object of the displayProfile entity. */
package com.norritec.base.domain.common.displayProfile;

import com.norritec.base.api.lookup.DecimalSymbolLookup;
import com.norritec.base.api.lookup.NegativeCurrencyFormatLookup;
import com.norritec.base.api.lookup.NumberGroupingSymbolLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DisplayProfile_DTO extends AbstractDataTransferObject<DisplayProfile> {

    private NumberGroupingSymbolLookup numberGroupingSymbol;
    private DecimalSymbolLookup decimalSymbol;
    private NegativeCurrencyFormatLookup negativeCurrenyFormat;

    public NumberGroupingSymbolLookup getNumberGroupingSymbol() {
        return numberGroupingSymbol;
    }

    public void setNumberGroupingSymbol(final NumberGroupingSymbolLookup value) {
        this.numberGroupingSymbol = value;
    }

    public DecimalSymbolLookup getDecimalSymbol() {
        return decimalSymbol;
    }

    public void setDecimalSymbol(final DecimalSymbolLookup value) {
        this.decimalSymbol = value;
    }

    public NegativeCurrencyFormatLookup getNegativeCurrenyFormat() {
        return negativeCurrenyFormat;
    }

    public void setNegativeCurrenyFormat(final NegativeCurrencyFormatLookup value) {
        this.negativeCurrenyFormat = value;
    }

    public String entityName() {
        return "displayProfile";
    }

    public DisplayProfile_Id getId() {
        return (DisplayProfile_Id) getAbstractId();
    }

    public DisplayProfile newEntity() {
        return (DisplayProfile) abstractNewEntity();
    }
}
