package com.norritec.ccb.cobol.py;

/**
 * @par Wrapped Original Source Program
 *      CIPPEVFN
 */
public class CobolProgramCIPPEVFN_Impl
	extends CobolProgramCIPPEVFN_Gen {
}
