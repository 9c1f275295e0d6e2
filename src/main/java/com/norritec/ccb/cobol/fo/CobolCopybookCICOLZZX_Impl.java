/*
 * Empty subclass of CobolCopybookCICOLZZX that inherits all its mappings and accessors unchanged.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICOLZZX_Impl extends CobolCopybookCICOLZZX {
}
