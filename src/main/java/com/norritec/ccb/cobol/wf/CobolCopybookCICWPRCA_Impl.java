/*
 * Empty subclass that inherits the CICWPRCA layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.wf;

public class CobolCopybookCICWPRCA_Impl extends CobolCopybookCICWPRCA {}
