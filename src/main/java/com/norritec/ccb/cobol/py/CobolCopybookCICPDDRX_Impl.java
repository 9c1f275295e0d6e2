/*
 * Empty concrete subclass that inherits every CICPDDRX group, field and accessor unchanged.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPDDRX_Impl extends CobolCopybookCICPDDRX {}
