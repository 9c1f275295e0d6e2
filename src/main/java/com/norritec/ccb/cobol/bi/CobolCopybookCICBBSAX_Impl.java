/*
 * Empty subclass of CobolCopybookCICBBSAX that inherits every field and accessor unchanged.
 */
package com.norritec.ccb.cobol.bi;


public class CobolCopybookCICBBSAX_Impl extends CobolCopybookCICBBSAX {

}
