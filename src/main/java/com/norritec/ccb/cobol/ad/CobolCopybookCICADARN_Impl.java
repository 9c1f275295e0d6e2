/*
 * Empty subclass of CobolCopybookCICADARN that adds no fields or behavior.
 */
package com.norritec.ccb.cobol.ad;

public class CobolCopybookCICADARN_Impl extends CobolCopybookCICADARN{}
