/*
 * Generated entry point that lets COBOL callers run the interval pricing audit algorithm. The
 * static invoke creates the _Impl subclass by reflection, using a cached constructor. It then
 * attaches the standard copybooks and the two interval copybooks, and calls the base class invoke.
 * The final mapInputFromCOBOL and mapResultToCOBOL overloads cast the generic algorithm component
 * to the audit spot type and delegate to the abstract versions that the subclass supplies.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIPRDC;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIPRDL;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.intervalPricingAudit.RateComponentIntervalPricingAuditAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class RateComponentIntervalPricingAuditAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper
{
  private static final Logger logger = LoggerFactory.getLogger(RateComponentIntervalPricingAuditAlgorithmFromCobolWrapper_Gen.class);
  /**
   * Loaded on first use by getConstructor and then shared by every later invoke call in the JVM.
   */
  private static Constructor constructor = null;

  private CobolCopybookCICIPRDL m_CICIPRDL;
  private CobolCopybookCICIPRDC m_CICIPRDC;

  public static void invoke(CobolCopybookCICZALPN alpnCopybook, CobolCopybookCICZRAPN rapnCopybook, CobolCopybookCICIPRDL prodl, CobolCopybookCICIPRDC prdcl)
  {
    // Get or load Constructor
    Constructor ctor = getConstructor();

    AbstractFromCobolAlgorithmWrapper fromCobolAlgorithmWrapper = null;

    try
    {
      // Invoke the constructor to create the class
      fromCobolAlgorithmWrapper = (AbstractFromCobolAlgorithmWrapper)ctor.newInstance();
    }
    catch (Exception x)
    {
      // Any failure from newInstance, such as the subclass failing to load or its constructor
      // throwing, is logged and rethrown wrapped, so no copybooks are attached and nothing is
      // invoked.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", x);
    }

    // The copybooks must be attached before invoke, because the subclass's mapping reads them
    // through the getters below. The casts hold because the cached constructor builds the _Impl
    // subclass of this class.
    fromCobolAlgorithmWrapper.setStandardCopybooks(alpnCopybook, rapnCopybook);
    ((RateComponentIntervalPricingAuditAlgorithmFromCobolWrapper_Gen)fromCobolAlgorithmWrapper).setCICIPRDLFromCobol(prodl);
    ((RateComponentIntervalPricingAuditAlgorithmFromCobolWrapper_Gen)fromCobolAlgorithmWrapper).setCICIPRDCFromCobol(prdcl);
    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * Returns the cached constructor when one exists. Otherwise it builds one from the fixed _Impl
   * class name through buildConstructor and stores it for later calls.
   */
  private static Constructor getConstructor()
  {
    if (null != constructor)
    {
      return constructor;
    }

    String className = "com.norritec.ccb.domain.rate.cobolInterface.RateComponentIntervalPricingAuditAlgorithmFromCobolWrapper_Impl";
    
    constructor = buildConstructor(className);
    return constructor;
  }

  public CobolCopybookCICIPRDL getCICIPRDL()
  {
    return m_CICIPRDL;
  }

  public void setCICIPRDLFromCobol(CobolCopybookCICIPRDL copybook)
  {
    m_CICIPRDL = copybook;
  }

  public CobolCopybookCICIPRDC getCICIPRDC()
  {
    return m_CICIPRDC;
  }

  public void setCICIPRDCFromCobol(CobolCopybookCICIPRDC copybook)
  {
    m_CICIPRDC = copybook;
  }

  protected abstract void mapInputFromCOBOL(RateComponentIntervalPricingAuditAlgorithmSpot algorithmSpot);

  protected abstract void mapResultToCOBOL(RateComponentIntervalPricingAuditAlgorithmSpot algorithmSpot);

  /**
   * Bridge from the generic algorithm interface: the cast fails with ClassCastException if the
   * component is not an interval pricing audit spot.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm)
  {
    mapInputFromCOBOL((RateComponentIntervalPricingAuditAlgorithmSpot)algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm)
  {
    mapResultToCOBOL((RateComponentIntervalPricingAuditAlgorithmSpot)algorithm);
  }
}
