/*
 * Empty subclass that inherits every field and accessor of CobolCopybookCICZDTVN unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZDTVN_Impl extends CobolCopybookCICZDTVN{



}
