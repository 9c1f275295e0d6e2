/*
 * Concrete class that adds nothing to ExternalServiceRequestLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class ExternalServiceRequestLookup_Impl extends ExternalServiceRequestLookup_Gen {
}
