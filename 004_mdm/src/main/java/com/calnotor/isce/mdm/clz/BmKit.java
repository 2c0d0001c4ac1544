/*
 * Holds one kit header record: the owner, the kit's goods code and name, packing and processing
 * quantities, a note and a status flag, with its item rows kept in bmkititem. Bean Validation
 * annotations limit each string's length, and Lombok @Data supplies the accessors. Equals and
 * hashCode use only the fields declared here, not inherited ones.
 */
package com.calnotor.isce.mdm.clz;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * @项目名称: isce
 * @包: com.calnotor.isce.mdm.clz
 * @类名称: BmKit
 */
@EqualsAndHashCode(callSuper = false)
@Data
@UniqueKey(table = "bmkit", keys = { "entid", "ownerid", "kitgdid" },primaryKey="id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】货主编码【${ownerid}】商品代码【${kitgdid}】数据不唯一")
public class BmKit  extends BaseBusinessModel implements Serializable {

    /**
     * 主从关系主键
     */
    static final String[] MASTER_SLAVE_KEY = {"entid", "ownerid", "kitgdid"};

    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25 )
    @ModelProperty( value = "", note = "货主编码")
    private  String ownerid;//货主编码

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50 )
    @ModelProperty( value = "", note = "货主名称")
    private  String ownername;//货主名称

    // kitgdid, ownerid and entid form the @UniqueKey checked on insert and update. The same three
    // names make up MASTER_SLAVE_KEY in both this class and BmKitItem, which ties item rows to
    // this kit.
    @NotBlank(message = "商品代码[kitgdid]不能为空")
    @Length(message = "商品代码[kitgdid]长度不能大于25", max = 25 )
    @ModelProperty( value = "", note = "商品代码")
    private  String kitgdid;//商品代码

    @NotBlank(message = "商品名称[kitgdname]不能为空")
    @Length(message = "商品名称[kitgdname]长度不能大于25", max = 25 )
    @ModelProperty( value = "", note = "商品名称")
    private  String kitgdname;//商品名称

    // Neither quantity has @NotNull or a range check, so null, zero or negative values pass
    // validation.
    @ModelProperty( value = "", note = "主商品包装数量")
    private BigDecimal kitpackingqty;//主商品包装数量

    @ModelProperty( value = "", note = "加工数量")
    private  BigDecimal kitqty;//加工数量

    @Length(message = "备注-[note]长度不能大于100", max = 100 )
    @ModelProperty( value = "", note = "备注-")
    private  String note;//备注

    // Only null is rejected; no annotation limits flag to the three listed codes.
    @NotNull(message = "0不在用100在用99取消[flag]不能为空")
    @ModelProperty( value = "", note = "0不在用100在用99取消")
    private Integer flag;//0不在用100在用99取消

    @KeepTransient
    private List<BmKitItem> bmkititem;
}
