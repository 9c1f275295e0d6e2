package com.norritec.ccb.cobol.ci;

/**
 * Additional methods for the Cobol Copybook CICC4ZZX
 */
public class CobolCopybookCICC4ZZX_Impl extends CobolCopybookCICC4ZZX {

}
