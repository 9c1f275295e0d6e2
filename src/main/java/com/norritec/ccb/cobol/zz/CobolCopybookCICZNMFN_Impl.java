/*
 * Adds nothing to the copybook and inherits its constructor, fields and accessors.
 */
package com.norritec.ccb.cobol.zz;

 public class CobolCopybookCICZNMFN_Impl extends CobolCopybookCICZNMFN {

}
