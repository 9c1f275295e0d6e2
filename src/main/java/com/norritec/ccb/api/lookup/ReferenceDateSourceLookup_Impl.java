/*
 * Concrete class that adds nothing; all behaviour comes from ReferenceDateSourceLookup_Gen.
 */
package com.norritec.ccb.api.lookup;

public class ReferenceDateSourceLookup_Impl extends ReferenceDateSourceLookup_Gen {
}
