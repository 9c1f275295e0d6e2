/*
 * Lets COBOL run the archive-purge process algorithm. The static invoke receives the standard
 * copybooks plus CICYRZZX and CICYPKCN, reflectively creates the _Impl subclass through a lazily
 * cached constructor, stores the copybooks on that instance and calls the inherited instance
 * invoke(). The instance fields carry the copybooks to the subclass's mapping methods. The final
 * AlgorithmComponent overloads narrow the component to
 * DbProcessInstructionArchivePurgeProcessAlgorithmSpot and delegate to the abstract typed methods
 * the subclass supplies.
 */
package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.archivePurgeProcess.DbProcessInstructionArchivePurgeProcessAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class DbProcessInstructionArchivePurgeProcessAlgorithmFromCobolWrapper_Gen
         extends
            AbstractFromCobolAlgorithmWrapper
{

   private static final Logger logger = LoggerFactory
            .getLogger( DbProcessInstructionArchivePurgeProcessAlgorithmFromCobolWrapper_Gen.class );

   /**
    * Static cache for the reflective constructor of the _Impl class. It is set on the first
    * getConstructor call and shared by all later invocations.
    */
   private static Constructor constructor;

   public static void invoke(com.norritec.base.cobol.zz.CobolCopybookCICZALPN cobolCopybookCICZALPN,
                             com.norritec.base.cobol.zz.CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
                             com.norritec.ccb.cobol.dm.CobolCopybookCICYRZZX copybookCICYRZZX,
                             com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN copybookCICYPKCN) {
      //    construct an instance
      Constructor constructor = getConstructor();
      DbProcessInstructionArchivePurgeProcessAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

      try {
         fromCobolAlgorithmWrapper = (DbProcessInstructionArchivePurgeProcessAlgorithmFromCobolWrapper_Gen) constructor
                  .newInstance();
      } catch (Exception e) {
         // A class-loading or construction failure is wrapped with this class's logger and
         // rethrown, so invoke stops before any copybook is assigned.
         throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ",
                                    e);
      }

      //    set the work areas
      fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
      // These setters must run before invoke() below, because the subclass reads CICYRZZX and
      // CICYPKCN through getters that return null until then.
      fromCobolAlgorithmWrapper.setCICYRZZXFromCobol(copybookCICYRZZX);
      fromCobolAlgorithmWrapper.setCICYPKCNFromCobol(copybookCICYPKCN);

      //    execute the algorithm
      fromCobolAlgorithmWrapper.invoke();
   }

   private static Constructor getConstructor() {
      // A non-null cache short-circuits the lookup, so buildConstructor resolves the class name
      // once.
      if (constructor != null)
         return constructor;
      // The subclass is referenced only through this string, so renaming or moving the _Impl class
      // requires updating the literal; the compiler does not catch a mismatch.
      String className = "com.norritec.ccb.domain.dataManagement.cobolInterface.DbProcessInstructionArchivePurgeProcessAlgorithmFromCobolWrapper_Impl";
      constructor = buildConstructor(className);
      return constructor;
   }

   private com.norritec.ccb.cobol.dm.CobolCopybookCICYRZZX CICYRZZX;

   public com.norritec.ccb.cobol.dm.CobolCopybookCICYRZZX getCICYRZZX() {
      return CICYRZZX;
   }

   public void setCICYRZZXFromCobol(com.norritec.ccb.cobol.dm.CobolCopybookCICYRZZX copybookCICYRZZX) {
      CICYRZZX = copybookCICYRZZX;
   }

   private com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN CICYPKCN;

   public com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN getCICYPKCN() {
      return CICYPKCN;
   }

   public void setCICYPKCNFromCobol(com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN copybookCICYPKCN) {
      CICYPKCN = copybookCICYPKCN;
   }

   //  the subclass must implement this method
   protected abstract void mapInputFromCOBOL(DbProcessInstructionArchivePurgeProcessAlgorithmSpot algorithm);

   //  the subclass must implement this method
   protected abstract void mapResultToCOBOL(DbProcessInstructionArchivePurgeProcessAlgorithmSpot algorithm);

   //  special type-safe coding for algorithm
   public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
      // Passing any component other than the archive-purge spot fails here with
      // ClassCastException. After the cast, the call resolves to the protected abstract overload
      // rather than recursing into this one.
      mapInputFromCOBOL((DbProcessInstructionArchivePurgeProcessAlgorithmSpot) algorithm);
   }

   public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
      mapResultToCOBOL((DbProcessInstructionArchivePurgeProcessAlgorithmSpot) algorithm);
   }

}
