/*
 * Concrete subclass of the CICTSQIT layout, adding no fields or behavior.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTSQIT_Impl extends CobolCopybookCICTSQIT {
}
