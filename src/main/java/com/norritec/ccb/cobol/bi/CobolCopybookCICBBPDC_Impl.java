/*
 * Empty subclass of CobolCopybookCICBBPDC that inherits every field and accessor unchanged.
 */
package com.norritec.ccb.cobol.bi;


public class CobolCopybookCICBBPDC_Impl extends CobolCopybookCICBBPDC {

}
