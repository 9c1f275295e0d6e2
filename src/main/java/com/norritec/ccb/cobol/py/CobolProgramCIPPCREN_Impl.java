package com.norritec.ccb.cobol.py;

/**
 * @par Wrapped Original Source Program
 *      CIPPCREN
 */
public class CobolProgramCIPPCREN_Impl
	extends CobolProgramCIPPCREN_Gen {
}
