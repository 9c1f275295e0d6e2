package com.norritec.ccb.api.lookup;

/**
 * This lookup indicates how a result is derived from a source. 
 * Supported values are Scalar Formula Result (result formula is scalar and does not refer to something that requires calculation), Set Function Against Derived Vector (result formula contains a set function that requires a list of values).
 */
public class ResultSourceLookup_Impl extends com.norritec.ccb.api.lookup.ResultSourceLookup_Gen {
}
