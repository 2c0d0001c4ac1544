/*
 * Holds one container stock movement record: bill date, organization code and name, container type
 * ID, name and kind, starting, moved and final quantities, a related document number and type, a
 * direction flag, three custom strings and a note. Jakarta Bean Validation annotations mark
 * required fields and maximum lengths, which apply only when a validator checks the object. Lombok
 * generates the accessors, equals and hashCode.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Equality and hash use only the fields declared here, so two records that differ only in
 * inherited BaseBusinessModel fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TbInvOutMove extends BaseBusinessModel{
    @NotBlank(message = "单据日期-[billdate]不能为空")
    @Length(message ="单据日期-[billdate]长度不能大于10", max=10)
    @ModelProperty(value = "", note = "单据日期-")
    private String billdate ;


    @NotBlank(message = "机构编码[custid]不能为空")
    @Length(message ="机构编码[custid]长度不能大于20", max=20)
    @ModelProperty(value = "", note = "机构编码")
    private String custid ;


    @Length(message ="机构名称[custname]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "机构名称")
    private String custname ;


    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message ="容器类型编号[lpntypeid]长度不能大于25", max=25)
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid ;


    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message ="容器类型名称[lpntypename]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename ;


    /**
     * Only presence is checked, not the 0–4 range in the note, so a value such as 7 still passes.
     */
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype ;


    /**
     * The three quantities carry no constraints, so null or negative values pass validation.
     */
    @ModelProperty(value = "", note = "开始库存数量")
    private Integer firstoutqty ;


    @ModelProperty(value = "", note = "移动库存数量")
    private Integer moveoutqty ;


    @ModelProperty(value = "", note = "最终库存数量")
    private Integer lastoutqty ;


    @Length(message ="相关单号[refsheetid]长度不能大于64", max=64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid ;

    /**
     * Only presence is enforced; a code outside the listed ones still passes validation.
     */
    @NotNull(message = "单据类型-rn" +
            "      1001：门店到配送rn" +
            "      1002：配送到门店rn" +
            "      1003：门店到门店rn" +
            "      1004：配送仓到配送仓rn" +
            "      1005：配送到客户rn" +
            "      1006：客户配送rn" +
            "      2001：配送借供应商rn" +
            "      2002：供应商归还配送rn" +
            "[refsheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-rn" +
            "      1001：门店到配送rn" +
            "      1002：配送到门店rn" +
            "      1003：门店到门店rn" +
            "      1004：配送仓到配送仓rn" +
            "      1005：配送到客户rn" +
            "      1006：客户配送rn" +
            "      2001：配送借供应商rn" +
            "      2002：供应商归还配送rn" +
            "")
    private Integer refsheettype ;


    /**
     * No constraint applies, so null or values other than -1 and 1 pass.
     */
    @ModelProperty(value = "", note = "发生方向：-1 扣库存 ； 1 加库存")
    private Integer directflag ;


    @Length(message ="自定义1[str1]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1 ;


    @Length(message ="自定义2[str2]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2 ;


    @Length(message ="自定义3[str3]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3 ;


    @Length(message ="备注-[note]长度不能大于100", max=100)
    @ModelProperty(value = "", note = "备注-")
    private String note ;

}
