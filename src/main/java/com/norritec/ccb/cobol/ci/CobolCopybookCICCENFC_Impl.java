package com.norritec.ccb.cobol.ci;

/**
 * This is a COBOL copybook holding collections of enrollment fields.
 */
public class CobolCopybookCICCENFC_Impl extends CobolCopybookCICCENFC {
  //purposely left blank
}
