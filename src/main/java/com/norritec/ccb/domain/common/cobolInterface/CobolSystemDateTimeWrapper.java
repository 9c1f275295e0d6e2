package com.norritec.ccb.domain.common.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.support.context.Session;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZDTTM;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Lets COBOL programs obtain the session's system date/time via the CICZDTTM copybook.
 */
public final class CobolSystemDateTimeWrapper extends GenericBusinessComponent {

  public static final Logger logger = LoggerFactory.getLogger(CobolSystemDateTimeWrapper.class);

  /**
   * Only static use is intended; the private constructor prevents instances.
   */
  private CobolSystemDateTimeWrapper() {

  }

  /**
   * Writes the session's system date/time into the copybook.
   * 
   * @param copybook the copybook that receives the system date/time
   */
  public static void getSystemDateTime(CobolCopybookCICZDTTM copybook) {
    Session session = SessionHolder.getSession();
    // Uses the session's system date/time instead of the JVM clock, so COBOL sees the same time as
    // the Java code in the session.
    copybook.set_SYS_DTTM(session.getSystemDateTime());
  }
}
