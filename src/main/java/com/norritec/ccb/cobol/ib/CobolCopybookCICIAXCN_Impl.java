/*
 * Concrete CICIAXCN copybook class; it adds nothing to the generated layout.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICIAXCN_Impl
  extends CobolCopybookCICIAXCN
{}
