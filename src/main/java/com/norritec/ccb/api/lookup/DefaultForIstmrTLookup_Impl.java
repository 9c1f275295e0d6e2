/*
 * Member-free concrete subclass that inherits all behaviour from DefaultForIstmrTLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class DefaultForIstmrTLookup_Impl extends DefaultForIstmrTLookup_Gen {
}
