package com.norritec.ccb.api.lookup;

/**
 * Implementation of CallOrigFMTLookup
 */
public class CallOrigFMTLookup_Impl extends CallOrigFMTLookup_Gen {

}
