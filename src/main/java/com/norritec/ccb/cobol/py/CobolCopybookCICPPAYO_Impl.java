/*
 * Empty subclass that inherits the CICPPAYO layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPPAYO_Impl extends CobolCopybookCICPPAYO {}
