package com.norritec.ccb.cobol.py;

/**
 * @par Wrapped Original Source Program
 *      CIPPAZZX
 */
public class CobolProgramCIPPAZZX_Impl
	extends CobolProgramCIPPAZZX_Gen {
}
