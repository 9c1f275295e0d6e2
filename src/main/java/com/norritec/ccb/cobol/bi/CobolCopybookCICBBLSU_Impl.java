/*
 * Empty subclass of CobolCopybookCICBBLSU that inherits every field and accessor unchanged.
 */
package com.norritec.ccb.cobol.bi;


public class CobolCopybookCICBBLSU_Impl extends CobolCopybookCICBBLSU {

}
