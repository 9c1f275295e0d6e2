package com.norritec.ccb.cobol.ci;

/**
 * Additional methods for the Cobol Copybook CICC5ZZX
 */
public class CobolCopybookCICC5ZZX_Impl extends CobolCopybookCICC5ZZX {

}
