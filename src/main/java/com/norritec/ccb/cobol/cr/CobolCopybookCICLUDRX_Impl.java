/*
 * Empty subclass of CobolCopybookCICLUDRX that inherits all its groups and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLUDRX_Impl extends CobolCopybookCICLUDRX {
}
