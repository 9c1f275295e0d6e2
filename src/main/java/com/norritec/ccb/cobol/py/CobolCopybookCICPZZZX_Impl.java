/*
 * Concrete, empty subclass of CobolCopybookCICPZZZX that adds no fields or behaviour.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPZZZX_Impl
  extends CobolCopybookCICPZZZX
{}
