/*
 * Empty subclass of CobolCopybookCICACZZX that adds no fields or behavior.
 */
package com.norritec.ccb.cobol.ad;

public class CobolCopybookCICACZZX_Impl extends CobolCopybookCICACZZX{}
