/*
 * Inherits every field and accessor of CobolCopybookCICTCELX and adds nothing.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTCELX_Impl extends CobolCopybookCICTCELX {

}
