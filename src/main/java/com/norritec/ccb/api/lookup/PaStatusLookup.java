/*
 * Lists the four status values of a lookup field. Each is fetched from LookupHelper by a
 * four-character code and kept in one shared Constants object, and the implementing class compares
 * against that object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/*Represents the object contained in the PA_STATUS_FLG field*/
public interface PaStatusLookup extends Lookup {

  public class Constants{
    public PaStatusLookup KEPT;
    public PaStatusLookup BROKEN;
    public PaStatusLookup ACTIVE;
    public PaStatusLookup CANCELED;

    /**
     * Each field remains null until this method runs. The is-checks read these fields at call
     * time, so their answers depend on this call having happened first.
     */
    public void initialize(){
      KEPT = (PaStatusLookup) LookupHelper.getLookupInstance( PaStatusLookup.class, "C1KP" );
      BROKEN = (PaStatusLookup) LookupHelper.getLookupInstance( PaStatusLookup.class, "C1BR" );
      ACTIVE = (PaStatusLookup) LookupHelper.getLookupInstance( PaStatusLookup.class, "C1AC" );
      CANCELED = (PaStatusLookup) LookupHelper.getLookupInstance( PaStatusLookup.class, "C1CN" );
    }
  }

  /**
   * Interface fields are implicitly static and final, so every user shares this single holder.
   */
  public final static Constants constants= new Constants();
  boolean isKept();
  boolean isBroken();
  boolean isActive();
  boolean isCanceled();
}
