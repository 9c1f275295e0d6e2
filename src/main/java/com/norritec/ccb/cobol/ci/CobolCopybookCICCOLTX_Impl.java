/*
 * Declares nothing of its own; the CICCOLTX field groups come wholly from its parent.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCOLTX_Impl extends CobolCopybookCICCOLTX {
}
