package com.norritec.ccb.cobol.ci;

/**

* An implementation class for copybook CICCIZZX.

*/
public class CobolCopybookCICCIZZX_Impl extends CobolCopybookCICCIZZX {
}
