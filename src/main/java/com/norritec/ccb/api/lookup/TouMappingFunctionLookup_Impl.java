/*
 * Concrete but empty, so all of its behaviour comes from TouMappingFunctionLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class TouMappingFunctionLookup_Impl extends
		TouMappingFunctionLookup_Gen {
}
