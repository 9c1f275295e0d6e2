/*
 * Concrete class that adds nothing to ExternalMessageTypeLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class ExternalMessageTypeLookup_Impl extends ExternalMessageTypeLookup_Gen {
}
