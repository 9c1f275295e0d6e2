/*
 * Empty subclass that inherits the CICPMDRX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPMDRX_Impl extends CobolCopybookCICPMDRX {}
