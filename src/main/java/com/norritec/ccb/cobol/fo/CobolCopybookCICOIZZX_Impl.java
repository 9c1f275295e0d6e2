/*
 * Empty subclass of CobolCopybookCICOIZZX that inherits all its mappings and accessors unchanged.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICOIZZX_Impl extends CobolCopybookCICOIZZX {
}
