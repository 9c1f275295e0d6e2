/*
 * Concrete class that adds nothing to ExternalCallTypeLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class ExternalCallTypeLookup_Impl extends ExternalCallTypeLookup_Gen {
}
