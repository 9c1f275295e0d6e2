/*
 * Concrete payment event mode lookup that inherits all behaviour unchanged.
 */
package com.norritec.ccb.api.lookup;

public class PaymentEventModeLookup_Impl extends PaymentEventModeLookup_Gen {

}
