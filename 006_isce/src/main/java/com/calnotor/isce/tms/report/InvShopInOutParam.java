/*
 * Serializable query parameters: a date range and filter fields, with only entid and dbsplitcode
 * carrying length checks.
 */
package com.calnotor.isce.tms.report;

import com.shiji.core.annotation.ModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

@Data
public class InvShopInOutParam implements Serializable {

    @Length(max = 25, message = "企业id[entid]长度不能大于25")
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    @Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    private Date startDate;

    private Date endDate;

    private String custids;

    private Integer type;

    private String placetype;
}
