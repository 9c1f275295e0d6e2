/*
 * Concrete subclass with no members that inherits a field size of 2 and the Yes, No and Not
 * Applicable checks.
 */
package com.norritec.ccb.api.lookup;

public class ExitIterationLoopLookup_Impl extends ExitIterationLoopLookup_Gen {
}
