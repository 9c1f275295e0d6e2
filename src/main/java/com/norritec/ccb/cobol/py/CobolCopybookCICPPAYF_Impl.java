/*
 * Empty subclass that inherits the CICPPAYF layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPPAYF_Impl extends CobolCopybookCICPPAYF {}
