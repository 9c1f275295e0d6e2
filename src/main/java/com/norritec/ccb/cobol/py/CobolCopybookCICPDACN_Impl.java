/*
 * Empty subclass inheriting every CICPDACN field and accessor unchanged.
 */
package com.norritec.ccb.cobol.py;

@SuppressWarnings("all")
public class CobolCopybookCICPDACN_Impl extends CobolCopybookCICPDACN {}
