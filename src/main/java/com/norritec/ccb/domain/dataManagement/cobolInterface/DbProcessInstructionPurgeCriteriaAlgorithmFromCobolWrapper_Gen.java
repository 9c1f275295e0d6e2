/*
 * Lets COBOL run the purge-criteria algorithm. The static invoke receives the standard copybooks
 * plus CICYPZZX and CICYPKCN, builds the _Impl subclass by reflection using a constructor cached
 * in a static field, stores the copybooks on that instance and calls the inherited instance
 * invoke(). The subclass reads its inputs from those stored copybooks and writes its result back
 * to them. The final AlgorithmComponent overloads cast to
 * DbProcessInstructionPurgeCriteriaAlgorithmSpot and forward to the abstract typed methods.
 */
package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.purgeCriteria.DbProcessInstructionPurgeCriteriaAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class DbProcessInstructionPurgeCriteriaAlgorithmFromCobolWrapper_Gen
         extends
            AbstractFromCobolAlgorithmWrapper
{

   private static final Logger logger = LoggerFactory
            .getLogger( DbProcessInstructionPurgeCriteriaAlgorithmFromCobolWrapper_Gen.class );

   /**
    * The reflective constructor of the _Impl class, looked up once on the first getConstructor
    * call and then reused by every later invoke.
    */
   private static Constructor constructor;

   public static void invoke(com.norritec.base.cobol.zz.CobolCopybookCICZALPN cobolCopybookCICZALPN,
                             com.norritec.base.cobol.zz.CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
                             com.norritec.ccb.cobol.dm.CobolCopybookCICYPZZX copybookCICYPZZX,
                             com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN copybookCICYPKCN) {
      //    construct an instance
      Constructor constructor = getConstructor();
      DbProcessInstructionPurgeCriteriaAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

      try {
         fromCobolAlgorithmWrapper = (DbProcessInstructionPurgeCriteriaAlgorithmFromCobolWrapper_Gen) constructor
                  .newInstance();
      } catch (Exception e) {
         // If newInstance fails for any reason, the exception is wrapped with this class's logger
         // and rethrown, and the method ends before touching the copybooks.
         throw LoggedException.wrap( logger,
                  "Unable to create a new From Cobol Algorithm wrapper ",
                  e );
      }

      //    set the work areas
      fromCobolAlgorithmWrapper.setStandardCopybooks( cobolCopybookCICZALPN,
               cobolCopybookCICZRAPN );
      // Storing both copybooks before invoke() below matters, because the subclass reads them via
      // getCICYPZZX and getCICYPKCN, which return null until these setters run.
      fromCobolAlgorithmWrapper.setCICYPZZXFromCobol( copybookCICYPZZX );
      fromCobolAlgorithmWrapper.setCICYPKCNFromCobol( copybookCICYPKCN );

      //    execute the algorithm
      fromCobolAlgorithmWrapper.invoke();
   }

   private static Constructor getConstructor() {
      if (constructor != null)
         return constructor;
      // The concrete subclass is named only by this literal, so moving or renaming the _Impl class
      // must be matched here; there is no compile-time check.
      String className = "com.norritec.ccb.domain.dataManagement.cobolInterface.DbProcessInstructionPurgeCriteriaAlgorithmFromCobolWrapper_Impl";
      constructor = buildConstructor( className );
      return constructor;
   }

   private com.norritec.ccb.cobol.dm.CobolCopybookCICYPZZX CICYPZZX;

   public com.norritec.ccb.cobol.dm.CobolCopybookCICYPZZX getCICYPZZX() {
      return CICYPZZX;
   }

   public void setCICYPZZXFromCobol(com.norritec.ccb.cobol.dm.CobolCopybookCICYPZZX copybookCICYPZZX) {
      CICYPZZX = copybookCICYPZZX;
   }

   private com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN CICYPKCN;

   public com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN getCICYPKCN() {
      return CICYPKCN;
   }

   public void setCICYPKCNFromCobol(com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN copybookCICYPKCN) {
      CICYPKCN = copybookCICYPKCN;
   }

   //  the subclass must implement this method
   protected abstract void mapInputFromCOBOL(DbProcessInstructionPurgeCriteriaAlgorithmSpot algorithm);

   //  the subclass must implement this method
   protected abstract void mapResultToCOBOL(DbProcessInstructionPurgeCriteriaAlgorithmSpot algorithm);

   //  special type-safe coding for algorithm
   public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
      // A component of any other type fails with ClassCastException. A purge-criteria spot is
      // passed on to the protected abstract overload, which the narrower static type selects
      // instead of this method.
      mapInputFromCOBOL( (DbProcessInstructionPurgeCriteriaAlgorithmSpot) algorithm );
   }

   public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
      mapResultToCOBOL( (DbProcessInstructionPurgeCriteriaAlgorithmSpot) algorithm );
   }

}
