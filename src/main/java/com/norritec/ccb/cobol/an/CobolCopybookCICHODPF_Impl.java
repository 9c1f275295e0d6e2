package com.norritec.ccb.cobol.an;

/**
 * Mainframe Copybook : CICHODPF
 *
 */
public class CobolCopybookCICHODPF_Impl extends CobolCopybookCICHODPF {

}
