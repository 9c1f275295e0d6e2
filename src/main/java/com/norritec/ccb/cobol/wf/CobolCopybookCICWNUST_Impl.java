/*
 * Empty subclass that inherits the CICWPCTX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.wf;

public class CobolCopybookCICWNUST_Impl extends CobolCopybookCICWNUST {}
