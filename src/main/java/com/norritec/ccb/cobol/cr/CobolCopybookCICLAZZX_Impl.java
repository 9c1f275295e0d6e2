/*
 * An empty subclass that inherits the CICLAZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLAZZX_Impl extends CobolCopybookCICLAZZX {
}
