/*
 * Concrete payment information format lookup; all behaviour comes from the base.
 */
package com.norritec.ccb.api.lookup;

public class PaymentInformationFormatLookup_Impl extends PaymentInformationFormatLookup_Gen {

}
