package com.norritec.ccb.domain.admin.cobolInterface.collectionProcessTemplate;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLCDRX;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.algorithm.cancelCriteria.CancelCriteriaAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * @generated
 */
public abstract class CancelCriteriaAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper
{
  private static final Logger                                                         logger      = LoggerFactory
                                                                                                      .getLogger( CancelCriteriaAlgorithmFromCobolWrapper_Gen.class );

  // Lazily built constructor of the _Impl subclass
  private static Constructor<?>                                                       constructor;

  private CobolCopybookCICLCDRX																copybookCICLCDRX;

  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
    CobolCopybookCICLCDRX cobolCopybookCICLCDRX)
  {
    Constructor<?> constructor = getConstructor();

    CancelCriteriaAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    try
    {
      fromCobolAlgorithmWrapper = (CancelCriteriaAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    }
    catch (Exception e)
    {
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICLCDRXFromCobol(cobolCopybookCICLCDRX);

    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor<?> getConstructor()
  {
    if (constructor != null)
    {
      return constructor;
    }
    String className = "com.norritec.ccb.domain.admin.cobolInterface.collectionProcessTemplate.CancelCriteriaAlgorithmFromCobolWrapper_Impl";

    constructor = buildConstructor(className);

    return constructor;
  }

  public CobolCopybookCICLCDRX getCICLCDRX()
  {
    return copybookCICLCDRX;
  }

  public void setCICLCDRXFromCobol(CobolCopybookCICLCDRX copybook)
  {
    copybookCICLCDRX = copybook;
  }

  protected abstract void mapInputFromCOBOL(CancelCriteriaAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(CancelCriteriaAlgorithmSpot algorithm);

  public final void mapInputFromCOBOL(AlgorithmComponent algorithm)
  {
    mapInputFromCOBOL((CancelCriteriaAlgorithmSpot) algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm)
  {
    mapResultToCOBOL((CancelCriteriaAlgorithmSpot) algorithm);
  }

}
