/*
 * Empty subclass of CobolCopybookCICQTSKL that adds nothing to its inherited layout.
 */
package com.norritec.ccb.cobol.td;

public class CobolCopybookCICQTSKL_Impl extends CobolCopybookCICQTSKL {
}
