/*
 * Holds query parameters with paging; unlike the other two holders it is not Serializable, and
 * @Data supplies its accessors.
 */
package com.calnotor.isce.tms.keep.dto;

import lombok.Data;

/**
 * (汽车费用主单对象)(CarfeeSheet)查询参数
 */
@Data
public class CarFeeSheetDTO {

    private String entid;

    private String carid;

    private String carrierid;

    private String sdate;

    private String edate;

    private Integer page_no;

    private Integer page_size;

    private String feedateBt;
}
