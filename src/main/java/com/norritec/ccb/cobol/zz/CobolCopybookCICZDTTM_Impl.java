/*
 * Empty subclass that inherits every field and accessor of CobolCopybookCICZDTTM unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZDTTM_Impl extends CobolCopybookCICZDTTM{



}
