package com.norritec.ccb.api.lookup;

/**
 * Lookup implementation class for field CRE_OPT_FLG
 */
public class CreateOptionLookup_Impl extends CreateOptionLookup_Gen {

}
