/*
 * Empty subclass that inherits every field and accessor of CobolCopybookCICZFZZN unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZFZZN_Impl extends CobolCopybookCICZFZZN{



}
