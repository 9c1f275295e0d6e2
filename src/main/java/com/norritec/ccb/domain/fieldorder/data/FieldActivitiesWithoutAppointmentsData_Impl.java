/*
 * Implements FieldActivitiesWithoutAppointmentsData as a plain holder of fourteen values about one
 * field activity and its field order. These include the activity with its dispatch group,
 * alternate group and description, the workforce management configuration, the scheduled start and
 * long description, and the field order with its own group, alternate group and description. It
 * also holds an info string for each and an isSelect Bool. Setters only assign and getters only
 * return, so keeping the activity-side and order-side values consistent is left to the code that
 * fills the object.
 */
package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;

/**
 * No constructor or initializer is declared, so all fourteen fields are null until their setters
 * run.
 */
public class FieldActivitiesWithoutAppointmentsData_Impl extends GenericBusinessComponent 
implements FieldActivitiesWithoutAppointmentsData {

    
    /**
     * Field Activity
     */
    private FieldActivity fieldActivity;
    /**
     * Dispatch Group
     */
    private DispatchGroup dispatchGroup;
    /**
     * Work force management system
     */
    private FeatureConfiguration workforceManagementSystem;
    /**
     * FA Dispatch Group description
     */
    private String fieldActivityDispatchGroupDescription;
    /**
     * Alternate Dispatch Group
     */
    private DispatchGroup alternateDispatchGroup;
    /**
     * Scheduled Date time start
     */
    private DateTime scheduleDateTimeStart;
    /**
     * Long Description
     */
    private String longDescription; 
    /**
     * Field Order 
     */
    private FieldOrder fieldOrder;
    /**
     * Field order dispatch group
     */
    private DispatchGroup fieldOrderDispatchGroup;
    /**
     * Field order dispatch group description
     */
    private String fieldOrderDispatchGroupDescription;
    /**
     * Field order alternate dispatch group
     */
    private DispatchGroup fieldOrderAlternateDispatchGroup;
    /**
     * Field order info
     */
    private String fieldOrderInfo;
    /**
     * Field Activity Info
     */
    private String fieldActivityInfo;
    /**
     * Checkbox is selected indicator
     */
    private Bool isSelect;
    
   
   
    /**
     * Stores the reference as given with no null check; setting the activity does not update
     * dispatchGroup, fieldOrder or any other related field.
     */
    @Override
    public void setFieldActivity(FieldActivity fieldActivity) {
        this.fieldActivity=fieldActivity;
    }

    @Override
    public void setDispatchGroup(DispatchGroup dispatchGroup) {
        this.dispatchGroup=dispatchGroup;
    }

    @Override
    public void setWorkforceManagementSystem(FeatureConfiguration workforceManagementSystem) {
        this.workforceManagementSystem=workforceManagementSystem;
    }

    @Override
    public void setFieldActivityDispatchGroupDescription(String fieldActivityDispatchGroupDescription) {
        this.fieldActivityDispatchGroupDescription=fieldActivityDispatchGroupDescription;
    }

    /**
     * The alternate group is held apart from dispatchGroup; the two may be the same object or both
     * null, since nothing compares them.
     */
    @Override
    public void setAlternateDispatchGroup( DispatchGroup alternateDispatchGroup) {
        this.alternateDispatchGroup =  alternateDispatchGroup;
    }

    @Override
    public void setScheduleDateTimeStart(DateTime scheduleDateTimeStart) {
        this.scheduleDateTimeStart=scheduleDateTimeStart;
    }

    @Override
    public void setLongDescription(String longDescription) {
        this.longDescription=longDescription;
    }
    
    
    /**
     * The field order is kept separately from fieldActivity, and nothing here checks that the two
     * are related.
     */
    @Override
    public void setFieldOrder(FieldOrder fieldOrder) {
        this.fieldOrder=fieldOrder;
    }
    
    @Override
    public void setFieldOrderDispatchGroup(DispatchGroup fieldOrderDispatchGroup) {
        this.fieldOrderDispatchGroup=fieldOrderDispatchGroup;
    }
    
    @Override
    public void setFieldOrderDispatchGroupDescription(String fieldOrderDispatchGroupDescription) {
        this.fieldOrderDispatchGroupDescription=fieldOrderDispatchGroupDescription;
    }
    
    /**
     * The order-side dispatch values mirror the activity-side ones but sit in separate fields, so
     * changing one set never changes the other.
     */
    @Override
    public void setFieldOrderAlternateDispatchGroup(DispatchGroup fieldOrderAlternateDispatchGroup) {
        this.fieldOrderAlternateDispatchGroup=fieldOrderAlternateDispatchGroup;
    }
    
    @Override
    public void setFieldOrderInfo(String fieldOrderInfo) {
        this.fieldOrderInfo=fieldOrderInfo;
    }
    
    @Override
    public void setFieldActivityInfo(String fieldActivityInfo) {
        this.fieldActivityInfo=fieldActivityInfo;
    }
    
    /**
     * isSelect is a Bool object rather than a primitive, so it stays null until set, and readers
     * must treat an unset value as distinct from false.
     */
    @Override
    public void setIsSelect(Bool isSelect) {
        this.isSelect=isSelect;
    }
    
    /**
     * Each getter returns the stored reference itself, so changes made to a returned entity or
     * group are also seen through this holder.
     */
    @Override
    public FieldActivity getFieldActivity() {
        return this.fieldActivity;
    }

    @Override
    public DispatchGroup getDispatchGroup() {
        return this.dispatchGroup;
    }

    @Override
    public FeatureConfiguration getWorkforceManagementSystem() {
        return this.workforceManagementSystem;
    }

    @Override
    public String getFieldActivityDispatchGroupDescription() {
        return this.fieldActivityDispatchGroupDescription;
    }

    /**
     * Returns null when only dispatchGroup was set; there is no fallback from the alternate group
     * to the main one.
     */
    @Override
    public DispatchGroup getAlternateDispatchGroup( ) {
        return this.alternateDispatchGroup ;
    }

    @Override
    public DateTime getScheduleDateTimeStart() {
        return this.scheduleDateTimeStart;
    }

    @Override
    public String getLongDescription() {
        return this.longDescription;
    }
    
    @Override
    public FieldOrder getFieldOrder() {
        return this.fieldOrder;
    }
    
    @Override
    public DispatchGroup getFieldOrderDispatchGroup() {
        return this.fieldOrderDispatchGroup;
    }
    
    @Override
    public String getFieldOrderDispatchGroupDescription() {
        return this.fieldOrderDispatchGroupDescription;
    }
    
    @Override
    public DispatchGroup getFieldOrderAlternateDispatchGroup() {
        return this.fieldOrderAlternateDispatchGroup;
    }
    
    /**
     * Returns whatever string was stored, which may be null or empty; nothing here formats it or
     * derives it from fieldOrder.
     */
    @Override
    public String getFieldOrderInfo() {
        return this.fieldOrderInfo;
    }
    
    @Override
    public String getFieldActivityInfo() {
        return this.fieldActivityInfo;
    }
    
    /**
     * Returns null, not false, when setIsSelect was never called.
     */
    @Override
    public Bool getIsSelect() {
        return this.isSelect;
    }

}
