/*
 * Assembles CICAFZZX mostly from wrapper groups, each embedding one whole copybook: CICAADJT,
 * CICTADTT, CICTSATT, CICLOVRN, CICBSCHC, CICBSCLC and CICCICHC. Beside them sit a group with one
 * switch and an output group with two amounts. initializeFieldMap registers all nine top-level
 * groups. Each top-level getter, and each wrapper's own getter, finds its part again by a name
 * string and casts it, so the string a wrapper passes to getCobolCopybook has to name the copybook
 * that wrapper embeds.
 */
package com.norritec.ccb.cobol.ad;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLOVRN;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTADTT;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTSATT;

public class CobolCopybookCICAFZZX extends CobolCopybook {

  public CobolCopybookCICAFZZX() {
    super(COPYBOOK_NAME);
  }

  @SuppressWarnings("unused")
  public void initializeFieldMap() {
    mapCobolField(new INPUT_CI_ADJ());
    mapCobolField(new INPUT_CI_ADJ_TYPE());
    mapCobolField(new INPUT_CI_SA_TYPE());
    mapCobolField(new INPUT_OUTPUT_WRK());
    mapCobolField(new INPUT_OVRD_DETAILS());
    mapCobolField(new OUTPUT_WRK());
    mapCobolField(new BSCHC_AFZZX());
    mapCobolField(new BSCLC_AFZZX());
    mapCobolField(new CICHC_AFZZX());
  }

  public final INPUT_CI_ADJ get_INPUT_CI_ADJ() {
    return (INPUT_CI_ADJ) getCobolField("INPUT_CI_ADJ");
  }

  public final INPUT_CI_ADJ_TYPE get_INPUT_CI_ADJ_TYPE() {
    return (INPUT_CI_ADJ_TYPE) getCobolField("INPUT_CI_ADJ_TYPE");
  }

  public final INPUT_CI_SA_TYPE get_INPUT_CI_SA_TYPE() {
    return (INPUT_CI_SA_TYPE) getCobolField("INPUT_CI_SA_TYPE");
  }

