package com.norritec.ccb.cobol.py;

/**
 * @par Wrapped Original Source Program
 *      CIPPCACN
 */
public class CobolProgramCIPPCACN_Impl
	extends CobolProgramCIPPCACN_Gen {
}
