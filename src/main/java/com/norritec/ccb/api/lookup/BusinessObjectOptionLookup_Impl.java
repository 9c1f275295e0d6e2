package com.norritec.ccb.api.lookup;

/**
 * A typesafe enumeration for BusinessObjectOptionType
 */

public class BusinessObjectOptionLookup_Impl
		extends BusinessObjectOptionLookup_Gen {
}
