package com.norritec.ccb.api.lookup;

/**
 * Lookup implementation class for field CI_CREATE_MODE_FLG
 */
public class CreationModeFlagLookup_Impl extends CreationModeFlagLookup_Gen {

}
