/*
 * Concrete class with no members; callCobol and all getters come from its parents.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBBSI1_Impl extends CobolProgramCIPBBSI1_Gen {
}
