/*
 * Adds nothing: inherits every field and accessor of CobolCopybookCICZACSN unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZACSN_Impl
	extends CobolCopybookCICZACSN {

}
