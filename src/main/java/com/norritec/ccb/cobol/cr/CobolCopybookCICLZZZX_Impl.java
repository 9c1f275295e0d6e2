/*
 * Empty subclass that inherits the CICLZZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

@SuppressWarnings("unused")
public class CobolCopybookCICLZZZX_Impl extends CobolCopybookCICLZZZX {


}
