package com.norritec.ccb.cobol.td;

/**
 * @generated
 */
public class CobolProgramCIPQCCSN_Impl extends CobolProgramCIPQCCSN_Gen {
}
