/*
 * Empty subclass that inherits every field and accessor of CobolCopybookCICZFOPN unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZFOPN_Impl extends CobolCopybookCICZFOPN{



}
