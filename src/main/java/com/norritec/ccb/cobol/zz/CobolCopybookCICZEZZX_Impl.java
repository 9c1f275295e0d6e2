/*
 * Empty subclass that inherits every field and accessor of CobolCopybookCICZEZZX unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZEZZX_Impl extends CobolCopybookCICZEZZX{



}
