package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.service.SQLSearchExecutionHelper;
import com.norritec.base.support.service.AbstractSearchService;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * Search service over issuing centers: main search by code, alternates by business object and description.
 */
abstract class IssuingCenterSearch_Gen extends AbstractSearchService {
  /**
   * Main search takes the issuing center code; the two alternates search by business object or
   * description.
   */
  public interface INPUT_MAIN {
    /** @translation Issuing Center Code*/
    public StringHeaderField ISS_CTR_CD = new StringHeaderField("ISS_CTR_CD");
  }

  public interface INPUT_ALT {
    /** @translation Business Object*/
    public StringHeaderField BUS_OBJ_CD = new StringHeaderField("BUS_OBJ_CD");
  }

  public interface INPUT_ALT2 {
    /** @translation Description*/
    public StringHeaderField DESCR = new StringHeaderField("DESCR");
  }

  public interface RESULT {
    /** 
     * @translation Issuing Center Code
     */
    public StringField ISS_CTR_CD = new StringField("ISS_CTR_CD");
    /** 
     * @translation Business Object
     */
    public StringField BUS_OBJ_CD = new StringField("BUS_OBJ_CD");
    /** 
     * @translation Description
     */
    public StringField DESCR = new StringField("DESCR");
  }

  /**
   * @implements the Main portion of the search service.
   */
  protected final SQLSearchExecutionHelper getMainSQLExecutionHelper() {
    // All three execution helpers return null and are final, so a subclass cannot supply its own.
    return null;
  }

  /**
   * @implements the Alternate portion of the search service.
   */
  protected final SQLSearchExecutionHelper getAltSQLExecutionHelper() {
    return null;
  }

  /**
   * @implements the Alternate 2 portion of the search service.
   */
  protected final SQLSearchExecutionHelper getAlt2SQLExecutionHelper() {
    return null;
  }
}
