/*
 * Empty subclass of CobolCopybookCICABZZX that adds no fields or behavior.
 */
package com.norritec.ccb.cobol.ad;

public class CobolCopybookCICABZZX_Impl extends CobolCopybookCICABZZX{}
