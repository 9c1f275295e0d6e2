package com.norritec.ccb.cobol.ad;

/**
 * Concrete form of the abstract CIPAFTLN class; all behaviour is inherited.
 */
public class CobolProgramCIPAFTLN_Impl extends CobolProgramCIPAFTLN_Gen {
}
