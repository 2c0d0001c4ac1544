/*
 * Models the header of an LPN mileage settlement rule as a Lombok bean on BaseBusinessModel. Bean
 * Validation constraints check its fields, and the rule is kept unique per entid and ruleno on
 * insert and update, with the clashing values filled into the ${} placeholders of the message. Its
 * detail rows travel with it in rulmillpnitem and are matched to it through entid and ruleno.
 */
package com.calnotor.isce.wms.conf.rule.charge;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
* 表名  LPN里程结算规则
*/

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "rulmillpn", keys = {"entid","ruleno"}, primaryKey = "id",operationFlags = { OperationFlag.Insert,OperationFlag.Update },message="企业id【${entid}】规则代码【${ruleno}】数据不唯一")
public class RulMilLpn extends BaseBusinessModel {

        // Links header and detail rows: RulMilLpnItem declares the same two key fields, so an item
        // belongs to the rule whose entid and ruleno match. The entid field is not declared in
        // this class.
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
        @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
        @ModelProperty(value = "", note = "规则名称")
        private  String rulename;

        /**
         * 状态: 0:禁用 1:正常
        */
        @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
        private  Integer status;

        /**
         * 备注
        */
        @Length(message = "备注[note]长度不能大于100", max = 100)
        @ModelProperty(value = "", note = "备注")
        private  String note;

        /**
         * 自定义1
        */
        @Length(message = "自定义1[str1]长度不能大于50", max = 50)
        @ModelProperty(value = "", note = "自定义1")
        private  String str1;

        /**
         * 自定义2
        */
        @Length(message = "自定义2[str2]长度不能大于50", max = 50)
        @ModelProperty(value = "", note = "自定义2")
        private  String str2;

        /**
         * 自定义3
        */
        @Length(message = "自定义3[str3]长度不能大于50", max = 50)
        @ModelProperty(value = "", note = "自定义3")
        private  String str3;

        /**
         * 自定义4
        */
        @Length(message = "自定义4[str4]长度不能大于50", max = 50)
        @ModelProperty(value = "", note = "自定义4")
        private  String str4;

        /**
         * 自定义5
        */
        @Length(message = "自定义5[str5]长度不能大于50", max = 50)
        @ModelProperty(value = "", note = "自定义5")
        private  String str5;
			// Holds this rule's detail rows. @EqualsAndHashCode and @ToString cover every field
			// declared here, so the whole list counts in equals, hashCode and toString. Inherited
			// fields do not count, because callSuper is false.
			@KeepTransient
    private List<RulMilLpnItem> rulmillpnitem;
}
