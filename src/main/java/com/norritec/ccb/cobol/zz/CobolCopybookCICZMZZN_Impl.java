/*
 * Empty subclass that inherits every field and accessor of CobolCopybookCICZMZZN unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZMZZN_Impl extends CobolCopybookCICZMZZN{



}
