package com.norritec.ccb.cobol.td;

/**
 * @generated
 */
public class CobolProgramCIPQTDEN_Impl extends CobolProgramCIPQTDEN_Gen {
}
