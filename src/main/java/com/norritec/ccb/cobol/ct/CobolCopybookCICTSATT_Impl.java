/*
 * Empty subclass that inherits all CICTSATT fields and accessors unchanged.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTSATT_Impl extends CobolCopybookCICTSATT {

}
