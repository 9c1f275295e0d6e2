/*
 * Empty concrete subclass that inherits every CICPDSAN group, field and accessor unchanged.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPDSAN_Impl extends CobolCopybookCICPDSAN {}
