/*
 * Concrete subclass of the abstract generated class; it adds no members.
 */
package com.norritec.ccb.api.lookup;

public class TenderAuthorizationExecutionModeLookup_Impl extends TenderAuthorizationExecutionModeLookup_Gen {

}
