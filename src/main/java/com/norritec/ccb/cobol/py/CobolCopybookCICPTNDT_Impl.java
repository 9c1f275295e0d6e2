/*
 * Concrete, empty subclass of CobolCopybookCICPTNDT that adds no fields or behaviour.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPTNDT_Impl
  extends CobolCopybookCICPTNDT
{}