  public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
    return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
  }

  public final INPUT_OVRD_DETAILS get_INPUT_OVRD_DETAILS() {
    return (INPUT_OVRD_DETAILS) getCobolField("INPUT_OVRD_DETAILS");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  public final BSCHC_AFZZX get_BSCHC_AFZZX() {
    return (BSCHC_AFZZX) getCobolField("BSCHC_AFZZX");
  }

  public final BSCLC_AFZZX get_BSCLC_AFZZX() {
    return (BSCLC_AFZZX) getCobolField("BSCLC_AFZZX");
  }

  public final CICHC_AFZZX get_CICHC_AFZZX() {
    return (CICHC_AFZZX) getCobolField("CICHC_AFZZX");
  }

  private final static String COPYBOOK_NAME = "CICAFZZX";

  /**
   * Wraps CICAADJT, which sits in this package and so needs no import; the wrapper adds no fields
   * of its own.
   */
  public static final class INPUT_CI_ADJ extends CobolGroupField {

    private INPUT_CI_ADJ() {
      super("INPUT_CI_ADJ");
      mapCobolField(new CobolCopybookCICAADJT());
    }

    /**
     * Looks the embedded copybook up by the copybook name "CICAADJT" rather than by a field name,
     * then casts it.
     */
    public final CobolCopybookCICAADJT get_CICAADJT() {
      return (CobolCopybookCICAADJT) getCobolCopybook("CICAADJT");
    }

    /**
     * Same pattern as every group here: a new wrapper from the private constructor, with this
     * instance's metadata copied onto it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField returnValue = new INPUT_CI_ADJ();
      copyMetaData(returnValue);
      return returnValue;
    }
  }

  /**
   * Wraps the CICTADTT copybook from the ct package.
   */
  public static final class INPUT_CI_ADJ_TYPE extends CobolGroupField {

    private INPUT_CI_ADJ_TYPE() {
      super("INPUT_CI_ADJ_TYPE");
      mapCobolField(new CobolCopybookCICTADTT());
    }

    public final CobolCopybookCICTADTT get_CICTADTT() {
      return (CobolCopybookCICTADTT) getCobolCopybook("CICTADTT");
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField returnValue = new INPUT_CI_ADJ_TYPE();
      copyMetaData(returnValue);
      return returnValue;
    }
  }

  /**
   * Wraps the CICTSATT copybook from the ct package.
   */
  public static final class INPUT_CI_SA_TYPE extends CobolGroupField {

    private INPUT_CI_SA_TYPE() {
      super("INPUT_CI_SA_TYPE");
      mapCobolField(new CobolCopybookCICTSATT());
    }

    public final CobolCopybookCICTSATT get_CICTSATT() {
      return (CobolCopybookCICTSATT) getCobolCopybook("CICTSATT");
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField returnValue = new INPUT_CI_SA_TYPE();
      copyMetaData(returnValue);
      return returnValue;
    }
  }

  /**
   * Holds a single one-character switch, exchanged as a Bool through the getter and setter below.
   */
  public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

    private INPUT_OUTPUT_WRK() {
      super("INPUT_OUTPUT_WRK");
      mapCobolField(new CobolBoolField("SHOW_ON_BILL_SW", 1));
    }

    public final Bool get_SHOW_ON_BILL_SW() {
      return getBoolFieldValue("SHOW_ON_BILL_SW");
    }

    public final void set_SHOW_ON_BILL_SW(Bool data) {
      setFieldValue("SHOW_ON_BILL_SW", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField returnValue = new INPUT_OUTPUT_WRK();
      copyMetaData(returnValue);
      return returnValue;
    }
  }

  /**
   * Wraps CICLOVRN from the cr package; CICAGDRX embeds the same copybook directly inside its own
   * INPUT_WRK.
   */
  public static final class INPUT_OVRD_DETAILS extends CobolGroupField {

    private INPUT_OVRD_DETAILS() {
      super("INPUT_OVRD_DETAILS");
      mapCobolField(new CobolCopybookCICLOVRN());
    }

    public final CobolCopybookCICLOVRN get_CICLOVRN() {
      return (CobolCopybookCICLOVRN) getCobolCopybook("CICLOVRN");
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField returnValue = new INPUT_OVRD_DETAILS();
      copyMetaData(returnValue);
      return returnValue;
    }
  }

  /**
   * Two amount fields built with sizes 15 and 2, both exchanged as ICU BigDecimal values rather
   * than java.math ones.
   */
  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      mapCobolField(new CobolDecimalField("CUR_AMT", 15, 2));
      mapCobolField(new CobolDecimalField("TOT_AMT", 15, 2));
    }

    public final BigDecimal get_CUR_AMT() {
      return getDecimalFieldValue("CUR_AMT");
    }

    public final void set_CUR_AMT(BigDecimal data) {
      setFieldValue("CUR_AMT", data);
    }

    public final BigDecimal get_TOT_AMT() {
      return getDecimalFieldValue("TOT_AMT");
    }

    public final void set_TOT_AMT(BigDecimal data) {
      setFieldValue("TOT_AMT", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField returnValue = new OUTPUT_WRK();
      copyMetaData(returnValue);
      return returnValue;
    }
  }

  /**
   * Wraps CICBSCHC from the bi package under the group name BSCHC_AFZZX.
   */
  public static final class BSCHC_AFZZX extends CobolGroupField {
    private BSCHC_AFZZX() {
      super("BSCHC_AFZZX");
      mapCobolField(new CobolCopybookCICBSCHC());
    }

    public final CobolCopybookCICBSCHC get_CICBSCHC() {
      return (CobolCopybookCICBSCHC) getCobolCopybook("CICBSCHC");
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField returnValue = new BSCHC_AFZZX();
      copyMetaData(returnValue);
      return returnValue;
    }
  }

  /**
   * Wraps CICBSCLC from the bi package.
   */
  public static final class BSCLC_AFZZX extends CobolGroupField {
    private BSCLC_AFZZX() {
      super("BSCLC_AFZZX");
      mapCobolField(new CobolCopybookCICBSCLC());
    }

    public final CobolCopybookCICBSCLC get_CICBSCLC() {
      return (CobolCopybookCICBSCLC) getCobolCopybook("CICBSCLC");
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField returnValue = new BSCLC_AFZZX();
      copyMetaData(returnValue);
      return returnValue;
    }
  }

  /**
   * Wraps CICCICHC from the ci package.
   */
  public static final class CICHC_AFZZX extends CobolGroupField {
    private CICHC_AFZZX() {
      super("CICHC_AFZZX");
      mapCobolField(new CobolCopybookCICCICHC());
    }

    public final CobolCopybookCICCICHC get_CICCICHC() {
      return (CobolCopybookCICCICHC) getCobolCopybook("CICCICHC");
    }

    /**
     * Each call builds a fresh CICHC_AFZZX, whose constructor embeds a new CICCICHC, and then
     * copies this instance's metadata onto it.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField returnValue = new CICHC_AFZZX();
      copyMetaData(returnValue);
      return returnValue;
    }
  }
}
