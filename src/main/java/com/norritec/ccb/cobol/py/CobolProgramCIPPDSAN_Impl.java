package com.norritec.ccb.cobol.py;

/**
 * @par Wrapped Original Source Program
 *      CIPPDSAN
 */
public class CobolProgramCIPPDSAN_Impl
	extends CobolProgramCIPPDSAN_Gen {
}
