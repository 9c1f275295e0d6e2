/*
 * Field-backed implementation of the approval requirement input data. Each setter stores its
 * argument as given and the matching getter returns it, with no validation, defaulting or copying.
 * Every field is null until it is set, so the executer passes null to a spot for any value left
 * unset.
 */
package com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile;

public class DetermineApprovalRequirementsInputData_Impl extends GenericBusinessComponent implements
        DetermineApprovalRequirementsInputData {

    private ApprovalProfile approvalProfile;
    /**
     * Identifies the maintenance object that the key values belong to; the executer hands it to
     * the spot as the maintenance object requiring approval.
     */
    private MaintenanceObject_Id maintenanceObjectId;
    /**
     * The five key values are held as separate strings and passed on slot for slot, PK1 to PK1 and
     * so on; a slot never set stays null.
     */
    private String maintenanceObjectPK1;
    private String maintenanceObjectPK2;
    private String maintenanceObjectPK3;
    private String maintenanceObjectPK4;
    private String maintenanceObjectPK5;

    @Override
    public void setApprovalProfile(ApprovalProfile approvalProfile) {
        this.approvalProfile = approvalProfile;
    }

    @Override
    public ApprovalProfile getApprovalProfile() {
        return approvalProfile;
    }

    @Override
    public void setMaintenanceObjectId(MaintenanceObject_Id maintenanceObjectId) {
        this.maintenanceObjectId = maintenanceObjectId;
    }

    @Override
    public MaintenanceObject_Id getMaintenanceObjectId() {
        return maintenanceObjectId;
    }

    @Override
    public void setMaintenanceObjectPK1(String maintenanceObjectPK1) {
        this.maintenanceObjectPK1 = maintenanceObjectPK1;
    }

    @Override
    public String getMaintenanceObjectPK1() {
        return maintenanceObjectPK1;
    }

    @Override
    public void setMaintenanceObjectPK2(String maintenanceObjectPK2) {
        this.maintenanceObjectPK2 = maintenanceObjectPK2;
    }

    @Override
    public String getMaintenanceObjectPK2() {
        return maintenanceObjectPK2;
    }

    @Override
    public void setMaintenanceObjectPK3(String maintenanceObjectPK3) {
        this.maintenanceObjectPK3 = maintenanceObjectPK3;
    }

    @Override
    public String getMaintenanceObjectPK3() {
        return maintenanceObjectPK3;
    }

    @Override
    public void setMaintenanceObjectPK4(String maintenanceObjectPK4) {
        this.maintenanceObjectPK4 = maintenanceObjectPK4;
    }

    @Override
    public String getMaintenanceObjectPK4() {
        return maintenanceObjectPK4;
    }

    @Override
    public void setMaintenanceObjectPK5(String maintenanceObjectPK5) {
        this.maintenanceObjectPK5 = maintenanceObjectPK5;
    }

    @Override
    public String getMaintenanceObjectPK5() {
        return maintenanceObjectPK5;
    }

}
