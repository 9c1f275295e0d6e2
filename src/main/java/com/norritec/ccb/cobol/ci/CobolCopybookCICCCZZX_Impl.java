package com.norritec.ccb.cobol.ci;

/**
 * This is a COBOL copybook whose INPUT_WRK wraps the CICCSCMT copybook.
 */
public class CobolCopybookCICCCZZX_Impl extends CobolCopybookCICCCZZX {
  //purposely left blank
}
