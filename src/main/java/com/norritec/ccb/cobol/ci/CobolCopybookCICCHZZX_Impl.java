package com.norritec.ccb.cobol.ci;

/**
 * Schedule Calculation Controller
 */
public class CobolCopybookCICCHZZX_Impl extends CobolCopybookCICCHZZX {
}
