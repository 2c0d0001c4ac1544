/*
 * Models one detail row of an LPN mileage settlement rule. For a logistics category and a mileage
 * entry it stores per-box, per-pallet and per-cage rates plus a charge, all as BigDecimal. A row
 * is unique per entid, ruleno and rowno on insert and update, so rowno tells the rows of one rule
 * apart. The constraints require rule code, rule name, row number, and category code and name.
 */
package com.calnotor.isce.wms.conf.rule.charge;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
* 表名 LPN结算明细表
*/

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "rulmillpnitem", keys = {"entid","ruleno","rowno"}, primaryKey = "id",operationFlags = { OperationFlag.Insert,OperationFlag.Update },message="企业id【${entid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一")
public class RulMilLpnItem extends BaseBusinessModel {

        // Matches the header's MASTER_SLAVE_KEY. rowno is left out because it tells rows apart
        // within a rule rather than linking them to their header.
        final static String[] MASTER_SLAVE_KEY = { "entid","ruleno" };
        /**
         * 规则代码
        */
        @NotBlank(message = "规则代码[ruleno]不能为空")
        @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
        @ModelProperty(value = "", note = "规则代码")
        private  String ruleno;

        /**
         * 规则名称
        */
        @NotBlank(message = "规则名称[rulename]不能为空")
        @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
        @ModelProperty(value = "", note = "规则名称")
        private  String rulename;

        /**
         * 行号
        */
        @NotNull(message = "行号[rowno]不能为空")
        @ModelProperty(value = "", note = "行号")
        private  Integer rowno;

        /**
         * 物流分类编码
        */
        @NotBlank(message = "物流分类编码[cateid]不能为空")
        @Length(message = "物流分类编码[cateid]长度不能大于25", max = 25)
        @ModelProperty(value = "", note = "物流分类编码")
        private  String cateid;

        /**
         * 物流分类名称
        */
        @NotBlank(message = "物流分类名称[catename]不能为空")
        @Length(message = "物流分类名称[catename]长度不能大于50", max = 50)
        @ModelProperty(value = "", note = "物流分类名称")
        private  String catename;

        /**
         * 里程编号
        */
        @Length(message = "里程编号[milid]长度不能大于10", max = 10)
        @ModelProperty(value = "", note = "里程编号")
        private  String milid;

        /**
         * 里程名称
        */
        @Length(message = "里程名称[milname]长度不能大于50", max = 50)
        @ModelProperty(value = "", note = "里程名称")
        private  String milname;

        /**
         * 按箱计费
        */
        @ModelProperty(value = "", note = "按箱计费")
        private  BigDecimal item01;

        /**
         * 按板计费
        */
        @ModelProperty(value = "", note = "按板计费")
        private  BigDecimal item02;

        /**
         * 按笼计费
        */
        @ModelProperty(value = "", note = "按笼计费")
        private  BigDecimal item03;

        /**
         * 费用
        */
        @ModelProperty(value = "", note = "费用")
        private  BigDecimal charge;

        // Spring Data's @Transient excludes milid1 and milid2 from its persistent properties.
        // Unlike milid, which is text of up to 10 characters, both are BigDecimal.
        @Transient
        private  BigDecimal milid1;

        // Lombok's equals and hashCode skip only fields that carry the Java transient keyword, not
        // this annotation. So milid1 and milid2 still count toward equality and appear in
        // toString.
        @Transient
        private  BigDecimal milid2;
}
