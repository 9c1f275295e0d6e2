/*
 * Empty subclass of CobolCopybookCICBBLSX that inherits every field and accessor unchanged.
 */
package com.norritec.ccb.cobol.bi;


public class CobolCopybookCICBBLSX_Impl extends CobolCopybookCICBBLSX {

}
