/*
 * Concrete arrangement mode lookup that adds nothing to the inherited base behaviour.
 */
package com.norritec.ccb.api.lookup;

public class PaymentArrangementModeLookup_Impl extends PaymentArrangementModeLookup_Gen {

}
