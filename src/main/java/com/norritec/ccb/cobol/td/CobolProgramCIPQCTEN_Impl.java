package com.norritec.ccb.cobol.td;

/**
 * @generated
 */
public class CobolProgramCIPQCTEN_Impl extends CobolProgramCIPQCTEN_Gen {
}
