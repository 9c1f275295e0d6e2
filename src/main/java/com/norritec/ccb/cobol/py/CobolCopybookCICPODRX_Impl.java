/*
 * Empty subclass that inherits the CICPODRX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPODRX_Impl extends CobolCopybookCICPODRX {}
