/*
 * Concrete program class that adds nothing; all behaviour comes from CobolProgramCIPDRDRX_Gen.
 */
package com.norritec.ccb.cobol.dp;

public class CobolProgramCIPDRDRX_Impl
    extends
    com.norritec.ccb.cobol.dp.CobolProgramCIPDRDRX_Gen
{
}
