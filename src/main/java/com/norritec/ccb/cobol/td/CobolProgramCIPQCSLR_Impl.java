package com.norritec.ccb.cobol.td;

/**
 * @generated
 */
public class CobolProgramCIPQCSLR_Impl extends CobolProgramCIPQCSLR_Gen {
}
