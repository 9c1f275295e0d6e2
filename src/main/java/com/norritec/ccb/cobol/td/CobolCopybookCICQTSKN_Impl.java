/*
 * Empty subclass of CobolCopybookCICQTSKN that adds nothing to its inherited layout.
 */
package com.norritec.ccb.cobol.td;

public class CobolCopybookCICQTSKN_Impl extends CobolCopybookCICQTSKN {
}
