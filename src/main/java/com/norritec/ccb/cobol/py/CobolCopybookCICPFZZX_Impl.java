package com.norritec.ccb.cobol.py;

/**
  * Implementation class for algorithm copybook CICPFZZX.
  */

public class CobolCopybookCICPFZZX_Impl extends CobolCopybookCICPFZZX {
}
