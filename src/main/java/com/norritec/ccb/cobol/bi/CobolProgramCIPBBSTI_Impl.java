/*
 * Empty concrete subclass of CobolProgramCIPBBSTI_Gen, so that its constructor's pass-area setup
 * can actually run.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBBSTI_Impl extends CobolProgramCIPBBSTI_Gen {

}
