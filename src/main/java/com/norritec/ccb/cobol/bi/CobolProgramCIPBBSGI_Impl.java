/*
 * Concrete class with no members; callCobol and all getters come from its parents.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBBSGI_Impl extends CobolProgramCIPBBSGI_Gen {
}
