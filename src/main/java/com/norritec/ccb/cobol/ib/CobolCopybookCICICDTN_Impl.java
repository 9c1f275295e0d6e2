/*
 * Concrete CICICDTN copybook class; it adds nothing to the generated layout.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICICDTN_Impl
  extends CobolCopybookCICICDTN
{}
