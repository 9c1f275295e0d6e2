/*
 * Empty subclass of CobolCopybookCICLVZZX that inherits all its groups and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLVZZX_Impl extends CobolCopybookCICLVZZX {
}
