/*
 * Entity for a sync-data record, whose getters and setters are generated by Lombok's Data
 * annotation; the UniqueKey annotation requires the entid and tasktype pair to be unique on insert
 * and update, and its message also reports acno.
 */
package com.calnotor.isce.mdm.syndata;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import lombok.Data;

import java.util.Date;

/**
 * 同步数据表 (SYNDATA)表数据实体类
 *
 * @Description 同步数据表
 */
@UniqueKey(
        table = "syndata",
        primaryKey="id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】任务类型【${tasktype}】同步序号【${acno}】数据不唯一",
        keys = {"entid","tasktype"}
)
@Data
public class SynData extends BaseEntityModel{

    /**
     * 公司id
     **/
    private String entid;
    /**
     * 任务类型
     **/
    private String tasktype;
    /**
     * 表名
     **/
    private String tablename;
    /**
     * 任务号
     **/
    private String acno;
    /**
     * 备用字段1
     **/
    private String str1;
    /**
     * 备用字段2
     **/
    private String str2;
    /**
     * 备用字段3
     **/
    private String str3;
    /**
     * 标志
     **/
    private Integer flag;
    // Held as a Byte, so the count can only range from -128 to 127.
    private Byte printcount;
    private String prtmemo;
    private String note;
    private String dbsplitcode;
    /**
     * 制单人
     **/
    private String editor;
    /**
     * 制单时间
     **/
    private Date editdate;
    /**
     * 审核人
     **/
    private String checker;
    /**
     * 审核时间
     **/
    private Date checkdate;
}
