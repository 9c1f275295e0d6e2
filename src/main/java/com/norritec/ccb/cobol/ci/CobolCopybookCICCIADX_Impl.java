package com.norritec.ccb.cobol.ci;

/**

* An implementation class for copybook CICCIADX.

*/
public class CobolCopybookCICCIADX_Impl extends CobolCopybookCICCIADX {
}
