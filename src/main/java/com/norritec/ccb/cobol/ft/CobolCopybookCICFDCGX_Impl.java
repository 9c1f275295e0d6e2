/*
 * Concrete subclass with no members, so all behaviour comes from CobolCopybookCICFDCGX.
 */
package com.norritec.ccb.cobol.ft;

public class CobolCopybookCICFDCGX_Impl
  extends CobolCopybookCICFDCGX
{}
