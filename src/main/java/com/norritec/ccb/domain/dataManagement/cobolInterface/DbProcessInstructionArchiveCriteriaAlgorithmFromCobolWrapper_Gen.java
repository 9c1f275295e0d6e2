/*
 * Lets COBOL run the archive-criteria algorithm. The static invoke receives the two standard
 * copybooks plus CICYAZZX and CICYPKCN, creates the _Impl subclass by reflection through a
 * constructor cached in a static field, stores the copybooks on the new instance and then calls
 * the inherited instance invoke(). The instance fields hold the copybooks for the subclass's
 * mapping methods. The two final overloads taking AlgorithmComponent cast to
 * DbProcessInstructionArchiveCriteriaAlgorithmSpot and pass the call to the abstract typed methods
 * that the subclass implements.
 */
package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.archiveCriteria.DbProcessInstructionArchiveCriteriaAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class DbProcessInstructionArchiveCriteriaAlgorithmFromCobolWrapper_Gen
         extends
            AbstractFromCobolAlgorithmWrapper
{

   private static final Logger logger = LoggerFactory
            .getLogger( DbProcessInstructionArchiveCriteriaAlgorithmFromCobolWrapper_Gen.class );

   /**
    * Cached reflective constructor of the _Impl class. It is filled on the first getConstructor
    * call and reused afterwards, and because it is static one cache serves every invoke.
    */
   private static Constructor constructor;

   public static void invoke(com.norritec.base.cobol.zz.CobolCopybookCICZALPN cobolCopybookCICZALPN,
                             com.norritec.base.cobol.zz.CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
                             com.norritec.ccb.cobol.dm.CobolCopybookCICYAZZX copybookCICYAZZX,
                             com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN copybookCICYPKCN) {
      //    construct an instance
      Constructor constructor = getConstructor();
      DbProcessInstructionArchiveCriteriaAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

      try {
         fromCobolAlgorithmWrapper = (DbProcessInstructionArchiveCriteriaAlgorithmFromCobolWrapper_Gen) constructor
                  .newInstance();
      } catch (Exception e) {
         // Any failure from newInstance, such as a missing class or a throwing constructor, is
         // wrapped with this class's logger and rethrown, so no copybook is set when no instance
         // exists.
         throw LoggedException.wrap( logger,
                  "Unable to create a new From Cobol Algorithm wrapper ",
                  e );
      }

      //    set the work areas
      fromCobolAlgorithmWrapper.setStandardCopybooks( cobolCopybookCICZALPN,
               cobolCopybookCICZRAPN );
      // Both specific copybooks are stored before invoke() below, because the subclass reads them
      // through getCICYAZZX and getCICYPKCN, which return null until these setters run.
      fromCobolAlgorithmWrapper.setCICYAZZXFromCobol( copybookCICYAZZX );
      fromCobolAlgorithmWrapper.setCICYPKCNFromCobol( copybookCICYPKCN );

      //    execute the algorithm
      fromCobolAlgorithmWrapper.invoke();
   }

   private static Constructor getConstructor() {
      if (constructor != null)
         return constructor;
      // The subclass is named only by this string, so renaming or moving the _Impl class needs
      // this literal changed too; nothing checks it at compile time.
      String className = "com.norritec.ccb.domain.dataManagement.cobolInterface.DbProcessInstructionArchiveCriteriaAlgorithmFromCobolWrapper_Impl";
      constructor = buildConstructor( className );
      return constructor;
   }

   private com.norritec.ccb.cobol.dm.CobolCopybookCICYAZZX CICYAZZX;

   public com.norritec.ccb.cobol.dm.CobolCopybookCICYAZZX getCICYAZZX() {
      return CICYAZZX;
   }

   public void setCICYAZZXFromCobol(com.norritec.ccb.cobol.dm.CobolCopybookCICYAZZX copybookCICYAZZX) {
      CICYAZZX = copybookCICYAZZX;
   }

   private com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN CICYPKCN;

   public com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN getCICYPKCN() {
      return CICYPKCN;
   }

   public void setCICYPKCNFromCobol(com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN copybookCICYPKCN) {
      CICYPKCN = copybookCICYPKCN;
   }

   //  the subclass must implement this method
   protected abstract void mapInputFromCOBOL(DbProcessInstructionArchiveCriteriaAlgorithmSpot algorithm);

   //  the subclass must implement this method
   protected abstract void mapResultToCOBOL(DbProcessInstructionArchiveCriteriaAlgorithmSpot algorithm);

   //  special type-safe coding for algorithm
   public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
      // The cast throws ClassCastException for any other component type. After the cast the call
      // binds to the protected abstract overload rather than back to this one, since the
      // argument's static type is now the narrower spot type.
      mapInputFromCOBOL( (DbProcessInstructionArchiveCriteriaAlgorithmSpot) algorithm );
   }

   public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
      mapResultToCOBOL( (DbProcessInstructionArchiveCriteriaAlgorithmSpot) algorithm );
   }

}
