/*
 * Holds one whole-day statistics record plus a list of department records, each department nesting
 * its own whole-day record of the same shape.
 */
package com.calnotor.isce.pcs.pd;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

//出货统计
@Data
public class PcsPdOutSdStatistics implements Serializable {

    /**
     * The inner classes are non-static, so each instance needs an enclosing object; these
     * factories supply it, and the annotation keeps them out of fastjson output.
     */
    @JSONField(serialize = false)
    public WholeDay getWholeDayInstance() {
        return new WholeDay();
    }
    @JSONField(serialize = false)
    public Dept getDeptInstance() {
        return new Dept();
    }

    //全天
    public class WholeDay implements Serializable{
        public long sku;
        public long producedSku;
        public double completionRate;
        public double output;
        public double producedOutput;
        public double outputRate;
    }

    //部门
    public class Dept implements Serializable{
        public String deptid;
        public String deptname;
        public WholeDay wholeDay;
    }

    private WholeDay wholeDay;
    private List<Dept> dept;
}
