/*
 * Concrete, empty subclass; every group and accessor comes from CobolCopybookCICPCAPN.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICPCAPN_Impl extends CobolCopybookCICPCAPN {

}
