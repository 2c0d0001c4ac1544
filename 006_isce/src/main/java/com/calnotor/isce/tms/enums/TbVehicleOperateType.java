/*
 * Stock movement types coded by a single letter: "F" outbound, "T" inbound, "S" profit and loss
 * adjustment. The codes differ from the constant names, so getOperateType() and name() give
 * different strings.
 */
package com.calnotor.isce.tms.enums;

public enum TbVehicleOperateType {

    CK("F","出库"),
    RK("T","入库"),
    SY("S","损益");

    private String operateType;

    private String describe;

    TbVehicleOperateType(String operateType,String describe){
        this.operateType = operateType;
        this.describe = describe;
    }

    public String getOperateType(){
        return this.operateType;
    }

    public String getDescribe(){
        return this.describe;
    }
}
