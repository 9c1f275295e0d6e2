/*
 * Empty subclass that inherits the complete CICAFZZX layout unchanged.
 */
package com.norritec.ccb.cobol.ad;

public class CobolCopybookCICAFZZX_Impl extends CobolCopybookCICAFZZX {

}
