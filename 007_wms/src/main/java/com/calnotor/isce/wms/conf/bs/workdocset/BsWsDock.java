/*
 * Holds one dock-workstation configuration record: an id, the enterprise, warehouse, dock and
 * workstation codes and names, five free-form text fields, a sharding code, and creator/modifier
 * audit fields. Bean Validation annotations on the fields enforce required values and maximum
 * lengths. The class-level UniqueKey annotation declares that the combination of entid, shopid,
 * dockno and wsno must be unique in table bswsdock on insert and update. When it is not, the
 * message is reported with those four values substituted. The accessors are written out
 * explicitly, so Lombok's Getter and Setter generate none for these fields, since Lombok skips
 * methods that already exist.
 */
package com.calnotor.isce.wms.conf.bs.workdocset;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 码头工作站配置表
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@UniqueKey(table = "bswsdock", keys = {"entid","shopid","dockno","wsno"},primaryKey = "id",operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "企业id【${entid}】仓库编码【${shopid}】码头编码【${dockno}】工作站编码【${wsno}】数据不唯一")
public class BsWsDock extends BaseBusinessModel {
    // Named as primaryKey in the UniqueKey annotation; NotNull means validation fails whenever the
    // id is still null, including on insert.
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    // NotBlank rejects null, empty and whitespace-only values (for example "  "), and Length caps
    // it at 25 characters; first column of the unique key.
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    // Second unique-key column; required and at most 20 characters.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Third unique-key column, so one warehouse may hold the same dock code only with different
    // workstation codes.
    @NotBlank(message = "码头编码[dockno]不能为空")
    @Length(message = "码头编码[dockno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "码头编码")
    private String dockno;

    // Not part of the unique key, so two rows may carry the same dock name.
    @NotBlank(message = "码头名称[dockname]不能为空")
    @Length(message = "码头名称[dockname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "码头名称")
    private String dockname;

    // Last unique-key column; together with entid, shopid and dockno it identifies one row.
    @NotBlank(message = "工作站编码[wsno]不能为空")
    @Length(message = "工作站编码[wsno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "工作站编码")
    private String wsno;

    @NotBlank(message = "工作站名称[wsname]不能为空")
    @Length(message = "工作站名称[wsname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "工作站名称")
    private String wsname;

    // The str1 to str5 fields are optional: Length treats null as valid, so only a supplied value
    // is checked against 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Required sharding code of at most 20 characters; its setter overrides the one in
    // BaseBusinessModel.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    // Optional, so a record may pass validation without a creator.
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    // Carries no constraint, so null passes validation.
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;

    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

    public void setId(Long id) {
        this.id = id;
    }

    // Overrides the BaseBusinessModel setter, so a call through a base-class reference stores into
    // this class's entid field.
    @Override
    public void setEntid(String entid) {
        this.entid = entid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public void setDockno(String dockno) {
        this.dockno = dockno;
    }

    public void setDockname(String dockname) {
        this.dockname = dockname;
    }

    public void setWsno(String wsno) {
        this.wsno = wsno;
    }

    public void setWsname(String wsname) {
        this.wsname = wsname;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public void setStr4(String str4) {
        this.str4 = str4;
    }

    public void setStr5(String str5) {
        this.str5 = str5;
    }

    // Like setEntid, this overrides the base-class setter so the value lands in this class's
    // dbsplitcode field.
    @Override
    public void setDbsplitcode(String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setModifytime(Date modifytime) {
        this.modifytime = modifytime;
    }

    // The getters return the stored references directly, with no defaults; unset fields come back
    // null.
    public Long getId() {
        return this.id;
    }

    public String getEntid() {
        return this.entid;
    }

    public String getShopid() {
        return this.shopid;
    }

    public String getDockno() {
        return this.dockno;
    }

    public String getDockname() {
        return this.dockname;
    }

    public String getWsno() {
        return this.wsno;
    }

    public String getWsname() {
        return this.wsname;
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

    public String getDbsplitcode() {
        return this.dbsplitcode;
    }

    public String getCreator() {
        return this.creator;
    }

    public Date getCreatetime() {
        return this.createtime;
    }

    public String getModifier() {
        return this.modifier;
    }

    public Date getModifytime() {
        return this.modifytime;
    }
}
