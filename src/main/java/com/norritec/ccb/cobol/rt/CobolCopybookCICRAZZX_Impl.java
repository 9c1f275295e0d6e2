/*
 * Empty subclass that inherits the CICRAZZX field layout unchanged.
 */
package com.norritec.ccb.cobol.rt;

public class CobolCopybookCICRAZZX_Impl extends CobolCopybookCICRAZZX {

}
