package com.norritec.ccb.cobol.py;

/**
 * @par Wrapped Original Source Program
 *      CIPPCPMN
 */
public class CobolProgramCIPPCPMN_Impl
	extends CobolProgramCIPPCPMN_Gen {
}
