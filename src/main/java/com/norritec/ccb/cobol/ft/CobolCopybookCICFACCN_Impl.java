/*
 * Concrete subclass with no members, so all behaviour comes from CobolCopybookCICFACCN.
 */
package com.norritec.ccb.cobol.ft;

public class CobolCopybookCICFACCN_Impl
  extends CobolCopybookCICFACCN
{}
