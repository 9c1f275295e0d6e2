/*
 * Empty subclass that inherits every field mapping and accessor unchanged.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBSCLC_Impl extends CobolCopybookCICBSCLC {

}
