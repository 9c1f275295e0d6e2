/*
 * Adds nothing: inherits every field and accessor of CobolCopybookCICZADDD unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZADDD_Impl
	extends CobolCopybookCICZADDD {

}
