package com.norritec.ccb.cobol.td;

/**
 * @generated
 */
public class CobolProgramCIPQCLPR_Impl extends CobolProgramCIPQCLPR_Gen {
}
