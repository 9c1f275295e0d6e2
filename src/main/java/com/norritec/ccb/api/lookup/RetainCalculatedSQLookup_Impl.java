package com.norritec.ccb.api.lookup;

/**
 * Used on calculation rule situation parms, Select either Yes to retain the selected calculated contract quantities or No otherwise. 
 * Supported values are NO (No), YES (Yes).
 */
public class RetainCalculatedSQLookup_Impl extends com.norritec.ccb.api.lookup.RetainCalculatedSQLookup_Gen {
}
