/*
 * Empty subclass of CobolCopybookCICOOFAN that inherits all its mappings and accessors unchanged.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICOOFAN_Impl extends CobolCopybookCICOOFAN {
}
