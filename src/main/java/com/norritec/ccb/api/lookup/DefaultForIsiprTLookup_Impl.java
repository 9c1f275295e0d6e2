/*
 * Member-free concrete subclass that inherits everything from DefaultForIsiprTLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class DefaultForIsiprTLookup_Impl extends DefaultForIsiprTLookup_Gen {
}
