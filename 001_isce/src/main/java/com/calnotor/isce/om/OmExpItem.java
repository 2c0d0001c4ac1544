package com.calnotor.isce.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 记录出库单明细
 */
@UniqueKey(table = "omexpitem", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
public class OmExpItem extends BaseSheetItemModel {
    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "R005",note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "示例配送中心",note = "仓库名称")
    private String shopname;

    /**
     * 委托业主-
     */
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "H01943",note = "委托业主-")
    private String ownerid;

    /**
     * 委托业主名称
     */
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "示例商贸有限公司D",note = "委托业主名称")
    private String ownername;

    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1",note = "序号")
    private Integer rowno;

    /**
     * 部门号-
     */
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "10",note = "部门号-")
    private String deptid;

    /**
     * 部门名称
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "配送存储区",note = "部门名称")
    private String deptname;

    /**
     * 门店编码*
     */
    @NotBlank(message = "门店编码*[custid]不能为空")
    @Length(message = "门店编码*[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "PF001",note = "门店编码*")
    private String custid;

    /**
     * 门店名称
     */
    @NotBlank(message = "门店名称[custname]不能为空")
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "示例批发客户",note = "门店名称")
    private String custname;

    /**
     * 货主客户编码*
     */
    @NotBlank(message = "货主客户编码*[ownercustid]不能为空")
    @Length(message = "货主客户编码*[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "货主客户编码*")
    private String ownercustid;

    /**
     * 货主客户名称
     */
    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "货主客户名称")
    private String ownercustname;

    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "103487",note = "商品代码")
    private String gdid;

    /**
     * 商品内码
     */
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "商品内码")
    private String gdcode;

    /**
     * 【属性】*商品名称
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "伊利纯牛奶250ml*24/件",note = "【属性】*商品名称")
    private String gdname;

    /**
     * 【属性】*商品规格
     */
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "【属性】*商品规格")
    private String skuspec;

    /**
     * 【属性】*商品单位
     */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "件",note = "【属性】*商品单位")
    private String skuunit;

    /**
     * 【属性】*类别编码
     */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "【属性】*类别编码")
    private String groupno;

    /**
     * 【属性】*类别名称
     */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "【属性】*类别名称")
    private String groupname;

    /**
     * 【属性】*品牌编码
     */
    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "【属性】*品牌编码")
    private String brandid;

    /**
     * 【属性】*品牌名称
     */
    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "【属性】*品牌名称")
    private String brandname;

    /**
     * 【属性】*商品条码
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "6907992502052",note = "【属性】*商品条码")
    private String barcode;

    /**
     * 原包装数量
     */
    @NotNull(message = "原包装数量[popackingqty]不能为空")
    @ModelProperty(value = "1.000",note = "原包装数量")
    private BigDecimal popackingqty;

    /**
     * 包装数量
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "1.000",note = "包装数量")
    private BigDecimal packingqty;

    /**
     * 订单数量
     */
    @NotNull(message = "订单数量[orderqty]不能为空")
    @ModelProperty(value = "5.000",note = "订单数量")
    private BigDecimal orderqty;

    /**
     * 商品数量
     */
    @NotNull(message = "商品数量[goodsqty]不能为空")
    @ModelProperty(value = "5.000",note = "商品数量")
    private BigDecimal goodsqty;

    /**
     * 定位数量
     */
    @NotNull(message = "定位数量[locateqty]不能为空")
    @ModelProperty(value = "5.000",note = "定位数量")
    private BigDecimal locateqty;

    /**
     * 拣货数量
     */
    @NotNull(message = "拣货数量[pickqty]不能为空")
    @ModelProperty(value = "5.000",note = "拣货数量")
    private BigDecimal pickqty;

    /**
     * 复核数量
     */
    @NotNull(message = "复核数量[checkqty]不能为空")
    @ModelProperty(value = "0.000",note = "复核数量")
    private BigDecimal checkqty;

    /**
     * 实际出货数量
     */
    @NotNull(message = "实际出货数量[realqty]不能为空")
    @ModelProperty(value = "5.000",note = "实际出货数量")
    private BigDecimal realqty;

    /**
     * 单价
     */
    @ModelProperty(value = "61.5000",note = "单价")
    private BigDecimal sellprice;

    /**
     * 金额
     */
    @ModelProperty(value = "298.95",note = "金额")
    private BigDecimal amount;

    /**
     * 0: 不指定 1：指定 2:优先 3 范围
     */
    @ModelProperty(value = "0",note = "0: 不指定 1：指定 2:优先 3 范围")
    private Integer limitflag;

    /**
     * 0 默认 1:储位 2:批号
     */
    @ModelProperty(value = "0",note = "0 默认 1:储位 2:批号")
    private Integer limittype;

    /**
     * 范围值1
     */
    @Length(message = "范围值1[limitvalue1]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "范围值1")
    private String limitvalue1;

    /**
     * 范围值2
     */
    @Length(message = "范围值2[limitvalue2]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "范围值2")
    private String limitvalue2;

    /**
     * 批次属性01
     */
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性01")
    private String lot01;

    /**
     * 批次属性02
     */
    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性02")
    private String lot02;

    /**
     * 批次属性03
     */
    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性03")
    private String lot03;

    /**
     * 批次属性04
     */
    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性04")
    private String lot04;

    /**
     * 批次属性05
     */
    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性05")
    private String lot05;

    /**
     * 批次属性06
     */
    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性06")
    private String lot06;

    /**
     * 批次属性07
     */
    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性07")
    private String lot07;

    /**
     * 批次属性08
     */
    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性08")
    private String lot08;

    /**
     * 批次属性09
     */
    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性09")
    private String lot09;

    /**
     * 批次属性10
     */
    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性10")
    private String lot10;

    /**
     * 批次属性11
     */
    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性11")
    private String lot11;

    /**
     * 批次属性12
     */
    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性12")
    private String lot12;

    /**
     * 批次属性13
     */
    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性13")
    private String lot13;

    /**
     * 批次属性14
     */
    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性14")
    private String lot14;

    /**
     * 批次属性15
     */
    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性15")
    private String lot15;

    /**
     * 批次属性16
     */
    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性16")
    private String lot16;

    /**
     * 批次属性17
     */
    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性17")
    private String lot17;

    /**
     * 批次属性18
     */
    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性18")
    private String lot18;

    /**
     * 批次属性19
     */
    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性19")
    private String lot19;

    /**
     * 批次属性20
     */
    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "批次属性20")
    private String lot20;

    /**
     * 波次号
     */
    @Length(message = "波次号[locateno]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "波次号")
    private String locateno;

    /**
     * 0:未定位 1：已集单 2：已定位
     */
    @ModelProperty(value = "0",note = "0:未定位 1：已集单 2：已定位")
    private Integer locatestatus;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;

    /**
     * 状态
     */
    @ModelProperty(value = "",note = "状态")
    private Integer flag;

    /**
     * 接单100、接单取消200、集单300、定位取消400、待索取500、拣货中600、分播中610、红冲取消650、集货700、已装车800、已封车900
     */
    @ModelProperty(value = "",note = "接单100、接单取消200、集单300、定位取消400、待索取500、拣货中600、分播中610、红冲取消650、集货700、已装车800、已封车900")
    private Integer processstatus;

    /**
     * 接单时间
     */
    @ModelProperty(value = "",note = "接单时间")
    private Date processtime100;

    /**
     * 接单取消
     */
    @ModelProperty(value = "",note = "接单取消")
    private Date processtime200;

    /**
     * 集单
     */
    @ModelProperty(value = "",note = "集单")
    private Date processtime300;

    /**
     * 定位取消
     */
    @ModelProperty(value = "",note = "定位取消")
    private Date processtime400;

    /**
     * 待索取
     */
    @ModelProperty(value = "",note = "待索取")
    private Date processtime500;

    /**
     * 拣货中
     */
    @ModelProperty(value = "",note = "拣货中")
    private Date processtime600;

    /**
     * 分播中
     */
    @ModelProperty(value = "",note = "分播中")
    private Date processtime610;

    /**
     * 红冲取消
     */
    @ModelProperty(value = "",note = "红冲取消")
    private Date processtime650;

    /**
     * 集货
     */
    @ModelProperty(value = "",note = "集货")
    private Date processtime700;

    /**
     * 已装车
     */
    @ModelProperty(value = "",note = "已装车")
    private Date processtime800;

    /**
     * 已封车
     */
    @ModelProperty(value = "",note = "已封车")
    private Date processtime900;

    /**
     * 编辑人-
     */
    @Editor
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "",note = "编辑人-")
    private String editor;

    /**
     * 编辑时间-
     */
    @ModifyTime
    @ModelProperty(value = "",note = "编辑时间-")
    private Date editdate;

    /**
     * 审核人-
     */
    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "",note = "审核人-")
    private String checker;

    /**
     * 审核时间-
     */
    @ModelProperty(value = "",note = "审核时间-")
    private Date checkdate;

    // Integer product model code, with 1 as the sample value; the allowed codes 1 through 7 are
    // listed only in the ModelProperty note. Unlike most fields above, it has no Javadoc and no
    // validation constraint, so neither null nor a code outside 1 to 7 is rejected at this level.
    @ModelProperty(value = "1",note = "1常规机2特价机3工程机4专供机5样机6免费样机7买断机")
    private Integer productmodel;

    // Marked with Spring Data's @Transient, so Spring Data mapping treats this box quantity as not
    // persistent and it has no column counterpart in the unique key or the table fields above.
    // @Data still generates its getter and setter, so code can set and read it on the in-memory
    // object, and it carries no validation constraint.
    @Transient
    private BigDecimal boxqty;

}
