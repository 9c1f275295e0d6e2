/*
 * Adds nothing to the copybook and inherits its constructor, fields and accessors.
 */
package com.norritec.ccb.cobol.zz;

 public class CobolCopybookCICZRNAN_Impl extends CobolCopybookCICZRNAN {

}
