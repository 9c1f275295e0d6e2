/*
 * Adds nothing: inherits every field and accessor of CobolCopybookCICXNDIN unchanged.
 */
package com.norritec.ccb.cobol.xi;

public class CobolCopybookCICXNDIN_Impl
	extends CobolCopybookCICXNDIN {

}
