/*
 * Holds one storage-location record (储位) for the cmcell table: warehouse, area, aisle and grid
 * coordinates, capacity limits, picking, putaway and replenishment zone links, reservation and
 * allocation data, and five free-text slots. Bean Validation annotations mark the required fields
 * and set maximum lengths, while each @ModelProperty gives a label and, for some fields, an In,
 * Like or Between query type, sometimes naming a transient companion field through paramsField.
 * Fields marked with Spring Data's @Transient (cellnoLike, the five Bt strings, row, col, zoneno,
 * zonevalue) sit beside the persisted ones. equals, hashCode and toString cover every field
 * declared here, transient ones included, but none of the fields inherited from BaseBusinessModel.
 * clone produces its copy through the superclass clone.
 */
package com.calnotor.isce.wms.conf.cmcell;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@UniqueKey(table = "cmcell", keys = {"entid", "shopid", "cellno"}, primaryKey = "id", operationFlags = OperationFlag.Update,
        message = "企业id【${entid}】仓库编码【${shopid}】储位代码【${cellno}】数据不唯一")
public class CmCell extends BaseBusinessModel implements Cloneable {

    // Warehouse code and one of the uniqueness key columns. @NotBlank rejects null, empty and
    // whitespace-only text. @Length caps the value at 20 characters, so a 21-character code fails
    // with the max-length message shown.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Warehouse name. It carries only @Length, which lets null pass, so the field is optional and
    // limited to 50 characters only when present.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // Storage-location code and the third uniqueness key column; it is required and at most 25
    // characters. Its query type is UseIn, and paramsField names cellnoLike, which ties this
    // column to the transient Like-style companion declared next.
    @NotBlank(message = "储位代码[cellno]不能为空")
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "储位代码", paramsField = "cellnoLike")
    private String cellno;

    // Transient companion of cellno, tagged UseLike, with no validation and no note. Spring Data
    // mapping skips it, yet equals, hashCode and toString all include it, so two cells that differ
    // only in this query value compare unequal and usually hash differently.
    @Transient
    @ModelProperty(queryType = QueryUsed.UseLike)
    private String cellnoLike;

    // Area code; required, at most 25 characters. It is tagged UseBetween but names no
    // paramsField, unlike the Integer coordinate fields further down, which each point at a
    // separate Bt string.
    @NotBlank(message = "区域编码[areano]不能为空")
    @Length(message = "区域编码[areano]长度不能大于25", max = 25)
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "区域编码")
    private String areano;

    // Area name; required and capped at 50 characters. A new record therefore needs both the area
    // code and the area name to pass validation.
    @NotBlank(message = "区域名称[areaname]不能为空")
    @Length(message = "区域名称[areaname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "区域名称")
    private String areaname;

    // Aisle code (通道编码). It is optional because it has only @Length, so null passes and a present
    // value may hold up to 25 characters.
    @Length(message = "通道编码[stockno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "通道编码")
    private String stockno;

    // Aisle name; optional, up to 50 characters, mirroring the 25-code/50-name split used for shop
    // and area.
    @Length(message = "通道名称[stockname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "通道名称")
    private String stockname;

    // Short display code for the location; optional, up to 25 characters, and never derived from
    // cellno anywhere in this class.
    @Length(message = "储位简码[viewcellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "储位简码")
    private String viewcellno;

    // Check code; optional, with a 10-character cap. That is the tightest limit on any free-form
    // text field here apart from the one- and two-character code fields.
    @Length(message = "校验码[checkcode]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "校验码")
    private String checkcode;

    // Model code; optional, up to 25 characters.
    @Length(message = "模型编码[modelno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "模型编码")
    private String modelno;

    // Model name. Unlike shopname, areaname and stockname, which allow 50 characters, this name is
    // capped at 25.
    @Length(message = "模型名称[modelname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "模型名称")
    private String modelname;

    // Text group field whose note is literally cell_group. It is tagged UseBetween, has a
    // 25-character cap, and names no paramsField, unlike the Integer cellgroupx/y/z fields.
    @Length(message = "cell_group[cellgroup]长度不能大于25", max = 25)
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "cell_group")
    private String cellgroup;


    // Shelf-group x coordinate. @NotNull makes it required, but no range constraint exists, so 0
    // and negative values pass. paramsField points to cellgroupxBt for its Between query input.
    @NotNull(message = "货架组x[cellgroupx]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "货架组x", paramsField = "cellgroupxBt")
    private Integer cellgroupx;

    // Transient String named only by cellgroupx's paramsField. It has no @ModelProperty of its own
    // and no validation, so nothing in this class checks its format.
    @Transient
    private String cellgroupxBt;


    // Shelf-group y coordinate; required Integer with no range limit, paired through paramsField
    // with cellgroupyBt.
    @NotNull(message = "货架组y[cellgroupy]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "货架组y", paramsField = "cellgroupyBt")
    private Integer cellgroupy;

    // Transient Between companion for cellgroupy. Like the other Bt fields, it is a String even
    // though the column it pairs with is an Integer.
    @Transient
    private String cellgroupyBt;


    // Shelf-group z coordinate; required Integer, paired with cellgroupzBt. Together with x and y
    // it forms the three-part shelf-group position.
    @NotNull(message = "货架组z[cellgroupz]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "货架组z", paramsField = "cellgroupzBt")
    private Integer cellgroupz;

    // Transient Between companion for cellgroupz; unvalidated text that still takes part in equals
    // and hashCode.
    @Transient
    private String cellgroupzBt;


    // Location x coordinate (储位x); required Integer, tagged UseBetween, paired with stockxBt.
    @NotNull(message = "储位x[stockx]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "储位x", paramsField = "stockxBt")
    private Integer stockx;

    // Transient Between companion for stockx; not persisted through Spring Data mapping and not
    // validated.
    @Transient
    private String stockxBt;

    // Location y coordinate; required Integer, paired with stockyBt. No z counterpart exists for
    // the stock coordinates, unlike the cellgroup trio.
    @NotNull(message = "储位y[stocky]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "储位y", paramsField = "stockyBt")
    private Integer stocky;

    // Transient Between companion for stocky, the last of the five Bt strings.
    @Transient
    private String stockyBt;

    // Maximum pallet count (最大板数); optional Integer with no lower bound, so null, 0 and negatives
    // are all accepted by this class.
    @ModelProperty(value = "", note = "最大板数")
    private Integer maxqty;

    // Maximum height in centimetres; optional Double. Because equals uses Double.equals, 0.0 and
    // -0.0 count as different values while NaN equals NaN.
    @ModelProperty(value = "", note = "最大高度(cm)")
    private Double maxheight;

    // Maximum volume in cubic centimetres. It is stored independently of celllength, cellwidth and
    // cellhight; for example, 100 × 120 × 150 cm gives 1,800,000 cm3, but nothing here computes or
    // checks that product.
    @ModelProperty(value = "", note = "最大体积(cm3)")
    private Double maxvolumn;

    // Maximum weight in kilograms; optional Double with no range check.
    @ModelProperty(value = "", note = "最大重量(kg)")
    private Double maxweight;

    // Location length in centimetres; optional Double.
    @ModelProperty(value = "", note = "储位长(cm)")
    private Double celllength;

    // Location width in centimetres; optional Double.
    @ModelProperty(value = "", note = "储位宽(cm)")
    private Double cellwidth;

    // Location height in centimetres; optional Double, separate from maxheight.
    @ModelProperty(value = "", note = "储位高(cm)")
    private Double cellhight;

    // Flag for whether mixed items may share the location (是否混载). It is an Integer, and no
    // constraint limits which values are stored.
    @ModelProperty(value = "", note = "是否混载")
    private Integer mixart;

    // Flag for whether mixed batches may share the location (是否混批); an unconstrained Integer like
    // mixart.
    @ModelProperty(value = "", note = "是否混批")
    private Integer mixbatch;

    // Buffer-area type (暂存区性质); an Integer tagged UseIn, so several values can be supplied
    // together as query input.
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "暂存区性质")
    private Integer buffertype;

    // Storage-area nature (储区性质); optional Integer.
    @ModelProperty(value = "", note = "储区性质")
    private Integer cellhabitude;

    // Flag for whether this is a picking area (是否拣货区); optional Integer.
    @ModelProperty(value = "", note = "是否拣货区")
    private Integer cellpick;

    // Storage-area type code. The validation message lists the type codes, but only the
    // one-character length is enforced, not membership in that list.
    @Length(message = "1:VNA或立库；2:重型货架；3:地面堆叠；4:流利架；5:轻型货架；6:混合区；7:驶入式货架；10:AGV区域[celltype]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "储区类型")
    private String celltype;

    // ABC classification of the storage area; optional, at most one character, and any character
    // passes.
    @Length(message = "abc[cellabc]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "储区ABC属性")
    private String cellabc;

    // Location temperature, kept as text of up to 10 characters, so this class does no numeric
    // comparison on it.
    @Length(message = "储位温度[celltemp]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "储位温度")
    private String celltemp;

    // Picking type. The message gives P for whole pallet, C for whole case and B for loose pieces.
    // It is required and one character long, so any non-blank single character, such as X, passes
    // validation here. It is tagged UseIn.
    @NotBlank(message = "P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message = "P:整板 C:整箱 B:拆零[operatetype]长度不能大于1", max = 1)
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "拣货类型")
    private String operatetype;

    // Location status; required Integer whose message says 1 means usable and 0 means disabled. No
    // range check exists, so other integers pass.
    @NotNull(message = "储位状态 1可用 0禁用[cellstatus]不能为空")
    @ModelProperty(value = "", note = "储位状态")
    private Integer cellstatus;

    // Stock-count status; required Integer whose message gives 1 as counting and 0 as not counted.
    @NotNull(message = "盘点状态 1 盘点 0 未盘rn[checkstatus]不能为空")
    @ModelProperty(value = "", note = "盘点状态")
    private Integer checkstatus;

    // Dynamic pick-location zone; optional, up to 25 characters.
    @Length(message = "动态拣货位区域[dynamiczone]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "动态拣货位区域")
    private String dynamiczone;

    // Putaway route order (上架动线); optional Integer with no constraints.
    @ModelProperty(value = "", note = "上架动线")
    private Integer inssort;

    // Picking-out route order (下架动线); optional Integer.
    @ModelProperty(value = "", note = "下架动线")
    private Integer outsort;

    // Route order for moves out during relocation (移库下架动线); optional Integer.
    @ModelProperty(value = "", note = "移库下架动线")
    private Integer hmoutsort;

    // Stock-count route order (盘点动线); optional Integer.
    @ModelProperty(value = "", note = "盘点动线")
    private Integer chsort;

    // Flag for whether distribution splitting is allowed (是否允许分播); optional Integer.
    @ModelProperty(value = "", note = "是否允许分播")
    private Integer divideflag;

    // Staging-location type (集货位类型); optional Integer.
    @ModelProperty(value = "", note = "集货位类型")
    private Integer sgtype;

    // Usage status (使用状态) of the staging location; optional Integer.
    @ModelProperty(value = "", note = "使用状态")
    private Integer sguse;

    // Department code; optional, up to 25 characters.
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门编码")
    private String deptid;

    // Store code (门店编码); optional, up to 25 characters.
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;

    // Store name. It has no @Length at all, so this class places no size limit on it, unlike every
    // other name field.
    @ModelProperty(value = "", note = "门店名称")
    private String custname;

    // Allocated pallet count. It is stored independently of maxqty, and nothing here checks that
    // it stays within that maximum.
    @ModelProperty(value = "", note = "已分配板数")
    private Integer sguseqty;

    // Allocated volume in cubic centimetres; a Double with no tie to maxvolumn enforced here.
    @ModelProperty(value = "", note = "已分配材积(cm3)")
    private Double sgusevolumn;

    // Occupied weight in kilograms; a Double with no tie to maxweight enforced here.
    @ModelProperty(value = "", note = "已占重量(kg)")
    private Double sguseweight;

    // Allocation time. Date is mutable, and the getter and setter pass the same object through, so
    // a caller that changes the Date alters this cell's equals and hashCode result.
    @ModelProperty(value = "", note = "分配时间")
    private Date usetime;

    // Reserving store code; optional, up to 25 characters.
    @Length(message = "预订门店[reservecustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "预订门店")
    private String reservecustid;

    // Reserving employee code; optional, up to 25 characters.
    @Length(message = "预订员工[reservewk]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "预订员工")
    private String reservewk;

    // Reserved container number; optional, up to 25 characters.
    @Length(message = "预订容器号[reservelpnid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "预订容器号")
    private String reservelpnid;

    // Container number bound to the location; optional, up to 25 characters, and separate from
    // reservelpnid.
    @Length(message = "绑定容器号[lpnid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "绑定容器号")
    private String lpnid;

    // Putaway zone code; optional, up to 25 characters.
    @Length(message = "上架区域编码[inszoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "上架区域编码")
    private String inszoneno;

    // Putaway zone name. Like every inszone and omzone field, it is capped at 25 characters rather
    // than the 50 used for shop and area names.
    @Length(message = "上架区域名称[inszonename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "上架区域名称")
    private String inszonename;

    // Putaway buffer area code; optional, up to 25 characters.
    @Length(message = "上架暂存区[inszone]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "上架暂存区")
    private String inszone;

    // Putaway buffer area name; optional, up to 25 characters.
    @Length(message = "上架暂存区名称[inszonemark]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "上架暂存区名称")
    private String inszonemark;

    // Picking zone code; optional, up to 25 characters.
    @Length(message = "拣货区域编码[omzoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "拣货区域编码")
    private String omzoneno;

    // Picking zone name; optional, up to 25 characters.
    @Length(message = "拣货区域名称[omzonename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "拣货区域名称")
    private String omzonename;

    // Order-split rule code for picking out; optional, up to 25 characters.
    @Length(message = "下架切单规则编码[pickgrouprulno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "下架切单规则编码")
    private String pickgrouprulno;

    // Order-split rule name for picking out; optional, up to 25 characters.
    @Length(message = "下架切单规则名称[pickgrouprulname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "下架切单规则名称")
    private String pickgrouprulname;


    // Trial-calculation mode. The message lists 10 (whole and loose handled separately, with a
    // logistics-box trial calculation), 20 (separate, without it), 30 (combined, with it) and 40
    // (combined, without it). Each code is two characters, which the max of 2 admits, but values
    // outside the list are not rejected.
    @Length(message = "10 整散分开，物流试算 " +
            "20 整散分开，不进行物流箱试算 " +
            "30 整散合一，物流试算 " +
            "40 整散合一，不进行物流箱试算[pickbcflag]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "试算方式")
    private String pickbcflag;

    // Order-split rule code for replenishment; optional, up to 25 characters.
    @Length(message = "补货切单规则[hmpickgrouprulno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "补货切单规则")
    private String hmpickgrouprulno;

    // Order-split rule name for replenishment; optional, up to 25 characters.
    @Length(message = "补货切单名称[hmpickgrouprulname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "补货切单名称")
    private String hmpickgrouprulname;

    // Replenishment zone code. It shares its note text with hmzonename, so the two are told apart
    // only by field name.
    @Length(message = "补货分区[hmzoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "补货分区")
    private String hmzoneno;

    // Replenishment zone name; optional, up to 25 characters.
    @Length(message = "补货分区[hmzonename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "补货分区")
    private String hmzonename;

    // Chute number; optional, up to 25 characters.
    @Length(message = "滑道号[chuteno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "滑道号")
    private String chuteno;

    // Large return-to-warehouse zone (返仓大区); optional, up to 25 characters.
    @Length(message = "返仓大区[umlzoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "返仓大区")
    private String umlzoneno;

    // Small return-to-warehouse zone (返仓小区); optional, up to 25 characters.
    @Length(message = "返仓小区[umszoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "返仓小区")
    private String umszoneno;

    // Remark; optional, with the largest cap in the class at 100 characters.
    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

    // Database split code; required and at most 20 characters. Its setter carries @Override, so
    // the superclass declares setDbsplitcode, and calls made through that type store into this
    // field.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    // First custom text slot; optional, up to 50 characters. str2 to str5 follow the same rule.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    // Second custom text slot; optional, up to 50 characters.
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    // Third custom text slot; optional, up to 50 characters.
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Fourth custom text slot; optional, up to 50 characters.
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    // Fifth custom text slot; optional, up to 50 characters.
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Transient primitive row value. It defaults to 0 rather than null, and equals compares it
    // first with ==, ahead of every object field.
    @Transient
    private int row;

    // Transient primitive column value; defaults to 0 and is compared right after row.
    @Transient
    private int col;

    // Transient zone code, with no validation or @ModelProperty. It still takes part in equals,
    // hashCode and toString.
    @Transient
    private String zoneno;

    // Transient zone value, with no validation or @ModelProperty. Like zoneno, it is skipped by
    // Spring Data mapping but counted in equality.
    @Transient
    private String zonevalue;

    // Virtual-location type; optional, up to 25 characters. It is the last field compared in
    // equals and the last one hashed.
    @Length(message = "虚拟储位类型[xntype]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "虚拟储位类型")
    private String xntype;

    // Returns the result of the superclass clone cast to CmCell. Implementing Cloneable is what
    // lets Object.clone succeed. If CloneNotSupportedException is raised anyway, the stack trace
    // is printed and null is returned, so callers must treat a null result as a failed copy.
    @Override
    public CmCell clone() {
        try {
            // The cast holds because clone keeps the runtime class of the object it copies.
            return (CmCell) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Reached only after the catch block has run, so null is the failure signal rather than a
        // thrown exception.
        return null;
    }

    // Getters return the field reference as stored, with no defaulting or copying, so an unset
    // object field reads back as null.
    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getCellno() {
        return this.cellno;
    }

    public String getCellnoLike() {
        return this.cellnoLike;
    }

    public String getAreano() {
        return this.areano;
    }

    public String getAreaname() {
        return this.areaname;
    }

    public String getStockno() {
        return this.stockno;
    }

    public String getStockname() {
        return this.stockname;
    }

    public String getViewcellno() {
        return this.viewcellno;
    }

    public String getCheckcode() {
        return this.checkcode;
    }

    public String getModelno() {
        return this.modelno;
    }

    public String getModelname() {
        return this.modelname;
    }

    public String getCellgroup() {
        return this.cellgroup;
    }

    // Returns null when unset, even though @NotNull is declared, because validation only runs when
    // a validator is invoked on the object.
    public Integer getCellgroupx() {
        return this.cellgroupx;
    }

    public String getCellgroupxBt() {
        return this.cellgroupxBt;
    }

    public Integer getCellgroupy() {
        return this.cellgroupy;
    }

    public String getCellgroupyBt() {
        return this.cellgroupyBt;
    }

    public Integer getCellgroupz() {
        return this.cellgroupz;
    }

    public String getCellgroupzBt() {
        return this.cellgroupzBt;
    }

    public Integer getStockx() {
        return this.stockx;
    }

    public String getStockxBt() {
        return this.stockxBt;
    }

    public Integer getStocky() {
        return this.stocky;
    }

    public String getStockyBt() {
        return this.stockyBt;
    }

    public Integer getMaxqty() {
        return this.maxqty;
    }

    public Double getMaxheight() {
        return this.maxheight;
    }

    public Double getMaxvolumn() {
        return this.maxvolumn;
    }

    public Double getMaxweight() {
        return this.maxweight;
    }

    public Double getCelllength() {
        return this.celllength;
    }

    public Double getCellwidth() {
        return this.cellwidth;
    }

    public Double getCellhight() {
        return this.cellhight;
    }

    public Integer getMixart() {
        return this.mixart;
    }

    public Integer getMixbatch() {
        return this.mixbatch;
    }

    public Integer getBuffertype() {
        return this.buffertype;
    }

    public Integer getCellhabitude() {
        return this.cellhabitude;
    }

    public Integer getCellpick() {
        return this.cellpick;
    }

    public String getCelltype() {
        return this.celltype;
    }

    public String getCellabc() {
        return this.cellabc;
    }

    public String getCelltemp() {
        return this.celltemp;
    }

    public String getOperatetype() {
        return this.operatetype;
    }

    public Integer getCellstatus() {
        return this.cellstatus;
    }

    public Integer getCheckstatus() {
        return this.checkstatus;
    }

    public String getDynamiczone() {
        return this.dynamiczone;
    }

    public Integer getInssort() {
        return this.inssort;
    }

    public Integer getOutsort() {
        return this.outsort;
    }

    public Integer getHmoutsort() {
        return this.hmoutsort;
    }

    public Integer getChsort() {
        return this.chsort;
    }

    public Integer getDivideflag() {
        return this.divideflag;
    }

    public Integer getSgtype() {
        return this.sgtype;
    }

    public Integer getSguse() {
        return this.sguse;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getCustid() {
        return this.custid;
    }

    public String getCustname() {
        return this.custname;
    }

    public Integer getSguseqty() {
        return this.sguseqty;
    }

    public Double getSgusevolumn() {
        return this.sgusevolumn;
    }

    public Double getSguseweight() {
        return this.sguseweight;
    }

    // Returns the stored Date itself, not a copy, so mutating it changes this record.
    public Date getUsetime() {
        return this.usetime;
    }

    public String getReservecustid() {
        return this.reservecustid;
    }

    public String getReservewk() {
        return this.reservewk;
    }

    public String getReservelpnid() {
        return this.reservelpnid;
    }

    public String getLpnid() {
        return this.lpnid;
    }

    public String getInszoneno() {
        return this.inszoneno;
    }

    public String getInszonename() {
        return this.inszonename;
    }

    public String getInszone() {
        return this.inszone;
    }

    public String getInszonemark() {
        return this.inszonemark;
    }

    public String getOmzoneno() {
        return this.omzoneno;
    }

    public String getOmzonename() {
        return this.omzonename;
    }

    public String getPickgrouprulno() {
        return this.pickgrouprulno;
    }

    public String getPickgrouprulname() {
        return this.pickgrouprulname;
    }

    public String getPickbcflag() {
        return this.pickbcflag;
    }

    public String getHmpickgrouprulno() {
        return this.hmpickgrouprulno;
    }

    public String getHmpickgrouprulname() {
        return this.hmpickgrouprulname;
    }

    public String getHmzoneno() {
        return this.hmzoneno;
    }

    public String getHmzonename() {
        return this.hmzonename;
    }

    public String getChuteno() {
        return this.chuteno;
    }

    public String getUmlzoneno() {
        return this.umlzoneno;
    }

    public String getUmszoneno() {
        return this.umszoneno;
    }

    public String getNote() {
        return this.note;
    }

    // Declared without @Override, while its setter carries one; any dispatch through a superclass
    // getter of the same signature would reach this method.
    public String getDbsplitcode() {
        return this.dbsplitcode;
    }

    public String getStr1() {
        return this.str1;
    }

    public String getStr2() {
        return this.str2;
    }

    public String getStr3() {
        return this.str3;
    }

    public String getStr4() {
        return this.str4;
    }

    public String getStr5() {
        return this.str5;
    }

    // Primitive return, so an unset row reads as 0 and cannot signal absence.
    public int getRow() {
        return this.row;
    }

    public int getCol() {
        return this.col;
    }

    public String getZoneno() {
        return this.zoneno;
    }

    public String getZonevalue() {
        return this.zonevalue;
    }

    public String getXntype() {
        return this.xntype;
    }

    // Setters assign without checking the validation annotations. For example, setShopid with a
    // 30-character value is stored as given and only fails once a Bean Validation run inspects the
    // object.
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setCellno(final String cellno) {
        this.cellno = cellno;
    }

    public void setCellnoLike(final String cellnoLike) {
        this.cellnoLike = cellnoLike;
    }

    public void setAreano(final String areano) {
        this.areano = areano;
    }

    public void setAreaname(final String areaname) {
        this.areaname = areaname;
    }

    public void setStockno(final String stockno) {
        this.stockno = stockno;
    }

    public void setStockname(final String stockname) {
        this.stockname = stockname;
    }

    public void setViewcellno(final String viewcellno) {
        this.viewcellno = viewcellno;
    }

    public void setCheckcode(final String checkcode) {
        this.checkcode = checkcode;
    }

    public void setModelno(final String modelno) {
        this.modelno = modelno;
    }

    public void setModelname(final String modelname) {
        this.modelname = modelname;
    }

    public void setCellgroup(final String cellgroup) {
        this.cellgroup = cellgroup;
    }

    // Accepts null despite @NotNull on the field; the violation surfaces only when the object is
    // validated.
    public void setCellgroupx(final Integer cellgroupx) {
        this.cellgroupx = cellgroupx;
    }

    public void setCellgroupxBt(final String cellgroupxBt) {
        this.cellgroupxBt = cellgroupxBt;
    }

    public void setCellgroupy(final Integer cellgroupy) {
        this.cellgroupy = cellgroupy;
    }

    public void setCellgroupyBt(final String cellgroupyBt) {
        this.cellgroupyBt = cellgroupyBt;
    }

    public void setCellgroupz(final Integer cellgroupz) {
        this.cellgroupz = cellgroupz;
    }

    public void setCellgroupzBt(final String cellgroupzBt) {
        this.cellgroupzBt = cellgroupzBt;
    }

    public void setStockx(final Integer stockx) {
        this.stockx = stockx;
    }

    public void setStockxBt(final String stockxBt) {
        this.stockxBt = stockxBt;
    }

    public void setStocky(final Integer stocky) {
        this.stocky = stocky;
    }

    public void setStockyBt(final String stockyBt) {
        this.stockyBt = stockyBt;
    }

    public void setMaxqty(final Integer maxqty) {
        this.maxqty = maxqty;
    }

    public void setMaxheight(final Double maxheight) {
        this.maxheight = maxheight;
    }

    public void setMaxvolumn(final Double maxvolumn) {
        this.maxvolumn = maxvolumn;
    }

    public void setMaxweight(final Double maxweight) {
        this.maxweight = maxweight;
    }

    public void setCelllength(final Double celllength) {
        this.celllength = celllength;
    }

    public void setCellwidth(final Double cellwidth) {
        this.cellwidth = cellwidth;
    }

    public void setCellhight(final Double cellhight) {
        this.cellhight = cellhight;
    }

    public void setMixart(final Integer mixart) {
        this.mixart = mixart;
    }

    public void setMixbatch(final Integer mixbatch) {
        this.mixbatch = mixbatch;
    }

    public void setBuffertype(final Integer buffertype) {
        this.buffertype = buffertype;
    }

    public void setCellhabitude(final Integer cellhabitude) {
        this.cellhabitude = cellhabitude;
    }

    public void setCellpick(final Integer cellpick) {
        this.cellpick = cellpick;
    }

    public void setCelltype(final String celltype) {
        this.celltype = celltype;
    }

    public void setCellabc(final String cellabc) {
        this.cellabc = cellabc;
    }

    public void setCelltemp(final String celltemp) {
        this.celltemp = celltemp;
    }

    public void setOperatetype(final String operatetype) {
        this.operatetype = operatetype;
    }

    public void setCellstatus(final Integer cellstatus) {
        this.cellstatus = cellstatus;
    }

    public void setCheckstatus(final Integer checkstatus) {
        this.checkstatus = checkstatus;
    }

    public void setDynamiczone(final String dynamiczone) {
        this.dynamiczone = dynamiczone;
    }

    public void setInssort(final Integer inssort) {
        this.inssort = inssort;
    }

    public void setOutsort(final Integer outsort) {
        this.outsort = outsort;
    }

    public void setHmoutsort(final Integer hmoutsort) {
        this.hmoutsort = hmoutsort;
    }

    public void setChsort(final Integer chsort) {
        this.chsort = chsort;
    }

    public void setDivideflag(final Integer divideflag) {
        this.divideflag = divideflag;
    }

    public void setSgtype(final Integer sgtype) {
        this.sgtype = sgtype;
    }

    public void setSguse(final Integer sguse) {
        this.sguse = sguse;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setCustname(final String custname) {
        this.custname = custname;
    }

    public void setSguseqty(final Integer sguseqty) {
        this.sguseqty = sguseqty;
    }

    public void setSgusevolumn(final Double sgusevolumn) {
        this.sgusevolumn = sgusevolumn;
    }

    public void setSguseweight(final Double sguseweight) {
        this.sguseweight = sguseweight;
    }

    // Stores the caller's Date reference directly, so later changes the caller makes to that Date
    // show through this record.
    public void setUsetime(final Date usetime) {
        this.usetime = usetime;
    }

    public void setReservecustid(final String reservecustid) {
        this.reservecustid = reservecustid;
    }

    public void setReservewk(final String reservewk) {
        this.reservewk = reservewk;
    }

    public void setReservelpnid(final String reservelpnid) {
        this.reservelpnid = reservelpnid;
    }

    public void setLpnid(final String lpnid) {
        this.lpnid = lpnid;
    }

    public void setInszoneno(final String inszoneno) {
        this.inszoneno = inszoneno;
    }

    public void setInszonename(final String inszonename) {
        this.inszonename = inszonename;
    }

    public void setInszone(final String inszone) {
        this.inszone = inszone;
    }

    public void setInszonemark(final String inszonemark) {
        this.inszonemark = inszonemark;
    }

    public void setOmzoneno(final String omzoneno) {
        this.omzoneno = omzoneno;
    }

    public void setOmzonename(final String omzonename) {
        this.omzonename = omzonename;
    }

    public void setPickgrouprulno(final String pickgrouprulno) {
        this.pickgrouprulno = pickgrouprulno;
    }

    public void setPickgrouprulname(final String pickgrouprulname) {
        this.pickgrouprulname = pickgrouprulname;
    }

    public void setPickbcflag(final String pickbcflag) {
        this.pickbcflag = pickbcflag;
    }

    public void setHmpickgrouprulno(final String hmpickgrouprulno) {
        this.hmpickgrouprulno = hmpickgrouprulno;
    }

    public void setHmpickgrouprulname(final String hmpickgrouprulname) {
        this.hmpickgrouprulname = hmpickgrouprulname;
    }

    public void setHmzoneno(final String hmzoneno) {
        this.hmzoneno = hmzoneno;
    }

    public void setHmzonename(final String hmzonename) {
        this.hmzonename = hmzonename;
    }

    public void setChuteno(final String chuteno) {
        this.chuteno = chuteno;
    }

    public void setUmlzoneno(final String umlzoneno) {
        this.umlzoneno = umlzoneno;
    }

    public void setUmszoneno(final String umszoneno) {
        this.umszoneno = umszoneno;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    // Overrides the superclass setter, so superclass logic that sets the split code writes into
    // this class's own dbsplitcode field.
    @Override
    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setStr1(final String str1) {
        this.str1 = str1;
    }

    public void setStr2(final String str2) {
        this.str2 = str2;
    }

    public void setStr3(final String str3) {
        this.str3 = str3;
    }

    public void setStr4(final String str4) {
        this.str4 = str4;
    }

    public void setStr5(final String str5) {
        this.str5 = str5;
    }

    public void setRow(final int row) {
        this.row = row;
    }

    public void setCol(final int col) {
        this.col = col;
    }

    public void setZoneno(final String zoneno) {
        this.zoneno = zoneno;
    }

    public void setZonevalue(final String zonevalue) {
        this.zonevalue = zonevalue;
    }

    public void setXntype(final String xntype) {
        this.xntype = xntype;
    }

    // Equality covers every field declared in this class, including the transient query and grid
    // fields, and never calls super.equals, so values held only in BaseBusinessModel fields do not
    // affect the result. Each object field is compared null-safely, meaning two nulls match while
    // null and non-null differ.
    @Override
    public boolean equals(final Object o) {
        // The identity check returns early, so comparing an object with itself skips all field
        // comparisons.
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not a CmCell, since instanceof is false for null.
        if (!(o instanceof CmCell)) {
            return false;
        }
        final CmCell other = (CmCell) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse equality with a plain CmCell, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // The primitive grid fields are compared first with ==, so cells whose row values differ,
        // such as 2 and 3, are rejected without looking at any other field.
        if (this.getRow() != other.getRow()) {
            return false;
        }
        if (this.getCol() != other.getCol()) {
            return false;
        }
        // From here on, fields are compared through their getters; an overriding getter in a
        // subclass would change what is compared.
        final Object this$cellgroupx = this.getCellgroupx();
        final Object other$cellgroupx = other.getCellgroupx();
        if (this$cellgroupx == null) {
            if (other$cellgroupx != null) {
                return false;
            }
        } else if (!this$cellgroupx.equals(other$cellgroupx)) {
            return false;
        }
        final Object this$cellgroupy = this.getCellgroupy();
        final Object other$cellgroupy = other.getCellgroupy();
        if (this$cellgroupy == null) {
            if (other$cellgroupy != null) {
                return false;
            }
        } else if (!this$cellgroupy.equals(other$cellgroupy)) {
            return false;
        }
        final Object this$cellgroupz = this.getCellgroupz();
        final Object other$cellgroupz = other.getCellgroupz();
        if (this$cellgroupz == null) {
            if (other$cellgroupz != null) {
                return false;
            }
        } else if (!this$cellgroupz.equals(other$cellgroupz)) {
            return false;
        }
        final Object this$stockx = this.getStockx();
        final Object other$stockx = other.getStockx();
        if (this$stockx == null) {
            if (other$stockx != null) {
                return false;
            }
        } else if (!this$stockx.equals(other$stockx)) {
            return false;
        }
        final Object this$stocky = this.getStocky();
        final Object other$stocky = other.getStocky();
        if (this$stocky == null) {
            if (other$stocky != null) {
                return false;
            }
        } else if (!this$stocky.equals(other$stocky)) {
            return false;
        }
        final Object this$maxqty = this.getMaxqty();
        final Object other$maxqty = other.getMaxqty();
        if (this$maxqty == null) {
            if (other$maxqty != null) {
                return false;
            }
        } else if (!this$maxqty.equals(other$maxqty)) {
            return false;
        }
        // Double fields compare through Double.equals, which matches bit patterns, so 0.0 differs
        // from -0.0 and NaN equals NaN, unlike the == operator.
        final Object this$maxheight = this.getMaxheight();
        final Object other$maxheight = other.getMaxheight();
        if (this$maxheight == null) {
            if (other$maxheight != null) {
                return false;
            }
        } else if (!this$maxheight.equals(other$maxheight)) {
            return false;
        }
        final Object this$maxvolumn = this.getMaxvolumn();
        final Object other$maxvolumn = other.getMaxvolumn();
        if (this$maxvolumn == null) {
            if (other$maxvolumn != null) {
                return false;
            }
        } else if (!this$maxvolumn.equals(other$maxvolumn)) {
            return false;
        }
        final Object this$maxweight = this.getMaxweight();
        final Object other$maxweight = other.getMaxweight();
        if (this$maxweight == null) {
            if (other$maxweight != null) {
                return false;
            }
        } else if (!this$maxweight.equals(other$maxweight)) {
            return false;
        }
        final Object this$celllength = this.getCelllength();
        final Object other$celllength = other.getCelllength();
        if (this$celllength == null) {
            if (other$celllength != null) {
                return false;
            }
        } else if (!this$celllength.equals(other$celllength)) {
            return false;
        }
        final Object this$cellwidth = this.getCellwidth();
        final Object other$cellwidth = other.getCellwidth();
        if (this$cellwidth == null) {
            if (other$cellwidth != null) {
                return false;
            }
        } else if (!this$cellwidth.equals(other$cellwidth)) {
            return false;
        }
        final Object this$cellhight = this.getCellhight();
        final Object other$cellhight = other.getCellhight();
        if (this$cellhight == null) {
            if (other$cellhight != null) {
                return false;
            }
        } else if (!this$cellhight.equals(other$cellhight)) {
            return false;
        }
        final Object this$mixart = this.getMixart();
        final Object other$mixart = other.getMixart();
        if (this$mixart == null) {
            if (other$mixart != null) {
                return false;
            }
        } else if (!this$mixart.equals(other$mixart)) {
            return false;
        }
        final Object this$mixbatch = this.getMixbatch();
        final Object other$mixbatch = other.getMixbatch();
        if (this$mixbatch == null) {
            if (other$mixbatch != null) {
                return false;
            }
        } else if (!this$mixbatch.equals(other$mixbatch)) {
            return false;
        }
        final Object this$buffertype = this.getBuffertype();
        final Object other$buffertype = other.getBuffertype();
        if (this$buffertype == null) {
            if (other$buffertype != null) {
                return false;
            }
        } else if (!this$buffertype.equals(other$buffertype)) {
            return false;
        }
        final Object this$cellhabitude = this.getCellhabitude();
        final Object other$cellhabitude = other.getCellhabitude();
        if (this$cellhabitude == null) {
            if (other$cellhabitude != null) {
                return false;
            }
        } else if (!this$cellhabitude.equals(other$cellhabitude)) {
            return false;
        }
        final Object this$cellpick = this.getCellpick();
        final Object other$cellpick = other.getCellpick();
        if (this$cellpick == null) {
            if (other$cellpick != null) {
                return false;
            }
        } else if (!this$cellpick.equals(other$cellpick)) {
            return false;
        }
        final Object this$cellstatus = this.getCellstatus();
        final Object other$cellstatus = other.getCellstatus();
        if (this$cellstatus == null) {
            if (other$cellstatus != null) {
                return false;
            }
        } else if (!this$cellstatus.equals(other$cellstatus)) {
            return false;
        }
        final Object this$checkstatus = this.getCheckstatus();
        final Object other$checkstatus = other.getCheckstatus();
        if (this$checkstatus == null) {
            if (other$checkstatus != null) {
                return false;
            }
        } else if (!this$checkstatus.equals(other$checkstatus)) {
            return false;
        }
        final Object this$inssort = this.getInssort();
        final Object other$inssort = other.getInssort();
        if (this$inssort == null) {
            if (other$inssort != null) {
                return false;
            }
        } else if (!this$inssort.equals(other$inssort)) {
            return false;
        }
        final Object this$outsort = this.getOutsort();
        final Object other$outsort = other.getOutsort();
        if (this$outsort == null) {
            if (other$outsort != null) {
                return false;
            }
        } else if (!this$outsort.equals(other$outsort)) {
            return false;
        }
        final Object this$hmoutsort = this.getHmoutsort();
        final Object other$hmoutsort = other.getHmoutsort();
        if (this$hmoutsort == null) {
            if (other$hmoutsort != null) {
                return false;
            }
        } else if (!this$hmoutsort.equals(other$hmoutsort)) {
            return false;
        }
        final Object this$chsort = this.getChsort();
        final Object other$chsort = other.getChsort();
        if (this$chsort == null) {
            if (other$chsort != null) {
                return false;
            }
        } else if (!this$chsort.equals(other$chsort)) {
            return false;
        }
        final Object this$divideflag = this.getDivideflag();
        final Object other$divideflag = other.getDivideflag();
        if (this$divideflag == null) {
            if (other$divideflag != null) {
                return false;
            }
        } else if (!this$divideflag.equals(other$divideflag)) {
            return false;
        }
        final Object this$sgtype = this.getSgtype();
        final Object other$sgtype = other.getSgtype();
        if (this$sgtype == null) {
            if (other$sgtype != null) {
                return false;
            }
        } else if (!this$sgtype.equals(other$sgtype)) {
            return false;
        }
        final Object this$sguse = this.getSguse();
        final Object other$sguse = other.getSguse();
        if (this$sguse == null) {
            if (other$sguse != null) {
                return false;
            }
        } else if (!this$sguse.equals(other$sguse)) {
            return false;
        }
        final Object this$sguseqty = this.getSguseqty();
        final Object other$sguseqty = other.getSguseqty();
        if (this$sguseqty == null) {
            if (other$sguseqty != null) {
                return false;
            }
        } else if (!this$sguseqty.equals(other$sguseqty)) {
            return false;
        }
        final Object this$sgusevolumn = this.getSgusevolumn();
        final Object other$sgusevolumn = other.getSgusevolumn();
        if (this$sgusevolumn == null) {
            if (other$sgusevolumn != null) {
                return false;
            }
        } else if (!this$sgusevolumn.equals(other$sgusevolumn)) {
            return false;
        }
        final Object this$sguseweight = this.getSguseweight();
        final Object other$sguseweight = other.getSguseweight();
        if (this$sguseweight == null) {
            if (other$sguseweight != null) {
                return false;
            }
        } else if (!this$sguseweight.equals(other$sguseweight)) {
            return false;
        }
        // String comparisons are case-sensitive, so a shopid of A and one of a make two cells
        // unequal.
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null) {
            if (other$shopid != null) {
                return false;
            }
        } else if (!this$shopid.equals(other$shopid)) {
            return false;
        }
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null) {
            if (other$shopname != null) {
                return false;
            }
        } else if (!this$shopname.equals(other$shopname)) {
            return false;
        }
        final Object this$cellno = this.getCellno();
        final Object other$cellno = other.getCellno();
        if (this$cellno == null) {
            if (other$cellno != null) {
                return false;
            }
        } else if (!this$cellno.equals(other$cellno)) {
            return false;
        }
        // The transient cellnoLike is compared like a stored column, so a filled-in query
        // parameter makes otherwise identical records unequal.
        final Object this$cellnoLike = this.getCellnoLike();
        final Object other$cellnoLike = other.getCellnoLike();
        if (this$cellnoLike == null) {
            if (other$cellnoLike != null) {
                return false;
            }
        } else if (!this$cellnoLike.equals(other$cellnoLike)) {
            return false;
        }
        final Object this$areano = this.getAreano();
        final Object other$areano = other.getAreano();
        if (this$areano == null) {
            if (other$areano != null) {
                return false;
            }
        } else if (!this$areano.equals(other$areano)) {
            return false;
        }
        final Object this$areaname = this.getAreaname();
        final Object other$areaname = other.getAreaname();
        if (this$areaname == null) {
            if (other$areaname != null) {
                return false;
            }
        } else if (!this$areaname.equals(other$areaname)) {
            return false;
        }
        final Object this$stockno = this.getStockno();
        final Object other$stockno = other.getStockno();
        if (this$stockno == null) {
            if (other$stockno != null) {
                return false;
            }
        } else if (!this$stockno.equals(other$stockno)) {
            return false;
        }
        final Object this$stockname = this.getStockname();
        final Object other$stockname = other.getStockname();
        if (this$stockname == null) {
            if (other$stockname != null) {
                return false;
            }
        } else if (!this$stockname.equals(other$stockname)) {
            return false;
        }
        final Object this$viewcellno = this.getViewcellno();
        final Object other$viewcellno = other.getViewcellno();
        if (this$viewcellno == null) {
            if (other$viewcellno != null) {
                return false;
            }
        } else if (!this$viewcellno.equals(other$viewcellno)) {
            return false;
        }
        final Object this$checkcode = this.getCheckcode();
        final Object other$checkcode = other.getCheckcode();
        if (this$checkcode == null) {
            if (other$checkcode != null) {
                return false;
            }
        } else if (!this$checkcode.equals(other$checkcode)) {
            return false;
        }
        final Object this$modelno = this.getModelno();
        final Object other$modelno = other.getModelno();
        if (this$modelno == null) {
            if (other$modelno != null) {
                return false;
            }
        } else if (!this$modelno.equals(other$modelno)) {
            return false;
        }
        final Object this$modelname = this.getModelname();
        final Object other$modelname = other.getModelname();
        if (this$modelname == null) {
            if (other$modelname != null) {
                return false;
            }
        } else if (!this$modelname.equals(other$modelname)) {
            return false;
        }
        final Object this$cellgroup = this.getCellgroup();
        final Object other$cellgroup = other.getCellgroup();
        if (this$cellgroup == null) {
            if (other$cellgroup != null) {
                return false;
            }
        } else if (!this$cellgroup.equals(other$cellgroup)) {
            return false;
        }
        // The five Bt strings are compared here too, even though they are only query companions.
        final Object this$cellgroupxBt = this.getCellgroupxBt();
        final Object other$cellgroupxBt = other.getCellgroupxBt();
        if (this$cellgroupxBt == null) {
            if (other$cellgroupxBt != null) {
                return false;
            }
        } else if (!this$cellgroupxBt.equals(other$cellgroupxBt)) {
            return false;
        }
        final Object this$cellgroupyBt = this.getCellgroupyBt();
        final Object other$cellgroupyBt = other.getCellgroupyBt();
        if (this$cellgroupyBt == null) {
            if (other$cellgroupyBt != null) {
                return false;
            }
        } else if (!this$cellgroupyBt.equals(other$cellgroupyBt)) {
            return false;
        }
        final Object this$cellgroupzBt = this.getCellgroupzBt();
        final Object other$cellgroupzBt = other.getCellgroupzBt();
        if (this$cellgroupzBt == null) {
            if (other$cellgroupzBt != null) {
                return false;
            }
        } else if (!this$cellgroupzBt.equals(other$cellgroupzBt)) {
            return false;
        }
        final Object this$stockxBt = this.getStockxBt();
        final Object other$stockxBt = other.getStockxBt();
        if (this$stockxBt == null) {
            if (other$stockxBt != null) {
                return false;
            }
        } else if (!this$stockxBt.equals(other$stockxBt)) {
            return false;
        }
        final Object this$stockyBt = this.getStockyBt();
        final Object other$stockyBt = other.getStockyBt();
        if (this$stockyBt == null) {
            if (other$stockyBt != null) {
                return false;
            }
        } else if (!this$stockyBt.equals(other$stockyBt)) {
            return false;
        }
        final Object this$celltype = this.getCelltype();
        final Object other$celltype = other.getCelltype();
        if (this$celltype == null) {
            if (other$celltype != null) {
                return false;
            }
        } else if (!this$celltype.equals(other$celltype)) {
            return false;
        }
        final Object this$cellabc = this.getCellabc();
        final Object other$cellabc = other.getCellabc();
        if (this$cellabc == null) {
            if (other$cellabc != null) {
                return false;
            }
        } else if (!this$cellabc.equals(other$cellabc)) {
            return false;
        }
        final Object this$celltemp = this.getCelltemp();
        final Object other$celltemp = other.getCelltemp();
        if (this$celltemp == null) {
            if (other$celltemp != null) {
                return false;
            }
        } else if (!this$celltemp.equals(other$celltemp)) {
            return false;
        }
        final Object this$operatetype = this.getOperatetype();
        final Object other$operatetype = other.getOperatetype();
        if (this$operatetype == null) {
            if (other$operatetype != null) {
                return false;
            }
        } else if (!this$operatetype.equals(other$operatetype)) {
            return false;
        }
        final Object this$dynamiczone = this.getDynamiczone();
        final Object other$dynamiczone = other.getDynamiczone();
        if (this$dynamiczone == null) {
            if (other$dynamiczone != null) {
                return false;
            }
        } else if (!this$dynamiczone.equals(other$dynamiczone)) {
            return false;
        }
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null) {
            if (other$deptid != null) {
                return false;
            }
        } else if (!this$deptid.equals(other$deptid)) {
            return false;
        }
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null) {
            if (other$custid != null) {
                return false;
            }
        } else if (!this$custid.equals(other$custid)) {
            return false;
        }
        final Object this$custname = this.getCustname();
        final Object other$custname = other.getCustname();
        if (this$custname == null) {
            if (other$custname != null) {
                return false;
            }
        } else if (!this$custname.equals(other$custname)) {
            return false;
        }
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant count as equal.
        final Object this$usetime = this.getUsetime();
        final Object other$usetime = other.getUsetime();
        if (this$usetime == null) {
            if (other$usetime != null) {
                return false;
            }
        } else if (!this$usetime.equals(other$usetime)) {
            return false;
        }
        final Object this$reservecustid = this.getReservecustid();
        final Object other$reservecustid = other.getReservecustid();
        if (this$reservecustid == null) {
            if (other$reservecustid != null) {
                return false;
            }
        } else if (!this$reservecustid.equals(other$reservecustid)) {
            return false;
        }
        final Object this$reservewk = this.getReservewk();
        final Object other$reservewk = other.getReservewk();
        if (this$reservewk == null) {
            if (other$reservewk != null) {
                return false;
            }
        } else if (!this$reservewk.equals(other$reservewk)) {
            return false;
        }
        final Object this$reservelpnid = this.getReservelpnid();
        final Object other$reservelpnid = other.getReservelpnid();
        if (this$reservelpnid == null) {
            if (other$reservelpnid != null) {
                return false;
            }
        } else if (!this$reservelpnid.equals(other$reservelpnid)) {
            return false;
        }
        final Object this$lpnid = this.getLpnid();
        final Object other$lpnid = other.getLpnid();
        if (this$lpnid == null) {
            if (other$lpnid != null) {
                return false;
            }
        } else if (!this$lpnid.equals(other$lpnid)) {
            return false;
        }
        final Object this$inszoneno = this.getInszoneno();
        final Object other$inszoneno = other.getInszoneno();
        if (this$inszoneno == null) {
            if (other$inszoneno != null) {
                return false;
            }
        } else if (!this$inszoneno.equals(other$inszoneno)) {
            return false;
        }
        final Object this$inszonename = this.getInszonename();
        final Object other$inszonename = other.getInszonename();
        if (this$inszonename == null) {
            if (other$inszonename != null) {
                return false;
            }
        } else if (!this$inszonename.equals(other$inszonename)) {
            return false;
        }
        final Object this$inszone = this.getInszone();
        final Object other$inszone = other.getInszone();
        if (this$inszone == null) {
            if (other$inszone != null) {
                return false;
            }
        } else if (!this$inszone.equals(other$inszone)) {
            return false;
        }
        final Object this$inszonemark = this.getInszonemark();
        final Object other$inszonemark = other.getInszonemark();
        if (this$inszonemark == null) {
            if (other$inszonemark != null) {
                return false;
            }
        } else if (!this$inszonemark.equals(other$inszonemark)) {
            return false;
        }
        final Object this$omzoneno = this.getOmzoneno();
        final Object other$omzoneno = other.getOmzoneno();
        if (this$omzoneno == null) {
            if (other$omzoneno != null) {
                return false;
            }
        } else if (!this$omzoneno.equals(other$omzoneno)) {
            return false;
        }
        final Object this$omzonename = this.getOmzonename();
        final Object other$omzonename = other.getOmzonename();
        if (this$omzonename == null) {
            if (other$omzonename != null) {
                return false;
            }
        } else if (!this$omzonename.equals(other$omzonename)) {
            return false;
        }
        final Object this$pickgrouprulno = this.getPickgrouprulno();
        final Object other$pickgrouprulno = other.getPickgrouprulno();
        if (this$pickgrouprulno == null) {
            if (other$pickgrouprulno != null) {
                return false;
            }
        } else if (!this$pickgrouprulno.equals(other$pickgrouprulno)) {
            return false;
        }
        final Object this$pickgrouprulname = this.getPickgrouprulname();
        final Object other$pickgrouprulname = other.getPickgrouprulname();
        if (this$pickgrouprulname == null) {
            if (other$pickgrouprulname != null) {
                return false;
            }
        } else if (!this$pickgrouprulname.equals(other$pickgrouprulname)) {
            return false;
        }
        final Object this$pickbcflag = this.getPickbcflag();
        final Object other$pickbcflag = other.getPickbcflag();
        if (this$pickbcflag == null) {
            if (other$pickbcflag != null) {
                return false;
            }
        } else if (!this$pickbcflag.equals(other$pickbcflag)) {
            return false;
        }
        final Object this$hmpickgrouprulno = this.getHmpickgrouprulno();
        final Object other$hmpickgrouprulno = other.getHmpickgrouprulno();
        if (this$hmpickgrouprulno == null) {
            if (other$hmpickgrouprulno != null) {
                return false;
            }
        } else if (!this$hmpickgrouprulno.equals(other$hmpickgrouprulno)) {
            return false;
        }
        final Object this$hmpickgrouprulname = this.getHmpickgrouprulname();
        final Object other$hmpickgrouprulname = other.getHmpickgrouprulname();
        if (this$hmpickgrouprulname == null) {
            if (other$hmpickgrouprulname != null) {
                return false;
            }
        } else if (!this$hmpickgrouprulname.equals(other$hmpickgrouprulname)) {
            return false;
        }
        final Object this$hmzoneno = this.getHmzoneno();
        final Object other$hmzoneno = other.getHmzoneno();
        if (this$hmzoneno == null) {
            if (other$hmzoneno != null) {
                return false;
            }
        } else if (!this$hmzoneno.equals(other$hmzoneno)) {
            return false;
        }
        final Object this$hmzonename = this.getHmzonename();
        final Object other$hmzonename = other.getHmzonename();
        if (this$hmzonename == null) {
            if (other$hmzonename != null) {
                return false;
            }
        } else if (!this$hmzonename.equals(other$hmzonename)) {
            return false;
        }
        final Object this$chuteno = this.getChuteno();
        final Object other$chuteno = other.getChuteno();
        if (this$chuteno == null) {
            if (other$chuteno != null) {
                return false;
            }
        } else if (!this$chuteno.equals(other$chuteno)) {
            return false;
        }
        final Object this$umlzoneno = this.getUmlzoneno();
        final Object other$umlzoneno = other.getUmlzoneno();
        if (this$umlzoneno == null) {
            if (other$umlzoneno != null) {
                return false;
            }
        } else if (!this$umlzoneno.equals(other$umlzoneno)) {
            return false;
        }
        final Object this$umszoneno = this.getUmszoneno();
        final Object other$umszoneno = other.getUmszoneno();
        if (this$umszoneno == null) {
            if (other$umszoneno != null) {
                return false;
            }
        } else if (!this$umszoneno.equals(other$umszoneno)) {
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null) {
            if (other$note != null) {
                return false;
            }
        } else if (!this$note.equals(other$note)) {
            return false;
        }
        // dbsplitcode is read through the getter declared in this class.
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null) {
            if (other$dbsplitcode != null) {
                return false;
            }
        } else if (!this$dbsplitcode.equals(other$dbsplitcode)) {
            return false;
        }
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null) {
            if (other$str1 != null) {
                return false;
            }
        } else if (!this$str1.equals(other$str1)) {
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null) {
            if (other$str2 != null) {
                return false;
            }
        } else if (!this$str2.equals(other$str2)) {
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null) {
            if (other$str3 != null) {
                return false;
            }
        } else if (!this$str3.equals(other$str3)) {
            return false;
        }
        final Object this$str4 = this.getStr4();
        final Object other$str4 = other.getStr4();
        if (this$str4 == null) {
            if (other$str4 != null) {
                return false;
            }
        } else if (!this$str4.equals(other$str4)) {
            return false;
        }
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        if (this$str5 == null) {
            if (other$str5 != null) {
                return false;
            }
        } else if (!this$str5.equals(other$str5)) {
            return false;
        }
        // The transient zone fields close out the comparison before xntype.
        final Object this$zoneno = this.getZoneno();
        final Object other$zoneno = other.getZoneno();
        if (this$zoneno == null) {
            if (other$zoneno != null) {
                return false;
            }
        } else if (!this$zoneno.equals(other$zoneno)) {
            return false;
        }
        final Object this$zonevalue = this.getZonevalue();
        final Object other$zonevalue = other.getZonevalue();
        if (this$zonevalue == null) {
            if (other$zonevalue != null) {
                return false;
            }
        } else if (!this$zonevalue.equals(other$zonevalue)) {
            return false;
        }
        final Object this$xntype = this.getXntype();
        final Object other$xntype = other.getXntype();
        if (this$xntype == null) {
            if (other$xntype != null) {
                return false;
            }
        } else if (!this$xntype.equals(other$xntype)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    // Called by equals on the other object; returning true for any CmCell lets plain instances
    // compare with one another.
    protected boolean canEqual(final Object other) {
        return other instanceof CmCell;
    }

    // Builds the hash from the same fields equals compares, so equal cells always hash alike.
    // Because every field is mutable and included, changing a cell while it is a key in a
    // hash-based set or map leaves it unfindable there.
    @Override
    public int hashCode() {
        // The multiplier 59 is used as a literal in each step below; the local constant is not
        // referenced.
        final int PRIME = 59;
        // Starting from 1 means the hash of an all-default cell is still a deterministic chain of
        // multiplications and 43s.
        int result = 1;
        // With row 2 and col 3, the first two steps give 1*59+2 = 61, then 61*59+3 = 3602.
        result = result * 59 + this.getRow();
        result = result * 59 + this.getCol();
        final Object $cellgroupx = this.getCellgroupx();
        // A null field contributes 43. Continuing the example with cellgroupx null gives
        // 3602*59+43 = 212561. A non-null Integer contributes its own value, so cellgroupx 5 gives
        // 3602*59+5 = 212523 instead.
        result = result * 59 + (($cellgroupx == null) ? 43 : $cellgroupx.hashCode());
        final Object $cellgroupy = this.getCellgroupy();
        result = result * 59 + (($cellgroupy == null) ? 43 : $cellgroupy.hashCode());
        final Object $cellgroupz = this.getCellgroupz();
        result = result * 59 + (($cellgroupz == null) ? 43 : $cellgroupz.hashCode());
        final Object $stockx = this.getStockx();
        result = result * 59 + (($stockx == null) ? 43 : $stockx.hashCode());
        final Object $stocky = this.getStocky();
        result = result * 59 + (($stocky == null) ? 43 : $stocky.hashCode());
        final Object $maxqty = this.getMaxqty();
        result = result * 59 + (($maxqty == null) ? 43 : $maxqty.hashCode());
        final Object $maxheight = this.getMaxheight();
        // Double.hashCode mixes the two halves of the value's bit pattern, matching the bitwise
        // equality Double.equals uses.
        result = result * 59 + (($maxheight == null) ? 43 : $maxheight.hashCode());
        final Object $maxvolumn = this.getMaxvolumn();
        result = result * 59 + (($maxvolumn == null) ? 43 : $maxvolumn.hashCode());
        final Object $maxweight = this.getMaxweight();
        result = result * 59 + (($maxweight == null) ? 43 : $maxweight.hashCode());
        final Object $celllength = this.getCelllength();
        result = result * 59 + (($celllength == null) ? 43 : $celllength.hashCode());
        final Object $cellwidth = this.getCellwidth();
        result = result * 59 + (($cellwidth == null) ? 43 : $cellwidth.hashCode());
        final Object $cellhight = this.getCellhight();
        result = result * 59 + (($cellhight == null) ? 43 : $cellhight.hashCode());
        final Object $mixart = this.getMixart();
        result = result * 59 + (($mixart == null) ? 43 : $mixart.hashCode());
        final Object $mixbatch = this.getMixbatch();
        result = result * 59 + (($mixbatch == null) ? 43 : $mixbatch.hashCode());
        final Object $buffertype = this.getBuffertype();
        result = result * 59 + (($buffertype == null) ? 43 : $buffertype.hashCode());
        final Object $cellhabitude = this.getCellhabitude();
        result = result * 59 + (($cellhabitude == null) ? 43 : $cellhabitude.hashCode());
        final Object $cellpick = this.getCellpick();
        result = result * 59 + (($cellpick == null) ? 43 : $cellpick.hashCode());
        final Object $cellstatus = this.getCellstatus();
        result = result * 59 + (($cellstatus == null) ? 43 : $cellstatus.hashCode());
        final Object $checkstatus = this.getCheckstatus();
        result = result * 59 + (($checkstatus == null) ? 43 : $checkstatus.hashCode());
        final Object $inssort = this.getInssort();
        result = result * 59 + (($inssort == null) ? 43 : $inssort.hashCode());
        final Object $outsort = this.getOutsort();
        result = result * 59 + (($outsort == null) ? 43 : $outsort.hashCode());
        final Object $hmoutsort = this.getHmoutsort();
        result = result * 59 + (($hmoutsort == null) ? 43 : $hmoutsort.hashCode());
        final Object $chsort = this.getChsort();
        result = result * 59 + (($chsort == null) ? 43 : $chsort.hashCode());
        final Object $divideflag = this.getDivideflag();
        result = result * 59 + (($divideflag == null) ? 43 : $divideflag.hashCode());
        final Object $sgtype = this.getSgtype();
        result = result * 59 + (($sgtype == null) ? 43 : $sgtype.hashCode());
        final Object $sguse = this.getSguse();
        result = result * 59 + (($sguse == null) ? 43 : $sguse.hashCode());
        final Object $sguseqty = this.getSguseqty();
        result = result * 59 + (($sguseqty == null) ? 43 : $sguseqty.hashCode());
        final Object $sgusevolumn = this.getSgusevolumn();
        result = result * 59 + (($sgusevolumn == null) ? 43 : $sgusevolumn.hashCode());
        final Object $sguseweight = this.getSguseweight();
        result = result * 59 + (($sguseweight == null) ? 43 : $sguseweight.hashCode());
        final Object $shopid = this.getShopid();
        // String.hashCode depends on the characters. For example, a one-character shopid of A
        // contributes 65, so the step adds 65 to result*59.
        result = result * 59 + (($shopid == null) ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * 59 + (($shopname == null) ? 43 : $shopname.hashCode());
        final Object $cellno = this.getCellno();
        result = result * 59 + (($cellno == null) ? 43 : $cellno.hashCode());
        final Object $cellnoLike = this.getCellnoLike();
        result = result * 59 + (($cellnoLike == null) ? 43 : $cellnoLike.hashCode());
        final Object $areano = this.getAreano();
        result = result * 59 + (($areano == null) ? 43 : $areano.hashCode());
        final Object $areaname = this.getAreaname();
        result = result * 59 + (($areaname == null) ? 43 : $areaname.hashCode());
        final Object $stockno = this.getStockno();
        result = result * 59 + (($stockno == null) ? 43 : $stockno.hashCode());
        final Object $stockname = this.getStockname();
        result = result * 59 + (($stockname == null) ? 43 : $stockname.hashCode());
        final Object $viewcellno = this.getViewcellno();
        result = result * 59 + (($viewcellno == null) ? 43 : $viewcellno.hashCode());
        final Object $checkcode = this.getCheckcode();
        result = result * 59 + (($checkcode == null) ? 43 : $checkcode.hashCode());
        final Object $modelno = this.getModelno();
        result = result * 59 + (($modelno == null) ? 43 : $modelno.hashCode());
        final Object $modelname = this.getModelname();
        result = result * 59 + (($modelname == null) ? 43 : $modelname.hashCode());
        final Object $cellgroup = this.getCellgroup();
        result = result * 59 + (($cellgroup == null) ? 43 : $cellgroup.hashCode());
        final Object $cellgroupxBt = this.getCellgroupxBt();
        result = result * 59 + (($cellgroupxBt == null) ? 43 : $cellgroupxBt.hashCode());
        final Object $cellgroupyBt = this.getCellgroupyBt();
        result = result * 59 + (($cellgroupyBt == null) ? 43 : $cellgroupyBt.hashCode());
        final Object $cellgroupzBt = this.getCellgroupzBt();
        result = result * 59 + (($cellgroupzBt == null) ? 43 : $cellgroupzBt.hashCode());
        final Object $stockxBt = this.getStockxBt();
        result = result * 59 + (($stockxBt == null) ? 43 : $stockxBt.hashCode());
        final Object $stockyBt = this.getStockyBt();
        result = result * 59 + (($stockyBt == null) ? 43 : $stockyBt.hashCode());
        final Object $celltype = this.getCelltype();
        result = result * 59 + (($celltype == null) ? 43 : $celltype.hashCode());
        final Object $cellabc = this.getCellabc();
        result = result * 59 + (($cellabc == null) ? 43 : $cellabc.hashCode());
        final Object $celltemp = this.getCelltemp();
        result = result * 59 + (($celltemp == null) ? 43 : $celltemp.hashCode());
        final Object $operatetype = this.getOperatetype();
        result = result * 59 + (($operatetype == null) ? 43 : $operatetype.hashCode());
        final Object $dynamiczone = this.getDynamiczone();
        result = result * 59 + (($dynamiczone == null) ? 43 : $dynamiczone.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * 59 + (($deptid == null) ? 43 : $deptid.hashCode());
        final Object $custid = this.getCustid();
        result = result * 59 + (($custid == null) ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * 59 + (($custname == null) ? 43 : $custname.hashCode());
        final Object $usetime = this.getUsetime();
        // Date.hashCode is derived from the millisecond timestamp, consistent with Date.equals.
        result = result * 59 + (($usetime == null) ? 43 : $usetime.hashCode());
        final Object $reservecustid = this.getReservecustid();
        result = result * 59 + (($reservecustid == null) ? 43 : $reservecustid.hashCode());
        final Object $reservewk = this.getReservewk();
        result = result * 59 + (($reservewk == null) ? 43 : $reservewk.hashCode());
        final Object $reservelpnid = this.getReservelpnid();
        result = result * 59 + (($reservelpnid == null) ? 43 : $reservelpnid.hashCode());
        final Object $lpnid = this.getLpnid();
        result = result * 59 + (($lpnid == null) ? 43 : $lpnid.hashCode());
        final Object $inszoneno = this.getInszoneno();
        result = result * 59 + (($inszoneno == null) ? 43 : $inszoneno.hashCode());
        final Object $inszonename = this.getInszonename();
        result = result * 59 + (($inszonename == null) ? 43 : $inszonename.hashCode());
        final Object $inszone = this.getInszone();
        result = result * 59 + (($inszone == null) ? 43 : $inszone.hashCode());
        final Object $inszonemark = this.getInszonemark();
        result = result * 59 + (($inszonemark == null) ? 43 : $inszonemark.hashCode());
        final Object $omzoneno = this.getOmzoneno();
        result = result * 59 + (($omzoneno == null) ? 43 : $omzoneno.hashCode());
        final Object $omzonename = this.getOmzonename();
        result = result * 59 + (($omzonename == null) ? 43 : $omzonename.hashCode());
        final Object $pickgrouprulno = this.getPickgrouprulno();
        result = result * 59 + (($pickgrouprulno == null) ? 43 : $pickgrouprulno.hashCode());
        final Object $pickgrouprulname = this.getPickgrouprulname();
        result = result * 59 + (($pickgrouprulname == null) ? 43 : $pickgrouprulname.hashCode());
        final Object $pickbcflag = this.getPickbcflag();
        result = result * 59 + (($pickbcflag == null) ? 43 : $pickbcflag.hashCode());
        final Object $hmpickgrouprulno = this.getHmpickgrouprulno();
        result = result * 59 + (($hmpickgrouprulno == null) ? 43 : $hmpickgrouprulno.hashCode());
        final Object $hmpickgrouprulname = this.getHmpickgrouprulname();
        result = result * 59 + (($hmpickgrouprulname == null) ? 43 : $hmpickgrouprulname.hashCode());
        final Object $hmzoneno = this.getHmzoneno();
        result = result * 59 + (($hmzoneno == null) ? 43 : $hmzoneno.hashCode());
        final Object $hmzonename = this.getHmzonename();
        result = result * 59 + (($hmzonename == null) ? 43 : $hmzonename.hashCode());
        final Object $chuteno = this.getChuteno();
        result = result * 59 + (($chuteno == null) ? 43 : $chuteno.hashCode());
        final Object $umlzoneno = this.getUmlzoneno();
        result = result * 59 + (($umlzoneno == null) ? 43 : $umlzoneno.hashCode());
        final Object $umszoneno = this.getUmszoneno();
        result = result * 59 + (($umszoneno == null) ? 43 : $umszoneno.hashCode());
        final Object $note = this.getNote();
        result = result * 59 + (($note == null) ? 43 : $note.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * 59 + (($dbsplitcode == null) ? 43 : $dbsplitcode.hashCode());
        final Object $str1 = this.getStr1();
        result = result * 59 + (($str1 == null) ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * 59 + (($str2 == null) ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * 59 + (($str3 == null) ? 43 : $str3.hashCode());
        final Object $str4 = this.getStr4();
        result = result * 59 + (($str4 == null) ? 43 : $str4.hashCode());
        final Object $str5 = this.getStr5();
        result = result * 59 + (($str5 == null) ? 43 : $str5.hashCode());
        final Object $zoneno = this.getZoneno();
        result = result * 59 + (($zoneno == null) ? 43 : $zoneno.hashCode());
        final Object $zonevalue = this.getZonevalue();
        result = result * 59 + (($zonevalue == null) ? 43 : $zonevalue.hashCode());
        final Object $xntype = this.getXntype();
        result = result * 59 + (($xntype == null) ? 43 : $xntype.hashCode());
        // int arithmetic wraps on overflow after the long chain of multiplications, so negative
        // results are normal and carry no meaning.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field declared here, in declaration order with row and col near the end. A
        // null field prints as null, and usetime prints through Date.toString in the JVM default
        // time zone. Fields held only in BaseBusinessModel do not appear.
        return "CmCell(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", cellno=" + this.getCellno() + ", cellnoLike=" + this.getCellnoLike() + ", areano=" + this.getAreano() + ", areaname=" + this.getAreaname() + ", stockno=" + this.getStockno() + ", stockname=" + this.getStockname() + ", viewcellno=" + this.getViewcellno() + ", checkcode=" + this.getCheckcode() + ", modelno=" + this.getModelno() + ", modelname=" + this.getModelname() + ", cellgroup=" + this.getCellgroup() + ", cellgroupx=" + this.getCellgroupx() + ", cellgroupxBt=" + this.getCellgroupxBt() + ", cellgroupy=" + this.getCellgroupy() + ", cellgroupyBt=" + this.getCellgroupyBt() + ", cellgroupz=" + this.getCellgroupz() + ", cellgroupzBt=" + this.getCellgroupzBt() + ", stockx=" + this.getStockx() + ", stockxBt=" + this.getStockxBt() + ", stocky=" + this.getStocky() + ", stockyBt=" + this.getStockyBt() + ", maxqty=" + this.getMaxqty() + ", maxheight=" + this.getMaxheight() + ", maxvolumn=" + this.getMaxvolumn() + ", maxweight=" + this.getMaxweight() + ", celllength=" + this.getCelllength() + ", cellwidth=" + this.getCellwidth() + ", cellhight=" + this.getCellhight() + ", mixart=" + this.getMixart() + ", mixbatch=" + this.getMixbatch() + ", buffertype=" + this.getBuffertype() + ", cellhabitude=" + this.getCellhabitude() + ", cellpick=" + this.getCellpick() + ", celltype=" + this.getCelltype() + ", cellabc=" + this.getCellabc() + ", celltemp=" + this.getCelltemp() + ", operatetype=" + this.getOperatetype() + ", cellstatus=" + this.getCellstatus() + ", checkstatus=" + this.getCheckstatus() + ", dynamiczone=" + this.getDynamiczone() + ", inssort=" + this.getInssort() + ", outsort=" + this.getOutsort() + ", hmoutsort=" + this.getHmoutsort() + ", chsort=" + this.getChsort() + ", divideflag=" + this.getDivideflag() + ", sgtype=" + this.getSgtype() + ", sguse=" + this.getSguse() + ", deptid=" + this.getDeptid() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", sguseqty=" + this.getSguseqty() + ", sgusevolumn=" + this.getSgusevolumn() + ", sguseweight=" + this.getSguseweight() + ", usetime=" + this.getUsetime() + ", reservecustid=" + this.getReservecustid() + ", reservewk=" + this.getReservewk() + ", reservelpnid=" + this.getReservelpnid() + ", lpnid=" + this.getLpnid() + ", inszoneno=" + this.getInszoneno() + ", inszonename=" + this.getInszonename() + ", inszone=" + this.getInszone() + ", inszonemark=" + this.getInszonemark() + ", omzoneno=" + this.getOmzoneno() + ", omzonename=" + this.getOmzonename() + ", pickgrouprulno=" + this.getPickgrouprulno() + ", pickgrouprulname=" + this.getPickgrouprulname() + ", pickbcflag=" + this.getPickbcflag() + ", hmpickgrouprulno=" + this.getHmpickgrouprulno() + ", hmpickgrouprulname=" + this.getHmpickgrouprulname() + ", hmzoneno=" + this.getHmzoneno() + ", hmzonename=" + this.getHmzonename() + ", chuteno=" + this.getChuteno() + ", umlzoneno=" + this.getUmlzoneno() + ", umszoneno=" + this.getUmszoneno() + ", note=" + this.getNote() + ", dbsplitcode=" + this.getDbsplitcode() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", row=" + this.getRow() + ", col=" + this.getCol() + ", zoneno=" + this.getZoneno() + ", zonevalue=" + this.getZonevalue() + ", xntype=" + this.getXntype() + ")";
    }
}
