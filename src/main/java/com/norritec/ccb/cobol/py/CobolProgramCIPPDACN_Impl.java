package com.norritec.ccb.cobol.py;

/**
 * @par Wrapped Original Source Program
 *      CIPPDACN
 */
public class CobolProgramCIPPDACN_Impl
	extends CobolProgramCIPPDACN_Gen {
}
