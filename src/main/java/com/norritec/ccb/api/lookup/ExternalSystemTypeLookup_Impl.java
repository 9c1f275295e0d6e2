package com.norritec.ccb.api.lookup;

/**
 * Concrete class that adds nothing to ExternalSystemTypeLookup_Gen.
 */
public class ExternalSystemTypeLookup_Impl extends ExternalSystemTypeLookup_Gen {
}
