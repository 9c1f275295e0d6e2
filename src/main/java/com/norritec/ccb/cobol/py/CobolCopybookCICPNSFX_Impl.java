/*
 * Empty subclass that inherits the CICPNSFX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPNSFX_Impl extends CobolCopybookCICPNSFX {}
