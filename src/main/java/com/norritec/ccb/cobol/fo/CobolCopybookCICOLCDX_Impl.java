/*
 * Empty subclass of CobolCopybookCICOLCDX that inherits all its mappings and accessors unchanged.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICOLCDX_Impl extends CobolCopybookCICOLCDX {
}
