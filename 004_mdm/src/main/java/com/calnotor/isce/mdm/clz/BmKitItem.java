/*
 * Holds one component row of a kit: the kit it belongs to, the component goods code and name, a
 * packing quantity, a feed order and quantity, and three free-text fields. Its uniqueness key adds
 * gdid to the kit's entid, ownerid and kitgdid. MASTER_SLAVE_KEY keeps just those three kit fields
 * to match rows to a BmKit header.
 */
package com.calnotor.isce.mdm.clz;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * @项目名称: isce
 * @包: com.calnotor.isce.mdm.clz
 * @类名称: BmKitItem
 */
@EqualsAndHashCode(callSuper = false)
@Data
@UniqueKey(table = "bmkititem", keys = { "entid", "ownerid", "kitgdid","gdid" },primaryKey="id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】货主编码【${ownerid}】商品代码【${kitgdid}】商品编码【${gdid}】数据不唯一")
public class BmKitItem  extends BaseBusinessModel implements Serializable {

    /**
     * 主从关系主键
     */
    static final String[] MASTER_SLAVE_KEY = {"entid", "ownerid", "kitgdid"};

    // Limited to 25 characters here, as BmKit allows.
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25 )
    @ModelProperty( value = "", note = "货主编码")
    private  String ownerid;//货主编码

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50 )
    @ModelProperty( value = "", note = "货主名称")
    private  String ownername;//货主名称

    // kitgdid must equal the parent BmKit's kitgdid for the row to sit under that kit, and its
    // 25-character limit matches the header's.
    @NotBlank(message = "商品代码[kitgdid]不能为空")
    @Length(message = "商品代码[kitgdid]长度不能大于25", max = 25 )
    @ModelProperty( value = "", note = "商品代码")
    private  String kitgdid;//商品代码

    @NotBlank(message = "商品名称[kitgdname]不能为空")
    @Length(message = "商品名称[kitgdname]长度不能大于25", max = 25 )
    @ModelProperty( value = "", note = "商品名称")
    private  String kitgdname;//商品名称

    // gdid is the fourth uniqueness field, so two rows of one kit with the same gdid are rejected
    // on insert and update.
    @NotBlank(message = "商品编码[gdid]不能为空")
    @Length(message = "商品编码[gdid]长度不能大于25", max = 25 )
    @ModelProperty( value = "", note = "商品编码")
    private  String gdid;//商品编码

    @NotBlank(message = "商品名称[gdname]不能为空")
    @Length(message = "商品名称[gdname]长度不能大于255", max = 255 )
    @ModelProperty( value = "", note = "商品名称")
    private  String gdname;//商品名称

    @ModelProperty( value = "", note = "包装数量")
    private BigDecimal packingqty;//包装数量

    // kitseq and qty have no null, uniqueness or range constraint, so two rows may share a kitseq
    // and either value may be null.
    @ModelProperty( value = "", note = "投入顺序")
    private  Integer kitseq;//投入顺序

    @ModelProperty( value = "", note = "投入数量")
    private  BigDecimal qty;//投入数量

    // str1 to str3 are optional: only length is checked, and null passes.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50 )
    @ModelProperty( value = "", note = "自定义1")
    private  String str1;//str1

    @Length(message = "自定义2[str2]长度不能大于50", max = 50 )
    @ModelProperty( value = "", note = "自定义2")
    private  String str2;//str2

    @Length(message = "自定义3[str3]长度不能大于50", max = 50 )
    @ModelProperty( value = "", note = "自定义3")
    private  String str3;//str3


}
