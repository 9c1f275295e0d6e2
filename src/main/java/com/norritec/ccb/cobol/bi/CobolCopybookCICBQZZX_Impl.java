/*
 * Adds nothing to CobolCopybookCICBQZZX and inherits every group and accessor unchanged.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBQZZX_Impl extends CobolCopybookCICBQZZX {

}
