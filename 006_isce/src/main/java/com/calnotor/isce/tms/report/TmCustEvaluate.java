/*
 * Serializable data holder for one customer evaluation record, built on the shared business base
 * model; Lombok supplies accessors, toString, and equals/hashCode that also compare the base class
 * fields.
 */
package com.calnotor.isce.tms.report;

import com.calnotor.isce.tms.report.vo.EvaluateDetailVO;
import com.product.model.isce.BaseBusinessModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 客户评价表(TmCustEvaluate)实体类
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class TmCustEvaluate extends BaseBusinessModel implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String sheetid;
    private Integer sheettype;
    private String sheetdate;
    private String carid;
    private String carname;
    private String carplate;
    private String carrierid;
    private String carriername;
    private String tocustid;
    private String tocustname;
    private String driverid;
    private String drivername;
    /**
     * BigDecimal keeps the quantity exact, free of binary floating-point rounding.
     */
    private BigDecimal qty;
    private String evaluatestr;
    private String str1;
    private String str2;
    private String str3;
    private Integer flag;
    private String note;
    private String pics;
    private String sendno;
    private String content;
    private Integer directflag;
    /**
     * Detail entries carried with the record; as a field it takes part in the generated equals and
     * hashCode.
     */
    private List<EvaluateDetailVO> evaluateList;

}
