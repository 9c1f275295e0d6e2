/*
 * Maps a copybook named CICOOFOX with an input group holding a 10-wide string FO_ID and an output
 * group holding three strings: a 2048-wide ON_LINE_DOC_URL, a 2-wide PRINT_PLATFORM_FLG and a
 * 12-wide REPORT_CD. initializeFieldMap registers both groups, and the getters fetch them back by
 * name and cast them. Each string is read through getPicXFieldValue and written through
 * setFieldValue.
 */
package com.norritec.ccb.cobol.fo;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICOOFOX extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICOOFOX";

  public CobolCopybookCICOOFOX() {
    super(COPYBOOK_NAME);
  }

  public void initializeFieldMap() {
    mapCobolField(new INPUT_WRK());
    mapCobolField(new OUTPUT_WRK());
  }

  public final INPUT_WRK get_INPUT_WRK() {
    return (INPUT_WRK) getCobolField("INPUT_WRK");
  }

  public final OUTPUT_WRK get_OUTPUT_WRK() {
    return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
  }

  public static final class INPUT_WRK extends CobolGroupField {

    private INPUT_WRK() {
      super("INPUT_WRK");
      // This group is keyed on FO_ID, not on the FA_ID used by the sibling copybooks in this
      // package.
      mapCobolField(new CobolStringField("FO_ID", 10));
    }

    public final String get_FO_ID() {
      return getPicXFieldValue("FO_ID");
    }

    public final void set_FO_ID(String data) {
      setFieldValue("FO_ID", data);
    }

    protected CobolField getEmptyInstance() {
      CobolGroupField group = new INPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }

  public static final class OUTPUT_WRK extends CobolGroupField {

    private OUTPUT_WRK() {
      super("OUTPUT_WRK");
      // The three output widths add up to 2048 + 2 + 12 = 2062, and the URL field takes nearly all
      // of it.
      mapCobolField(new CobolStringField("ON_LINE_DOC_URL", 2048));
      mapCobolField(new CobolStringField("PRINT_PLATFORM_FLG", 2));
      mapCobolField(new CobolStringField("REPORT_CD", 12));
    }

    public final String get_ON_LINE_DOC_URL() {
      return getPicXFieldValue("ON_LINE_DOC_URL");
    }

    public final void set_ON_LINE_DOC_URL(String data) {
      setFieldValue("ON_LINE_DOC_URL", data);
    }

    public final String get_PRINT_PLATFORM_FLG() {
      return getPicXFieldValue("PRINT_PLATFORM_FLG");
    }

    public final void set_PRINT_PLATFORM_FLG(String data) {
      setFieldValue("PRINT_PLATFORM_FLG", data);
    }

    public final String get_REPORT_CD() {
      return getPicXFieldValue("REPORT_CD");
    }

    public final void set_REPORT_CD(String data) {
      setFieldValue("REPORT_CD", data);
    }

    /**
     * A fresh OUTPUT_WRK re-runs its constructor, so all three string fields are mapped on the
     * copy before copyMetaData is applied.
     */
    protected CobolField getEmptyInstance() {
      CobolGroupField group = new OUTPUT_WRK();
      copyMetaData(group);
      return group;
    }
  }
}
