/*
 * Empty subclass of CobolCopybookCICQVZZX that adds nothing to its inherited layout.
 */
package com.norritec.ccb.cobol.td;

public class CobolCopybookCICQVZZX_Impl extends CobolCopybookCICQVZZX {
}
