/*
 * Empty subclass of CobolCopybookCICLTZZX that inherits all its groups and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLTZZX_Impl extends CobolCopybookCICLTZZX {
}
