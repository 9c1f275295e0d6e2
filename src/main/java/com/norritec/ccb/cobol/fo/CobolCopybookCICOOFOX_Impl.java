/*
 * Empty subclass of CobolCopybookCICOOFOX that inherits all its mappings and accessors unchanged.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICOOFOX_Impl extends CobolCopybookCICOOFOX {
}
