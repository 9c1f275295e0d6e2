package com.norritec.ccb.cobol.ci;

/**
 * Additional methods for the Cobol Copybook CICC1ZZX
 */
public class CobolCopybookCICC1ZZX_Impl extends CobolCopybookCICC1ZZX {

}
