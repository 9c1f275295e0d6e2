package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup value indicating what type of transactions route qualifies for. 
 * Some process may accept multiple transaction types. However, most processes receive transactions of only a specific type.
 */
public interface RouteTypeLookup extends Lookup {

    /**
     * There are two route types. Both fields are null until initialize() runs.
     */
    public static class Constants {
        public RouteTypeLookup BILL;
        public RouteTypeLookup QUOTE;
    public void initialize() {
  	  BILL =  (RouteTypeLookup)(LookupHelper.getLookupInstance(RouteTypeLookup.class, "BILL"));
  	  // "QTE" is padded with one trailing space to fill four characters, while "BILL" needs no
  	  // padding.
  	  QUOTE =  (RouteTypeLookup)(LookupHelper.getLookupInstance(RouteTypeLookup.class, "QTE "));
    }
    }

    /**
     * A shared holder, filled in by initialize().
     */
    public static final Constants constants = new Constants();

    public abstract boolean isBill();
    public abstract boolean isQuote();

}
