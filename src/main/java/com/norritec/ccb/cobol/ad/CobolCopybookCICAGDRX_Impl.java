/*
 * Empty subclass that inherits the CICAGDRX field layout without any change.
 */
package com.norritec.ccb.cobol.ad;

public class CobolCopybookCICAGDRX_Impl extends CobolCopybookCICAGDRX {

}
