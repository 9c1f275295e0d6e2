/*
 * Empty concrete subclass that makes the abstract base class instantiable.
 */
package com.norritec.ccb.api.lookup;

public class PrepaidMeterLookup_Impl extends PrepaidMeterLookup_Gen {
}
