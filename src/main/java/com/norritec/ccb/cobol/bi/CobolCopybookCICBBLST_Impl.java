/*
 * Empty subclass of CobolCopybookCICBBLST that inherits every field and accessor unchanged.
 */
package com.norritec.ccb.cobol.bi;


public class CobolCopybookCICBBLST_Impl extends CobolCopybookCICBBLST {

}
