/*
 * Describes the CICITSCN data area as a single STS_INFO group of three text fields, so Java code
 * can read and write them by name. initializeFieldMap adds the group, and get_STS_INFO fetches it
 * back under the same name. The group's get_/set_ pairs pass plain strings through the base class
 * PIC X helpers.
 */
package com.norritec.ccb.cobol.ib;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Generated:
 * COPY CICITSCN.
 */
public class CobolCopybookCICITSCN extends CobolCopybook {

  /**
   * Unique name of the copybook.
   */
  private final static String COPYBOOK_NAME = "CICITSCN";

  /**
   * Constructor.
   */
  public CobolCopybookCICITSCN() {
    super(COPYBOOK_NAME);
  }

  /* (non-Javadoc)
   * @see com.norritec.base.support.cobol.CobolCopybook#initializeFieldMap()
   */
  public void initializeFieldMap() {
    // get_STS_INFO finds this group under the name STS_INFO that its constructor passes to super.
    mapCobolField(new STS_INFO());
  }

  public final STS_INFO get_STS_INFO() {
    return (STS_INFO) getCobolField("STS_INFO");
  }

  /**
   * Copy book level 1 class.
   */
  public final static class STS_INFO extends CobolGroupField {
  
    /*
     * Generated constructor
     */
    private STS_INFO() {
      super("STS_INFO"); 
      // The fields are sized 1, 10 and 10 from their PIC X clauses, giving 21 for the group.
      mapCobolField(new CobolStringField("TIME_MODE_FLG", 1)); /* PIC X(1)  */ 
      mapCobolField(new CobolStringField("LOG_STM_SHIFT_CD", 10)); /* PIC X(10)  */ 
      mapCobolField(new CobolStringField("PHY_STM_SHIFT_CD", 10)); /* PIC X(10)  */ 
    }

    public final String get_TIME_MODE_FLG() {
      return this.getPicXFieldValue("TIME_MODE_FLG");
    }

    public final void set_TIME_MODE_FLG(String data) {
      this.setFieldValue("TIME_MODE_FLG", data);
    }

    public final String get_LOG_STM_SHIFT_CD() {
      return this.getPicXFieldValue("LOG_STM_SHIFT_CD");
    }

    public final void set_LOG_STM_SHIFT_CD(String data) {
      this.setFieldValue("LOG_STM_SHIFT_CD", data);
    }

    public final String get_PHY_STM_SHIFT_CD() {
      return this.getPicXFieldValue("PHY_STM_SHIFT_CD");
    }

    public final void set_PHY_STM_SHIFT_CD(String data) {
      this.setFieldValue("PHY_STM_SHIFT_CD", data);
    }

    /**
     * Only this method hands the base class a blank STS_INFO, since the constructor is private. It
     * also copies the metadata onto the new instance.
     */
    protected CobolField getEmptyInstance() {
      STS_INFO group = new STS_INFO();
      copyMetaData(group);
      return group;
    }
  }

}
