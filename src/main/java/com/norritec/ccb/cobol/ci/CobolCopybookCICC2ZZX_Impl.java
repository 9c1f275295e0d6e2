package com.norritec.ccb.cobol.ci;

/**
 * Additional methods for the Cobol Copybook CICC2ZZX
 */
public class CobolCopybookCICC2ZZX_Impl extends CobolCopybookCICC2ZZX {

}
