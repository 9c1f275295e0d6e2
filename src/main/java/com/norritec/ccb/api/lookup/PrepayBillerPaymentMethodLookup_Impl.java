/*
 * Empty concrete subclass that makes the abstract base class instantiable.
 */
package com.norritec.ccb.api.lookup;

public class PrepayBillerPaymentMethodLookup_Impl extends PrepayBillerPaymentMethodLookup_Gen {
}
