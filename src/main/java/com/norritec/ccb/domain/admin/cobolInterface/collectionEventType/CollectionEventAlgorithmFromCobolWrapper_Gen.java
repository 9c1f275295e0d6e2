package com.norritec.ccb.domain.admin.cobolInterface.collectionEventType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL6ZZX;
import com.norritec.ccb.domain.admin.collectionEventType.algorithm.collection.CollectionEventAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * @generated
 */
public abstract class CollectionEventAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper
{
  private static final Logger                                                         logger      = LoggerFactory
                                                                                                      .getLogger( CollectionEventAlgorithmFromCobolWrapper_Gen.class );

  // Lazily built constructor of the _Impl subclass
  private static Constructor<?>                                                       constructor;

  private CobolCopybookCICL6ZZX																copybookCICL6ZZX;

  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
    CobolCopybookCICL6ZZX cobolCopybookCICL6ZZX)
  {
    Constructor<?> constructor = getConstructor();

    CollectionEventAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    try
    {
      fromCobolAlgorithmWrapper = (CollectionEventAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    }
    catch (Exception e)
    {
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICL6ZZXFromCobol(cobolCopybookCICL6ZZX);

    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor<?> getConstructor()
  {
    if (constructor != null)
    {
      return constructor;
    }
    String className = "com.norritec.ccb.domain.admin.cobolInterface.collectionEventType.CollectionEventAlgorithmFromCobolWrapper_Impl";

    constructor = buildConstructor(className);

    return constructor;
  }

  public CobolCopybookCICL6ZZX getCICL6ZZX()
  {
    return copybookCICL6ZZX;
  }

  public void setCICL6ZZXFromCobol(CobolCopybookCICL6ZZX copybook)
  {
    copybookCICL6ZZX = copybook;
  }

  protected abstract void mapInputFromCOBOL(CollectionEventAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(CollectionEventAlgorithmSpot algorithm);

  public final void mapInputFromCOBOL(AlgorithmComponent algorithm)
  {
    mapInputFromCOBOL((CollectionEventAlgorithmSpot) algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm)
  {
    mapResultToCOBOL((CollectionEventAlgorithmSpot) algorithm);
  }

}
