/*
 * Concrete subclass of the CICTSQII layout, adding no fields or behavior.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTSQII_Impl extends CobolCopybookCICTSQII {
}
