/*
 * Adds nothing to CobolCopybookCICZBLDS and inherits its full field layout and accessors.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZBLDS_Impl extends CobolCopybookCICZBLDS {
}
