/*
 * Empty subclass that inherits the CICLXZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

@SuppressWarnings("unused")
public class CobolCopybookCICLXZZX_Impl extends CobolCopybookCICLXZZX {


}
