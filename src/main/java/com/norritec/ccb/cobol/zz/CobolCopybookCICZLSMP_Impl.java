/*
 * Empty subclass that inherits every field and accessor of CobolCopybookCICZLSMP unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZLSMP_Impl extends CobolCopybookCICZLSMP{



}
