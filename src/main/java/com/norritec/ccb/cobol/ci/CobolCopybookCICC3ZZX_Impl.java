package com.norritec.ccb.cobol.ci;

/**
 * Additional methods for the Cobol Copybook CICC3ZZX
 */
public class CobolCopybookCICC3ZZX_Impl extends CobolCopybookCICC3ZZX {

}
