/*
 * Empty subclass; inherits the CICWCZZX fields, groups and accessors unchanged.
 */
package com.norritec.ccb.cobol.wf;

public class CobolCopybookCICWCZZX_Impl extends CobolCopybookCICWCZZX {
}
