/*
 * Empty subclass of CobolCopybookCICLUZZX that inherits all its groups and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLUZZX_Impl extends CobolCopybookCICLUZZX {
}
