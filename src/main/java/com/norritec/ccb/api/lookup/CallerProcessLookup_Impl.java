package com.norritec.ccb.api.lookup;

/**
 * Implementation of CallerProcessLookup
 */
public class CallerProcessLookup_Impl extends CallerProcessLookup_Gen {

}
